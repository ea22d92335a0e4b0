/*
 * Holds the result of a search for L68 enrolment requests and extends EsitoSilp for the messages.
 * It carries a list of request headers and, separately, one request detail. richieste starts as an
 * empty Vector and dettaglio starts null.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	
	private Vector<RichiestaIscrizioneL68HeaderDTO> richieste = new Vector<RichiestaIscrizioneL68HeaderDTO>();
	private DettaglioRichiestaIscrizioneL68DTO dettaglio = null;

	public EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO() {
		super();
	}
	
	public Vector<RichiestaIscrizioneL68HeaderDTO> getRichieste() {
		return richieste;
	}

	public void setRichieste(Vector<RichiestaIscrizioneL68HeaderDTO> richieste) {
		this.richieste = richieste;
	}
	
	public DettaglioRichiestaIscrizioneL68DTO getDettaglio() {
		return dettaglio;
	}

	public void setDettaglio(DettaglioRichiestaIscrizioneL68DTO dettaglio) {
		this.dettaglio = dettaglio;
	}

	/**
	 * Adds each part only when it is non-null. getMessaggiAllAsString is called twice, once to
	 * test and once to append. If the messages are null while a list or a detail is present, the
	 * text ends with ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO [");
		if (richieste != null) {
			builder.append("richieste=").append(richieste).append(", ");
		}
		if (dettaglio != null) {
			builder.append("dettaglio=").append(dettaglio).append(", ");
		}
		if (getMessaggiAllAsString() != null) {
			builder.append("getMessaggiAllAsString()=").append(getMessaggiAllAsString());
		}
		builder.append("]");
		return builder.toString();
	}
	

}
