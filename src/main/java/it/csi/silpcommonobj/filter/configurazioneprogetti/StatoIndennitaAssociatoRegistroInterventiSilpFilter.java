/*
 * Holds only an example DTO for allowance-state associations with intervention registers, set
 * through setExprQBE and returned with its specific type by getExprQBE. No constructor is
 * declared, so the DTO is null until set.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaAssociatoRegistroInterventiSilpDTO;

public class StatoIndennitaAssociatoRegistroInterventiSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;
	private StatoIndennitaAssociatoRegistroInterventiSilpDTO exprQBE;
	
	@Override
	public StatoIndennitaAssociatoRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE( StatoIndennitaAssociatoRegistroInterventiSilpDTO exprQBE ) {
		this.exprQBE = exprQBE;
	}
	
}
