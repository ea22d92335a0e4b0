/*
 * Filter subclass whose only criterion is an AltreNotizieSilpDTO kept in exprQBE; it stays null
 * until setExprQBE is called, and the overriding getExprQBE returns it as Object.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.decodifiche.AltreNotizieSilpDTO;

public class AltreNotizieSilpFilter extends Filter{

	private static final long serialVersionUID = 8378098741566853138L;
	
	
	AltreNotizieSilpDTO exprQBE;

	@Override
	public Object getExprQBE() {
		return this.exprQBE;
	}

	public void setExprQBE(AltreNotizieSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
