/*
 * Filter for PartecipazioneServizioProgettoSilpDTO records holding an example DTO, a LongFilter on
 * id and a nested PartecipanteProgettoSilpFilter for criteria on the participant.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneServizioProgettoSilpDTO;

public class PartecipazioneServizioProgettoSilpFilter extends Filter {
	private static final long serialVersionUID = -4294744265573035945L;

	private PartecipazioneServizioProgettoSilpDTO exprQBE;

	private LongFilter id = new LongFilter();
	private PartecipanteProgettoSilpFilter partecipanteProgetto = new PartecipanteProgettoSilpFilter();
	
	
	public PartecipazioneServizioProgettoSilpFilter() {
	}

	public PartecipazioneServizioProgettoSilpFilter(PartecipazioneServizioProgettoSilpDTO qbe) {
		this.exprQBE = qbe;
	}
	
	/**
	 * Field initializers run before this body, so eq is called on the freshly created id
	 * LongFilter; unlike the Long constructors of the participant and meeting filters, the id goes
	 * there and exprQBE stays null.
	 */
	public PartecipazioneServizioProgettoSilpFilter(Long partecipazioneServizioProgettoId) {
		this.id.eq(partecipazioneServizioProgettoId);
	}

	@Override
	public PartecipazioneServizioProgettoSilpDTO getExprQBE() {
		return exprQBE;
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

	/**
	 * The only setter for the example DTO; its name ends in Qbe, while the getter ends in QBE, so
	 * call it by this exact name.
	 */
	public void setExprQbe(PartecipazioneServizioProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
