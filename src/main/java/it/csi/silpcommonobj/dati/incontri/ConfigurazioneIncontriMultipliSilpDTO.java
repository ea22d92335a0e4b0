/*
 * Extends the meeting configuration with what a multi-meeting simulation reports back. It adds two
 * message texts, one for confirming removal of a meeting from the simulated list and one
 * summarising saving and mail sending. It also holds the headers of subjects for whom no
 * simulation was run.
 */
package it.csi.silpcommonobj.dati.incontri;

import java.util.Vector;

public class ConfigurazioneIncontriMultipliSilpDTO extends ConfigurazioneIncontroSilpDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Both messages start as empty strings, not null, so reading one before any setter yields "";
	 * new String() creates a fresh empty instance for each object.
	 */
	String messaggioPerConfermaCancellazionioneIncontroDaListaSimulazione = new String();
	String messaggioRiepilogoSalvataggioIncontriINvioMail = new String();
	
	/**
	 * Contiene la lista dei soggetti per cui non è stata effettuata la simulazione degli incontri
	 */
	Vector<IncontroSilpHeaderDTO> elencoSoggettiSenzaSimulazione = new Vector<IncontroSilpHeaderDTO>();


	/**
	 * The getter and setter share the vector by reference, and it starts empty rather than null.
	 */
	public Vector<IncontroSilpHeaderDTO> getElencoSoggettiSenzaSimulazione() {
		return elencoSoggettiSenzaSimulazione;
	}

	public void setElencoSoggettiSenzaSimulazione(
			Vector<IncontroSilpHeaderDTO> elencoSoggettiSenzaSimulazione) {
		this.elencoSoggettiSenzaSimulazione = elencoSoggettiSenzaSimulazione;
	}

	public String getMessaggioPerConfermaCancellazionioneIncontroDaListaSimulazione() {
		return messaggioPerConfermaCancellazionioneIncontroDaListaSimulazione;
	}

	public void setMessaggioPerConfermaCancellazionioneIncontroDaListaSimulazione(
			String messaggioPerConfermaCancellazionioneIncontroDaListaSimulazione) {
		this.messaggioPerConfermaCancellazionioneIncontroDaListaSimulazione = messaggioPerConfermaCancellazionioneIncontroDaListaSimulazione;
	}

	public String getMessaggioRiepilogoSalvataggioIncontriINvioMail() {
		return messaggioRiepilogoSalvataggioIncontriINvioMail;
	}

	public void setMessaggioRiepilogoSalvataggioIncontriINvioMail(
			String messaggioRiepilogoSalvataggioIncontriINvioMail) {
		this.messaggioRiepilogoSalvataggioIncontriINvioMail = messaggioRiepilogoSalvataggioIncontriINvioMail;
	}
	
	
	
}
