/*
 * Criteria for study level lookups: a LongFilter id condition and an example DTO that stays null
 * until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.GradoStudioSilpDTO;

public class GradoStudioSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;	
	private LongFilter  id = new LongFilter();
	private GradoStudioSilpDTO exprQBE;

	@Override
	public GradoStudioSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(GradoStudioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public LongFilter getId() {
		return id;
	}
	public void setId(LongFilter id) {
		this.id = id;
	}
}
