/*
 * Filter holding a MessaggioUtenteMinDTO example object, null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteMinDTO;

public class MessaggioUtenteMinFilter extends Filter
{
	private static final long serialVersionUID = 1L;
	
	private MessaggioUtenteMinDTO exprQBE;

	@Override
	public MessaggioUtenteMinDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(MessaggioUtenteMinDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
	/**
	 * Static accessor for the serialization version constant, always returning 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
	

}
