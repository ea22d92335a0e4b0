/*
 * Base filter with a nullable id and a date range bounded by dataDossierDa and dataDossierA,
 * extended by DossierCittadinoHeaderSilpFilter.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class DossierHeaderFilter implements PojoFilter {
	
	private static final long serialVersionUID = 1L;
	
	private Long id;
	/**
	 * The setters never check that dataDossierDa precedes dataDossierA, either bound may be null,
	 * and the Date objects are kept by reference.
	 */
	private Date dataDossierDa;
	private Date dataDossierA;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getDataDossierDa() {
		return dataDossierDa;
	}
	public void setDataDossierDa(Date dataDossierDa) {
		this.dataDossierDa = dataDossierDa;
	}
	public Date getDataDossierA() {
		return dataDossierA;
	}
	public void setDataDossierA(Date dataDossierA) {
		this.dataDossierA = dataDossierA;
	}

}
