/*
 * Groups a string criterion on codEsitoSms with a SilTEsitoSmsSilpDTO example object, which the
 * getExprQBE override from Filter returns.
 */
package it.csi.silpcommonobj.filter.sms;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.sms.SilTEsitoSmsSilpDTO;

public class SilTEsitoSmsSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	private StringFilter codEsitoSms = new StringFilter();

	/**
	 * Package-private and created with the filter, so getExprQBE returns a fresh DTO until
	 * setExprQBE replaces it.
	 */
	SilTEsitoSmsSilpDTO exprQBE = new SilTEsitoSmsSilpDTO();
	
	@Override
	public SilTEsitoSmsSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SilTEsitoSmsSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodEsitoSms() {
		return codEsitoSms;
	}

	public void setCodEsitoSms(StringFilter codEsitoSms) {
		this.codEsitoSms = codEsitoSms;
	}

}
