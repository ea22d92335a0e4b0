/*
 * Serializable service record identified by idSilInServizio, with a description and an inizio/fine
 * date range; every field defaults to null and nothing checks that the range is in order.
 */
package it.csi.silpcommonobj.dati.serviziopslp;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_T_IN_SERVIZIO.
 */
public class ServizioPSLPDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key uses the table-style name idSilInServizio instead of id, so code that maps it must
	 * call getIdSilInServizio.
	 */
	private Long idSilInServizio = null;
	private String descrizione = null;
	private Date dataInizio = null;
	private Date dataFine = null;

	public Long getIdSilInServizio() {
		return idSilInServizio;
	}

	public void setIdSilInServizio(Long idSilInServizio) {
		this.idSilInServizio = idSilInServizio;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

}
