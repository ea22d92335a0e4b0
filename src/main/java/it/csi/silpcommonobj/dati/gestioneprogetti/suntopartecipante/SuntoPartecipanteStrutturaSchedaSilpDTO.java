/*
 * One section of the capability sheet: its id and description plus a vector of sub-sections. The
 * sheet object keeps these sections in its own vector.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;
import java.util.Vector;

public class SuntoPartecipanteStrutturaSchedaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	Long idSezioneScheda;
	String desSezioneScheda;
	/**
	 * Initialised empty so sub-sections can be appended straight away; the getter returns this
	 * same vector, so changes made through it alter the section.
	 */
	Vector<SuntoPartecipanteStrutturaSchedaSottoSezioneSilpDTO> sottosezione = new Vector<SuntoPartecipanteStrutturaSchedaSottoSezioneSilpDTO>();
	
	public Long getIdSezioneScheda() {
		return idSezioneScheda;
	}
	public void setIdSezioneScheda(Long idSezioneScheda) {
		this.idSezioneScheda = idSezioneScheda;
	}
	
	public String getDesSezioneScheda() {
		return desSezioneScheda;
	}
	public void setDesSezioneScheda(String desSezioneScheda) {
		this.desSezioneScheda = desSezioneScheda;
	}
	public Vector<SuntoPartecipanteStrutturaSchedaSottoSezioneSilpDTO> getSottosezione() {
		return sottosezione;
	}
	public void setSottosezione(
			Vector<SuntoPartecipanteStrutturaSchedaSottoSezioneSilpDTO> sottosezione) {
		this.sottosezione = sottosezione;
	}
	


	
}
