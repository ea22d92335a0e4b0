/*
 * Filter for SedeEnteSilpDTO with a LongFilter on the id and two nested filters: an
 * IndirizzarioEnteSilpFilter exposed as sedeCpi and a SedeSocietaSilpFilter for the company site.
 * All three criteria objects exist from construction and can be replaced whole through their
 * setters; exprQBE starts as null.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.filter.societa.SedeSocietaSilpFilter;

public class SedeEnteSilpFilter extends Filter  {

	private static final long serialVersionUID = 1L;

	private LongFilter id = new LongFilter();
	
	private SedeEnteSilpDTO exprQBE;
	
	/**
	 * Typed as IndirizzarioEnteSilpFilter, so criteria on the CPI site go through that filter's
	 * own id and enteInElenco sub-filters.
	 */
	private IndirizzarioEnteSilpFilter sedeCpi = new IndirizzarioEnteSilpFilter();
	
	private SedeSocietaSilpFilter sedeSocieta = new SedeSocietaSilpFilter();

	@Override
	public SedeEnteSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SedeEnteSilpDTO qbe) {
		exprQBE = qbe;
	}

	public IndirizzarioEnteSilpFilter getSedeCpi() {
		return sedeCpi;
	}

	public void setSedeCpi(IndirizzarioEnteSilpFilter sedeCpi) {
		this.sedeCpi = sedeCpi;
	}

	public SedeSocietaSilpFilter getSedeSocieta() {
		return sedeSocieta;
	}

	public void setSedeSocieta(SedeSocietaSilpFilter sedeSocieta) {
		this.sedeSocieta = sedeSocieta;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
