/*
 * Records that a sede ente is enabled for a soggetto attuatore over the period from dataInizio to
 * dataFine, with insertion and update audit data. Both parties are plain Long ids rather than
 * nested objects, and there is no id of its own, so the pair of ids is the only link to the two
 * records. All fields start null and are stored as given.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_ATTUAT_RI_SEDE_ENTE.
 */
public class SedeEnteAbilitataSoggettoAttuatoreSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idSedeEnte = null;
	private Long idSoggettoAttuatore = null;
	private Date dataAggiornamento = null;
	/**
	 * dataFine may be left null; this class sets no default and does not check it against
	 * dataInizio.
	 */
	private Date dataFine = null;
	private Date dataInizio = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;

	public Long getIdSedeEnte() {
		return idSedeEnte;
	}

	public void setIdSedeEnte(Long idSedeEnte) {
		this.idSedeEnte = idSedeEnte;
	}

	public Long getIdSoggettoAttuatore() {
		return idSoggettoAttuatore;
	}

	public void setIdSoggettoAttuatore(Long idSoggettoAttuatore) {
		this.idSoggettoAttuatore = idSoggettoAttuatore;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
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

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

}
