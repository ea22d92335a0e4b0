/*
 * Holds a query-by-example filter for document categories. getExprQBE overrides the Filter method
 * and returns the DTO that setExprQBE last stored, or null before any call.
 */
package it.csi.silpcommonobj.filter.documenti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.documenti.CategoriaDocumentoSilpDTO;

public class CategoriaDocumentoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private CategoriaDocumentoSilpDTO exprQBE;
	
	@Override
	public CategoriaDocumentoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CategoriaDocumentoSilpDTO qbe) {
		exprQBE = qbe;
	}

}
