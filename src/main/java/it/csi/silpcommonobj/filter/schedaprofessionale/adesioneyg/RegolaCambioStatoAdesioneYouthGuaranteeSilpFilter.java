/*
 * Filter over state-change rules whose only criterion is an example DTO. exprQBE is null until
 * setExprQBE is called, and getExprQBE returns it unchanged.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO;

public class RegolaCambioStatoAdesioneYouthGuaranteeSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO exprQBE;

	@Override
	public RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
