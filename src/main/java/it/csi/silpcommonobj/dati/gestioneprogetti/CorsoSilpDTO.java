/*
 * Serializable base holder with an id, a reference to a PartecipazioneExtraSilpDTO, a description
 * and two audit pairs of date and user code. All accessors store and return values as given, with
 * no checks, so every field may be null.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * Base dei corsi legati a una partecipazione extra (corso formazione, corso MdL, corso suggerito).
 */
public class CorsoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, null until it is assigned.
	 */
	private Long id = null;
	/**
	 * Holds the object passed to the setter by reference, so later changes to that object are
	 * visible here.
	 */
	private PartecipazioneExtraSilpDTO partecipazioneExtra = null;
	private String descrizione = null;
	/**
	 * Insertion date and user go together, as do update date and user; nothing here sets them
	 * automatically.
	 */
	private Date dataInserimento = null;
	private String codUserInserimento = null;
	private Date dataAggiornamento = null;
	private String codUserAggiornamento = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PartecipazioneExtraSilpDTO getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(PartecipazioneExtraSilpDTO partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

}
