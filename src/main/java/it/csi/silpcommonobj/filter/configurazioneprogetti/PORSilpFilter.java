/*
 * The only criterion is a PORSilpDTO held in exprQBE; the no-argument constructor leaves it null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.PORSilpDTO;

public class PORSilpFilter extends Filter{
	
	private static final long serialVersionUID = -651658916179151071L;
	
	private PORSilpDTO exprQBE;
	
	public PORSilpFilter(){}
	
	/**
	 * Builds the DTO from idPOR through PORSilpDTO(Long). The Filter superclass constructor still
	 * runs implicitly, just as the explicit super() below calls it.
	 */
	public PORSilpFilter(Long idPOR){
		this.exprQBE = new PORSilpDTO(idPOR);
	}
	
	public PORSilpFilter(PORSilpDTO exprQBE) {
		super();
		this.exprQBE=exprQBE;
	}

	public void setExprQBE(PORSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public PORSilpDTO getExprQBE() {
		return exprQBE;
	}
	
}
