// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

/**
 * Comunicazione obbligatoria del modulo UNILAV.
 */
public class ComunicazioneObbligatoriaUnilavDTO extends ComunicazioneObbligatoriaDTO {

	private static final long serialVersionUID = 1L;

	private String codiceTrasformazioneRapporto;

	public String getCodiceTrasformazioneRapporto() {
		return codiceTrasformazioneRapporto;
	}
}
