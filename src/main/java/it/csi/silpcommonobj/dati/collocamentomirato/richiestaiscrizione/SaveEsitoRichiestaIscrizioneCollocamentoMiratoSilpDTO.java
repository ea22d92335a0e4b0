/*
 * Save result that extends SaveEsitoDTO with one richiesta payload of type
 * DettaglioRichiestaIscrizioneL68DTO.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoRichiestaIscrizioneCollocamentoMiratoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as a fresh empty instance, so getRichiesta returns non-null unless setRichiesta(null)
	 * has been called; the field is package-private.
	 */
	DettaglioRichiestaIscrizioneL68DTO richiesta = new DettaglioRichiestaIscrizioneL68DTO();

	public DettaglioRichiestaIscrizioneL68DTO getRichiesta() {
		return richiesta;
	}

	public void setRichiesta(DettaglioRichiestaIscrizioneL68DTO richiesta) {
		this.richiesta = richiesta;
	}
	

}
