/*
 * Search result that extends SearchResultDTO with the matching processing headers as an array,
 * which stays null until setItems is called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultElaborazioneYgSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 1L;
	private ElaborazioneYgSilpHeaderDTO[] items;
	
	public ElaborazioneYgSilpHeaderDTO[] getItems() {
		return items;
	}
	public void setItems(ElaborazioneYgSilpHeaderDTO[] items) {
		this.items = items;
	}
	
}
