/*
 * Nests an ATISilpFilter and a SocietaSilpFilter next to its own SocietaATISilpDTO example object.
 * Unlike the other filters here, it has no id criterion and no constructor that takes an id.
 */
package it.csi.silpcommonobj.filter.societa;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.societa.SocietaATISilpDTO;

public class SocietaATISilpFilter extends Filter {

	private static final long serialVersionUID = 5656218989438532354L;
	private SocietaATISilpDTO exprQBE;
	/**
	 * Both nested filters start with null example objects, because their no-argument constructors
	 * are used.
	 */
	private ATISilpFilter ati = new ATISilpFilter();
	private SocietaSilpFilter societa = new SocietaSilpFilter();

	/**
	 * exprQBE stays null until setExprQBE is called.
	 */
	public SocietaATISilpFilter() {
	}

	public SocietaATISilpFilter(SocietaATISilpDTO qbe) {
		exprQBE = qbe;
	}

	@Override
	public SocietaATISilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SocietaATISilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public ATISilpFilter getAti() {
		return ati;
	}

	public SocietaSilpFilter getSocieta() {
		return societa;
	}

	public void setSocieta(SocietaSilpFilter societa) {
		this.societa = societa;
	}

	public void setAti(ATISilpFilter ati) {
		this.ati = ati;
	}

}
