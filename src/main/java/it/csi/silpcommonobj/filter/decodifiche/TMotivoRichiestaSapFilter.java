/*
 * Holds lookup criteria for MotivoRichiestaSapSilpDTO records: a LongFilter on id and a
 * package-private example DTO, with a constructor that seeds the example DTO's id directly.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.MotivoRichiestaSapSilpDTO;

public class TMotivoRichiestaSapFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private LongFilter id = new LongFilter();
	
	//serve per la query
	MotivoRichiestaSapSilpDTO exprQBE = new MotivoRichiestaSapSilpDTO();
	
	/**
	 * Works because the exprQBE initializer runs before this body; a null argument reaches setId
	 * as it is, and the separate id LongFilter is left untouched.
	 */
	public TMotivoRichiestaSapFilter(Long idMotivoRichiesta){
		
		this.getExprQBE().setId(idMotivoRichiesta);
	}

	@SuppressWarnings("deprecation")
	public TMotivoRichiestaSapFilter(){
		
	}

	@Override
	public MotivoRichiestaSapSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(MotivoRichiestaSapSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	
	
}
