/*
 * Carries one DatiAllievoCorsoSilpDTO as the outcome of a lookup, extending EsitoSilp rather than
 * the array-based SearchResultDTO despite the items name.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class SearchResultDatiAllievoCorsoSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 8372824219993965449L;

	private DatiAllievoCorsoSilpDTO items;
	
	public DatiAllievoCorsoSilpDTO getItems() {
		return items;
	}
	public void setItems(DatiAllievoCorsoSilpDTO items) {
		this.items = items;
	}
	/**
	 * Prints only the items object, under the label "SearchResultDatiAllievoCorso", leaving out
	 * any inherited fields.
	 */
	@Override
	public String toString() {
		return "SearchResultDatiAllievoCorso [items=" + items + "]";
	}	
	
}
