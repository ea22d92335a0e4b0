/*
 * Holds a tipologia's description and its notes as two strings, set either at construction or
 * through the setters.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;

public class SuntoPartecipanteTipologiaDisabiliSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	String desTipologia;
	String noteTipologia;
	
	
	public SuntoPartecipanteTipologiaDisabiliSilpDTO(String desTipologia, String noteTipologia) {
		super();
		this.desTipologia = desTipologia;
		this.noteTipologia = noteTipologia;
	}

	/**
	 * Leaves both fields null; it must be declared because the two-argument constructor removes
	 * the implicit default one.
	 */
	public SuntoPartecipanteTipologiaDisabiliSilpDTO(){}

	

	public String getDesTipologia() {
		return desTipologia;
	}


	public void setDesTipologia(String desTipologia) {
		this.desTipologia = desTipologia;
	}


	public String getNoteTipologia() {
		return noteTipologia;
	}


	public void setNoteTipologia(String noteTipologia) {
		this.noteTipologia = noteTipologia;
	}
	
}
