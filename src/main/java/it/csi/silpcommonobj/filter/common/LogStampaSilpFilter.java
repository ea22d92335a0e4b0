/*
 * Filter holding a LogStampaSilpDTO example object, null until setExprQBE is called, and returned
 * with its own type by getExprQBE.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.LogStampaSilpDTO;

public class LogStampaSilpFilter extends Filter {
	 
	
	private static final long serialVersionUID = 1L;
	private LogStampaSilpDTO exprQBE;
	
	@Override
	public LogStampaSilpDTO getExprQBE() {
		
		return exprQBE;
	}
	
	public void setExprQBE(LogStampaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
