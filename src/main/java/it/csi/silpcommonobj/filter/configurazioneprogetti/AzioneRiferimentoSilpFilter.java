/*
 * The only criterion is an AzioneRiferimentoSilpDTO held in exprQBE; there are no LongFilter or
 * StringFilter members.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AzioneRiferimentoSilpDTO;

public class AzioneRiferimentoSilpFilter extends Filter {
	
	private static final long serialVersionUID = 2576387367969809390L;
	
	private AzioneRiferimentoSilpDTO exprQBE;
	
	public AzioneRiferimentoSilpFilter() {
		super();
	}

	public AzioneRiferimentoSilpFilter(final AzioneRiferimentoSilpDTO exprQBE) {
		super();
		this.exprQBE = exprQBE;
	}
	
	/**
	 * The id is wrapped in a new DTO through AzioneRiferimentoSilpDTO(Long), so it becomes part of
	 * exprQBE rather than a separate condition.
	 */
	public AzioneRiferimentoSilpFilter(Long id) {
		super();
		this.exprQBE = new AzioneRiferimentoSilpDTO(id);
	}
	
	public AzioneRiferimentoSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(AzioneRiferimentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
