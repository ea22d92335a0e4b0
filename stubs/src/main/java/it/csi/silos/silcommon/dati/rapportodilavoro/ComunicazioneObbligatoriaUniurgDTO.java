// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

/**
 * Comunicazione obbligatoria del modulo UNIURG (comunicazione d'urgenza).
 */
public class ComunicazioneObbligatoriaUniurgDTO extends ComunicazioneObbligatoriaDTO {

	private static final long serialVersionUID = 1L;
}
