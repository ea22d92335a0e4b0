/*
 * Serializable holder of a Long id, two String codes and an update user code, with accessors that
 * store and return values unchanged.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie;

import java.io.Serializable;

/**
 * DTO della tabella SIL_COMUNICAZIONE.
 */
public class ComunicazioneSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Both codes are free String values; this class checks neither of them against a list.
	 */
	private String tipoComunicazione = null;
	private String codiceComunicazione = null;
	/**
	 * Only an update user code is kept; there is no matching date and no insertion stamp here.
	 */
	private String codUserAggiornamento = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipoComunicazione() {
		return tipoComunicazione;
	}

	public void setTipoComunicazione(String tipoComunicazione) {
		this.tipoComunicazione = tipoComunicazione;
	}

	public String getCodiceComunicazione() {
		return codiceComunicazione;
	}

	public void setCodiceComunicazione(String codiceComunicazione) {
		this.codiceComunicazione = codiceComunicazione;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

}
