/*
 * Pairs a LongFilter on id with an example StoricoRapportoLavoroSilpDTO held in exprQBE. It
 * extends Filter, and its getExprQBE override narrows the return type to that DTO; exprQBE stays
 * null until it is set.
 */
package it.csi.silpcommonobj.filter.rapportilavoro;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;

public class StoricoRapportoLavoroSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * Non-null from construction, but setId accepts null and replaces it.
	 */
	private LongFilter id = new LongFilter();
	
	private StoricoRapportoLavoroSilpDTO exprQBE;

	@Override
	public StoricoRapportoLavoroSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StoricoRapportoLavoroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
	
}
