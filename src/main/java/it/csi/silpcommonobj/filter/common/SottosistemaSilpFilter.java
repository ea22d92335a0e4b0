/*
 * Filter holding a SottosistemaSilpDTO example object that starts null and is read and replaced
 * through getExprQBE and setExprQBE.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.SottosistemaSilpDTO;

public class SottosistemaSilpFilter extends Filter {

	
	private static final long serialVersionUID = 4429451939946872945L;

	private SottosistemaSilpDTO exprQBE;
	@Override
	
	public SottosistemaSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(SottosistemaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
}
