/*
 * Filter whose example DTO can be seeded with a call id at construction. It also carries a
 * separate LongFilter criterion that the constructor leaves empty.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiChiamataConferimentoDidSilpDTO;

public class DatiChiamataConferimentoDidSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	/**
	 * Independent of the DTO's id. The id constructor writes only into the DTO, so this filter
	 * stays an empty LongFilter unless set explicitly.
	 */
	private LongFilter idChiamata   = new LongFilter();

	/**
	 * Created at declaration so the id constructor can write into it through getExprQBE without a
	 * null check. It is package-private, so code in the same package can replace it directly.
	 */
	DatiChiamataConferimentoDidSilpDTO exprQBE = new DatiChiamataConferimentoDidSilpDTO();

	

	// costruttore specifico 
	public DatiChiamataConferimentoDidSilpFilter(Long idChiamata) {
		this.getExprQBE().setIdChiamata(idChiamata);
	}
	
	// costruttore standard 
	public DatiChiamataConferimentoDidSilpFilter() {
	}

	public LongFilter getIdChiamata() {
		return idChiamata;
	}

	public void setIdChiamata(LongFilter idChiamata) {
		this.idChiamata = idChiamata;
	}

	@Override
	public DatiChiamataConferimentoDidSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(DatiChiamataConferimentoDidSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


}
