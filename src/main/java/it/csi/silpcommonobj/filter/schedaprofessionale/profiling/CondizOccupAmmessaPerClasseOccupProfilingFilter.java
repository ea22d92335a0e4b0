/*
 * Holds a profiling DTO as this filter's query-by-example expression. Callers store it with
 * setExprQBE, and the overridden getExprQBE hands it back typed as the DTO rather than as Object.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.CondizOccupAmmessaPerStatoOccupProfilingDTO;

public class CondizOccupAmmessaPerClasseOccupProfilingFilter extends Filter  {
	
	
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setExprQBE is called, so a new instance returns null from getExprQBE.
	 */
	private CondizOccupAmmessaPerStatoOccupProfilingDTO exprQBE;
	

	@Override
	public CondizOccupAmmessaPerStatoOccupProfilingDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(CondizOccupAmmessaPerStatoOccupProfilingDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
