/*
 * Holds a type row with a code, a description and validity start and end dates, keyed by the code
 * through getKeys. The one-argument constructor builds a key-only instance whose other fields stay
 * null, and toString lists just the fields that are set.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

public class TTipoDomandaRdcMinDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dFine = null;
	private String codTipoDomandaRdc = null;
	private String descrTipoDomandaRdc = null;
	private Date dInizio = null;

	public TTipoDomandaRdcMinDTO() {

	}

	/**
	 * With only the code set, e.g. new TTipoDomandaRdcMinDTO("X"), getKeys() returns a one-element
	 * array holding "X" while the description and both dates are null.
	 */
	public TTipoDomandaRdcMinDTO(String codTipoDomandaRdc) {
		this.codTipoDomandaRdc = codTipoDomandaRdc;
	}

	public Date getDFine() {
		return dFine;
	}

	public String getCodTipoDomandaRdc() {
		return codTipoDomandaRdc;
	}

	public String getDescrTipoDomandaRdc() {
		return descrTipoDomandaRdc;
	}

	public Date getDInizio() {
		return dInizio;
	}

	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	public void setCodTipoDomandaRdc(String codTipoDomandaRdc) {
		this.codTipoDomandaRdc = codTipoDomandaRdc;
	}

	public void setDescrTipoDomandaRdc(String descrTipoDomandaRdc) {
		this.descrTipoDomandaRdc = descrTipoDomandaRdc;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	public Object[] getKeys() {
		return new Object[] { codTipoDomandaRdc };
	}

	/**
	 * Fields are appended in declaration order, each skipped when null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TTipoDomandaRdcMinDTO [");
		if (dFine != null) {
			builder.append("dFine=").append(dFine).append(", ");
		}
		if (codTipoDomandaRdc != null) {
			builder.append("codTipoDomandaRdc=").append(codTipoDomandaRdc).append(", ");
		}
		if (descrTipoDomandaRdc != null) {
			builder.append("descrTipoDomandaRdc=").append(descrTipoDomandaRdc).append(", ");
		}
		if (dInizio != null) {
			builder.append("dInizio=").append(dInizio);
		}
		builder.append("]");
		return builder.toString();
	}
	
	

}
