/*
 * Filter whose only criterion is its exprQBE, a LavNotaLegameDTO created along with the filter.
 * getExprQBE therefore returns a non-null DTO unless setExprQBE is given null.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.lavoratore.LavNotaLegameDTO;

public class LavNotaLegameFilter extends Filter{

	LavNotaLegameDTO exprQBE = new LavNotaLegameDTO();

	/**
	 * serial version id 
	 */
	private static final long serialVersionUID = 1L;
	
	@Override
	public LavNotaLegameDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(LavNotaLegameDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	
	
	}
