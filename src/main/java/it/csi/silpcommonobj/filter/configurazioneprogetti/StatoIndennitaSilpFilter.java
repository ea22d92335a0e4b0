/*
 * Holds only an example DTO for allowance states, returned with its specific type by getExprQBE.
 * No constructor assigns it, so the DTO is null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaSilpDTO;

public class StatoIndennitaSilpFilter extends  Filter {

	private static final long serialVersionUID = 1L;

	private StatoIndennitaSilpDTO exprQBE;

	/**
	 * @return the exprQBE
	 */
	@Override
	public StatoIndennitaSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * @param exprQBE the exprQBE to set
	 */
	public void setExprQBE(StatoIndennitaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	
}
