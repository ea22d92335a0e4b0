/*
 * Filters ministry profiling records by an example ProfilingMinisteroSilpDTO and by a LongFilter
 * condition on id, which always exists because its field initializer creates it.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingMinisteroSilpDTO;

public class ProfilingMinisteroSilpFilter extends Filter{


	private static final long serialVersionUID = 1L;

	ProfilingMinisteroSilpDTO exprQBE;
	
	public ProfilingMinisteroSilpFilter (){
		
	}
	/**
	 * The id field is initialised before this body runs, so eq can add the condition directly.
	 */
	public ProfilingMinisteroSilpFilter(Long id){
		getId().eq(id);
	}
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(ProfilingMinisteroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	private LongFilter id = new LongFilter();
	
	public LongFilter getId(){
		return this.id;
	}
	
	public void setId(LongFilter id) {
		this.id = id;
	}
	
}
