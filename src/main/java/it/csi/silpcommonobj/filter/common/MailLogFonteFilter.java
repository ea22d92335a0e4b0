/*
 * Filter for MailLogFonteDTO lookups that nests a full MailLogFilter, so conditions on the related
 * mail log are set alongside a LongFilter on idSilInContatto.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.common.MailLogFonteDTO;

public class MailLogFonteFilter extends Filter
{

	private static final long serialVersionUID = 1L;
	
	private LongFilter idSilInContatto =new LongFilter();
	/**
	 * Each instance gets its own MailLogFilter whose conditions are already created, so calls like
	 * getMailLog().getCodEsito() chain without null checks.
	 */
	private MailLogFilter mailLog = new MailLogFilter();
	


	 MailLogFonteDTO exprQBE = new MailLogFonteDTO();
	@Override
    public MailLogFonteDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(MailLogFonteDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public LongFilter getIdSilInContatto() {
		return idSilInContatto;
	}


	public void setIdSilInContatto(LongFilter idSilInContatto) {
		this.idSilInContatto = idSilInContatto;
	}


	public MailLogFilter getMailLog() {
		return mailLog;
	}


	public void setMailLog(MailLogFilter mailLog) {
		this.mailLog = mailLog;
	}
	
	
	
	

}
