/*
 * Query filter for MDL courses. It pairs the course DTO as query-by-example with a nested
 * extra-participation filter that is created at construction and replaceable through its setter.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoMdlSilpDTO;

public class CorsoMdlSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private CorsoMdlSilpDTO exprQBE;
    /**
     * Non-null from construction, so callers can add participation conditions through the getter
     * without creating it.
     */
    private PartecipazioneExtraSilpFilter partecipazioneExtra = new PartecipazioneExtraSilpFilter();
  
	@Override
	public CorsoMdlSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CorsoMdlSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public PartecipazioneExtraSilpFilter getPartecipazioneExtra() {
		return partecipazioneExtra;
	}
	public void setPartecipazioneExtra(
			PartecipazioneExtraSilpFilter partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}
	
}
