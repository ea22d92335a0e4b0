/*
 * Filters profiling operations by an example DTO and by a LongFilter condition on id. toString
 * shows only the id condition.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.OperazioneProfilingSilpDTO;

public class OperazioneProfilingSilpFilter extends Filter{


	private static final long serialVersionUID = 1L;

	OperazioneProfilingSilpDTO exprQBE;
	
	public OperazioneProfilingSilpFilter (){
	}

	
	/**
	 * The id field is initialised before this body runs, so getId().eq(id) can store the requested
	 * value straight away.
	 */
	public OperazioneProfilingSilpFilter(Long id){
		getId().eq(id);
	}
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(OperazioneProfilingSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Eagerly created, so it is null only after setId(null).
	 */
	private LongFilter id = new LongFilter();
	
	public LongFilter getId(){
		return this.id;
	}
	
	public void setId(LongFilter id) {
		this.id = id;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OperazioneProfilingSilpFilter [");
		if (id != null) {
			builder.append("id=");
			builder.append(id.getValue());
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
