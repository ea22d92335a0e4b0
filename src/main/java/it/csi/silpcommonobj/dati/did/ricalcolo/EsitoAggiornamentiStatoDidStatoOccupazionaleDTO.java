/*
 * Pairs one relationship header (rapporto) with a Vector of
 * AggiornamentoStatoDidStatoOccupazionaleDTO update records, read and replaced through plain
 * getters and setters. The list starts as an empty Vector, so getElencoAggiornamenti returns a
 * non-null list until setElencoAggiornamenti replaces it, possibly with null.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;

import java.util.Vector;

public class EsitoAggiornamentiStatoDidStatoOccupazionaleDTO implements ISilCommon{
	RicercaRapportiLavoratoreHeaderSilpDTO rapporto;
	Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti = new Vector< AggiornamentoStatoDidStatoOccupazionaleDTO>();
	public RicercaRapportiLavoratoreHeaderSilpDTO getRapporto() {
		return rapporto;
	}
	public void setRapporto(RicercaRapportiLavoratoreHeaderSilpDTO rapporto) {
		this.rapporto = rapporto;
	}
	public Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> getElencoAggiornamenti() {
		return elencoAggiornamenti;
	}
	public void setElencoAggiornamenti(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti) {
		this.elencoAggiornamenti = elencoAggiornamenti;
	}
	
	
}
