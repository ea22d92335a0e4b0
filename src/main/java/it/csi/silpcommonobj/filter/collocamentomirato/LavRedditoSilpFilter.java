package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Filtro su SIL_LAV_REDDITO (LavRedditoSilpDBDef). Il filtro parte vuoto: il getter e' non null.
 */
public class LavRedditoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private LongFilter idSilLavReddito = new LongFilter();

	public LongFilter getIdSilLavReddito() {
		return idSilLavReddito;
	}

	@Override
	public Object getExprQBE() {
		return null;
	}
}
