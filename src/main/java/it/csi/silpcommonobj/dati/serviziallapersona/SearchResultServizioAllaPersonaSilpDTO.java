/*
 * Search result that holds the matched records as an array of header rows.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

import java.util.Arrays;
import java.util.Collection;

public class SearchResultServizioAllaPersonaSilpDTO extends SearchResultDTO
{
	private ServizioAllaPersonaHeaderSilpDTO[] items;

	public SearchResultServizioAllaPersonaSilpDTO()		{ }

	
	public ServizioAllaPersonaHeaderSilpDTO[] getItems()
	{
		return items;
	}

	public void setItems(ServizioAllaPersonaHeaderSilpDTO[] items)
	{
		this.items = items;
	}
		
	/**
	 * Returns a fixed-size list view backed by items, so element edits write through to the array
	 * while add or remove fail. items must be non-null.
	 */
	public Collection<ServizioAllaPersonaHeaderSilpDTO> getItemsAsList()
	{
		return Arrays.asList(this.items);
	}


	
}
