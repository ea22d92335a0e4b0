/*
 * Request to change the state of an SMS: the caller application code and operator fiscal code,
 * plus two SMS ids, the new state code, the time of the state and an error code. Every field is
 * optional and starts null. It implements PojoFilter, so it can travel as a filter object, and its
 * toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silos.jeff.core.PojoFilter;

public class InputSetStatoSmsSilpDTO implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private String codiceApplicativoChiamante;
	private String codiceFiscaleOperatore;

	private Long idSmsPlsorch = null;
	private String codStatoSms = null;
	/**
	 * The setter stores the Date reference and the getter returns it, so changing that Date object
	 * afterward also changes this value.
	 */
	private java.util.Date dtStato = null;
	private String codErrore = null;
	private Long idSmsInvio = null;

	public Long getIdSmsPlsorch() {
		return idSmsPlsorch;
	}
	public void setIdSmsPlsorch(Long idSmsPlsorch) {
		this.idSmsPlsorch = idSmsPlsorch;
	}
	public String getCodStatoSms() {
		return codStatoSms;
	}
	/**
	 * The value arrives under the parameter name codEsitoSms but is stored as codStatoSms.
	 */
	public void setCodStatoSms(String codEsitoSms) {
		this.codStatoSms = codEsitoSms;
	}
	public java.util.Date getDtStato() {
		return dtStato;
	}
	public void setDtStato(java.util.Date dtStato2) {
		this.dtStato = dtStato2;
	}
	public String getCodErrore() {
		return codErrore;
	}
	/**
	 * The value arrives under the parameter name codEsitoSms but is stored as codErrore.
	 */
	public void setCodErrore(String codEsitoSms) {
		this.codErrore = codEsitoSms;
	}
	public String getCodiceApplicativoChiamante() {
		return codiceApplicativoChiamante;
	}
	public void setCodiceApplicativoChiamante(String codiceApplicativoChiamante) {
		this.codiceApplicativoChiamante = codiceApplicativoChiamante;
	}
	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}
	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
    
    @Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("InputSetStatoSmsSilpDTO [");
		// Each set field is followed by a comma and space, except idSmsInvio, which comes last.
		// For example, codStatoSms "I" with idSmsInvio 3 gives InputSetStatoSmsSilpDTO
		// [codStatoSms=I, idSmsInvio=3].
		if (this.codiceApplicativoChiamante != null)
			builder.append("codiceApplicativoChiamante=").append(this.codiceApplicativoChiamante).append(", ");
		if (this.codiceFiscaleOperatore != null)
			builder.append("codiceFiscaleOperatore=").append(this.codiceFiscaleOperatore).append(", ");
		if (this.idSmsPlsorch != null)
			builder.append("idSmsPlsorch=").append(this.idSmsPlsorch).append(", ");
		if (this.codStatoSms != null)
			builder.append("codStatoSms=").append(this.codStatoSms).append(", ");
		if (this.dtStato != null)
			builder.append("dtStato=").append(this.dtStato).append(", ");
		if (this.codErrore != null)
			builder.append("codErrore=").append(this.codErrore).append(", ");
		if (this.idSmsInvio != null)
			builder.append("idSmsInvio=").append(this.idSmsInvio);
		builder.append("]");
		return builder.toString();
	}
	
	public Long getIdSmsInvio() {
		return idSmsInvio;
	}
	public void setIdSmsInvio(Long idSmsInvio) {
		this.idSmsInvio = idSmsInvio;
	}
}
