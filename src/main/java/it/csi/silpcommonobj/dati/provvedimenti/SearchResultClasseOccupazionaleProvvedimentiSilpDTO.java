/*
 * Extends SearchResultDTO with an array of ClasseOccupazionaleProvvedimentiSilpDTO results, stored
 * and returned as the same array reference under the name itmes.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultClasseOccupazionaleProvvedimentiSilpDTO extends SearchResultDTO {
	
	private ClasseOccupazionaleProvvedimentiSilpDTO[] itmes;

	public ClasseOccupazionaleProvvedimentiSilpDTO[] getItmes() {
		return itmes;
	}

	public void setItmes(ClasseOccupazionaleProvvedimentiSilpDTO[] itmes) {
		this.itmes = itmes;
	}

}
