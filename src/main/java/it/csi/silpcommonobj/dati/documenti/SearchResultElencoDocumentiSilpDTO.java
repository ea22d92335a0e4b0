package it.csi.silpcommonobj.dati.documenti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

import java.util.Arrays;
import java.util.Vector;

/**
 * Risultato di ricerca dei documenti: contiene una lista di elementi di tipo <strong>DocumentoSilpHeaderDTO</strong>.
 * 
 * @see DocumentoSilpHeaderDTO
 *
 */
public class SearchResultElencoDocumentiSilpDTO extends SearchResultDTO {
	
	private static final long serialVersionUID = 1L;
	
	// Fields
	
	private DocumentoSilpHeaderDTO[] items;

	// Getters & Setters
	
	public DocumentoSilpHeaderDTO[] getItems() {
		return items;
	}

	public void setItems(DocumentoSilpHeaderDTO[] items) {
		this.items = items;
	}
	
	// Utility methods

	/**
	 * Converte l'array degli elementi in un vettore di elementi
	 * 
	 * @return il vettore degli elementi oppure null
	 */
	public Vector<DocumentoSilpHeaderDTO> getItemsAsVector() {
		// A null array gives null, not an empty vector; an empty array gives an empty vector.
		if(items == null) return null;
		// Sized to the array length. The new vector holds the same element instances.
		Vector<DocumentoSilpHeaderDTO> result = new Vector<DocumentoSilpHeaderDTO>(items.length);
		for(DocumentoSilpHeaderDTO item : items) {
			result.add(item);
		}
		return result;
	}
	
	// To string

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("SearchResultElencoDocumentiSilpDTO [");
		if (items != null) {
			// Arrays.toString uses each element's toString, so file contents appear only as their
			// length.
			builder.append("items=").append( Arrays.toString(items) );
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
