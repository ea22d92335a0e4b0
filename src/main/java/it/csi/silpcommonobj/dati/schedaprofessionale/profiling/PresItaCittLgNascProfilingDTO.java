/*
 * Bundles the presence-in-Italy status together with citizenship and birthplace flags, a message
 * for the user and a validity period from start to end date. The constants pair the one-letter
 * flag codes with readable labels, but no code here translates one into the other. The presence
 * status and the message start as empty objects, so their getters return non-null until a setter
 * passes null; the flags and dates start as null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;

import java.util.Date;

public class PresItaCittLgNascProfilingDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	private PresenzaInItaliaSilpDTO presenzaItaMin = new PresenzaInItaliaSilpDTO();
	private String flgCittadinanza = null;
	private String flgLuogoNascita = null;
	private MessaggioUtenteDTO messaggioDaVisualizzare = new MessaggioUtenteDTO();
	private Date dataInizioValidita = null;
	private Date dataFineValidita = null;
	
	/**
	 * The citizenship and birthplace flags share the codes "I" and "E", so a bare code does not
	 * tell which of the two fields it came from.
	 */
	public static final String FLG_LAV_CITTADINANZA_ITALIANA  = "I";
	public static final String FLG_LAV_CITTADINANZA_ESTERA = "E";
	public static final String FLG_LAV_LUOGO_NASCITA_ITALIA  = "I";
	public static final String FLG_LAV_LUOGO_NASCITA_ESTERO = "E";
	
	/**
	 * Readable labels matching the flag codes above by name: "italiana"/"estera" for citizenship
	 * and "in Italia"/"all'estero" for birthplace.
	 */
	public static final String DES_LAV_CITTADINANZA_ITALIANA  = "italiana";
	public static final String DES_LAV_CITTADINANZA_ESTERA = "estera";
	public static final String DES_LAV_LUOGO_NASCITA_ITALIA  = "in Italia";
	public static final String DES_LAV_LUOGO_NASCITA_ESTERO = "all'estero";
	
	public PresenzaInItaliaSilpDTO getPresenzaItaMin() {
		return presenzaItaMin;
	}
	public void setPresenzaItaMin(PresenzaInItaliaSilpDTO presenzaItaMin) {
		this.presenzaItaMin = presenzaItaMin;
	}
	public String getFlgCittadinanza() {
		return flgCittadinanza;
	}
	public void setFlgCittadinanza(String flgCittadinanza) {
		this.flgCittadinanza = flgCittadinanza;
	}
	public String getFlgLuogoNascita() {
		return flgLuogoNascita;
	}
	public void setFlgLuogoNascita(String flgLuogoNascita) {
		this.flgLuogoNascita = flgLuogoNascita;
	}
	public MessaggioUtenteDTO getMessaggioDaVisualizzare() {
		return messaggioDaVisualizzare;
	}
	public void setMessaggioDaVisualizzare(
			MessaggioUtenteDTO messaggioDaVisualizzare) {
		this.messaggioDaVisualizzare = messaggioDaVisualizzare;
	}
	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}
	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}
	public Date getDataFineValidita() {
		return dataFineValidita;
	}
	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	
	/**
	 * Fields that are null are left out, and each field that is printed is followed by ", " except
	 * dataFineValidita, the last one. With only the two default objects set, the output holds just
	 * presenzaItaMin and messaggioDaVisualizzare, with a trailing separator before "]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PresItaCittLgNascProfilingDTO [");
		if (presenzaItaMin != null) {
			builder.append("presenzaItaMin=");
			builder.append(presenzaItaMin);
			builder.append(", ");
		}
		if (flgCittadinanza != null) {
			builder.append("flgCittadinanza=");
			builder.append(flgCittadinanza);
			builder.append(", ");
		}
		if (flgLuogoNascita != null) {
			builder.append("flgLuogoNascita=");
			builder.append(flgLuogoNascita);
			builder.append(", ");
		}
		if (messaggioDaVisualizzare != null) {
			builder.append("messaggioDaVisualizzare=");
			builder.append(messaggioDaVisualizzare);
			builder.append(", ");
		}
		if (dataInizioValidita != null) {
			builder.append("dataInizioValidita=");
			builder.append(dataInizioValidita);
			builder.append(", ");
		}
		if (dataFineValidita != null) {
			builder.append("dataFineValidita=");
			builder.append(dataFineValidita);
		}
		builder.append("]");
		return builder.toString();
	}
}
