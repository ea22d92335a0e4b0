/*
 * Plain serializable pair of an id and a description, each null until its setter runs; none of the
 * other classes here refer to it, and it has no behaviour beyond the accessors.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TSkCapacitaValAmmesDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String dsSilTSkCapacitaValAmmes = null;
	private Long idSilTSkCapacitaValAmmes = null;
	
	public String getDsSilTSkCapacitaValAmmes() {
		return dsSilTSkCapacitaValAmmes;
	}
	
	public Long getIdSilTSkCapacitaValAmmes() {
		return idSilTSkCapacitaValAmmes;
	}
	
	public void setDsSilTSkCapacitaValAmmes(String dsSilTSkCapacitaValAmmes) {
		this.dsSilTSkCapacitaValAmmes = dsSilTSkCapacitaValAmmes;
	}
	
	public void setIdSilTSkCapacitaValAmmes(Long idSilTSkCapacitaValAmmes) {
		this.idSilTSkCapacitaValAmmes = idSilTSkCapacitaValAmmes;
	}

}
