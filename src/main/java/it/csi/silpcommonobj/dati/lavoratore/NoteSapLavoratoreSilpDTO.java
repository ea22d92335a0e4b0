/*
 * Serializable holder for one text entry, tied to a record by a Long idSilLavAnagrafica. It has
 * its own Long id and insert and update stamps of date and user code. Accessors store and return
 * each value unchanged.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_LAV_NOTE_SAP.
 */
public class NoteSapLavoratoreSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Update and insertion stamps are plain values; nothing in this class sets or orders them.
	 */
	private Date dtAggiorn = null;
	private Long id = null;
	private String codUserAggiorn = null;
	/**
	 * Only the numeric key of the related record is kept, not the record itself.
	 */
	private Long idSilLavAnagrafica = null;
	private Date dtInserim = null;
	private String codUserInserim = null;
	private String dsNotaSap = null;

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public String getDsNotaSap() {
		return dsNotaSap;
	}

	public void setDsNotaSap(String dsNotaSap) {
		this.dsNotaSap = dsNotaSap;
	}

}
