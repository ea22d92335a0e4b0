/*
 * Holds the SocietaSilpHeaderDTO rows produced by a company search, on top of whatever
 * SearchResultDTO carries.
 */
package it.csi.silpcommonobj.dati.societa;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

import java.util.Arrays;

public class SearchResultSocietaSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 5777739025388857315L;
	
	private SocietaSilpHeaderDTO[] items;

	public SocietaSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(SocietaSilpHeaderDTO[] items) {
		this.items = items;
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for an unset array instead of throwing; the inherited
		// fields are not printed.
		return "SearchResultSocietaSilpDTO [items=" + Arrays.toString(items)
				+ "]";
	}
	
	
	
}
