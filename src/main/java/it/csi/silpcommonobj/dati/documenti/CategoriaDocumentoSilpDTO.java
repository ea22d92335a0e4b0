/*
 * Serializable holder of a Long id and a description, with plain getters and setters and no lookup
 * interface.
 */
package it.csi.silpcommonobj.dati.documenti;

import java.io.Serializable;

/**
 * DTO della tabella SIL_T_CATEGORIA_DOC.
 */
public class CategoriaDocumentoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start as null and are stored as given.
	 */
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
