/*
 * Holds the result of a combined search as one Vector whose entries are either an active
 * employment relationship or a mandatory communication, plus an optional exception text.
 * getNumRecord and getCodiceFiscaleMinistero both read that Vector, and the tax code comes from
 * whichever kind of entry is first.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoRicercaRapportiEComunicazioniObbligatorieSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	
	public static final String PH_TIPO_RAPP = "nessun rapporto di lavoro";
	public static final String PH_TIPO_RAPP_S01 = "i rapporti di lavoro attivi";
	public static final String PH_TIPO_COB = "nessuna comunicazione";
	public static final String PH_TIPO_COB_S01 = "lo storico della comunicazioni";
	
	public static final String MLPS_E103 = "E103";
	
	String exception;
	
	/**
	 * Starts as an empty Vector, so getNumRecord returns 0 before any setter call; after
	 * setElencoRapportiComunicazioni(null), getNumRecord throws NullPointerException while
	 * toString just omits the list.
	 */
	Vector<RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO> elencoRapportiComunicazioni = new Vector<RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO>();

	public int getNumRecord() {
		return getElencoRapportiComunicazioni().size();
	}

	public Vector<RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO> getElencoRapportiComunicazioni() {
		return elencoRapportiComunicazioni;
	}

	public void setElencoRapportiComunicazioni(Vector<RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO> elencoRapportiComunicazioni) {
		this.elencoRapportiComunicazioni = elencoRapportiComunicazioni;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoRicercaRapportiEComunicazioniObbligatorieSilpDTO [");
		if (elencoRapportiComunicazioni != null) {
			builder.append("elencoRapportiComunicazioni=");
			builder.append(elencoRapportiComunicazioni);
		}
		builder.append("]");
		return builder.toString();
	}
	
	public String getCodiceFiscaleMinistero(){
		try{
			if(elencoRapportiComunicazioni!=null && elencoRapportiComunicazioni.size()>0){
				// The loop body returns on its first pass, so only the first element decides the
				// result: a relationship entry yields the worker's tax code from the personal
				// data, any other entry the tax code stored on the communication.
				for(RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO elem : elencoRapportiComunicazioni){
					if(elem.isTipoRapportoRapporto())
						return elem.getRapportoLavoroAttivo().getLavoratore().getDatiAnagrafici().getCodiceFiscale();
					return elem.getComunicazioneObbligatoria().getCodiceFiscaleLavoratore();
				}
			}
		}catch(NullPointerException n){
			// Any null link along either getter chain ends the lookup with null instead of
			// propagating.
			return null;
		}
		return null;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

}
