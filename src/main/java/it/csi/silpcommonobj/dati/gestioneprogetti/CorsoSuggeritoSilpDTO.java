/*
 * Subclass of CorsoSilpDTO that adds no fields or behaviour.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

public class CorsoSuggeritoSilpDTO extends CorsoSilpDTO {

	private static final long serialVersionUID = 1L;
	
}
