/*
 * Filter on registro interventi rules whose only criterion is the RegolaRegistroInterventiSilpDTO
 * held in exprQBE. The no-argument constructor leaves it null until setExprQBE is called, while
 * the other constructor stores the given DTO as is.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaRegistroInterventiSilpDTO;

public class RegolaRegistroInterventiSilpFilter extends Filter {
	private static final long serialVersionUID = 4730233442628741834L;


	public RegolaRegistroInterventiSilpFilter() {
		
	}
	
	public RegolaRegistroInterventiSilpFilter(RegolaRegistroInterventiSilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}

	private RegolaRegistroInterventiSilpDTO exprQBE;
	
	public RegolaRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RegolaRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
