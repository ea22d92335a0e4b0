/*
 * Carries search criteria for TInEnteMailDTO records. It holds a DTO in exprQBE plus three field
 * filters, for alias, idSilTInEnte and email, and callers reach all of them through plain getters
 * and setters.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.TInEnteMailDTO;

public class TInEnteMailFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	private StringFilter alias;
	private LongFilter idSilTInEnte;
	private StringFilter email;
	
	/**
	 * exprQBE is package-private and is built when the field is initialized, so every new instance
	 * has a non-null DTO. Only setExprQBE can make it null.
	 */
	TInEnteMailDTO exprQBE = new TInEnteMailDTO();
	
	public TInEnteMailDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(TInEnteMailDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getAlias() {
		return alias;
	}
	public LongFilter getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public StringFilter getEmail() {
		return email;
	}
	public void setAlias(StringFilter alias) {
		this.alias = alias;
	}
	public void setIdSilTInEnte(LongFilter idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}
	public void setEmail(StringFilter email) {
		this.email = email;
	}
	/**
	 * The three field filters are created up front, so getAlias, getIdSilTInEnte and getEmail
	 * return objects that callers can add conditions to without a null check.
	 */
	public TInEnteMailFilter() {
	this.alias=new StringFilter(); this.idSilTInEnte=new LongFilter(); this.email=new StringFilter();
	}

}
