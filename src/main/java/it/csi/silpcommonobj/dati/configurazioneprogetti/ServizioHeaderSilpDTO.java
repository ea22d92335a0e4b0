/*
 * Pairs a Long id with a description, both null until set, with no decode accessors and no base
 * type beyond Serializable.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class ServizioHeaderSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;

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

}
