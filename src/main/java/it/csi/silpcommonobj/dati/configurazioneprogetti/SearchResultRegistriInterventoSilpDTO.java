/*
 * Search-result wrapper that pairs the inherited search-result data with an array of
 * intervention-register headers, kept exactly as given.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultRegistriInterventoSilpDTO extends SearchResultDTO {

    private static final long serialVersionUID = 1L;
    
    /**
     * Null until setItems runs, because no constructor fills it.
     */
    private RegistroInterventoHeaderSilpDTO[] items;

    public SearchResultRegistriInterventoSilpDTO() {
        super();
    }

    public RegistroInterventoHeaderSilpDTO[] getItems() {
        return items;
    }

    public void setItems( RegistroInterventoHeaderSilpDTO[] items ) {
        this.items = items;
    }

}
