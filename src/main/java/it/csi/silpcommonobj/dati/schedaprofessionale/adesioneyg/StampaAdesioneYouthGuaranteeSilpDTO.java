/*
 * Print-oriented view of a worker's Youth Guarantee adhesion: it stores identity data, adhesion
 * and state dates, the CPI description and print texts. Read-only getters turn these values into
 * ready-to-print strings. The date getters format through SilTimeUtils.convertDataInStringa and
 * return an empty string for a null date, so a template can read them without null checks.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class StampaAdesioneYouthGuaranteeSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String titolo;
	private String codiceFiscale;
	private String cognome;
	private String nome;
	private String comuneONazioneDiNascita;
	private Date dataDiNascita;
	/**
	 * Raw dates are kept as Date; the matching ...String getters below are their formatted forms.
	 */
	private Date dataAdesione;
	private String statoAdesione;
	private Date dataStatoAdesione;
	//cpi dell'adesione
	private String descrizioneCpi;
	private String testoPrivacy;
	/**
	 * Stored as given; no getter builds it from the other fields.
	 */
	private String testoAndNumeroAdesione;
	
	public String getTitolo() {
		return titolo;
	}
	public void setTitolo(String titolo) {
		this.titolo = titolo;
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
	public String getComuneONazioneDiNascita() {
		return comuneONazioneDiNascita;
	}
	public void setComuneONazioneDiNascita(String comuneONazioneDiNascita) {
		this.comuneONazioneDiNascita = comuneONazioneDiNascita;
	}
	public Date getDataDiNascita() {
		return dataDiNascita;
	}
	public void setDataDiNascita(Date dataDiNascita) {
		this.dataDiNascita = dataDiNascita;
	}
	public Date getDataAdesione() {
		return dataAdesione;
	}
	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}
	public String getStatoAdesione() {
		return statoAdesione;
	}
	public void setStatoAdesione(String statoAdesione) {
		this.statoAdesione = statoAdesione;
	}
	public Date getDataStatoAdesione() {
		return dataStatoAdesione;
	}
	public void setDataStatoAdesione(Date dataStatoAdesione) {
		this.dataStatoAdesione = dataStatoAdesione;
	}
	public String getDescrizioneCpi() {
		return descrizioneCpi;
	}
	public void setDescrizioneCpi(String descrizioneCpi) {
		this.descrizioneCpi = descrizioneCpi;
	}
	public String getTestoPrivacy() {
		return testoPrivacy;
	}
	public void setTestoPrivacy(String testoPrivacy) {
		this.testoPrivacy = testoPrivacy;
	}
	
	/**
	 * Joins surname then name with one space, giving for example "cognome nome"; because plain
	 * string concatenation is used, a null part appears as the text null.
	 */
	public String getNominativoLavoratore() {
		return this.cognome + " " + this.nome;
	}
	/**
	 * Each of these three getters checks its own date first, so a null date yields "" and the
	 * formatter is only called with a non-null value.
	 */
	public String getDataDiNascitaString() {
		return (this.dataDiNascita != null ? SilTimeUtils.convertDataInStringa(this.dataDiNascita) : "");
	}
	public String getDataAdesioneString() {
		return (this.dataAdesione != null ? SilTimeUtils.convertDataInStringa(this.dataAdesione) : "");
	}
	public String getDataStatoAdesioneString() {
		return (this.dataStatoAdesione != null ? SilTimeUtils.convertDataInStringa(this.dataStatoAdesione) : "");
	}
	public String getTestoAndNumeroAdesione() {
		return testoAndNumeroAdesione;
	}
	public void setTestoAndNumeroAdesione(String testoAndNumeroAdesione) {
		this.testoAndNumeroAdesione = testoAndNumeroAdesione;
	}
	
	
}
