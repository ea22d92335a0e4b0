/*
 * Middle link of the chain: holds its own id and description plus a reference to the
 * TSkCapacitaSezioneDTO above it, and is itself referenced from TSkCapacitaDTO.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TSkCapacitaSottosezDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String dsSilTSkCapacitaSottosez = null;
	private Long idSilTSkCapacitaSottosez = null;
	/**
	 * Unlike the other fields it has no explicit null initialiser, but as an object field it still
	 * starts as null.
	 */
	private TSkCapacitaSezioneDTO skCapacitaSezione;
	
	public String getDsSilTSkCapacitaSottosez() {
		return dsSilTSkCapacitaSottosez;
	}
	
	public Long getIdSilTSkCapacitaSottosez() {
		return idSilTSkCapacitaSottosez;
	}
	
	public void setDsSilTSkCapacitaSottosez(String dsSilTSkCapacitaSottosez) {
		this.dsSilTSkCapacitaSottosez = dsSilTSkCapacitaSottosez;
	}
	
	public void setIdSilTSkCapacitaSottosez(Long idSilTSkCapacitaSottosez) {
		this.idSilTSkCapacitaSottosez = idSilTSkCapacitaSottosez;
	}

	public TSkCapacitaSezioneDTO getSkCapacitaSezione() {
		return skCapacitaSezione;
	}

	public void setSkCapacitaSezione(TSkCapacitaSezioneDTO skCapacitaSezione) {
		this.skCapacitaSezione = skCapacitaSezione;
	}


}
