// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di un centro per l'impiego.
 */
public class CpiDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;
}
