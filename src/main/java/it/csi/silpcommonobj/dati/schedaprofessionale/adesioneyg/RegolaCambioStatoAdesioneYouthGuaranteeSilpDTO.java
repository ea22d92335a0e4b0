/*
 * Describes one allowed move of a Youth Guarantee adhesion from the state in statoIn to the state
 * in statoOut. The move is limited to a validity window between dataInizioValidita and
 * dataFineValidita and ranked for display by ordineVisualizzazione. The class only carries these
 * values and checks none of them.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;
import java.util.Date;

public class RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private StatoAdesioneYouthGuaranteeSilpDTO statoIn = null;
	private StatoAdesioneYouthGuaranteeSilpDTO statoOut = null;
	/**
	 * Both window bounds start null, and the class enforces no ordering between them, so callers
	 * decide what a null bound means.
	 */
	private Date dataInizioValidita = null;
	private Date dataFineValidita = null;
	private Long ordineVisualizzazione;
	
	public StatoAdesioneYouthGuaranteeSilpDTO getStatoIn() {
		return statoIn;
	}
	public void setStatoIn(StatoAdesioneYouthGuaranteeSilpDTO statoIn) {
		this.statoIn = statoIn;
	}
	public StatoAdesioneYouthGuaranteeSilpDTO getStatoOut() {
		return statoOut;
	}
	public void setStatoOut(StatoAdesioneYouthGuaranteeSilpDTO statoOut) {
		this.statoOut = statoOut;
	}
	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}
	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}
	public Date getDataFineValidita() {
		return dataFineValidita;
	}
	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	public Long getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(Long ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}
	
}
