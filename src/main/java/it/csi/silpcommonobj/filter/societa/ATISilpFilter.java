/*
 * Wraps an ATISilpDTO example object and a LongFilter on id. The three constructors decide whether
 * the example starts null, is supplied by the caller, or is built from an id.
 */
package it.csi.silpcommonobj.filter.societa;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.societa.ATISilpDTO;

public class ATISilpFilter extends Filter {

	private static final long serialVersionUID = -4772676500063129253L;
	private ATISilpDTO exprQBE;
	private LongFilter id = new LongFilter();

	/**
	 * With this constructor exprQBE stays null until setExprQBE is called.
	 */
	public ATISilpFilter() {
	}

	public ATISilpFilter(ATISilpDTO qbe) {
		exprQBE = qbe;
	}

	/**
	 * The id goes into a new ATISilpDTO, not into the id LongFilter, which stays a fresh instance.
	 */
	public ATISilpFilter(Long idATI) {
		exprQBE = new ATISilpDTO(idATI);
	}

	@Override
	public ATISilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ATISilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public LongFilter getId() {
		return id;
	}

}
