// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Esito restituito da un servizio web. Le sottoclassi registrano nella mappa
 * condivisa i testi dei propri codici di messaggio.
 */
public class EsitoWS implements Serializable {

	private static final long serialVersionUID = 1L;

	/** codice del messaggio -> testo; condivisa da tutte le sottoclassi */
	protected static final Map<String, String> _mapMessaggi = new HashMap<String, String>();
}
