/*
 * Filter over a person's personal data, holding an exprQBE DTO and a StringFilter on the tax code.
 * No constructor is declared, so exprQBE starts null.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.anagrafe.DatiAnagraficiPersonaSilpDTO;

public class DatiAnagraficiPersonaSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private  DatiAnagraficiPersonaSilpDTO exprQBE;
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public StringFilter getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(StringFilter codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * Declared after its accessors, but field initializers run at construction regardless of their
	 * position, so getCodiceFiscale returns this StringFilter from the start.
	 */
	private StringFilter codiceFiscale = new StringFilter();
	

	public void setExprQBE(DatiAnagraficiPersonaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
