/*
 * Leaf entry of the capability sheet, kept in a sub-section's capacita vector: one capability's
 * numeric id, its description and its evaluation as text.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;

public class SuntoPartecipanteStrutturaSchedaCapacitaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	Long idCapacita;
	String desCapacita;
	String valutazione;
	
	public String getDesCapacita() {
		return desCapacita;
	}

	public void setDesCapacita(String desCapacita) {
		this.desCapacita = desCapacita;
	}

	public Long getIdCapacita() {
		return idCapacita;
	}

	public void setIdCapacita(Long idCapacita) {
		this.idCapacita = idCapacita;
	}

	public String getValutazione() {
		return valutazione;
	}

	public void setValutazione(String valutazione) {
		this.valutazione = valutazione;
	}
	
}
