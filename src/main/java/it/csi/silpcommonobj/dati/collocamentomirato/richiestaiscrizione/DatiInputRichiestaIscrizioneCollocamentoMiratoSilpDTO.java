/*
 * Carries the input for a request check: a request detail and a control-step string. Both start
 * non-null, as an empty detail and an empty string, so the getters only return null after a setter
 * has been given null.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;

public class DatiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The field is package-private, so classes in the same package can replace it without calling
	 * the setter.
	 */
	DettaglioRichiestaIscrizioneL68DTO richiesta = new DettaglioRichiestaIscrizioneL68DTO();
	
	String stepControllo = new String();

	public DettaglioRichiestaIscrizioneL68DTO getRichiesta() {
		return richiesta;
	}

	public void setRichiesta(DettaglioRichiestaIscrizioneL68DTO richiesta) {
		this.richiesta = richiesta;
	}

	public String getStepControllo() {
		return stepControllo;
	}

	public void setStepControllo(String stepControllo) {
		this.stepControllo = stepControllo;
	}
	

}
