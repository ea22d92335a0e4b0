/*
 * Holds a TipoPartecipazioneExtraSilpDTO as the exprQBE of a Filter subclass; setExprQBE stores it
 * by reference and getExprQBE returns it as is, null until first set.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraSilpDTO;

public class TipoPartecipazioneExtraSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	private TipoPartecipazioneExtraSilpDTO exprQBE;
	@Override
	public TipoPartecipazioneExtraSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(TipoPartecipazioneExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
