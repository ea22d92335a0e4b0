/*
 * Search result that extends SearchResultDTO with an array of TipoProvvedimentoSilpDTO items; the
 * setter keeps the given array and the getter hands back that same reference.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultTipoProvvedimentoSilpDTO extends SearchResultDTO {

    private static final long serialVersionUID = -2423977720737035279L;
    
    private TipoProvvedimentoSilpDTO[] items;

    public TipoProvvedimentoSilpDTO[] getItems() {
        return items;
    }

    public void setItems(TipoProvvedimentoSilpDTO[] items) {
        this.items = items;
    }
    

}
