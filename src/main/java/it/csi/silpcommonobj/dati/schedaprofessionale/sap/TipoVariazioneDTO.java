/*
 * Serializable lookup entry for a variation type: a String code, its description and a
 * dataInizio/dataFine validity window, all null until set and stored without checks.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella sil_t_tipo_variazione_sap.
 */
public class TipoVariazioneDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The identifying value is this String code, not a Long id like most DTOs here.
	 */
	private String codice = null;
	private String descrizione = null;
	private Date dataInizio = null;
	private Date dataFine = null;

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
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
