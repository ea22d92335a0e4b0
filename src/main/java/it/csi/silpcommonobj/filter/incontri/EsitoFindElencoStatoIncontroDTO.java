/*
 * Extends EsitoWS with a list of StatoIncontroSilpDTO results. The list starts empty, so the
 * getter returns null only after setElencoStatoIncontro(null).
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.silcommon.dati.EsitoWS;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

import java.util.Vector;

public class EsitoFindElencoStatoIncontroDTO extends EsitoWS{
	
	Vector<StatoIncontroSilpDTO> elencoStatoIncontro = new Vector<StatoIncontroSilpDTO>();

	public Vector<StatoIncontroSilpDTO> getElencoStatoIncontro() {
		return elencoStatoIncontro;
	}

	public void setElencoStatoIncontro(Vector<StatoIncontroSilpDTO> elencoStatoIncontro) {
		this.elencoStatoIncontro = elencoStatoIncontro;
	}
}
