/*
 * Extends EsitoWS with a list of StatoAdesioneSilpDTO results. The list starts empty, so the
 * getter returns null only after setElencoStatoAdesione(null).
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.silcommon.dati.EsitoWS;
import it.csi.silpcommonobj.dati.incontri.StatoAdesioneSilpDTO;

import java.util.Vector;

public class EsitoFindElencoStatoAdesioneDTO extends EsitoWS{
	
	Vector<StatoAdesioneSilpDTO> elencoStatoAdesione = new Vector<StatoAdesioneSilpDTO>();

	public Vector<StatoAdesioneSilpDTO> getElencoStatoAdesione() {
		return elencoStatoAdesione;
	}

	public void setElencoStatoAdesione(Vector<StatoAdesioneSilpDTO> elencoStatoAdesione) {
		this.elencoStatoAdesione = elencoStatoAdesione;
	}
}
