/*
 * Wraps a TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO as the exprQBE of a Filter
 * subclass; setExprQBE stores the DTO by reference and the overridden getExprQBE hands it back
 * unchanged.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO;

public class TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until setExprQBE is called, because no constructor assigns it.
	 */
	private TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO exprQBE;

	@Override
	public TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
