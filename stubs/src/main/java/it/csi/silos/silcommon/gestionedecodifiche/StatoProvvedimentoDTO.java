// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica dello stato di un provvedimento.
 */
public class StatoProvvedimentoDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;
}
