/*
 * Carries one item with an id, a description, an ordering number and a link to its
 * TSkCapacitaSottosezDTO, which in turn links to a TSkCapacitaSezioneDTO, forming a three-level
 * chain from this object up to the section object. All fields start null and are set only through
 * the setters.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TSkCapacitaDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Parent object; null until setSkCapacitaSottosez is called, so code walking up the chain must
	 * check it before going further.
	 */
	private TSkCapacitaSottosezDTO skCapacitaSottosez = null;
	private String dsSilTSkCapacita = null;
	private Long idSilTSkCapacita = null;
	private Long numOrdine = null;
	
	public String getDsSilTSkCapacita() {
		return dsSilTSkCapacita;
	}
	
	public Long getIdSilTSkCapacita() {
		return idSilTSkCapacita;
	}
	
	public Long getNumOrdine() {
		return numOrdine;
	}
	
	public void setDsSilTSkCapacita(String dsSilTSkCapacita) {
		this.dsSilTSkCapacita = dsSilTSkCapacita;
	}
	
	public void setIdSilTSkCapacita(Long idSilTSkCapacita) {
		this.idSilTSkCapacita = idSilTSkCapacita;
	}
	
	public void setNumOrdine(Long numOrdine) {
		this.numOrdine = numOrdine;
	}

	public TSkCapacitaSottosezDTO getSkCapacitaSottosez() {
		return skCapacitaSottosez;
	}

	public void setSkCapacitaSottosez(TSkCapacitaSottosezDTO skCapacitaSottosez) {
		this.skCapacitaSottosez = skCapacitaSottosez;
	}

	
}
