/*
 * Carries one header row of DID search results. It pairs the identifiers of the person record and
 * of the DID with display data: tax code, surname, first name, DID date, a domicile centre
 * description and a domicile municipality identifier. It holds values only, through plain
 * accessors with no checks, so every field can be null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class RicercaDidDaInviareRespinteHeaderSilpDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric identifiers held as Long; they stay null until set.
	 */
	private Long idAnagrafica;
	private Long idDid;
	
	private String codiceFiscale;
	private String cognome;
	private String nome;
	private Date dataDid;
	private String desCpiDomicilio;
	/**
	 * Unlike the other identifiers this one is a String, so it carries a code as text rather than
	 * a number.
	 */
	private String idComuneDomicilio;
	
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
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
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public String getDesCpiDomicilio() {
		return desCpiDomicilio;
	}
	public void setDesCpiDomicilio(String desCpiDomicilio) {
		this.desCpiDomicilio = desCpiDomicilio;
	}
	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}
	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}
	
	
}
