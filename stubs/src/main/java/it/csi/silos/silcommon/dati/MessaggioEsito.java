// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

import java.io.Serializable;

/**
 * Un messaggio di un esito: tipo (gravita'), codice e testo.
 */
public class MessaggioEsito implements Serializable {

	private static final long serialVersionUID = 1L;

	/** tipi di messaggio; "ERRORE" e "INFO" come li confronta il progetto, "WARNING" scelto qui */
	public static final String TIPO_ERRORE = "ERRORE";
	public static final String TIPO_WARNING = "WARNING";
	public static final String TIPO_INFO = "INFO";

	private final String tipo;
	private final String codice;
	private final String messaggio;

	public MessaggioEsito(String tipo, String codice, String messaggio) {
		this.tipo = tipo;
		this.codice = codice;
		this.messaggio = messaggio;
	}

	public String getTipo() {
		return tipo;
	}

	public String getCodice() {
		return codice;
	}

	public String getMessaggio() {
		return messaggio;
	}

	/** "TIPO [codice] messaggio", senza il codice se assente */
	@Override
	public String toString() {
		return tipo + (codice != null ? " [" + codice + "]" : "") + " " + messaggio;
	}
}
