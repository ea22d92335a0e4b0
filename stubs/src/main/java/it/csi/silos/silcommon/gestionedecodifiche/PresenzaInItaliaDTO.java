// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica della condizione di presenza in Italia.
 */
public class PresenzaInItaliaDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;
}
