/*
 * Filter over ConoscenzaInformaticaLavoratoreSilpDTO records with two criteria: an exprQBE DTO,
 * null until set, and an id LongFilter that is created with the object and can be constrained in
 * the constructor.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ConoscenzaInformaticaLavoratoreSilpDTO;

public class ConoscenzaInformaticaLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	public ConoscenzaInformaticaLavoratoreSilpFilter() {};
	
	/**
	 * Field initializers run before this constructor body, so getId() already returns the fresh
	 * LongFilter when eq(id) is applied to it; no exprQBE is set here.
	 */
	public ConoscenzaInformaticaLavoratoreSilpFilter(Long id) {
		getId().eq(id);
	};
	
	ConoscenzaInformaticaLavoratoreSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ConoscenzaInformaticaLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	

}
