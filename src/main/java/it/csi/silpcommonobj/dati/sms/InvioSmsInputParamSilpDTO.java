/*
 * Input for sending SMS messages: two flags marking a new SMS or a resend, a list of booking
 * entries as SmsInvioSilpDTO, and a title, a service id, an entity id and the message text. The
 * flags default to false and the list to an empty Vector. The other fields start null.
 */
package it.csi.silpcommonobj.dati.sms;

import java.io.Serializable;
import java.util.Vector;

public class InvioSmsInputParamSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The setters drop the is prefix (setNuovoSms, setReinvioSms) while the getters keep it
	 * (isNuovoSms), following the JavaBeans pattern for boolean properties.
	 */
	private boolean isNuovoSms = false;
	private boolean isReinvioSms = false;
	private Vector<SmsInvioSilpDTO> datiPrenotazione = new Vector<SmsInvioSilpDTO>();

	private String titolo = null;
	private Long idSilTInServizio = null;
	private Long idSilTInEnte = null;
	private String messaggio = null;

	public boolean isNuovoSms() {
		return isNuovoSms;
	}
	public void setNuovoSms(boolean isNuovoSms)
	{
		this.isNuovoSms = isNuovoSms;
	}

	public Vector<SmsInvioSilpDTO> getDatiPrenotazione() {
		return datiPrenotazione;
	}
	public void setDatiPrenotazione(Vector<SmsInvioSilpDTO> datiPrenotazione)
	{
		this.datiPrenotazione = datiPrenotazione;
	}

	public String getTitolo() {
		return titolo;
	}
	public void setTitolo(String titolo)
	{
		this.titolo = titolo;
	}

	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}
	public void setIdSilTInServizio(Long idSilTInServizio)
	{
		this.idSilTInServizio = idSilTInServizio;
	}
	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}
	public void setIdSilTInEnte(Long idSilTInEnte)
	{
		this.idSilTInEnte = idSilTInEnte;
	}
	public String getMessaggio() {
		return messaggio;
	}
	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}

	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// The two flags are always printed because primitives cannot be null. datiPrenotazione
		// starts non-null, so it prints, as [] when empty, unless it is replaced by null. The
		// remaining fields print only when set, each with a trailing comma except messaggio.
		builder.append("InvioSmsInputParamSilpDTO [isNuovoSms=");
		builder.append(this.isNuovoSms);
		builder.append(", ");
		builder.append("isReinvioSms=");
		builder.append(this.isReinvioSms);
		builder.append(", ");
		if (this.datiPrenotazione != null) {
			builder.append("datiPrenotazione=");
			builder.append(this.datiPrenotazione);
			builder.append(", ");
		}
		if (this.titolo != null) {
			builder.append("titolo=");
			builder.append(this.titolo);
			builder.append(", ");
		}
		if (this.idSilTInServizio != null) {
			builder.append("idSilTInServizio=");
			builder.append(this.idSilTInServizio);
			builder.append(", ");
		}
		if (this.idSilTInEnte != null) {
			builder.append("idSilTInEnte=");
			builder.append(this.idSilTInEnte);
			builder.append(", ");
		}
		if (this.messaggio != null) {
			builder.append("messaggio=");
			builder.append(this.messaggio);
		}
		builder.append("]");
		return builder.toString();
	}
	
	public boolean isReinvioSms() {
		return isReinvioSms;
	}
	public void setReinvioSms(boolean isReinvioSms) {
		this.isReinvioSms = isReinvioSms;
	}

	
}
