/*
 * Extends the online DID detail search configuration with one configuration entry: an id, a DID
 * state code, an incontro-state id and four flags held as S/N strings. The three
 * isCombinazioneAmmessa methods turn the flags into booleans by comparing each one
 * case-insensitively with FLG_AMMESSO. Callers can therefore ask whether each operation is enabled
 * without handling the raw strings.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;

public class ConfigurazioneAbilitazioneOperazioniDidOnlineDTO extends ConfigurazioneRicercaDettaglioDidOnlineDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The value the isCombinazioneAmmessa methods test for. Any other flag content, including
	 * FLG_NON_AMMESSO, reads as not allowed.
	 */
	public static final String FLG_AMMESSO = "S";
	public static final String FLG_NON_AMMESSO = "N";


	/**
	 * Every field starts null, and a null flag makes the matching isCombinazioneAmmessa method
	 * return false.
	 */
	private Long id = null;
	private String codiceStatoDid = null;
	private String idSilTStatoIncontro = null;
	private String flgIncontriMultipliAbilitati = null;
	private String flgIncontroSingoloAbilitato = null;
	private String flgInvioMailAbilitato = null;
	private String flgAnnullato = null;


	public String getCodiceStatoDid() {
		return codiceStatoDid;
	}
	public void setCodiceStatoDid(String codiceStatoDid) {
		this.codiceStatoDid = codiceStatoDid;
	}
	public String getFlgIncontriMultipliAbilitati() {
		return flgIncontriMultipliAbilitati;
	}
	public void setFlgIncontriMultipliAbilitati(String flgIncontriMultipliAbilitati) {
		this.flgIncontriMultipliAbilitati = flgIncontriMultipliAbilitati;
	}
	public String getFlgInvioMailAbilitato() {
		return flgInvioMailAbilitato;
	}
	public void setFlgInvioMailAbilitato(String flgInvioMailAbilitato) {
		this.flgInvioMailAbilitato = flgInvioMailAbilitato;
	}
	public String getFlgAnnullato() {
		return flgAnnullato;
	}
	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}
	
	public String getFlgIncontroSingoloAbilitato() {
		return flgIncontroSingoloAbilitato;
	}
	public void setFlgIncontroSingoloAbilitato(String flgIncontroSingoloAbilitato) {
		this.flgIncontroSingoloAbilitato = flgIncontroSingoloAbilitato;
	}
	/**
	 * The result comes from the stored flag alone. "S" or "s" gives true, while "N", null or any
	 * other text gives false, because equalsIgnoreCase returns false for a null argument.
	 */
	public boolean isCombinazioneAmmessaPerIncontriMultipli(String codStatoDID, String statoIncontro) {
		return FLG_AMMESSO.equalsIgnoreCase(getFlgIncontriMultipliAbilitati());
	}
	public boolean isCombinazioneAmmessaPerIncontroSingolo(String codStatoDID, String statoIncontro) {
		return FLG_AMMESSO.equalsIgnoreCase( getFlgIncontroSingoloAbilitato() );
	}
	public boolean isCombinazioneAmmessaPerInvioMail(String codStatoDID, String statoIncontro) {
		return FLG_AMMESSO.equalsIgnoreCase( getFlgInvioMailAbilitato() );
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getIdSilTStatoIncontro() {
		return idSilTStatoIncontro;
	}
	public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
		this.idSilTStatoIncontro = idSilTStatoIncontro;
	}



}
