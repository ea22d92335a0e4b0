/*
 * Serializable carrier that links a stato occupazionale to the condizione occupazionale held in
 * condizioneOccupazionaleMin, within an inizio/fine validity window; both related values are kept
 * as whole nested DTOs rather than ids, and every field stays null until its setter is called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_COND_OCCUP_STATO_OCCUP.
 */
public class CondizOccupAmmessaPerStatoOccupProfilingDTO implements Serializable {

	/**
	 * Fixed at 1L; Java serialization rejects a stream written with a different value, so changing
	 * it stops copies serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private Date dataFineValidita = null;
	/**
	 * Getter and setter pass this nested DTO by reference, so edits made through either one show
	 * up here.
	 */
	private CondizioneOccupazionaleSilpDTO condizioneOccupazionaleMin = null;
	private Date dataInizioValidita = null;
	private StatoOccupazionaleSilpDTO statoOccupazionaleSilp = null;

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public CondizioneOccupazionaleSilpDTO getCondizioneOccupazionaleMin() {
		return condizioneOccupazionaleMin;
	}

	public void setCondizioneOccupazionaleMin(CondizioneOccupazionaleSilpDTO condizioneOccupazionaleMin) {
		this.condizioneOccupazionaleMin = condizioneOccupazionaleMin;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public StatoOccupazionaleSilpDTO getStatoOccupazionaleSilp() {
		return statoOccupazionaleSilp;
	}

	public void setStatoOccupazionaleSilp(StatoOccupazionaleSilpDTO statoOccupazionaleSilp) {
		this.statoOccupazionaleSilp = statoOccupazionaleSilp;
	}

}
