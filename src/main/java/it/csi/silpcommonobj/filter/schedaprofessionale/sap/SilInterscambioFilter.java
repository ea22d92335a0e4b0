/*
 * Filter for SilInterscambioDTO that pairs an id LongFilter with an exprQBE DTO, both created with
 * the object.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SilInterscambioDTO;

public class SilInterscambioFilter extends Filter {
	


	private static final long serialVersionUID = 1L;

	private LongFilter id = new LongFilter();
	
	/**
	 * Unlike the other exprQBE fields in this package, this one starts as an empty DTO, so
	 * getExprQBE is non-null until setExprQBE(null) is called.
	 */
	SilInterscambioDTO exprQBE = new SilInterscambioDTO();
	
	

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	/**
	 * Narrows the return type to SilInterscambioDTO, so callers get the DTO without a cast.
	 */
	@Override
	public SilInterscambioDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SilInterscambioDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	
	
}
