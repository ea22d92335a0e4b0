/*
 * Pairs a TipoProgettoRuoloPartecipanteSilpDTO exprQBE with a nested TipoProgettoSilpFilter in
 * tipoProgetto, so both sets of criteria travel in one Filter object through plain accessors.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoProgettoRuoloPartecipanteSilpDTO;

public class TipoProgettoRuoloPartecipanteSilpFilter extends Filter {

	private static final long serialVersionUID = 2750020820248786565L;

	private TipoProgettoRuoloPartecipanteSilpDTO exprQBE;
	/**
	 * Starts as an empty TipoProgettoSilpFilter rather than null, so getTipoProgetto returns a
	 * usable object unless setTipoProgetto is given null.
	 */
	private TipoProgettoSilpFilter               tipoProgetto = new TipoProgettoSilpFilter();

	@Override
	public TipoProgettoRuoloPartecipanteSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoProgettoRuoloPartecipanteSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public TipoProgettoSilpFilter getTipoProgetto() {
		return tipoProgetto;
	}

	public void setTipoProgetto(TipoProgettoSilpFilter tipoProgetto) {
		this.tipoProgetto = tipoProgetto;
	}
}
