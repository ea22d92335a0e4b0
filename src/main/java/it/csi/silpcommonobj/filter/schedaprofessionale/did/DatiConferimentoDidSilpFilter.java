/*
 * Filter whose example DTO can be preset with an id at construction. It sits alongside a
 * LongFilter criterion that the constructor does not fill.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiConferimentoDidLavoratoreSilpDTO;

public class DatiConferimentoDidSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	/**
	 * Read and written through getIdSilLavConferimDid and setIdSilLavConferimDid despite its
	 * shorter name. The id constructor fills the DTO, not this field.
	 */
	private LongFilter id   = new LongFilter();

	/**
	 * Built at declaration so the id constructor can call setIdSilLavConferimDid on it at once. It
	 * stays non-null unless setExprQBE stores null.
	 */
	DatiConferimentoDidLavoratoreSilpDTO exprQBE = new DatiConferimentoDidLavoratoreSilpDTO();

	

	// costruttore specifico 
	public DatiConferimentoDidSilpFilter(Long idSilLavConferimDid) {
		this.getExprQBE().setIdSilLavConferimDid(idSilLavConferimDid);
	}
	
	// costruttore standard 
	public DatiConferimentoDidSilpFilter() {
	}

	public LongFilter getIdSilLavConferimDid() {
		return id;
	}

	public void setIdSilLavConferimDid(LongFilter idSilLavConferimDid) {
		this.id = idSilLavConferimDid;
	}

	@Override
	public DatiConferimentoDidLavoratoreSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(DatiConferimentoDidLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


}
