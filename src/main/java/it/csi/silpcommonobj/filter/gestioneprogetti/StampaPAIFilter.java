/*
 * Serializable holder of one participant id for the PAI print; the id starts null and is stored
 * without validation.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class StampaPAIFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long idPartecipante;
	

	public Long getIdPartecipante() {
		return idPartecipante;
	}

	public void setIdPartecipante(Long idPartecipante) {
		this.idPartecipante = idPartecipante;
	}
}
