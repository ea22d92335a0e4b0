/*
 * Bundles the input for a check, a path string and the promoting entity's data, each stored and
 * returned as given with no checks.
 */
package it.csi.silpcommonobj.dati.common.controlli;

import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;

import java.io.Serializable;

public class ControlloParametriInputDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String path_controllo;
	private IntermediarioSilpDTO datiEntePromotore;
	
	// Getter & Setter
	public String getPath_controllo() {
		return path_controllo;
	}
	
	public void setPath_controllo(String path_controllo) {
		this.path_controllo = path_controllo;
	}
	
	public IntermediarioSilpDTO getDatiEntePromotore() {
		return datiEntePromotore;
	}
	
	public void setDatiEntePromotore(IntermediarioSilpDTO datiEntePromotore) {
		this.datiEntePromotore = datiEntePromotore;
	}
	
}
