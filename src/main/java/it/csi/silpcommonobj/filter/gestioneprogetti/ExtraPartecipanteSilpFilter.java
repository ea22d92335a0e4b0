/*
 * Filter on PartecipazioneExtraSilpDTO records that pairs an example DTO, returned through the
 * overridden getExprQBE, with a nested PartecipanteProgettoSilpFilter for criteria on the related
 * project participant.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneExtraSilpDTO;

public class ExtraPartecipanteSilpFilter extends Filter {

	private PartecipazioneExtraSilpDTO exprQBE;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created eagerly so callers can chain getPartecipanteProgetto() straight into setting
	 * criteria; setPartecipanteProgetto can still replace it, including with null.
	 */
	private PartecipanteProgettoSilpFilter partecipanteProgetto = new PartecipanteProgettoSilpFilter();
	
	@Override
	public PartecipazioneExtraSilpDTO getExprQBE() {
		return exprQBE;
	}

	public PartecipanteProgettoSilpFilter getPartecipanteProgetto() {
		return partecipanteProgetto;
	}

	public void setPartecipanteProgetto(PartecipanteProgettoSilpFilter partecipanteProgetto) {
		this.partecipanteProgetto = partecipanteProgetto;
	}

	public void setExprQBE(PartecipazioneExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
