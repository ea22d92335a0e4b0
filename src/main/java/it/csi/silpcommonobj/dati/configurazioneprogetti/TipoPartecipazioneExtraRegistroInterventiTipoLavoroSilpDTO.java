/*
 * Ties an extra participation type and an intervention register entry to one kind of work, with a
 * minimum and maximum duration in months, a hire-only flag and a selection marker. Its one piece
 * of logic turns the flag into a Boolean.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;

import java.io.Serializable;

/**
 * Decodifica il legame fra l'associazione TipoPartecipazioneExtra e RegistroIntervento.
 */

public class TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	private TipoPartecipazioneExtraSilpDTO tipoPartecipazioneExtra = null;
	
	private RegistroInterventiSilpDTO registroInterventi = null;
	
	private TipoLavoroSilpDTO tipoLavoro= null;
	
	/**
	 * Starts as FALSE, so an instance that was never selected reads false without a set call;
	 * setSelected accepts null, though, and after that isSelected returns null.
	 */
	private Boolean selected = Boolean.FALSE;

	/**
	 * This field and the two duration bounds below have package access, so code in the same
	 * package can read or write them without the accessors.
	 */
	String flgSoloAssunzioni = null;

	Long numMesiDurataMin = null;
	
	Long numMesiDurataMax = null;
	
	public TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO() {
		super();
	}

	public TipoPartecipazioneExtraSilpDTO getTipoPartecipazioneExtra() {
		return tipoPartecipazioneExtra;
	}

	public void setTipoPartecipazioneExtra(TipoPartecipazioneExtraSilpDTO tipoPartecipazioneExtra) {
		this.tipoPartecipazioneExtra = tipoPartecipazioneExtra;
	}

	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public TipoLavoroSilpDTO getTipoLavoro() {
		return tipoLavoro;
	}

	public void setTipoLavoro(TipoLavoroSilpDTO tipoLavoro) {
		this.tipoLavoro = tipoLavoro;
	}

	public String getFlgSoloAssunzioni() {
		return flgSoloAssunzioni;
	}

	public void setFlgSoloAssunzioni(String flgSoloAssunzioni) {
		this.flgSoloAssunzioni = flgSoloAssunzioni;
	}

	public Long getNumMesiDurataMin() {
		return numMesiDurataMin;
	}

	public void setNumMesiDurataMin(Long numMesiDurataMin) {
		this.numMesiDurataMin = numMesiDurataMin;
	}

	public Long getNumMesiDurataMax() {
		return numMesiDurataMax;
	}

	public void setNumMesiDurataMax(Long numMesiDurataMax) {
		this.numMesiDurataMax = numMesiDurataMax;
	}
	
	public Boolean isSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	public Boolean getFlgSoloAssunzioniBoolean() {
		// Case-insensitive: "S" or "s" gives TRUE, while null, "N" or any other value gives FALSE,
		// because equalsIgnoreCase returns false for a null argument instead of throwing.
		if ("S".equalsIgnoreCase(this.flgSoloAssunzioni)) {
			return Boolean.TRUE;
		} else {
			return Boolean.FALSE;
		}
	}
	
}
