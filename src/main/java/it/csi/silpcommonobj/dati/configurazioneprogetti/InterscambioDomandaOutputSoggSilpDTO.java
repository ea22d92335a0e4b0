/*
 * Mutable, serializable holder of thirteen nullable fields: seven Strings, four Long identifiers
 * and codes, and two java.util.Date values. Each field is set and read through its own plain
 * accessor pair. There is no validation and no derived value, so every getter may return null.
 * With no toString of its own, an instance prints as its class name and hash code.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class InterscambioDomandaOutputSoggSilpDTO implements Serializable {

	/**
	 * Fixed at 1L, so data serialized before a field was added still reads back, with that field
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	private Long idSilIntDomInput= null;
	private String codAreaTerritoriale= null;
	/**
	 * Dates are stored and returned by reference, so mutating a returned Date alters this object
	 * too.
	 */
	private Date dAggiorn= null;
	private String codFiscaleOperatore= null;
	private Long idSilIntDomOutputSogg= null;
	private Long codOperatoreFp=null;
	private Date dInserim= null;
	private String codUserAggiorn= null;
	private String dsAreaTerritoriale= null;
	private String codUserInserim= null;
	private String gruppoOperatoreFp= null;
	/**
	 * flgRt is a free String, not a Boolean; any value, including null, is accepted.
	 */
	private String flgRt= null;
	/**
	 * codAtiFp is a boxed Long, like codOperatoreFp, so comparisons need equals: == matches only
	 * cached values between -128 and 127.
	 */
	private Long codAtiFp=null;
	
	public Long getIdSilIntDomInput() {
		return idSilIntDomInput;
	}
	public String getCodAreaTerritoriale() {
		return codAreaTerritoriale;
	}
	public Date getDAggiorn() {
		return dAggiorn;
	}
	public String getCodFiscaleOperatore() {
		return codFiscaleOperatore;
	}
	public Long getIdSilIntDomOutputSogg() {
		return idSilIntDomOutputSogg;
	}
	public Long getCodOperatoreFp() {
		return codOperatoreFp;
	}
	public Date getDInserim() {
		return dInserim;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public String getDsAreaTerritoriale() {
		return dsAreaTerritoriale;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public String getGruppoOperatoreFp() {
		return gruppoOperatoreFp;
	}
	public String getFlgRt() {
		return flgRt;
	}
	public void setIdSilIntDomInput(Long idSilIntDomInput) {
		this.idSilIntDomInput = idSilIntDomInput;
	}
	public void setCodAreaTerritoriale(String codAreaTerritoriale) {
		this.codAreaTerritoriale = codAreaTerritoriale;
	}
	public void setDAggiorn(Date dAggiornamento) {
		this.dAggiorn = dAggiornamento;
	}
	public void setCodFiscaleOperatore(String codFiscaleOperatore) {
		this.codFiscaleOperatore = codFiscaleOperatore;
	}
	public void setIdSilIntDomOutputSogg(Long idSilIntDomOutputSogg) {
		this.idSilIntDomOutputSogg = idSilIntDomOutputSogg;
	}
	public void setCodOperatoreFp(Long codOperatoreFp) {
		this.codOperatoreFp = codOperatoreFp;
	}
	public void setDInserim(Date dInserimento) {
		this.dInserim = dInserimento;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public void setDsAreaTerritoriale(String dsAreaTerritoriale) {
		this.dsAreaTerritoriale = dsAreaTerritoriale;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public void setGruppoOperatoreFp(String gruppoOperatoreFp) {
		this.gruppoOperatoreFp = gruppoOperatoreFp;
	}
	public void setFlgRt(String flgRt) {
		this.flgRt = flgRt;
	}
	public Long getCodAtiFp() {
		return codAtiFp;
	}
	public void setCodAtiFp(Long codAtiFp) {
		this.codAtiFp = codAtiFp;
	}

	

	
}
