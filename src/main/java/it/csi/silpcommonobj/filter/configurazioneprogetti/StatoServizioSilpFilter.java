/*
 * Holds only an example DTO for service states, passed either to the constructor or to setExprQBE
 * and returned with its specific type by getExprQBE. The no-argument constructor leaves it null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoServizioSilpDTO;

public class StatoServizioSilpFilter extends Filter {


	private static final long serialVersionUID = 4319809669731188126L;
	private StatoServizioSilpDTO exprQBE;


	
	public StatoServizioSilpFilter() {
		super();
	}

	public StatoServizioSilpFilter(StatoServizioSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}

	@Override
	public StatoServizioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoServizioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
