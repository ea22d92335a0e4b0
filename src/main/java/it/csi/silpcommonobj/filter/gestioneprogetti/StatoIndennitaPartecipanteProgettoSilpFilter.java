/*
 * Query-by-example filter whose only criterion is a StatoIndennitaPartecipanteProgettoSilpDTO.
 * getExprQBE narrows the Filter accessor to that type and returns null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.StatoIndennitaPartecipanteProgettoSilpDTO;

public class StatoIndennitaPartecipanteProgettoSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;
	
	private StatoIndennitaPartecipanteProgettoSilpDTO exprQBE;

	@Override
	public StatoIndennitaPartecipanteProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoIndennitaPartecipanteProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
