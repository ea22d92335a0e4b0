package it.csi.silpcommonobj.dati.sms;

import java.io.Serializable;

public class SilTStatoSmsSilpDTO implements Serializable {

	/**
	 * Nothing here checks that codStatoSms is one of these values; the setter accepts any string.
	 */
	public static final String COD_STATO_SALVATO = "S";
	public static final String COD_STATO_PRENOTATO = "P";
	public static final String COD_STATO_INVIATO = "I";
	public static final String COD_STATO_IN_ATTESA = "W";
	public static final String COD_STATO_ERRORE = "E";

	private static final long serialVersionUID = 1L;
	
	private String descrStatoSms = null;
	private String codStatoSms = null;
	
	public String getDescrStatoSms() {
		return descrStatoSms;
	}
	public void setDescrStatoSms(String descrStatoSms)
	{
		this.descrStatoSms = descrStatoSms;
	}
	public String getCodStatoSms() {
		return codStatoSms;
	}
	public void setCodStatoSms(String codStatoSms)
	{
		this.codStatoSms = codStatoSms;
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SilTStatoSmsSilpDTO [");
		if (this.descrStatoSms != null) {
			builder.append("descrStatoSms=");
			builder.append(this.descrStatoSms);
			builder.append(", ");
		}
		if (this.codStatoSms != null) {
			builder.append("codStatoSms=");
			builder.append(this.codStatoSms);
		}
		builder.append("]");
		return builder.toString();
	}

}
