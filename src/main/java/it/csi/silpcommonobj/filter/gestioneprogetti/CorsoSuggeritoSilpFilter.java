/*
 * Query filter for suggested courses. It wraps the DTO as query-by-example, nests an
 * extra-participation filter and has an id filter that only the Long constructor fills.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoSuggeritoSilpDTO;

public class CorsoSuggeritoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private CorsoSuggeritoSilpDTO exprQBE;
    private PartecipazioneExtraSilpFilter partecipazioneExtra = new PartecipazioneExtraSilpFilter();
    /**
     * Has no accessor, so only the Long constructor sets a condition on it.
     */
    private LongFilter id = new LongFilter();
	
	public CorsoSuggeritoSilpFilter() {
		super();
	}
	
	/**
	 * Applies eq to the LongFilter already created by the field initializer. A null argument is
	 * passed on to eq unchanged.
	 */
	public CorsoSuggeritoSilpFilter(Long id) {
		this.id.eq(id);
	}
	
	@Override
	public CorsoSuggeritoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CorsoSuggeritoSilpDTO exprQBE) {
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
