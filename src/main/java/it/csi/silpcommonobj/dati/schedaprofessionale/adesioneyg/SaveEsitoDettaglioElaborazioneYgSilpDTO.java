/*
 * Save outcome that extends the generic SaveEsitoDTO with the saved processing detail; with no
 * constructor of its own, the detail starts null until it is set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoDettaglioElaborazioneYgSilpDTO extends SaveEsitoDTO {
	private static final long serialVersionUID = 1L;
	
	private DettaglioElaborazioneYgSilpDTO dettaglioElaborazioneYg;

	public DettaglioElaborazioneYgSilpDTO getDettaglioElaborazioneYg() {
		return dettaglioElaborazioneYg;
	}

	public void setDettaglioElaborazioneYg(DettaglioElaborazioneYgSilpDTO dettaglioElaborazioneYg) {
		this.dettaglioElaborazioneYg = dettaglioElaborazioneYg;
	}

}
