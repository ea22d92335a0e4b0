/*
 * Serializable criteria bean that implements PojoFilter instead of extending Filter. It has no
 * exprQBE and no sub-filters, only a Long, two Dates and two Strings, each null until set and
 * exposed through a getter and setter pair.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class EsperienzeLavoroSilpHeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Null in any field means no value was given; setters store what they receive with no checks,
	 * and the Date setters keep the caller's mutable Date object rather than a copy.
	 */
	private Long idSilLavAnagrafica = null; 
	private Date dtInizioRapportoDa = null;
	private Date dtInizioRapportoA = null;
	private String silTFonte = null;

	private String idSilTTipoRegistrazione = null;

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Date getDtInizioRapportoDa() {
		return dtInizioRapportoDa;
	}

	public void setDtInizioRapportoDa(Date dtInizioRapportoDa) {
		this.dtInizioRapportoDa = dtInizioRapportoDa;
	}

	public Date getDtInizioRapportoA() {
		return dtInizioRapportoA;
	}

	public void setDtInizioRapportoA(Date dtInizioRapportoA) {
		this.dtInizioRapportoA = dtInizioRapportoA;
	}

	public String getIdSilTTipoRegistrazione() {
		return idSilTTipoRegistrazione;
	}

	public void setIdSilTTipoRegistrazione(String idSilTTipoRegistrazione) {
		this.idSilTTipoRegistrazione = idSilTTipoRegistrazione;
	}

	public String getSilTFonte() {
		return silTFonte;
	}

	public void setSilTFonte(String silTFonte) {
		this.silTFonte = silTFonte;
	}
}
