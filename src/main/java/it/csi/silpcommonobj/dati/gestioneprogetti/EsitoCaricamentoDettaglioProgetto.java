/*
 * Extends the EsitoSilp outcome with one ProgettoSilpDTO payload, which stays null until
 * setProgettoDto stores one; it adds no other state.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoCaricamentoDettaglioProgetto  extends EsitoSilp {
	private static final long serialVersionUID = 1L;
			
	private ProgettoSilpDTO progettoDto = null;

	public ProgettoSilpDTO getProgettoDto() {
		return progettoDto;
	}

	public void setProgettoDto(ProgettoSilpDTO progettoDto) {
		this.progettoDto = progettoDto;
	}

}
