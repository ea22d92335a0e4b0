/*
 * Serializable short form for a company, holding only an id, a descrizione and a codice; all three
 * start null and setters store them without checks.
 */
package it.csi.silpcommonobj.dati.societa;

import java.io.Serializable;

public class SocietaSilpHeaderDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	private String codice = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

}
