/*
 * Serializable holder for a row identified by a Long id and linked to a configuration by a second
 * Long id. It also carries a query string, notes and two dates. Plain accessors store and return
 * each value unchanged.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_ESTRAZIONE_BATCH.
 */
public class EstrazioneBatchFPSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * Only the numeric key is held, not the configuration object itself.
	 */
	private Long idConfigurazioneBatchFP = null;
	private Date dataFineElaborazione = null;
	/**
	 * Kept as a plain String; this class neither runs nor validates it.
	 */
	private String query = null;
	private String note = null;
	private Date dataEstrazione = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdConfigurazioneBatchFP() {
		return idConfigurazioneBatchFP;
	}

	public void setIdConfigurazioneBatchFP(Long idConfigurazioneBatchFP) {
		this.idConfigurazioneBatchFP = idConfigurazioneBatchFP;
	}

	public Date getDataFineElaborazione() {
		return dataFineElaborazione;
	}

	public void setDataFineElaborazione(Date dataFineElaborazione) {
		this.dataFineElaborazione = dataFineElaborazione;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getDataEstrazione() {
		return dataEstrazione;
	}

	public void setDataEstrazione(Date dataEstrazione) {
		this.dataEstrazione = dataEstrazione;
	}

}
