/*
 * Serializable holder of the single idIncontro value for this print request; it starts null until
 * set.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class StampaPromemoriaIncontroFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long idIncontro;
	

	public Long getIdIncontro() {
		return idIncontro;
	}

	public void setIdIncontro(Long idIncontro) {
		this.idIncontro = idIncontro;
	}
}
