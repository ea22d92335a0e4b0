/*
 * Returns rules from configurazioneprogetti as a search result, so the
 * RegolaRegistroInterventiSilpDTO type is reused here instead of a separate header type.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultRegolaRegistroInterventiSilpDTO extends SearchResultDTO {
	
	private static final long serialVersionUID = -1450735951422369740L;

	
	/**
	 * Holds the full rule objects rather than headers; the array reference is shared with the
	 * caller and is null until set.
	 */
	private RegolaRegistroInterventiSilpDTO[] items;

	public RegolaRegistroInterventiSilpDTO[] getItems() {
		return items;
	}

	public void setItems(RegolaRegistroInterventiSilpDTO[] items) {
		this.items = items;
	}
	
	

}
