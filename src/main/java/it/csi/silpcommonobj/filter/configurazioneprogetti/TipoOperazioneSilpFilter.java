/*
 * Holds only an example DTO for operation types, passed to the constructor or to setExprQBE and
 * returned with its specific type by getExprQBE. The no-argument constructor leaves it null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoOperazioneSilpDTO;

public class TipoOperazioneSilpFilter extends Filter {

	private static final long serialVersionUID = -3386029929785627709L;

	private TipoOperazioneSilpDTO exprQBE;
	
	public TipoOperazioneSilpFilter() {
		super();
	}
	
	public TipoOperazioneSilpFilter(TipoOperazioneSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	
	@Override
	public TipoOperazioneSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoOperazioneSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
