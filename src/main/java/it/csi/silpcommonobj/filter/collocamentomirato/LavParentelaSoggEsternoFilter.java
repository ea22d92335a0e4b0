/*
 * Holds the search criteria for one kind of record: two LongFilter fields, created empty at
 * construction, and an example LavParentelaSoggEsternoDTO in exprQBE. Callers fill in conditions
 * through the getters, and setters swap in their own instances.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaSoggEsternoDTO;

public class LavParentelaSoggEsternoFilter extends Filter{
	private static final long serialVersionUID = 1L;
	private LongFilter  idSilLavSoggEsterno = new LongFilter();
	private LongFilter idSilLavParentela = new LongFilter();
	
	/**
	 * No access modifier, so classes in this package can reach it directly. It starts as an empty
	 * DTO.
	 */
	LavParentelaSoggEsternoDTO exprQBE = new LavParentelaSoggEsternoDTO();


	public LavParentelaSoggEsternoDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(LavParentelaSoggEsternoDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilLavSoggEsterno() {
		return idSilLavSoggEsterno;
	}

	public LongFilter getIdSilLavParentela() {
		return idSilLavParentela;
	}

	/**
	 * Keeps the given reference as it is: null is accepted and then returned by the getter.
	 */
	public void setIdSilLavSoggEsterno(LongFilter idSilLavSoggEsterno) {
		this.idSilLavSoggEsterno = idSilLavSoggEsterno;
	}

	public void setIdSilLavParentela(LongFilter idSilLavParentela) {
		this.idSilLavParentela = idSilLavParentela;
	}
}
