/*
 * Flat summary of one opportunity, holding identifiers, codes, descriptions, CO dates and notes as
 * plain fields with getters and setters. The only logic keeps the expiry flag available both as
 * the stored string and as a Boolean.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class OpportunitaHeaderSilpDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	// id OPPORTUNITA
	private Long id;

	// codice OPPORTUNITA
	private String codOpportunita;

	// descrizione TIPO OPPORTUNITA
	private String dsTipoOpportunita;

	// PK soggetto attuatore
	private String idSoggettoAttuatore;

	// descrizione SOGGETTO ATTUATORE
	private String descrSoggettoAttuatore;

	// DATA INIZIO CO
	private Date dtInizioCO;

	// DATA FINE CO
	private Date dtFineCO;

	// descrizione DIRETTIVA
	private String descrDirettiva;

	// codice fiscale / partita IVA
	private String cf_Piva;

	// codice corso
	private String codiceCorso;

	// note
	private String dsNote;

	// flag scaduta
	private String flgScaduta;

	// flag scaduta come Boolean
	private Boolean flgScadutaBoolean;

	public OpportunitaHeaderSilpDTO() {

	}

	/**
	 * Sets only the id; every other field stays null.
	 */
	public OpportunitaHeaderSilpDTO(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodOpportunita() {
		return codOpportunita;
	}

	public void setCodOpportunita(String codOpportunita) {
		this.codOpportunita = codOpportunita;
	}

	public String getDsTipoOpportunita() {
		return dsTipoOpportunita;
	}

	public void setDsTipoOpportunita(String dsTipoOpportunita) {
		this.dsTipoOpportunita = dsTipoOpportunita;
	}

	public String getDescrSoggettoAttuatore() {
		return descrSoggettoAttuatore;
	}

	public void setDescrSoggettoAttuatore(String descrSoggettoAttuatore) {
		this.descrSoggettoAttuatore = descrSoggettoAttuatore;
	}

	public Date getDtInizioCO() {
		return dtInizioCO;
	}

	public void setDtInizioCO(Date dtInizioCO) {
		this.dtInizioCO = dtInizioCO;
	}

	public Date getDtFineCO() {
		return dtFineCO;
	}

	public void setDtFineCO(Date dtFineCO) {
		this.dtFineCO = dtFineCO;
	}

	public String getDescrDirettiva() {
		return descrDirettiva;
	}

	public void setDescrDirettiva(String descrDirettiva) {
		this.descrDirettiva = descrDirettiva;
	}

	public String getCf_Piva() {
		return cf_Piva;
	}

	public void setCf_Piva(String cf_Piva) {
		this.cf_Piva = cf_Piva;
	}

	public String getCodiceCorso() {
		return codiceCorso;
	}

	public void setCodiceCorso(String codiceCorso) {
		this.codiceCorso = codiceCorso;
	}

	public String getIdSoggettoAttuatore() {
		return idSoggettoAttuatore;
	}

	public void setIdSoggettoAttuatore(String idSoggettoAttuatore) {
		this.idSoggettoAttuatore = idSoggettoAttuatore;
	}

	public String getDsNote() {
		return dsNote;
	}

	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}

	public String getFlgScaduta() {
		return flgScaduta;
	}

	/**
	 * Also recomputes flgScadutaBoolean. "S" in any letter case gives TRUE, and any other value,
	 * null included, gives FALSE. Example: "s" yields TRUE, while "N" or "" yields FALSE.
	 */
	public void setFlgScaduta(String flgScaduta) {
		this.flgScaduta = flgScaduta;
		// definisco il flag scaduta boolean
		if ("S".equalsIgnoreCase(this.flgScaduta)) {
			this.setFlgScadutaBoolean(Boolean.TRUE);
		} else {
			this.setFlgScadutaBoolean(Boolean.FALSE);
		}
	}

	/**
	 * Writes only the Boolean and leaves flgScaduta unchanged, so the two can disagree until
	 * setFlgScaduta is called again.
	 */
	public void setFlgScadutaBoolean(Boolean flgScadutaBoolean) {
		this.flgScadutaBoolean = flgScadutaBoolean;
	}

	/**
	 * Stays null until one of the two setters has run.
	 */
	public Boolean getFlgScadutaBoolean() {
		return flgScadutaBoolean;
	}

}
