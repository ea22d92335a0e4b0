// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

import java.io.Serializable;
import java.util.Vector;

/**
 * Esito di un'operazione di servizio, con i messaggi in un array. Positivo se non
 * contiene messaggi di errore.
 */
public class EsitoOperazione implements Serializable {

	private static final long serialVersionUID = 1L;

	private MessaggioEsito[] messaggi = new MessaggioEsito[0];

	public MessaggioEsito[] getMessaggi() {
		return messaggi;
	}

	public void setMessaggi(MessaggioEsito[] messaggi) {
		this.messaggi = messaggi;
	}

	/** vero se non ci sono messaggi di errore */
	public boolean isEsitoPositivo() {
		return getMessaggiError().isEmpty();
	}

	/** i soli messaggi di errore, in ordine (nuovo elenco) */
	public Vector<MessaggioEsito> getMessaggiError() {
		return messaggiDelTipo(MessaggioEsito.TIPO_ERRORE);
	}

	/** i soli avvisi, in ordine (nuovo elenco) */
	public Vector<MessaggioEsito> getMessaggiWarning() {
		return messaggiDelTipo(MessaggioEsito.TIPO_WARNING);
	}

	/** i soli messaggi informativi, in ordine (nuovo elenco) */
	public Vector<MessaggioEsito> getMessaggiInfo() {
		return messaggiDelTipo(MessaggioEsito.TIPO_INFO);
	}

	private Vector<MessaggioEsito> messaggiDelTipo(String tipo) {
		Vector<MessaggioEsito> result = new Vector<MessaggioEsito>();
		if (messaggi != null) {
			for (MessaggioEsito m : messaggi) {
				if (m != null && tipo.equals(m.getTipo()))
					result.add(m);
			}
		}
		return result;
	}
}
