/*
 * Filter subclass holding an OpportunitaSilpDTO exprQBE and a LongFilter on id; the Long
 * constructor builds the DTO from that id, and the no-argument one leaves exprQBE null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti.opportunita;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita.OpportunitaSilpDTO;

public class OpportunitaSilpFilter extends Filter {
	private static final long		serialVersionUID	= 1L;
	/**
	 * Package-private, and getExprQBE returns it typed as Object, so callers need a cast to reach
	 * the DTO.
	 */
	OpportunitaSilpDTO exprQBE;

	public OpportunitaSilpFilter() {
	}
	
	public OpportunitaSilpFilter(Long id) {
		exprQBE = new OpportunitaSilpDTO(id);
	}
	

	private LongFilter id = new LongFilter();

	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(OpportunitaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
