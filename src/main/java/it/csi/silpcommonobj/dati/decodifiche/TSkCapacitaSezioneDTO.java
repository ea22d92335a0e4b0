/*
 * Top of the chain referenced by TSkCapacitaSottosezDTO: a plain holder of an id, a description
 * and a free-text flag, with getKeys exposing only the id as the key.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TSkCapacitaSezioneDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String dsSilTSkCapacitaSezione = null;
	/**
	 * Kept as a String; no code in this class interprets its value.
	 */
	private String flgTestoLibero = null;
	private Long idSilTSkCapacitaSezione = null;
	
	public String getDsSilTSkCapacitaSezione() {
		return dsSilTSkCapacitaSezione;
	}
	
	public String getFlgTestoLibero() {
		return flgTestoLibero;
	}
	
	public Long getIdSilTSkCapacitaSezione() {
		return idSilTSkCapacitaSezione;
	}
	
	public void setDsSilTSkCapacitaSezione(String dsSilTSkCapacitaSezione) {
		this.dsSilTSkCapacitaSezione = dsSilTSkCapacitaSezione;
	}
	
	public void setFlgTestoLibero(String flgTestoLibero) {
		this.flgTestoLibero = flgTestoLibero;
	}
	
	public void setIdSilTSkCapacitaSezione(Long idSilTSkCapacitaSezione) {
		this.idSilTSkCapacitaSezione = idSilTSkCapacitaSezione;
	}

	/**
	 * Returns a one-element array holding only the id, even when that id is null.
	 */
	public Object[] getKeys() {
		return new Object[] {idSilTSkCapacitaSezione};
	}
	
	public static TSkCapacitaSezioneDTO getDtoForTest() {
		return new TSkCapacitaSezioneDTO();
	}
	
	
	

}
