/*
 * Holds a SocietaSilpDTO example object and a LongFilter on id. SedeSocietaSilpFilter and
 * SocietaATISilpFilter nest it as a sub-criterion.
 */
package it.csi.silpcommonobj.filter.societa;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;

public class SocietaSilpFilter extends Filter {

	private static final long serialVersionUID = -5791357731226704049L;
	private SocietaSilpDTO exprQBE;
	private LongFilter id = new LongFilter();

	/**
	 * The no-argument form leaves exprQBE null.
	 */
	public SocietaSilpFilter() {
	}

	/**
	 * The id goes into a new example DTO, not into the id LongFilter, which stays a fresh
	 * instance.
	 */
	public SocietaSilpFilter(Long id) {
		exprQBE = new SocietaSilpDTO(id);
	}

	public SocietaSilpFilter(SocietaSilpDTO qbe) {
		exprQBE = qbe;
	}

	@Override
	public SocietaSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SocietaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public LongFilter getId() {
		return id;
	}

}
