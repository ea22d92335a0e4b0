// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati;

/**
 * Messaggio restituito da una chiamata GAM: il codice e' quello del sistema chiamato.
 */
public class MessaggioEsitoGam extends MessaggioEsito {

	private static final long serialVersionUID = 1L;

	public MessaggioEsitoGam(String tipo, String codice, String messaggio) {
		super(tipo, codice, messaggio);
	}
}
