/*
 * Describes an SMS outcome: its code, description, severity, message id and an optional
 * MessaggioUtenteDTO, all null until set. The constants list the known outcome codes and the three
 * severity letters. The idCodice checks classify the stored code against those constants.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;

import java.io.Serializable;

public class SilTEsitoSmsSilpDTO implements Serializable {

	/**
	 * Only ESITO_E00 has a matching description constant here; the other codes have none.
	 */
	public static final String ESITO_OK = "OK";
	public static final String ESITO_E00 = "E00";
	public static final String DES_ESITO_E00 = "Errore interno di sistema";
	public static final String ESITO_E02 = "E02";
	public static final String ESITO_E03 = "E03";
	public static final String ESITO_E04 = "E04";
	public static final String ESITO_E05 = "E05";
	public static final String ESITO_E06 = "E06";
	public static final String ESITO_E07 = "E07";
	public static final String ESITO_E08 = "E08";
	public static final String ESITO_E09 = "E09";
	public static final String ESITO_W01 = "W01";
	public static final String ESITO_W02 = "W02";
	public static final String ESITO_W03 = "W03";

	/**
	 * The severity letters double as code prefixes: idCodiceErrore and idCodiceWarning test
	 * codEsitoSms against E and W with startsWith.
	 */
	public static final String ESITO_GRAVITA_ERRORE = "E";
	public static final String ESITO_GRAVITA_INFO = "I";
	public static final String ESITO_GRAVITA_WARNING = "W";

	private static final long serialVersionUID = 1L;
	
	private String descrEsitoSms = null;
	private String codSeveritaMsg = null;
	private String idSilTMessaggio = null;
	private String codEsitoSms = null;
	private MessaggioUtenteDTO messaggioUtente = null;
	
	
	public String getDescrEsitoSms() {
		return descrEsitoSms;
	}
	public String getCodSeveritaMsg() {
		return codSeveritaMsg;
	}
	public String getIdSilTMessaggio() {
		return idSilTMessaggio;
	}
	
	public String getCodEsitoSms() {
		return codEsitoSms;
	}
	public void setDescrEsitoSms(String descrEsitoSms)
	{
		this.descrEsitoSms = descrEsitoSms;
	}
	public void setCodSeveritaMsg(String codSeveritaMsg)
	{
		this.codSeveritaMsg = codSeveritaMsg;
	}
	public void setIdSilTMessaggio(String idSilTMessaggio)
	{
		this.idSilTMessaggio = idSilTMessaggio;
	}
	public void setCodEsitoSms(String codEsitoSms) {
		this.codEsitoSms = codEsitoSms;
	}
	public MessaggioUtenteDTO getMessaggioUtente() {
		return messaggioUtente;
	}
	public void setMessaggioUtente(MessaggioUtenteDTO messaggioUtente) {
		this.messaggioUtente = messaggioUtente;
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SilTEsitoSmsSilpDTO [");
		// Each set field appears with a trailing comma, except messaggioUtente, which is printed
		// last through its own toString.
		if (this.descrEsitoSms != null) {
			builder.append("descrEsitoSms=");
			builder.append(this.descrEsitoSms);
			builder.append(", ");
		}
		if (this.codSeveritaMsg != null) {
			builder.append("codSeveritaMsg=");
			builder.append(this.codSeveritaMsg);
			builder.append(", ");
		}
		if (this.idSilTMessaggio != null) {
			builder.append("idSilTMessaggio=");
			builder.append(this.idSilTMessaggio);
			builder.append(", ");
		}
		if (this.codEsitoSms != null) {
			builder.append("codEsitoSms=");
			builder.append(this.codEsitoSms);
			builder.append(", ");
		}
		if (this.messaggioUtente != null) {
			builder.append("messaggioUtente=");
			builder.append(this.messaggioUtente);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Returns true only when codEsitoSms starts with uppercase E, as in E03. The check is
	 * case-sensitive, so e03 gives false, and a null code gives false.
	 */
	public boolean idCodiceErrore()
	{
		if(this.codEsitoSms != null && this.codEsitoSms.startsWith(ESITO_GRAVITA_ERRORE))
			return true;
		return false;
	}

	/**
	 * Uses the same prefix test with W, so W02 gives true and OK gives false.
	 */
	public boolean idCodiceWarning()
	{
		if(this.codEsitoSms != null && this.codEsitoSms.startsWith(ESITO_GRAVITA_WARNING))
			return true;
		return false;
	}

	/**
	 * Unlike the prefix checks, this compares the whole code and ignores case, so ok and OK both
	 * give true but OK1 gives false; a null code gives false.
	 */
	public boolean idCodiceOK()
	{
		if(this.codEsitoSms != null && ESITO_OK.equalsIgnoreCase(this.codEsitoSms))
			return true;
		return false;
	}
}
