/*
 * Serializable carrier for a single use-case identifier, held as a string that stays null until
 * set.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private String idCasoDUso = null;

	public String getIdCasoDUso() {
		return idCasoDUso;
	}

	public void setIdCasoDUso(String idCasoDUso) {
		this.idCasoDUso = idCasoDUso;
	}
	
	
}
