/*
 * Describes one participant role allowed within a project type for a given kind of subject,
 * bounded by a minimum and a maximum number of occurrences. It only stores these values: no method
 * validates the bounds or relates them to each other, so any limit check is left to the code that
 * reads them.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class TipoProgettoRuoloPartecipanteSilpDTO implements Serializable {

	private static final long serialVersionUID = 2339353112671434700L;

	/** Ruoli partecipanti. */
	private RuoloPartecipanteSilpDTO ruoloPartecipante = null;
	
	/** Tipo progetto. */
	private TipoProgettoSilpDTO tipoProgetto = null;
	
	/** Tipo soggetto. */
	private TipoSoggettoSilpDTO tipoSoggetto = null;
	
	/** Numero massimo di occorrenze. */
	private Long numOccorrenzeMax = null;
	
	/** Numero minimo di occorrenze. */
	private Long numOccorrenzeMin = null;

	public RuoloPartecipanteSilpDTO getRuoloPartecipante() {
		return ruoloPartecipante;
	}

	public void setRuoloPartecipante(RuoloPartecipanteSilpDTO ruoloPartecipante) {
		this.ruoloPartecipante = ruoloPartecipante;
	}

	public TipoProgettoSilpDTO getTipoProgetto() {
		return tipoProgetto;
	}

	public void setTipoProgetto(TipoProgettoSilpDTO tipoProgetto) {
		this.tipoProgetto = tipoProgetto;
	}

	public TipoSoggettoSilpDTO getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(TipoSoggettoSilpDTO tipoSoggetto) {
		this.tipoSoggetto = tipoSoggetto;
	}

	/**
	 * Returns the stored bound unchanged, or null when it was never set.
	 */
	public Long getNumOccorrenzeMax() {
		return numOccorrenzeMax;
	}

	public void setNumOccorrenzeMax(Long numOccorrenzeMax) {
		this.numOccorrenzeMax = numOccorrenzeMax;
	}

	public Long getNumOccorrenzeMin() {
		return numOccorrenzeMin;
	}

	public void setNumOccorrenzeMin(Long numOccorrenzeMin) {
		this.numOccorrenzeMin = numOccorrenzeMin;
	}
	
	
	
}
