/*
 * Filter subclass carrying a TipoRegistroInterventiSilpDTO from the dbdef package as exprQBE; it
 * can be given to the constructor or through setExprQBE and getExprQBE returns it unchanged.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.TipoRegistroInterventiSilpDTO;

public class TipoRegistroInterventiSilpFilter extends Filter {
	private static final long serialVersionUID = 798605527029505694L;
	private TipoRegistroInterventiSilpDTO exprQBE;

	/**
	 * Leaves exprQBE null until setExprQBE is called.
	 */
	public TipoRegistroInterventiSilpFilter() {
		super();
	}

	public TipoRegistroInterventiSilpFilter(TipoRegistroInterventiSilpDTO dto) {
		super();
		exprQBE = dto;
	}

	@Override
	public TipoRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
