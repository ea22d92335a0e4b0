/*
 * Paged search result whose items are CorsoMdlSilpHeaderDTO headers; paging data comes from
 * SearchResultDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultCorsoSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 8372824219993965449L;

	/**
	 * Null until setItems is called; the array is stored and returned by reference.
	 */
	private CorsoMdlSilpHeaderDTO[] items;
	
	public CorsoMdlSilpHeaderDTO[] getItems() {
		return items;
	}
	public void setItems(CorsoMdlSilpHeaderDTO[] items) {
		this.items = items;
	}	
}
