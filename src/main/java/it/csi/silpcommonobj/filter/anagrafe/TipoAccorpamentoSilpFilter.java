/*
 * Search criteria for accorpamento types: an example TipoAccorpamentoSilpDTO for query-by-example,
 * null until set, and a LongFilter on the id that starts as an empty instance.
 * AccorpamentoSilpFilter nests an instance of this class.
 */
package it.csi.silpcommonobj.filter.anagrafe;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.anagrafe.TipoAccorpamentoSilpDTO;

public class TipoAccorpamentoSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private TipoAccorpamentoSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	
	@Override
	public TipoAccorpamentoSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(TipoAccorpamentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
	
}
