/*
 * Serializable record for one course row: a Long id, the activity identifier idAttivitaFp, a start
 * date, and the insert/update pair of audit dates and user codes. Every field is plain storage
 * with no default or validation, so whoever builds the object must fill the audit fields.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_CORSO_DIDO.
 */
public class CorsoDidoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Kept as a String, unlike the Long id, so it is handled as text; a value such as "0012" keeps
	 * its leading zeros.
	 */
	private String idAttivitaFp = null;
	private Date dataInizio = null;
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	private String codUserInserimento = null;
	private String codUserAggiornamento = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIdAttivitaFp() {
		return idAttivitaFp;
	}

	public void setIdAttivitaFp(String idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

}
