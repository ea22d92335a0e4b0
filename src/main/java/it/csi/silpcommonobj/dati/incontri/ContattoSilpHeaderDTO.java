/*
 * Serializable holder for the header data of one contact. It pairs several ids with their display
 * descriptions (service, subject, functionality, project, staff member, outcome, entity) and adds
 * a date, a start time in minutes and a duration. Every setter stores its value as given, with no
 * checks, and every field starts null. getOrario and getOrarioA compute their results from
 * orarioDa (and durata) on each call, so they reflect whatever setOrarioDa and setDurata last
 * stored.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class ContattoSilpHeaderDTO  implements Serializable 
{
	/**
	 * The fixed serialVersionUID lets instances serialized earlier still be read back; changing it
	 * makes those serialized forms incompatible.
	 */
	private static final long serialVersionUID = -5495125918546992219L;
	
	private Long idSilInContatto = null;
	private Long idSilPjPartecipServizio= null;
	
	private Long idSilTInServizio = null;
	private String descrizioneServizio = null;
	
	private Long idSilInSoggetto = null;
	private String descrizioneSoggetto = null;
	
	private Long idSilTFunzionalita = null;
	private String descrizioneFunzionalita = null;
	
	private Long idSilPjProgettoRi = null;
	private String descrizioneProgetto = null;
	
	private Long idSilAnaAddetto = null;
	private String descrizioneAddetto = null;
	
	/**
	 * No explicit initializer, but as an object field it still starts null. The setter and getter
	 * pass the same Date reference through, so a caller that mutates it afterwards changes this
	 * object's date too.
	 */
	private Date dataContatto;
	
	// orario espresso in minuti
	private Long orarioDa = null;
	
	private Long idSilTStatoIncon = null;
	private String descrizioneEsito = null;

	private Long idSilTInEnte = null;
	private String descrizioneEnte = null;

	private Long idSilPjPartecipante = null;
	/**
	 * Added as-is to orarioDa in getOrarioA, so it is treated as a number of minutes; leaving it
	 * null makes getOrarioA return null.
	 */
	private Long durata = null;
	/**
	 * Free string flag: the setter stores any value, null included, with no check against allowed
	 * values.
	 */
	private String flgSuccesso = null;
	
	public Long getIdSilInContatto() {
		return idSilInContatto;
	}
	public void setIdSilInContatto(Long idSilInContatto) {
		this.idSilInContatto = idSilInContatto;
	}
	
	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}
	public String getDescrizioneServizio() {
		return descrizioneServizio;
	}
	public void setDescrizioneServizio(String descrizioneServizio) {
		this.descrizioneServizio = descrizioneServizio;
	}
	
	public Long getIdSilInSoggetto() {
		return idSilInSoggetto;
	}
	public void setIdSilInSoggetto(Long idSilInSoggetto) {
		this.idSilInSoggetto = idSilInSoggetto;
	}
	public String getDescrizioneSoggetto() {
		return descrizioneSoggetto;
	}
	public void setDescrizioneSoggetto(String descrizioneSoggetto) {
		this.descrizioneSoggetto = descrizioneSoggetto;
	}
	
	public Long getIdSilTFunzionalita() {
		return idSilTFunzionalita;
	}
	public void setIdSilTFunzionalita(Long idSilTFunzionalita) {
		this.idSilTFunzionalita = idSilTFunzionalita;
	}
	public String getDescrizioneFunzionalita() {
		return descrizioneFunzionalita;
	}
	public void setDescrizioneFunzionalita(String descrizioneFunzionalita) {
		this.descrizioneFunzionalita = descrizioneFunzionalita;
	}

	public Long getIdSilPjProgettoRi() {
		return idSilPjProgettoRi;
	}
	public void setIdSilPjProgettoRi(Long idSilPjProgettoRi) {
		this.idSilPjProgettoRi = idSilPjProgettoRi;
	}
	public String getDescrizioneProgetto() {
		return descrizioneProgetto;
	}
	public void setDescrizioneProgetto(String descrizioneProgetto) {
		this.descrizioneProgetto = descrizioneProgetto;
	}
	
	public Long getIdSilAnaAddetto() {
		return idSilAnaAddetto;
	}
	public void setIdSilAnaAddetto(Long idSilAnaAddetto) {
		this.idSilAnaAddetto = idSilAnaAddetto;
	}
	public String getDescrizioneAddetto() {
		return descrizioneAddetto;
	}
	public void setDescrizioneAddetto(String descrizioneAddetto) {
		this.descrizioneAddetto = descrizioneAddetto;
	}
	
	public Date getDataContatto() {
		return dataContatto;
	}
	public void setDataContatto(Date dataContatto) {
		this.dataContatto = dataContatto;
	}

	/**
	 * Formatting of the start minutes is delegated entirely to SilpTimeUtils; what this returns
	 * when orarioDa is null is decided by that utility, not here.
	 */
	public String getOrario() {
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(orarioDa);
	}
	
	public Long getOrarioDa() {
		
		return orarioDa;
	}
	public void setOrarioDa(Long orarioDa) {
		this.orarioDa = orarioDa;
	}
	/**
	 * The end time is not stored but recomputed on every call, and there is no setter for it.
	 * Example: orarioDa 540 with durata 45 gives 585. The sum is not reduced to a single day, so
	 * 1420 plus 30 gives 1450.
	 */
	public Long getOrarioA() {
		
		// orario di fine = orario di inizio + durata, se entrambi valorizzati
		if (this.orarioDa != null && this.durata!=null)
			return this.orarioDa + this.durata;
		else
			return null;
		
	}

	public Long getIdSilTStatoIncon() {
		return idSilTStatoIncon;
	}
	public void setIdSilTStatoIncon(Long idSilTStatoIncon) {
		this.idSilTStatoIncon = idSilTStatoIncon;
	}
	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}
	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}
	
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	public Long getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}
	public void setIdSilPjPartecipante(Long idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}
	public Long getIdSilPjPartecipServizio() {
		return idSilPjPartecipServizio;
	}
	public void setIdSilPjPartecipServizio(Long idSilPjPartecipServizio) {
		this.idSilPjPartecipServizio = idSilPjPartecipServizio;
	}
	public Long getDurata() {
		return durata;
	}
	public void setDurata(Long durata) {
		this.durata = durata;
	}
	public String getFlgSuccesso() {
		return flgSuccesso;
	}
	public void setFlgSuccesso(String flgSuccesso) {
		this.flgSuccesso = flgSuccesso;
	}



}
