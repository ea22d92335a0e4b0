package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

public class TTipoNotaDTO implements Serializable {

	/**
	 * The code is the String "20", so match it against codTipoNota with equals. A numeric value or
	 * a padded form such as "020" will not match.
	 */
	public static final String CODICE_NOTA_RICEZIONE_SAP = "20";
	private static final long serialVersionUID = 1L;
	private Date dFine = null;
	private Date dInizio = null;
	private String codTipoNota = null;
	private String descrTipoNota = null;

	
	/**
	 * @return the dFine
	 */
	public Date getDFine() {
		return dFine;
	}
	
	/**
	 * @return the dInizio
	 */
	public Date getDInizio() {
		return dInizio;
	}
	
	/**
	 * @return the codTipoNota
	 */
	public String getCodTipoNota() {
		return codTipoNota;
	}
	
	/**
	 * @return the descrTipoNota
	 */
	public String getDescrTipoNota() {
		return descrTipoNota;
	}
	
	/**
	 * @param dFine the dFine to set
	 */
	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}
	
	/**
	 * @param dInizio the dInizio to set
	 */
	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}
	
	/**
	 * @param codTipoNota the codTipoNota to set
	 */
	public void setCodTipoNota(String codTipoNota) {
		this.codTipoNota = codTipoNota;
	}
	
	/**
	 * @param descrTipoNota the descrTipoNota to set
	 */
	public void setDescrTipoNota(String descrTipoNota) {
		this.descrTipoNota = descrTipoNota;
	}
	
}
