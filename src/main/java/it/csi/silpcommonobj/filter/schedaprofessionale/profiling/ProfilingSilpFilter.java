/*
 * Filters profiling records by an example ProfilingSilpDTO and by a LongFilter condition on id,
 * which is created when the field is initialised.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingSilpDTO;

public class ProfilingSilpFilter extends Filter{


	private static final long serialVersionUID = 1L;

	ProfilingSilpDTO exprQBE;
	
	public ProfilingSilpFilter (){
		
	}
	/**
	 * The id field is initialised before this body, so getId() is non-null and eq stores the
	 * requested value.
	 */
	public ProfilingSilpFilter(Long id){
		getId().eq(id);
	}
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(ProfilingSilpDTO exprQBE) {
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
