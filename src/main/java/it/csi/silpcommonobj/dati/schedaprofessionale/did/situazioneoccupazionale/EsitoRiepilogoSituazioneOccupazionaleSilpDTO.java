/*
 * Result object for a summary request; it extends EsitoSilp with the did, the configuration
 * lookups and the list of summary header rows.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

import java.util.Vector;

/**
 * classe da utilizzare per il ritorno dell'elenco completo degli stati occupazionali
 * associati ad un lavoratore
 *
 */
public class EsitoRiepilogoSituazioneOccupazionaleSilpDTO extends EsitoSilp {
	private static final long serialVersionUID = 1L;
	/**
	 * did and configurazioni stay null until their setters run.
	 */
	DidLavoratoreSilpDTO did = null;
	ConfigurazioniSituazioneOccupazionaleSilpDTO configurazioni = null;
	/**
	 * Starts as an empty Vector so the getter returns a list even when nothing was added; only
	 * setElencoSituazioneOccupazionale can make it null.
	 */
	private Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionale =  new Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO>();
	
	
	public Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> getElencoSituazioneOccupazionale() {
		return elencoSituazioneOccupazionale;
	}
	public void setElencoSituazioneOccupazionale(
			Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionale) {
		this.elencoSituazioneOccupazionale = elencoSituazioneOccupazionale;
	}
	/**
	 * Prints only the header list, skipping it when null; did and configurazioni are left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoRiepilogoSituazioneOccupazionaleSilpDTO [");
		if (elencoSituazioneOccupazionale != null)
			builder.append("elencoSituazioneOccupazionale=").append(elencoSituazioneOccupazionale);
		
		builder.append("]");
		return builder.toString();
	}
	public DidLavoratoreSilpDTO getDid() {
		return did;
	}
	public void setDid(DidLavoratoreSilpDTO did) {
		this.did = did;
	}
	public ConfigurazioniSituazioneOccupazionaleSilpDTO getConfigurazioni() {
		return configurazioni;
	}
	public void setConfigurazioni(
			ConfigurazioniSituazioneOccupazionaleSilpDTO configurazioni) {
		this.configurazioni = configurazioni;
	}
	
	
}
