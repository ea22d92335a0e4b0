/*
 * Search-result wrapper that adds an array of administrative project headers to the inherited
 * search-result data. The array is stored and returned by reference, with no copying or null
 * handling.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultProgettoAmministrativoDTO extends SearchResultDTO {

    private static final long serialVersionUID = 1L;
    
    /**
     * Null until setItems is called, since the constructor does not fill it.
     */
    private ProgettoAmministrativoSilpHeaderDTO[] items;

    public SearchResultProgettoAmministrativoDTO() {
        super();
    }

    public ProgettoAmministrativoSilpHeaderDTO[] getItems() {
        return items;
    }

    public void setItems( ProgettoAmministrativoSilpHeaderDTO[] items ) {
        this.items = items;
    }    

}
