/*
 * Describes one configured check: the functionality and operation kind it applies to, the Java
 * class to run, its execution order, severity, message id, active flag and stop-following flag.
 * Flags and codes are held as strings, with the expected letters given by the class constants, but
 * nothing here checks them. toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.common.controlli;

import java.io.Serializable;

/**
 * *	La <code>ConfigurazioneControlloSilpDTO</code> descrive la configurazione di un controllo
 */

public class ConfigurazioneControlloSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	
	// tipi di operazione
		public static final String FLG_OPERAZIONE_INSERT = "I";
		public static final String FLG_OPERAZIONE_UPDATE = "U";
		public static final String FLG_OPERAZIONE_DELETE = "D";
		
		//tipi controllo
		public static String TIPO_CONTROLLO_ERROR = "E";
		public static String TIPO_CONTROLLO_WARNING = "W";
		public static String TIPO_CONTROLLO_INFO = "I";
	
	/** funzionalita */
	private String codFunzionalitaSilp = null;

	/** tipo di operazione  [I,U,D]*/
	private String codTipoOperazione = null;
	
	/** il nome della classe java da eseguire*/
	private String javaClassName = null;
	
	/** l'ordine di esecuzione del controllo	 */
	private Long ordineEsecuzione = null;

	/** tipo di controllo  [E,W,I]*/
	private String codTipoControllo = null;

	/** id del messaggio di errore presente su T_MESSAGGIO_SILP */
	private String idSilTMessaggio = null;

	/** flag attivo */
	private String flgAttivo = null;
	
	/** flag interrompe controllo successivi se true */
	private String flgBloccaSuccessivi = null;

	/** note */
	private String note = null;	
	
	/**
	 * Every field starts as null, so callers build the configuration through the setters.
	 */
	public ConfigurazioneControlloSilpDTO(){
		super();
	}

	public String getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}

	public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}

	public String getCodTipoOperazione() {
		return codTipoOperazione;
	}
	
	

	/**
	 * The value is stored as given, and no check limits it to the I, U and D operation letters.
	 */
	public void setCodTipoOperazione(String codTipoOperazione) {
		this.codTipoOperazione = codTipoOperazione;
	}

	public String getJavaClassName() {
		return javaClassName;
	}

	public void setJavaClassName(String javaClassName) {
		this.javaClassName = javaClassName;
	}

	public Long getOrdineEsecuzione() {
		return ordineEsecuzione;
	}

	public void setOrdineEsecuzione(Long ordineEsecuzione) {
		this.ordineEsecuzione = ordineEsecuzione;
	}

	public String getCodTipoControllo() {
		return codTipoControllo;
	}

	public void setCodTipoControllo(String codTipoControllo) {
		this.codTipoControllo = codTipoControllo;
	}

	public String getIdSilTMessaggio() {
		return idSilTMessaggio;
	}

	public void setIdSilTMessaggio(String idSilTMessaggio) {
		this.idSilTMessaggio = idSilTMessaggio;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	
	public String getFlgBloccaSuccessivi() {
		return flgBloccaSuccessivi;
	}

	public void setFlgBloccaSuccessivi(String flgBloccaSuccessivi) {
		this.flgBloccaSuccessivi = flgBloccaSuccessivi;
	}

	@Override
	public String toString() {
		// Each non-null field is appended as name=value followed by ", ", in declaration order.
		// note is written last and gets no separator. For example, with codTipoControllo "E" and
		// note "n" the result is ConfigurazioneControlloSilpDTO [codTipoControllo=E, note=n].
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneControlloSilpDTO [");
		if (codFunzionalitaSilp != null) {
			builder.append("codFunzionalitaSilp=");
			builder.append(codFunzionalitaSilp);
			builder.append(", ");
		}
		if (codTipoOperazione != null) {
			builder.append("codTipoOperazione=");
			builder.append(codTipoOperazione);
			builder.append(", ");
		}
		if (javaClassName != null) {
			builder.append("javaClassName=");
			builder.append(javaClassName);
			builder.append(", ");
		}
		
		if (ordineEsecuzione != null) {
			builder.append("ordineEsecuzione=");
			builder.append(ordineEsecuzione);
			builder.append(", ");
		}
		
		if (codTipoControllo != null) {
			builder.append("codTipoControllo=");
			builder.append(codTipoControllo);
			builder.append(", ");
		}
		
		if (idSilTMessaggio != null) {
			builder.append("idSilTMessaggio=");
			builder.append(idSilTMessaggio);
			builder.append(", ");
		}
		
		if (flgAttivo != null) {
			builder.append("flgAttivo=");
			builder.append(flgAttivo);
			builder.append(", ");
		}
		
		if (flgBloccaSuccessivi != null) {
			builder.append("flgBloccaSuccessivi=");
			builder.append(flgBloccaSuccessivi);
			builder.append(", ");
		}
		
		if (note != null) {
			builder.append("note=");
			builder.append(note);
		}
		
		
		
		
		builder.append("]");
		return builder.toString();
	}


	
	
	
}
