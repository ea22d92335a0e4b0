// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

import java.io.Serializable;
import java.util.Vector;

/**
 * Esito di un'operazione: l'elenco ordinato dei messaggi. E' positivo finche' non
 * contiene messaggi di errore.
 */
public class Esito implements Serializable {

	private static final long serialVersionUID = 1L;

	/** tutti i messaggi in ordine; le sottoclassi lo leggono direttamente */
	protected final Vector<MessaggioEsito> messaggi = new Vector<MessaggioEsito>();
	private String header;

	/** vero se non ci sono messaggi di errore */
	public boolean isEsitoPositivo() {
		return getMessaggiError().isEmpty();
	}

	/** aggiunge un messaggio di errore senza codice: l'esito diventa negativo */
	public void addMessaggioError(String messaggio) {
		messaggi.add(new MessaggioEsito(MessaggioEsito.TIPO_ERRORE, null, messaggio));
	}

	/** tutti i messaggi, nell'ordine in cui sono stati aggiunti */
	public Vector<MessaggioEsito> getMessaggiAll() {
		return messaggi;
	}

	/** i soli messaggi di errore (nuovo elenco) */
	public Vector<MessaggioEsito> getMessaggiError() {
		return messaggiDelTipo(MessaggioEsito.TIPO_ERRORE);
	}

	/** i soli messaggi informativi (nuovo elenco) */
	public Vector<MessaggioEsito> getMessaggiInfo() {
		return messaggiDelTipo(MessaggioEsito.TIPO_INFO);
	}

	/** un testo per messaggio, come MessaggioEsito.toString */
	public String[] getMessaggiAllAsArrayOfString() {
		String[] result = new String[messaggi.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = messaggi.get(i).toString();
		return result;
	}

	/** i messaggi uno per riga; "" se non ce ne sono */
	public String getMessaggiAllAsString() {
		return String.join("\n", getMessaggiAllAsArrayOfString());
	}

	/** intestazione dell'esito; nessun chiamante del progetto la imposta */
	public String getHeader() {
		return header;
	}

	private Vector<MessaggioEsito> messaggiDelTipo(String tipo) {
		Vector<MessaggioEsito> result = new Vector<MessaggioEsito>();
		for (MessaggioEsito m : messaggi) {
			if (tipo.equals(m.getTipo()))
				result.add(m);
		}
		return result;
	}
}
