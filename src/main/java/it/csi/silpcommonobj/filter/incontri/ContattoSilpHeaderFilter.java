/*
 * Plain bean of optional contact search criteria: three Long ids and two dates. All fields start
 * null, and nothing here validates them. In particular, nothing checks whether dataContattoDa
 * comes before dataContattoA.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class ContattoSilpHeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 7479829833719734733L;

	private Long idSilInSoggetto;
	private Long idSilTInServizio;
	private Long idSilAnaAddetto;
	private Date dataContattoDa;
	private Date dataContattoA;

	public Long getIdSilInSoggetto() {
		return idSilInSoggetto;
	}

	public void setIdSilInSoggetto(Long idSilInSoggetto) {
		this.idSilInSoggetto = idSilInSoggetto;
	}

	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}

	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}

	public Long getIdSilAnaAddetto() {
		return idSilAnaAddetto;
	}

	public void setIdSilAnaAddetto(Long idSilAnaAddetto) {
		this.idSilAnaAddetto = idSilAnaAddetto;
	}

	public Date getDataContattoDa() {
		return dataContattoDa;
	}

	/**
	 * Stores the Date reference itself, so later changes made by the caller show through here.
	 */
	public void setDataContattoDa(Date dataContattoDa) {
		this.dataContattoDa = dataContattoDa;
	}

	public Date getDataContattoA() {
		return dataContattoA;
	}

	public void setDataContattoA(Date dataContattoA) {
		this.dataContattoA = dataContattoA;
	}

}
