/*
 * Serializable pair of plain Long fields, a course id and an activity id, which are set
 * independently and are not linked to any nested detail object.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

public class CorsoMdlSilpHeaderDTO implements Serializable {

	private static final long serialVersionUID = -638811069653189004L;

	private Long idCorso;
	private Long idAttivitaFp;

	public Long getIdCorso() {
		return idCorso;
	}

	public void setIdCorso(Long idCorso) {
		this.idCorso = idCorso;
	}

	public Long getIdAttivitaFp() {
		return this.idAttivitaFp;
	}

	public void setIdAttivitaFp(Long idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}

}
