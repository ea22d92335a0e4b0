/*
 * A parameter holder for a check on the link between a project and a communication, adding three
 * references to what ControlloParametriInputDTO carries. Each field starts as null and is stored
 * by its setter exactly as passed, with no copying or validation, so the checking code must allow
 * for any of them being absent.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.controlli;

import it.csi.silpcommonobj.dati.common.controlli.ControlloParametriInputDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.RicercaLegameProgettoComunicazioneHeaderSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;

public class ControlloParametriInputLegamePaiCoDTO extends ControlloParametriInputDTO {

	
	private static final long serialVersionUID = 1L;

	// Progetto nella fase di visualizzazione
	private ProgettoSilpDTO progetto = null;

	// Nel caso si abbia a monte un salvataggio o un cancellamento
	private RicercaLegameProgettoComunicazioneHeaderSilpDTO datiInAggiornamento = null;

	// Dati comunicazione di cui si richiede l'eventuale legame
	private StoricoRapportoLavoroSilpDTO srp = null;
	
	
	/**
	 * Returns the same ProgettoSilpDTO instance given to setProgetto, so changes made through it
	 * are seen by every holder of this DTO.
	 */
	public ProgettoSilpDTO getProgetto() {
		return progetto;
	}
	public void setProgetto(ProgettoSilpDTO progetto) {
		this.progetto = progetto;
	}
	public RicercaLegameProgettoComunicazioneHeaderSilpDTO getDatiInAggiornamento() {
		return datiInAggiornamento;
	}
	public void setDatiInAggiornamento(RicercaLegameProgettoComunicazioneHeaderSilpDTO datiInAggiornamento) {
		this.datiInAggiornamento = datiInAggiornamento;
	}
	public StoricoRapportoLavoroSilpDTO getSrp() {
		return srp;
	}
	public void setSrp(StoricoRapportoLavoroSilpDTO srp) {
		this.srp = srp;
	}

	
}
