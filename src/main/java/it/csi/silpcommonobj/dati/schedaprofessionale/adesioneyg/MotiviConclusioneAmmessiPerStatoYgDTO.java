/*
 * Serializable holder pairing a MotivoStatoPartecipanteRegistroInterventiSilpDTO with a
 * StatoAdesioneYouthGuaranteeSilpDTO over a validity period set by a start date and an end date.
 * It holds no logic: the accessors store and return each value as given.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_MOT_CONC_STATO_ADESIONE.
 */
public class MotiviConclusioneAmmessiPerStatoYgDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The two references form the pair; both are kept as passed to their setters, not copied.
	 */
	private MotivoStatoPartecipanteRegistroInterventiSilpDTO motivoConclusione = null;
	private StatoAdesioneYouthGuaranteeSilpDTO statoAdesione = null;
	/**
	 * The range is not checked here, so an end date before the start, or a null end, is stored as
	 * given.
	 */
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;

	public MotivoStatoPartecipanteRegistroInterventiSilpDTO getMotivoConclusione() {
		return motivoConclusione;
	}

	public void setMotivoConclusione(MotivoStatoPartecipanteRegistroInterventiSilpDTO motivoConclusione) {
		this.motivoConclusione = motivoConclusione;
	}

	public StatoAdesioneYouthGuaranteeSilpDTO getStatoAdesione() {
		return statoAdesione;
	}

	public void setStatoAdesione(StatoAdesioneYouthGuaranteeSilpDTO statoAdesione) {
		this.statoAdesione = statoAdesione;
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
