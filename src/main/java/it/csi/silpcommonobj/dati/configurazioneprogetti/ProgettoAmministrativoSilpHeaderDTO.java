/*
 * Mutable, serializable holder of a Boolean selection flag, a Long id, a Date and four Strings,
 * each exposed by a plain getter and setter with no validation or derived values.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class ProgettoAmministrativoSilpHeaderDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The flag starts as Boolean.FALSE rather than null, but setSelected(null) is accepted; after
	 * that isSelected returns null, and unboxing it in a condition throws NullPointerException.
	 */
	private Boolean selected = Boolean.FALSE;
	private Long idPartecipante;
	/**
	 * The Date is stored and returned by reference, so changes made to a returned Date alter this
	 * object.
	 */
	private Date dataInizioProgetto;
	private String descrizioneSoggetto;
	private String descrizioneAreaTerritoriale;
	private String descrizioneAttuatore;
	/**
	 * This String is held exactly as given; the class never builds or splits it.
	 */
	private String concatenazioneCodiciProgettiAmministrativi;
	public Boolean isSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	public Date getDataInizioProgetto() {
		return dataInizioProgetto;
	}
	public void setDataInizioProgetto(Date dataInizioProgetto) {
		this.dataInizioProgetto = dataInizioProgetto;
	}
	public String getDescrizioneSoggetto() {
		return descrizioneSoggetto;
	}
	public void setDescrizioneSoggetto(String descrizioneSoggetto) {
		this.descrizioneSoggetto = descrizioneSoggetto;
	}
	public String getDescrizioneAreaTerritoriale() {
		return descrizioneAreaTerritoriale;
	}
	public void setDescrizioneAreaTerritoriale(String descrizioneAreaTerritoriale) {
		this.descrizioneAreaTerritoriale = descrizioneAreaTerritoriale;
	}
	public String getDescrizioneAttuatore() {
		return descrizioneAttuatore;
	}
	public void setDescrizioneAttuatore(String descrizioneAttuatore) {
		this.descrizioneAttuatore = descrizioneAttuatore;
	}
	public Long getIdPartecipante() {
		return idPartecipante;
	}
	public void setIdPartecipante(Long idPartecipante) {
		this.idPartecipante = idPartecipante;
	}
	public String getConcatenazioneCodiciProgettiAmministrativi() {
		return concatenazioneCodiciProgettiAmministrativi;
	}
	public void setConcatenazioneCodiciProgettiAmministrativi(String concatenazioneCodiciProgettiAmministrativi) {
		this.concatenazioneCodiciProgettiAmministrativi = concatenazioneCodiciProgettiAmministrativi;
	}
	
	
	
}
