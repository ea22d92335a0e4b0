/*
 * Filter for AnaParametroBatchDTO lookups that carries an example DTO and a LongFilter on
 * idSilAnaBatch; the Long constructor sets that id condition through the getter.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.common.AnaParametroBatchDTO;

public class AnaParametroBatchFilter extends Filter
{

	private static final long serialVersionUID = 1L;
	AnaParametroBatchDTO exprQBE;
	
	public AnaParametroBatchFilter(){}
	
    public AnaParametroBatchFilter (Long idSilAnaBatch)
    {
    	 // Field initializers run before this body wherever the field is declared, so
    	 // idSilAnaBatch is already a fresh LongFilter here and eq is applied to it.
    	 getIdSilAnaBatch().eq(idSilAnaBatch);
    }
    
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(AnaParametroBatchDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	private LongFilter idSilAnaBatch =new LongFilter();

	public LongFilter getIdSilAnaBatch() {
		return idSilAnaBatch;
	}

	public void setIdSilAnaBatch(LongFilter idSilAnaBatch) {
		this.idSilAnaBatch = idSilAnaBatch;
	}
}
