/*
 * Holds a PresItaCittLgNascProfilingDTO as the query-by-example expression, set through setExprQBE
 * and returned with that specific type by getExprQBE.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.PresItaCittLgNascProfilingDTO;

public class PresItaCittLgNascProfilingFilter extends Filter  {
	
	
	private static final long serialVersionUID = 1L;

	private PresItaCittLgNascProfilingDTO exprQBE;
	

	@Override
	public PresItaCittLgNascProfilingDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(PresItaCittLgNascProfilingDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
