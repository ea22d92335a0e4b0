/*
 * Pairs a string criterion on codStatoSms with a SilTStatoSmsSilpDTO example object, which the
 * getExprQBE override from Filter returns.
 */
package it.csi.silpcommonobj.filter.sms;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.sms.SilTStatoSmsSilpDTO;

public class SilTStatoSmsSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StringFilter codStatoSms = new StringFilter();

	public StringFilter getCodStatoSms() {
		return codStatoSms;
	}

	public void setCodStatoSms(StringFilter codStatoSms) {
		this.codStatoSms = codStatoSms;
	}

	/**
	 * Declared after the accessors but initialized like the criterion field, so a new filter
	 * already carries a freshly constructed example DTO.
	 */
	SilTStatoSmsSilpDTO exprQBE = new SilTStatoSmsSilpDTO();
		
	@Override
	public SilTStatoSmsSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SilTStatoSmsSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
