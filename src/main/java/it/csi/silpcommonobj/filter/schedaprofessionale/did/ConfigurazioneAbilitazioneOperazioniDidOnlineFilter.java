/*
 * Holds one query-by-example DTO as the criterion of a jeff Filter, supplied either through the
 * one-argument constructor or later through setExprQBE.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneAbilitazioneOperazioniDidOnlineDTO;

public class ConfigurazioneAbilitazioneOperazioniDidOnlineFilter extends Filter {

	private static final long serialVersionUID = 1L;
	/**
	 * Remains null after the no-argument constructor until setExprQBE is called, so callers of
	 * getExprQBE must handle null in that case.
	 */
	private ConfigurazioneAbilitazioneOperazioniDidOnlineDTO exprQBE;

	public ConfigurazioneAbilitazioneOperazioniDidOnlineFilter() {
	}

	public ConfigurazioneAbilitazioneOperazioniDidOnlineFilter(ConfigurazioneAbilitazioneOperazioniDidOnlineDTO qbe) {
		this.exprQBE = qbe;
	}

	@Override
	public ConfigurazioneAbilitazioneOperazioniDidOnlineDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ConfigurazioneAbilitazioneOperazioniDidOnlineDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
