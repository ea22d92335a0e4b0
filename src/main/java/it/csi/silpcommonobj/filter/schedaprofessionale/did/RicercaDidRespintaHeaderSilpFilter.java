/*
 * Holds the search criteria for a search on rejected DIDs as nullable fields, set and read through
 * plain getters and setters with no logic of their own. Null means a criterion is not set. The
 * four attivaFiltro fields are String switches stored next to the value criteria, so whatever
 * reads this filter decides what each switch means.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class RicercaDidRespintaHeaderSilpFilter implements PojoFilter {

	/**
	 * Fixed serial version, so Java serialization keeps treating the class as compatible when
	 * fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The setter keeps the given Date instance itself, so changes made to that Date afterwards
	 * show up in this filter. No check links dataDidDa to dataDidA.
	 */
	private Date dataDidDa = null;

	private Date dataDidA = null;

	private String codiceFiscale = null;

	private String cognome = null;
	
	private String nome = null;

	private Long idSilLavAnagrafica = null;
	
	/**
	 * Stored as a String, unlike the Long id fields around it, so callers pass it as text.
	 */
	private String idComuneDomicilio = null;

	private Long idCpiCompetenzaLav = null;

	private String descrStatoDid = null; 
	
	private Long idSilLavSapDid = null;
	
	private String codStatoDid = null;
	
	private String codStatoInvioAnpal = null;
	
	/**
	 * No explicit initializer, but as object fields they still start as null, just like the
	 * criteria declared with "= null" above.
	 */
	private String attivaFiltroStati;
	
	private String attivaFiltroInvioAnpal;
	
	private String attivaFiltroRifiuto;
	
	/**
	 * Stored separately from codStatoInvioAnpal, and its setter does not touch that field, so the
	 * two can be set independently of each other.
	 */
	private String attivaFiltroDefaultSuStatoInvioAnpal;

	
	
	public Date getDataDidDa() {
		return dataDidDa;
	}

	public void setDataDidDa(Date dataDidDa) {
		this.dataDidDa = dataDidDa;
	}

	public Date getDataDidA() {
		return dataDidA;
	}

	public void setDataDidA(Date dataDidA) {
		this.dataDidA = dataDidA;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public String getDescrStatoDid() {
		return descrStatoDid;
	}

	public void setDescrStatoDid(String descrStatoDid) {
		this.descrStatoDid = descrStatoDid;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}

	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}

	public Long getIdCpiCompetenzaLav() {
		return idCpiCompetenzaLav;
	}

	public void setIdCpiCompetenzaLav(Long idCpiCompetenzaLav) {
		this.idCpiCompetenzaLav = idCpiCompetenzaLav;
	}

	public String getCodStatoInvioAnpal() {
		return codStatoInvioAnpal;
	}

	public void setCodStatoInvioAnpal(String codStatoInvioAnpal) {
		this.codStatoInvioAnpal = codStatoInvioAnpal;
	}

	public String getAttivaFiltroStati() {
		return attivaFiltroStati;
	}

	public void setAttivaFiltroStati(String attivaFiltroStati) {
		this.attivaFiltroStati = attivaFiltroStati;
	}

	public String getAttivaFiltroInvioAnpal() {
		return attivaFiltroInvioAnpal;
	}

	public void setAttivaFiltroInvioAnpal(String attivaFiltroInvioAnpal) {
		this.attivaFiltroInvioAnpal = attivaFiltroInvioAnpal;
	}

	public String getAttivaFiltroRifiuto() {
		return attivaFiltroRifiuto;
	}

	public void setAttivaFiltroRifiuto(String attivaFiltroRifiuto) {
		this.attivaFiltroRifiuto = attivaFiltroRifiuto;
	}

	public String getAttivaFiltroDefaultSuStatoInvioAnpal() {
		return attivaFiltroDefaultSuStatoInvioAnpal;
	}

	public void setAttivaFiltroDefaultSuStatoInvioAnpal(
			String attivaFiltroDefaultSuStatoInvioAnpal) {
		this.attivaFiltroDefaultSuStatoInvioAnpal = attivaFiltroDefaultSuStatoInvioAnpal;
	}
	
}
