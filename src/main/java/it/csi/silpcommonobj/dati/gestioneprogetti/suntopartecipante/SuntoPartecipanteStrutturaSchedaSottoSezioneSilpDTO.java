/*
 * One sub-section of the capability sheet, held inside a section's vector: its id and description
 * plus the vector of capability entries, each with an id, description and evaluation.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;
import java.util.Vector;

public class SuntoPartecipanteStrutturaSchedaSottoSezioneSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	Long idSottosezioneScheda;
	String desSottosezioneScheda;
	/**
	 * Starts empty rather than null; setCapacita stores the caller's vector itself, not a copy, so
	 * the caller's later edits show up here.
	 */
	Vector<SuntoPartecipanteStrutturaSchedaCapacitaSilpDTO> capacita = new Vector<SuntoPartecipanteStrutturaSchedaCapacitaSilpDTO>();

	public String getDesSottosezioneScheda() {
		return desSottosezioneScheda;
	}

	public void setDesSottosezioneScheda(String desSottosezioneScheda) {
		this.desSottosezioneScheda = desSottosezioneScheda;
	}

	public Vector<SuntoPartecipanteStrutturaSchedaCapacitaSilpDTO> getCapacita() {
		return capacita;
	}

	public void setCapacita(
			Vector<SuntoPartecipanteStrutturaSchedaCapacitaSilpDTO> capacita) {
		this.capacita = capacita;
	}

	public Long getIdSottosezioneScheda() {
		return idSottosezioneScheda;
	}

	public void setIdSottosezioneScheda(Long idSottosezioneScheda) {
		this.idSottosezioneScheda = idSottosezioneScheda;
	}
	
	
	
	
	
	
}
