/*
 * The smallest filter shape: it carries only an example MotivoRilascioPermessoDiSoggiornoSilpDTO,
 * null until set, and no separate field conditions.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.decodifiche.MotivoRilascioPermessoDiSoggiornoSilpDTO;

public class MotivoRilascioPermessoDiSoggiornoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private MotivoRilascioPermessoDiSoggiornoSilpDTO exprQBE;
	
	@Override
	public MotivoRilascioPermessoDiSoggiornoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(MotivoRilascioPermessoDiSoggiornoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
