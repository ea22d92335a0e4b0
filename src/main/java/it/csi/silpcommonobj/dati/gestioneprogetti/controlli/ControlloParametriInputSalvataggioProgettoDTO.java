/*
 * A parameter holder that carries only the ProgettoSilpDTO to be checked; it stays null until
 * setProgetto is called.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.controlli;

import it.csi.silpcommonobj.dati.common.controlli.ControlloParametriInputDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO;

public class ControlloParametriInputSalvataggioProgettoDTO extends ControlloParametriInputDTO {

	
	private static final long serialVersionUID = 1L;

	// Nel caso si abbia a monte un salvataggio o un cancellamento
	private ProgettoSilpDTO progetto = null;

	public ProgettoSilpDTO getProgetto() {
		return progetto;
	}

	public void setProgetto(ProgettoSilpDTO progetto) {
		this.progetto = progetto;
	}

	
}
