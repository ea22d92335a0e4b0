/*
 * Query filter for training courses. It wraps the course DTO as query-by-example and nests a
 * filter on extra participation. An id filter can be preset through the Long constructor.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoFormazioneSilpDTO;

public class CorsoFormazioneSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private CorsoFormazioneSilpDTO exprQBE;
    private PartecipazioneExtraSilpFilter partecipazioneExtra = new PartecipazioneExtraSilpFilter();
    /**
     * Written only by the Long constructor; the class exposes no getter or setter for it.
     */
    private LongFilter id = new LongFilter();
	
	public CorsoFormazioneSilpFilter() {
		super();
	}
	
	/**
	 * Field initializers run before this body, so id is already a LongFilter when eq is applied.
	 * The superclass no-arg constructor is invoked implicitly.
	 */
	public CorsoFormazioneSilpFilter(Long id) {
		this.id.eq(id);
	}
	
	@Override
	public CorsoFormazioneSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CorsoFormazioneSilpDTO exprQBE) {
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
