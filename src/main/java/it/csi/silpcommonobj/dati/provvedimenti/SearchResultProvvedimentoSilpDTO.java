/*
 * Extends SearchResultDTO with the found rows as an array of HeaderProvvedimentoSilpDTO; the
 * setter stores and the getter returns the same array reference, without copying.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultProvvedimentoSilpDTO extends SearchResultDTO {

	private static final long serialVersionUID = 1L;
	private HeaderProvvedimentoSilpDTO[] listProvvedimento;
	
	public HeaderProvvedimentoSilpDTO[] getListProvvedimento() {
		return listProvvedimento;
	}
	public void setListProvvedimento(HeaderProvvedimentoSilpDTO[] listProvvedimento) {
		this.listProvvedimento = listProvvedimento;
	}	
	
}
