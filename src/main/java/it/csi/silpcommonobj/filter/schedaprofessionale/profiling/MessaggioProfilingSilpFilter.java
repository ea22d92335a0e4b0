/*
 * Filters profiling messages by an example DTO and by a LongFilter condition on id. The id
 * condition always exists because its field initializer creates it.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.MessaggioProfilingSilpDTO;

public class MessaggioProfilingSilpFilter extends Filter{


	private static final long serialVersionUID = 1L;

	MessaggioProfilingSilpDTO exprQBE;
	
	public MessaggioProfilingSilpFilter (){
		
	}
	/**
	 * The field initializer for id runs before this body, so getId() returns a live LongFilter and
	 * eq records the condition on it.
	 */
	public MessaggioProfilingSilpFilter(Long id){
		getId().eq(id);
	}
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(MessaggioProfilingSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Created eagerly so the id constructor and callers can add conditions without a null check.
	 */
	private LongFilter id = new LongFilter();
	
	public LongFilter getId(){
		return this.id;
	}
	
	public void setId(LongFilter id) {
		this.id = id;
	}
	
}
