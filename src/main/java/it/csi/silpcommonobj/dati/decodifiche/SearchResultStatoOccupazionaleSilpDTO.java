/*
 * Search result that adds to SearchResultDTO an array of StatoOccupazionaleSilpDTO items, held and
 * returned by reference.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultStatoOccupazionaleSilpDTO extends SearchResultDTO {

    private static final long serialVersionUID = 1L;
    
    /**
     * Null until setItems is called.
     */
    private StatoOccupazionaleSilpDTO[] items;

    public StatoOccupazionaleSilpDTO[] getItems() {
        return items;
    }

    public void setItems(StatoOccupazionaleSilpDTO[] items) {
        this.items = items;
    }

    
}
