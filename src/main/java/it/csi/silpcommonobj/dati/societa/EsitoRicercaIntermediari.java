/*
 * Carries the result of an intermediary search: the outcome fields inherited from EsitoSilp plus
 * the list of IntermediarioSilpDTO that were found.
 */
package it.csi.silpcommonobj.dati.societa;

import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.ArrayList;
import java.util.List;

public class EsitoRicercaIntermediari extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty list rather than null, so results can be added directly; the setter
	 * stores the given list itself without copying it.
	 */
	private List<IntermediarioSilpDTO> elencoIntermediari = new ArrayList<IntermediarioSilpDTO>();
	public List<IntermediarioSilpDTO> getElencoIntermediari() {
		return elencoIntermediari;
	}
	public void setElencoIntermediari(List<IntermediarioSilpDTO> elencoIntermediari) {
		this.elencoIntermediari = elencoIntermediari;
	}
	
}
