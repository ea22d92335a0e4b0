/*
 * Search-result wrapper that holds an array of service headers next to the inherited search-result
 * data.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultServizioDTO extends SearchResultDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set and read as the same array reference, and null until setItems.
	 */
	private ServizioHeaderSilpDTO[] items;
	
	public SearchResultServizioDTO() {
        super();
    }

    public ServizioHeaderSilpDTO[] getItems() {
        return items;
    }

    public void setItems( ServizioHeaderSilpDTO[] items ) {
        this.items = items;
    }

}
