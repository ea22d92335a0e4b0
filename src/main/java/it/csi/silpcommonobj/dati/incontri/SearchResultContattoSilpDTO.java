/*
 * Adds an array of contact header items to SearchResultDTO; the array is stored and returned as
 * given.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultContattoSilpDTO extends SearchResultDTO{
	
	private  ContattoSilpHeaderDTO[] items;

	public ContattoSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(ContattoSilpHeaderDTO[] items) {
		this.items = items;
	}

}
