/*
 * Filter for MailTemplateDTO lookups that pairs an eagerly created example DTO with conditions on
 * template id, function code, subject and the dInizio and dFine dates. All condition objects exist
 * from construction, so callers fetch one through its getter and set its criterion in place; the
 * setters swap in a replacement object.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.MailTemplateDTO;

public class MailTemplateFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Independent of dInizio: each DateFilter holds its own condition, and this class does not
	 * relate the two.
	 */
	private DateFilter dFine =new DateFilter();
	
    private LongFilter idSilMailTemplate =new LongFilter();
    
    private StringFilter codFunzMail =new StringFilter();
    
    private DateFilter dInizio =new DateFilter();
    
    private StringFilter subjectMail =new StringFilter();
        
	
	 /**
	  * Package-private and non-null by default, unlike filters whose example starts null.
	  */
	 MailTemplateDTO exprQBE = new MailTemplateDTO();
	@Override
    public MailTemplateDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(MailTemplateDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public DateFilter getDFine() {
		return dFine;
	}

	public LongFilter getIdSilMailTemplate() {
		return idSilMailTemplate;
	}

	public StringFilter getCodFunzMail() {
		return codFunzMail;
	}

	public DateFilter getDInizio() {
		return dInizio;
	}

	public StringFilter getSubjectMail() {
		return subjectMail;
	}

	public void setDFine(DateFilter dFine) {
		this.dFine = dFine;
	}

	public void setIdSilMailTemplate(LongFilter idSilMailTemplate) {
		this.idSilMailTemplate = idSilMailTemplate;
	}

	public void setCodFunzMail(StringFilter codFunzMail) {
		this.codFunzMail = codFunzMail;
	}

	public void setDInizio(DateFilter dInizio) {
		this.dInizio = dInizio;
	}

	public void setSubjectMail(StringFilter subjectMail) {
		this.subjectMail = subjectMail;
	}

	
	
	

}
