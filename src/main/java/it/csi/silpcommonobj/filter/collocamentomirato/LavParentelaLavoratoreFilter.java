/*
 * Holds the search criteria for one kind of record: two LongFilter fields, created empty, and an
 * example LavParentelaLavoratoreDTO in exprQBE. Getters hand back the live filters, and setters
 * replace them with the caller's instances.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaLavoratoreDTO;

public class LavParentelaLavoratoreFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	private LongFilter  idSilLavAnagrafica = new LongFilter();
	private LongFilter  idSilLavParentela = new LongFilter();
	/**
	 * Package-private and created empty, so this package can use it without the accessors.
	 */
	LavParentelaLavoratoreDTO exprQBE = new LavParentelaLavoratoreDTO();
	
	public LavParentelaLavoratoreDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(LavParentelaLavoratoreDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public LongFilter getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public LongFilter getIdSilLavParentela() {
		return idSilLavParentela;
	}
	/**
	 * Stores the caller's filter with no null check or copy.
	 */
	public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public void setIdSilLavParentela(LongFilter idSilLavParentela) {
		this.idSilLavParentela = idSilLavParentela;
	}
	
}
