/*
 * Carries a subsystem record: numeric id, description, the user code of the last update and a
 * timestamp. It has no insertion fields, so only update audit data travels with it, and every
 * field is null until its setter is called.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * DTO della tabella SIL_T_SOTTOSISTEMA.
 */
public class SottosistemaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	private String codUserAggiornamento = null;
	private Long timestamp = null;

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

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

}
