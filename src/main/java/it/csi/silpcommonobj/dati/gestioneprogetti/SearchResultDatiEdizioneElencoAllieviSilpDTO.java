/*
 * Returns a single DatiEdizioneElencoAllieviSilpDTO on top of EsitoSilp; items holds one object,
 * not an array, so callers read it directly.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class SearchResultDatiEdizioneElencoAllieviSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 8372824219993965449L;

	private DatiEdizioneElencoAllieviSilpDTO items;
	
	public DatiEdizioneElencoAllieviSilpDTO getItems() {
		return items;
	}
	public void setItems(DatiEdizioneElencoAllieviSilpDTO items) {
		this.items = items;
	}
	/**
	 * Output is the class name followed by items' own toString, or "null"; inherited outcome
	 * fields are not printed.
	 */
	@Override
	public String toString() {
		return "SearchResultDatiEdizioneElencoAllieviSilpDTO [items=" + items + "]";
	}	

}
