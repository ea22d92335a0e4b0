/*
 * Search result listing PattoDiServizioSilpHeaderDTO headers, with paging data taken from
 * SearchResultDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultPattoDiServizioSilpDTO extends SearchResultDTO {
	
	private static final long serialVersionUID = 5777739025388857315L;
	
	/**
	 * Stored and returned by reference; null means setItems was never called.
	 */
	private PattoDiServizioSilpHeaderDTO[] items;

	public PattoDiServizioSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(PattoDiServizioSilpHeaderDTO[] items) {
		this.items = items;
	}
	

}
