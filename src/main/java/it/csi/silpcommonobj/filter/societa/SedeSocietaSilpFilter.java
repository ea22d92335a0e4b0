/*
 * Gathers criteria around a SedeSocietaSilpDTO example object: a LongFilter on id and a nested
 * SocietaSilpFilter. As in ATISilpFilter, the constructors leave the example null, take it from
 * the caller, or build it from an id.
 */
package it.csi.silpcommonobj.filter.societa;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

public class SedeSocietaSilpFilter extends Filter {

	private static final long serialVersionUID = 7043727998784422040L;
	private SedeSocietaSilpDTO exprQBE;
	private LongFilter id = new LongFilter();
	/**
	 * The nested filter uses its no-argument constructor, so its own example object is null while
	 * its id criterion already exists.
	 */
	private SocietaSilpFilter societa = new SocietaSilpFilter();

	/**
	 * Leaves exprQBE null, while the id and societa criteria are still created by their
	 * initializers.
	 */
	public SedeSocietaSilpFilter() {
	}

	public SedeSocietaSilpFilter(SedeSocietaSilpDTO qbe) {
		exprQBE = qbe;
	}

	public SedeSocietaSilpFilter(Long idSedeSocieta) {
		exprQBE = new SedeSocietaSilpDTO(idSedeSocieta);
	}

	@Override
	public SedeSocietaSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SedeSocietaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public SocietaSilpFilter getSocieta() {
		return societa;
	}

	public void setSocieta(SocietaSilpFilter societa) {
		this.societa = societa;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
