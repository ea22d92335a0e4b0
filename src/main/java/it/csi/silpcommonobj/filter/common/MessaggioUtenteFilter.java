/*
 * Filter holding a MessaggioUtenteDTO example, which the constructors leave null, take as given,
 * or build from a String message id.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;

public class MessaggioUtenteFilter extends Filter {
	
	private static final long serialVersionUID = -196736089196977100L;

	private MessaggioUtenteDTO exprQBE;
	
	@Override
	public MessaggioUtenteDTO getExprQBE() {
		
		return exprQBE;
		
	}
	
	public void setExprQBE(MessaggioUtenteDTO exprQBE) {
		
		this.exprQBE = exprQBE;
	}
	
	public MessaggioUtenteFilter (){
		
	}
	
	public MessaggioUtenteFilter (MessaggioUtenteDTO exprQBE){
		
		this.exprQBE = exprQBE;
		 
	}
	
	/**
	 * A bare null argument is ambiguous with the DTO constructor and does not compile; cast it to
	 * String.
	 */
	public MessaggioUtenteFilter (String idMessaggio){
		
		this.exprQBE = new MessaggioUtenteDTO(idMessaggio);
	}
	
	
}
