/*
 * Pairs a role id with its description as a serializable value; both start null and are stored
 * exactly as the setters receive them, with no checks.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long idSilRuolo = null;
	private String dsSilRuolo= null;
	
	public Long getIdSilRuolo() {
		return idSilRuolo;
	}
	public void setIdSilRuolo(Long idSilRuolo) {
		this.idSilRuolo = idSilRuolo;
	}
	public String getDsSilRuolo() {
		return dsSilRuolo;
	}
	public void setDsSilRuolo(String dsSilRuolo) {
		this.dsSilRuolo = dsSilRuolo;
	}
}
