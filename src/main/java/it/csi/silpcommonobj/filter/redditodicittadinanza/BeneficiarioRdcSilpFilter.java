/*
 * Wraps, as the exprQBE of a Filter, a BeneficiarioRdcSilpDTO filled with a codice fiscale and a
 * codProtocolloInps value. The only constructor takes both values, and either may be null.
 */
package it.csi.silpcommonobj.filter.redditodicittadinanza;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.redditodicittadinanza.BeneficiarioRdcSilpDTO;

public class BeneficiarioRdcSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private BeneficiarioRdcSilpDTO exprQBE;
	
	
	public BeneficiarioRdcSilpFilter(String cf, String codProtocolloInps) {
		super();
		BeneficiarioRdcSilpDTO f = new BeneficiarioRdcSilpDTO();
		f.setCodFiscale(cf);
		// Requires getDomanda() on a freshly built DTO to return an object; if it returned null,
		// this line would throw NullPointerException.
		f.getDomanda().setCodProtocolloInps(codProtocolloInps);
		exprQBE= f;
	}

	@Override
	public BeneficiarioRdcSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(BeneficiarioRdcSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	

}
