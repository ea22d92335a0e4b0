/*
 * Query-by-example filter for work relationships. The id is a LongFilter rather than a plain Long,
 * and both it and the nested participation filter are created eagerly, so their getters return
 * objects a caller can constrain in place until a setter replaces them. exprQBE starts null and
 * getExprQBE narrows the Filter accessor's return type to the DTO.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.RapportoDiLavoroExtraSilpDTO;

public class RapportoDiLavoroExtraSilpFilter extends Filter{
	
	private static final long serialVersionUID = 1L;
	
	/** Identificativo extra del Rapporto di lavoro */
	private LongFilter id = new LongFilter();
	
	/* Extra Fields */
	private RapportoDiLavoroExtraSilpDTO exprQBE;
	
	private PartecipazioneExtraSilpFilter partecipazioneExtra= new PartecipazioneExtraSilpFilter();

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	@Override
	public RapportoDiLavoroExtraSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(RapportoDiLavoroExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public PartecipazioneExtraSilpFilter getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(
			PartecipazioneExtraSilpFilter partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}
	
}
