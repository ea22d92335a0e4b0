/*
 * Filter subclass holding an AlboLavoratoreSilpDTO in exprQBE; setExprQBE accepts only that DTO
 * type, while getExprQBE returns it as a plain Object, which is null until set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.AlboLavoratoreSilpDTO;

public class AlboLavoratoreSilpFilter extends Filter {

    private static final long serialVersionUID = 8378098741566853138L;
	
	
	AlboLavoratoreSilpDTO exprQBE;

	public Object getExprQBE() {
		return this.exprQBE;
	}

	public void setExprQBE(AlboLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}	

}
