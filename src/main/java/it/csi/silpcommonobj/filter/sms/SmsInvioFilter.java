/*
 * Combines a LongFilter on idSilSmsInvio with a SmsInvioSilpDTO example object, which the
 * getExprQBE override from Filter returns.
 */
package it.csi.silpcommonobj.filter.sms;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.sms.SmsInvioSilpDTO;

public class SmsInvioFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	private LongFilter idSilSmsInvio = new LongFilter();

	public LongFilter getIdSilSmsInvio() {
		return idSilSmsInvio;
	}

	public void setIdSilSmsInvio(LongFilter idSilSmsInvio) {
		this.idSilSmsInvio = idSilSmsInvio;
	}

	/**
	 * Created at construction, so getExprQBE never yields null unless setExprQBE is given null.
	 */
	SmsInvioSilpDTO exprQBE = new SmsInvioSilpDTO();

	@Override
	public SmsInvioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SmsInvioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
