/*
 * The sole criterion is a ProgettoAmministrativoSilpDTO from the gestioneprogetti package. Only
 * the implicit constructor exists, so exprQBE is null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoAmministrativoSilpDTO;

public class ProgettoAmministrativoSilpFilter extends Filter{
	
	private static final long serialVersionUID = 1L;

	private ProgettoAmministrativoSilpDTO exprQBE;

	public ProgettoAmministrativoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ProgettoAmministrativoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	
}
