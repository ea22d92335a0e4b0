package it.csi.silpcommonobj.dati.sms;

import java.io.Serializable;

/**
 * Serializable holder of an SMS text with its id and insert and update fields. It does not
 * override toString, so printing it shows only the class name and hash code.
 */
public class SmsTestoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private java.lang.String dsSmsTesto = null;
	//Conserva l'eventuale testo originale
	private java.lang.String dsSmsTestoOriginale = null;

	private java.util.Date dtInserim = null;

	private java.lang.String codUserInserim = null;

	private java.lang.String codUserAggiorn = null;

	private java.util.Date dtAggiorn = null;

	private java.lang.Long idSilSmsTesto = null;

	/**
	 * Getter di dsSmsTesto.
	 * 
	 * @return dsSmsTesto java.lang.String
	 */
	public java.lang.String getDsSmsTesto() {
		return dsSmsTesto;
	}

	/**
	 * Getter di dtInserim.
	 * 
	 * @return dtInserim java.util.Date
	 */
	public java.util.Date getDtInserim() {
		return dtInserim;
	}

	/**
	 * Getter di codUserInserim.
	 * 
	 * @return codUserInserim java.lang.String
	 */
	public java.lang.String getCodUserInserim() {
		return codUserInserim;
	}

	/**
	 * Getter di codUserAggiorn.
	 * 
	 * @return codUserAggiorn java.lang.String
	 */
	public java.lang.String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	/**
	 * Getter di dtAggiorn.
	 * 
	 * @return dtAggiorn java.util.Date
	 */
	public java.util.Date getDtAggiorn() {
		return dtAggiorn;
	}

	/**
	 * Getter di idSilSmsTesto.
	 * 
	 * @return idSilSmsTesto java.lang.Long
	 */
	public java.lang.Long getIdSilSmsTesto() {
		return idSilSmsTesto;
	}

	/**
	 * Setter di dsSmsTesto.
	 * 
	 * @param newDsSmsTesto
	 */
	public void setDsSmsTesto(java.lang.String newDsSmsTesto) {
		dsSmsTesto = newDsSmsTesto;
	}

	/**
	 * Setter di dtInserim.
	 * 
	 * @param newDtInserim
	 */
	public void setDtInserim(java.util.Date newDtInserim) {
		dtInserim = newDtInserim;
	}

	/**
	 * Setter di codUserInserim.
	 * 
	 * @param newCodUserInserim
	 */
	public void setCodUserInserim(java.lang.String newCodUserInserim) {
		codUserInserim = newCodUserInserim;
	}

	/**
	 * Setter di codUserAggiorn.
	 * 
	 * @param newCodUserAggiorn
	 */
	public void setCodUserAggiorn(java.lang.String newCodUserAggiorn) {
		codUserAggiorn = newCodUserAggiorn;
	}

	/**
	 * Setter di dtAggiorn.
	 * 
	 * @param newDtAggiorn
	 */
	public void setDtAggiorn(java.util.Date newDtAggiorn) {
		dtAggiorn = newDtAggiorn;
	}

	/**
	 * Setter di idSilSmsTesto.
	 * 
	 * @param newIdSilSmsTesto
	 */
	public void setIdSilSmsTesto(java.lang.Long newIdSilSmsTesto) {
		// Not synchronised with SmsInvioSilpDTO.idSilSmsTesto. Each object keeps its own value.
		idSilSmsTesto = newIdSilSmsTesto;
	}

	public java.lang.String getDsSmsTestoOriginale() {
		return dsSmsTestoOriginale;
	}

	/**
	 * Independent of dsSmsTesto. setDsSmsTesto never fills this field, so the earlier text is kept
	 * only if the caller copies it here before replacing it.
	 */
	public void setDsSmsTestoOriginale(java.lang.String dsSmsTestoOriginale) {
		this.dsSmsTestoOriginale = dsSmsTestoOriginale;
	}

}
