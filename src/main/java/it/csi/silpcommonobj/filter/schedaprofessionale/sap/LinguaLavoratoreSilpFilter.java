/*
 * Filter for LinguaLavoratoreSilpDTO that combines an optional exprQBE example with an id
 * LongFilter existing from construction, so getId() is non-null unless setId(null) is called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.LinguaLavoratoreSilpDTO;

public class LinguaLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	public LinguaLavoratoreSilpFilter() {};
	
	/**
	 * eq is applied to the LongFilter already created by the field initializer.
	 */
	public LinguaLavoratoreSilpFilter(Long id) {
		getId().eq(id);
	};
	
	LinguaLavoratoreSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(LinguaLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}	
}
