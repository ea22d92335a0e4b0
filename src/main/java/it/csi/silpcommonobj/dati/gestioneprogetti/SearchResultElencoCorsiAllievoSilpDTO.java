/*
 * Wraps one ElencoCorsiAllievoSilpDTO in an EsitoSilp outcome; the single object may itself hold a
 * list, so no array is used here.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class SearchResultElencoCorsiAllievoSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 8372824219993965449L;

	private ElencoCorsiAllievoSilpDTO items;
	
	public ElencoCorsiAllievoSilpDTO getItems() {
		return items;
	}
	public void setItems(ElencoCorsiAllievoSilpDTO items) {
		this.items = items;
	}
	/**
	 * Shows only the wrapped object, for example "SearchResultElencoCorsiAllievoSilpDTO
	 * [items=null]" before setItems is called.
	 */
	@Override
	public String toString() {
		return "SearchResultElencoCorsiAllievoSilpDTO [items=" + items + "]";
	}	
	
}
