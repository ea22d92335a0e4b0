/*
 * Wraps a ContattoSilpDTO as the search example; the constructors leave it null, take a given one,
 * or build one from an id.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.incontri.ContattoSilpDTO;

public class ContattoSilpFilter extends Filter {

	private static final long serialVersionUID = 3395315334720616282L;
	
	private ContattoSilpDTO exprQBE;

	public ContattoSilpFilter() {
		super();
	}
	
	public ContattoSilpFilter(ContattoSilpDTO qbe) {
		this.exprQBE = qbe;
	}
	
	public ContattoSilpFilter(Long id) {
		this.exprQBE = new ContattoSilpDTO(id);
	}

	@Override
	public ContattoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ContattoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
