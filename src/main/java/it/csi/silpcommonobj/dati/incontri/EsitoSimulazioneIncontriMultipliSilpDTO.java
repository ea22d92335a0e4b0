/*
 * Result of simulating several meetings at once. It extends EsitoSilp with the parameters the
 * simulation ran with and the list of meeting headers it produced, and toString prints both with
 * the list size.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoSimulazioneIncontriMultipliSilpDTO extends EsitoSilp
{
	private static final long serialVersionUID = 1L;
	
	private ParametriSimulazioneIncontriMultipliSilpDTO parametriSimulazione=null;
	/**
	 * Starts as an empty Vector, so a result with no meetings still yields a non-null list. The
	 * getter returns this same instance.
	 */
	private Vector<IncontroSilpHeaderDTO> elencoIncontri = new Vector<IncontroSilpHeaderDTO>();
	
	public ParametriSimulazioneIncontriMultipliSilpDTO getParametriSimulazione() {
		return parametriSimulazione;
	}
	public void setParametriSimulazione(ParametriSimulazioneIncontriMultipliSilpDTO parametriSimulazione) {
		this.parametriSimulazione = parametriSimulazione;
	}
	
	public Vector<IncontroSilpHeaderDTO> getElencoIncontri() {
		return elencoIncontri;
	}
	public void setElencoIncontri(Vector<IncontroSilpHeaderDTO> elencoIncontri) {
		this.elencoIncontri = elencoIncontri;
	}
	/**
	 * Only the two fields of this class appear; unlike EsitoAppuntamentoSilpDTO, the parent's
	 * state is not included. Example with two meetings and no parameters:
	 * "EsitoSimulazioneIncontriMultipliSilpDTO [elencoIncontri (size=2) =[..., ...]]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoSimulazioneIncontriMultipliSilpDTO [");
		if (parametriSimulazione != null) {
			builder.append("parametriSimulazione=");
			builder.append(parametriSimulazione);
			builder.append(", ");
		}
		if (elencoIncontri != null) {
			builder.append("elencoIncontri (size="+elencoIncontri.size()+") =");
			builder.append(elencoIncontri);
		}
		builder.append("]");
		return builder.toString();
	}
}
