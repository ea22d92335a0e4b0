/*
 * Filter for MailLogDTO lookups combining an example DTO with per-field conditions: StringFilters
 * on outcome code and text, recipients, mail details, function code and sender, a LongFilter on
 * idSilMailLog and a DateFilter on dInvio. Every condition and the example DTO are created
 * eagerly, so no getter returns null unless a setter stored null, and callers refine a condition
 * in place through its getter. MailLogFonteFilter embeds one instance of this class.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.MailLogDTO;

public class MailLogFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	private StringFilter descrEsito =new StringFilter();
	
    private StringFilter elencoDestinatari =new StringFilter();
    
    private LongFilter idSilMailLog =new LongFilter();
    
    /**
     * Its accessors are getDInvio and setDInvio; JavaBeans introspection keeps the property name
     * DInvio because its first two letters are capitals, so it differs from the field name dInvio.
     */
    private DateFilter dInvio =new DateFilter();
    
    private StringFilter codEsito =new StringFilter();
    
    private StringFilter dettagliMail =new StringFilter();
        
    private StringFilter codFunzMail =new StringFilter();
    
    private StringFilter mittente =new StringFilter();
	
	 /**
	  * Package-private and set to an empty MailLogDTO, so getExprQBE is non-null by default.
	  */
	 MailLogDTO exprQBE = new MailLogDTO();
	@Override
    public MailLogDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(MailLogDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
    
	
	public StringFilter getDescrEsito() {
		return descrEsito;
	}

	public StringFilter getElencoDestinatari() {
		return elencoDestinatari;
	}

	public LongFilter getIdSilMailLog() {
		return idSilMailLog;
	}

	public DateFilter getDInvio() {
		return dInvio;
	}

	public StringFilter getCodEsito() {
		return codEsito;
	}

	public StringFilter getDettagliMail() {
		return dettagliMail;
	}

	public StringFilter getCodFunzMail() {
		return codFunzMail;
	}

	public StringFilter getMittente() {
		return mittente;
	}

	public void setDescrEsito(StringFilter descrEsito) {
		this.descrEsito = descrEsito;
	}

	public void setElencoDestinatari(StringFilter elencoDestinatari) {
		this.elencoDestinatari = elencoDestinatari;
	}

	public void setIdSilMailLog(LongFilter idSilMailLog) {
		this.idSilMailLog = idSilMailLog;
	}

	public void setDInvio(DateFilter dInvio) {
		this.dInvio = dInvio;
	}

	public void setCodEsito(StringFilter codEsito) {
		this.codEsito = codEsito;
	}

	public void setDettagliMail(StringFilter dettagliMail) {
		this.dettagliMail = dettagliMail;
	}

	public void setCodFunzMail(StringFilter codFunzMail) {
		this.codFunzMail = codFunzMail;
	}

	public void setMittente(StringFilter mittente) {
		this.mittente = mittente;
	}
	
	
	
	
	

}
