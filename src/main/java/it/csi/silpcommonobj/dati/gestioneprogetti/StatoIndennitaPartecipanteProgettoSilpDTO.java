/*
 * Serializable holder tying a PartecipanteProgettoSilpDTO to a StatoIndennitaSilpDTO from a start
 * date, with audit dates and user codes. A String flag marks whether the row is current.
 * isStatoCorrente reads the flag and setStatoCorrente sets it, so code can check or mark the
 * current row without handling the flag value itself.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_PJ_ST_INDENNITA_PARTEC.
 */
public class StatoIndennitaPartecipanteProgettoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String codUserAggiornamento = null;
	private Date dataInizio = null;
	private StatoIndennitaSilpDTO stato = null;
	private Date dataAggiornamento = null;
	private String codUserInserimento = null;
	private PartecipanteProgettoSilpDTO partecipante = null;
	private Date dataInserimento = null;
	/**
	 * Read by isStatoCorrente, which treats "S" or "s" as current and any other value, including
	 * null, as not current.
	 */
	private String flgCurrentRecord = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public StatoIndennitaSilpDTO getStato() {
		return stato;
	}

	public void setStato(StatoIndennitaSilpDTO stato) {
		this.stato = stato;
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

	public PartecipanteProgettoSilpDTO getPartecipante() {
		return partecipante;
	}

	public void setPartecipante(PartecipanteProgettoSilpDTO partecipante) {
		this.partecipante = partecipante;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(String flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	/**
	 * Record corrente se il flag vale "S" (senza distinzione di maiuscole).
	 */
	public boolean isStatoCorrente() {
		// Calling equalsIgnoreCase on the literal keeps a null flag from throwing; for example,
		// null and "N" both give false, while "s" gives true.
		return "S".equalsIgnoreCase(flgCurrentRecord);
	}

	/**
	 * Writes uppercase "S" and has no counterpart to clear it; use setFlgCurrentRecord to change
	 * the flag back.
	 */
	public void setStatoCorrente() {
		flgCurrentRecord = "S";
	}

}
