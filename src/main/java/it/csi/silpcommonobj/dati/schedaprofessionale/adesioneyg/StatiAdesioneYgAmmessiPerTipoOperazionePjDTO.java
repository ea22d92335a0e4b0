/*
 * Serializable holder pairing a StatoAdesioneYouthGuaranteeSilpDTO with a tipoOperazione string
 * over a validity period of two dates, with plain accessors and no logic.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_OPERAZ_PAI_ST_ADES.
 */
public class StatiAdesioneYgAmmessiPerTipoOperazionePjDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private StatoAdesioneYouthGuaranteeSilpDTO statoAdesione = null;
	/**
	 * Plain String rather than a typed lookup object; no values are enforced here.
	 */
	private String tipoOperazione = null;
	/**
	 * Start and end dates are independent fields; their order is not checked, and either may be
	 * null.
	 */
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;

	public StatoAdesioneYouthGuaranteeSilpDTO getStatoAdesione() {
		return statoAdesione;
	}

	public void setStatoAdesione(StatoAdesioneYouthGuaranteeSilpDTO statoAdesione) {
		this.statoAdesione = statoAdesione;
	}

	public String getTipoOperazione() {
		return tipoOperazione;
	}

	public void setTipoOperazione(String tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

}
