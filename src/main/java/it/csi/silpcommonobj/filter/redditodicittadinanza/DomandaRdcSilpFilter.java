/*
 * Holds a DomandaRdcSilpDTO in exprQBE for a Filter and exposes it through a getExprQBE override
 * typed to that DTO; it stays null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.redditodicittadinanza;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.redditodicittadinanza.DomandaRdcSilpDTO;

public class DomandaRdcSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private DomandaRdcSilpDTO exprQBE;

	
	@Override
	public DomandaRdcSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(DomandaRdcSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	
}
