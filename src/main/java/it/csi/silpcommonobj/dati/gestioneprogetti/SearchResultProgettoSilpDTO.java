/*
 * Search result holding an array of ProgettoSilpHeaderDTO headers on top of the shared
 * SearchResultDTO paging fields.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultProgettoSilpDTO extends SearchResultDTO {
	
	private static final long serialVersionUID = -2209044641854441711L;
	
	/**
	 * Null until setItems is called; there is no copy on read or write.
	 */
	private ProgettoSilpHeaderDTO[] items;

	public ProgettoSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(ProgettoSilpHeaderDTO[] items) {
		this.items = items;
	}
	
	

}
