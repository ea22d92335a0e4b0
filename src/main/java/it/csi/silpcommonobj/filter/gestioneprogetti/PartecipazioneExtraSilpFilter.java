/*
 * Filter for PartecipazioneExtraSilpDTO records with an example DTO, a LongFilter on id and a
 * nested PartecipanteProgettoSilpFilter; it offers the same DTO and participant criteria as
 * ExtraPartecipanteSilpFilter plus the id LongFilter.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneExtraSilpDTO;

public class PartecipazioneExtraSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private PartecipazioneExtraSilpDTO exprQBE;

	private LongFilter id = new LongFilter();

	/**
	 * Created eagerly, which also gives a ready chain down to the participant's own nested
	 * ProgettoSilpFilter.
	 */
	private PartecipanteProgettoSilpFilter partecipanteProgetto = new PartecipanteProgettoSilpFilter();

	
	@Override
	public PartecipazioneExtraSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(PartecipazioneExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public PartecipanteProgettoSilpFilter getPartecipanteProgetto() {
		return partecipanteProgetto;
	}

	public void setPartecipanteProgetto(PartecipanteProgettoSilpFilter partecipanteProgetto) {
		this.partecipanteProgetto = partecipanteProgetto;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
