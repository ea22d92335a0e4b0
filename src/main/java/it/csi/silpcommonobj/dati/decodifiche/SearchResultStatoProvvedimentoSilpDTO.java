/*
 * Search result that adds to SearchResultDTO an array of StatoProvvedimentoSilpDTO items, stored
 * and returned as the same array reference.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultStatoProvvedimentoSilpDTO extends SearchResultDTO{
	
	private static final long serialVersionUID = 1L;
	
	private StatoProvvedimentoSilpDTO[] items;

	public StatoProvvedimentoSilpDTO[] getItems() {
		return items;
	}

	public void setItems(StatoProvvedimentoSilpDTO[] items) {
		this.items = items;
	}
	 

}
