/*
 * Filters by example with a CorsoDidoSilpDTO, which callers either build through the String
 * constructor or supply through setExprQBE.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.CorsoDidoSilpDTO;

public class CorsoDidoSilpFilter extends Filter{


	private static final long serialVersionUID = 1L;

	CorsoDidoSilpDTO exprQBE;
	
	/**
	 * Leaves exprQBE null, so no example is applied until setExprQBE is called.
	 */
	public CorsoDidoSilpFilter (){
		
	}
	/**
	 * Builds a new DTO whose only populated field is idAttivitaFp, so the example matches on that
	 * single value.
	 */
	public CorsoDidoSilpFilter(String idAttivitaFp){
		exprQBE =new CorsoDidoSilpDTO();
		exprQBE.setIdAttivitaFp(idAttivitaFp);
	}
	
	@Override
	public CorsoDidoSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(CorsoDidoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	

	
	
}
