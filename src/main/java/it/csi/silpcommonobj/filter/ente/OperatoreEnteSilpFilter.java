/*
 * Filter for OperatoreEnteSilpDTO that joins an ente filter and an operatore filter, so a search
 * can constrain both sides through getEnte and getOperatore. Both nested filters are created by
 * either constructor; the DTO constructor additionally stores the query-by-example object.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.ente.OperatoreEnteSilpDTO;
import it.csi.silpcommonobj.filter.common.OperatoreSilpFilter;

public class OperatoreEnteSilpFilter extends Filter {

	private static final long serialVersionUID = -2781244968476144212L;
	private OperatoreEnteSilpDTO exprQBE;
	private EnteSilpFilter ente = new EnteSilpFilter();
	private OperatoreSilpFilter operatore = new OperatoreSilpFilter();
	
	public OperatoreEnteSilpFilter() {}
	
	public OperatoreEnteSilpFilter(OperatoreEnteSilpDTO qbe) {
		exprQBE = qbe;
	}
	
	@Override
	public OperatoreEnteSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(OperatoreEnteSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public void setEnte(EnteSilpFilter ente) {
		this.ente = ente;
	}

	public EnteSilpFilter getEnte() {
		return ente;
	}

	public OperatoreSilpFilter getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpFilter operatore) {
		this.operatore = operatore;
	}
	
}
