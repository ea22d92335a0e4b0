/*
 * Bundles the input of one recalculation run: the worker, DID and operator from the common base
 * class, the recalculation parameters, and the worker's employment relationships. It derives two
 * dates from them. One is the reference date of the first relationship. The other is the start
 * date of the recalculation, taken from the DID, or, when there is no DID, from the first
 * occupational situation event.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.RiepilogoSituazioneOccupazionaleHeaderSilpDTO;

import java.util.Date;
import java.util.Vector;

/**
 * Questa classe contiene tutti i dati di input di una operazione di ricalcolo.
 */
public class DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO extends DatiOperazioneSituazioneOccupazionaleSilpDTO {

	private static final long serialVersionUID = 1L;
	
	Date dataInizioRicalcolo =null;
	RicalcoloSituazioneOccupazionaleInputParamSilpDTO parametriInput;
	/**
	 * Starts as an empty Vector, so the getter returns null only after setElencoRapporti(null).
	 */
	Vector <RicercaRapportiLavoratoreHeaderSilpDTO> elencoRapporti = new Vector<RicercaRapportiLavoratoreHeaderSilpDTO>();
	
	/**
	 * Uses the first element in Vector order; a null or empty list gives null.
	 */
	public Date getDataRiferimentoPrimoRapporto()
	{
		if 	(elencoRapporti!=null && elencoRapporti.size()>0)
		{
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoCorrente = elencoRapporti.firstElement();
			return rapportoCorrente.getDataRiferimento();
		}
		return null;
	}
	
	/**
	 * Restituisce la data da cui far partire il ricalcolo: data di revoca, data DID o data del primo evento
	 */
	public Date getDataInizioRicalcolo() {
		// Order of choice: a revoked current state gives the revocation date, any other state
		// gives the DID date, and without a DID the first situation event date is used. With a
		// DID, getStatoCorrente must be non-null. Without one, parametriInput and its situation
		// list must be non-null, or a NullPointerException is thrown.
		if (getDid()!=null)
		{
			if (getDid().getStatoCorrente().isRevoca())
				return getDid().getStatoCorrente().getDStato();
			return getDid().getDDid();
		}
		else if (getParametriInput().getElencoSituazioneOccupazionale().size()>0)
		{
			// Senza DID si parte dal primo evento della situazione occupazionale
			RiepilogoSituazioneOccupazionaleHeaderSilpDTO situazioneOccupazionaleCorrente = (RiepilogoSituazioneOccupazionaleHeaderSilpDTO) getParametriInput().getElencoSituazioneOccupazionale().firstElement();
			// The first list element must be a RiepilogoSituazioneOccupazionaleHeaderSilpDTO, or
			// the cast throws ClassCastException.
			return situazioneOccupazionaleCorrente.getDataEvento();
		}
		return null;
	}

	public RicalcoloSituazioneOccupazionaleInputParamSilpDTO getParametriInput() {
		return parametriInput;
	}

	public Vector<RicercaRapportiLavoratoreHeaderSilpDTO> getElencoRapporti() {
		return elencoRapporti;
	}

	public void setElencoRapporti(Vector<RicercaRapportiLavoratoreHeaderSilpDTO> elencoRapporti) {
		this.elencoRapporti = elencoRapporti;
	}

	public void setParametriInput(RicalcoloSituazioneOccupazionaleInputParamSilpDTO parametriInput) {
		this.parametriInput = parametriInput;
	}
}
