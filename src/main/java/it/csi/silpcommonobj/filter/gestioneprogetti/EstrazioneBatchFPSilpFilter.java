/*
 * Query filter for EstrazioneBatchFPSilpDTO records: a caller can set an example DTO as the
 * query-by-example expression and a LongFilter on id, which starts as an empty LongFilter instance
 * rather than null.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.EstrazioneBatchFPSilpDTO;

public class EstrazioneBatchFPSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private EstrazioneBatchFPSilpDTO exprQBE;

	private LongFilter id = new LongFilter();
	
	
	@Override
	public EstrazioneBatchFPSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(EstrazioneBatchFPSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
