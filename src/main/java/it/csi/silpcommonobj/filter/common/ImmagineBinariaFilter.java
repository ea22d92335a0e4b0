/*
 * Filter whose only state is an ImmagineBinariaDTO example object, fixed at construction either as
 * given or built from an id, and read back through getExprQBE.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.ImmagineBinariaDTO;

public class ImmagineBinariaFilter extends Filter {

		
	
	private static final long serialVersionUID = 4043938819283691667L;

	private ImmagineBinariaDTO qbe;
	
	public ImmagineBinariaFilter(){
		
	}
	
	public ImmagineBinariaFilter(ImmagineBinariaDTO qbe){
		
		this.qbe = qbe;
		
	}

	public ImmagineBinariaFilter(Long id){
		
		this.qbe = new ImmagineBinariaDTO(id);
		
	}
	
	
	
	/**
	 * Declared to return Object, so callers needing the DTO must cast.
	 */
	@Override
	public Object getExprQBE() {
	
		return qbe;
	}



}
