/*
 * Paged search result holding IncontroPartecipazioneServizioSilpHeaderDTO headers, with paging
 * fields inherited from SearchResultDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultIncontroSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the same array instance is kept and handed back, so changes to its elements
	 * show through.
	 */
	private IncontroPartecipazioneServizioSilpHeaderDTO[] items;

	public IncontroPartecipazioneServizioSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(IncontroPartecipazioneServizioSilpHeaderDTO[] items) {
		this.items = items;
	}
	
}
