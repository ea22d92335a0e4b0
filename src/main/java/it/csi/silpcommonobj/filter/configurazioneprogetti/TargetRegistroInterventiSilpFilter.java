/*
 * Describes search criteria for target-to-register associations: an example DTO plus nested
 * criteria for the register and for the target. The nested criteria start as new empty instances,
 * so callers can refine them in place through the getters. The example DTO comes from the
 * constructor or setExprQBE, and getExprQBE returns it with its specific type.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TargetRegistroInterventiSilpDTO;

public class TargetRegistroInterventiSilpFilter extends Filter {

    private static final long serialVersionUID = 718204052703486894L;
    
    private TargetRegistroInterventiSilpDTO exprQBE;
    
    private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();
    private TargetSilpFilter target = new TargetSilpFilter();

	public TargetRegistroInterventiSilpFilter() {
		super();
	}

	public TargetRegistroInterventiSilpFilter(TargetRegistroInterventiSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}

	@Override
	public TargetRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TargetRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public TargetSilpFilter getTarget() {
		return target;
	}

	public void setTarget(TargetSilpFilter target) {
		this.target = target;
	}
}
