/*
 * Holds four String codes used as query criteria, all null on a new instance and set only through
 * setters. Its toString lists only the codes that are set.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.PojoFilter;

public class EnteSilpInternalQueryFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;
	private String codiceComune;
	private String gruppoOperatoreEnte;
	private String codiceOperatoreEnte;
	private String subCodiceEnte;

	public String getCodiceComune() {
		return codiceComune;
	}
	public void setCodiceComune(String codiceComune) {
		this.codiceComune = codiceComune;
	}
	public String getGruppoOperatoreEnte() {
		return gruppoOperatoreEnte;
	}
	public void setGruppoOperatoreEnte(String gruppoOperatoreEnte) {
		this.gruppoOperatoreEnte = gruppoOperatoreEnte;
	}
	public String getCodiceOperatoreEnte() {
		return codiceOperatoreEnte;
	}
	public void setCodiceOperatoreEnte(String codiceOperatoreEnte) {
		this.codiceOperatoreEnte = codiceOperatoreEnte;
	}
	public String getSubCodiceEnte() {
		return subCodiceEnte;
	}
	public void setSubCodiceEnte(String subCodiceEnte) {
		this.subCodiceEnte = subCodiceEnte;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EnteSilpInternalQueryFilter [");
		if (codiceComune != null) {
			builder.append("codiceComune=");
			builder.append(codiceComune);
			builder.append(", ");
		}
		if (gruppoOperatoreEnte != null) {
			builder.append("gruppoOperatoreEnte=");
			builder.append(gruppoOperatoreEnte);
			builder.append(", ");
		}
		if (codiceOperatoreEnte != null) {
			builder.append("codiceOperatoreEnte=");
			builder.append(codiceOperatoreEnte);
			builder.append(", ");
		}
		if (subCodiceEnte != null) {
			builder.append("subCodiceEnte=");
			builder.append(subCodiceEnte);
		}
		builder.append("]");
		return builder.toString();
	}

}
