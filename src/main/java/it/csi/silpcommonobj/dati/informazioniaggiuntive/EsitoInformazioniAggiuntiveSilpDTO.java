/*
 * Holds the result of an additional-information web-service call: the general result comes from
 * EsitoWS, and there is one payload slot per operation (the worker's header list, the
 * configuration list, the saved item and the saved worker item). The slots are only stored and
 * returned here, so a slot unrelated to a call stays null. Its fields have package access, so
 * classes in this package can read or write them without the accessors.
 */
package it.csi.silpcommonobj.dati.informazioniaggiuntive;

import it.csi.silos.silcommon.dati.EsitoWS;
import it.csi.silpcommonobj.dati.decodifiche.InformazioniAggiuntiveSilpDTO;

public class EsitoInformazioniAggiuntiveSilpDTO extends EsitoWS {
	
	private static final long serialVersionUID = 1L;

	// Risposta della ricerca elenco informazioni aggiuntive
	InformazioniAggiuntiveHeaderSilpDTO[] elencoInformazioniAggiuntiveLavoratore;
	
	// Risposta ricerca configurazione informazioni aggiuntive
	InformazioniAggiuntiveSilpDTO[] configurazioneInformazioniAggiuntive;
	
	// Risposta inserimento informazione aggiuntiva
	InformazioniAggiuntiveSilpDTO informazioneAggiuntivaSalvata;
	
	// Risposta salvataggio informazioni aggiuntive lavoratore
	InformazioniAggiuntiveLavoratoreSilpDTO informazioneAggiuntivaLavoratoreSalvata;

	public InformazioniAggiuntiveHeaderSilpDTO[] getElencoInformazioniAggiuntiveLavoratore() {
		return elencoInformazioniAggiuntiveLavoratore;
	}

	public void setElencoInformazioniAggiuntiveLavoratore(
			InformazioniAggiuntiveHeaderSilpDTO[] elencoInformazioniAggiuntiveLavoratore) {
		// The array reference is kept as given, not copied, so later changes to the caller's array
		// show through this object.
		this.elencoInformazioniAggiuntiveLavoratore = elencoInformazioniAggiuntiveLavoratore;
	}

	public InformazioniAggiuntiveSilpDTO[] getConfigurazioneInformazioniAggiuntive() {
		return configurazioneInformazioniAggiuntive;
	}

	public void setConfigurazioneInformazioniAggiuntive(
			InformazioniAggiuntiveSilpDTO[] configurazioneInformazioniAggiuntive) {
		// Stored by reference too, with no check or copy.
		this.configurazioneInformazioniAggiuntive = configurazioneInformazioniAggiuntive;
	}

	public InformazioniAggiuntiveSilpDTO getInformazioneAggiuntivaSalvata() {
		return informazioneAggiuntivaSalvata;
	}

	public void setInformazioneAggiuntivaSalvata(
			InformazioniAggiuntiveSilpDTO informazioneAggiuntivaSalvata) {
		this.informazioneAggiuntivaSalvata = informazioneAggiuntivaSalvata;
	}

	public InformazioniAggiuntiveLavoratoreSilpDTO getInformazioneAggiuntivaLavoratoreSalvata() {
		return informazioneAggiuntivaLavoratoreSalvata;
	}

	public void setInformazioneAggiuntivaLavoratoreSalvata(
			InformazioniAggiuntiveLavoratoreSilpDTO informazioneAggiuntivaLavoratoreSalvata) {
		this.informazioneAggiuntivaLavoratoreSalvata = informazioneAggiuntivaLavoratoreSalvata;
	}

}
