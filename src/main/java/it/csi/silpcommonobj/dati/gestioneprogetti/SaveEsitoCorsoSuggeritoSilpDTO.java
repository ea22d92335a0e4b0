/*
 * Pairs a SaveEsitoDTO outcome with the CorsoSuggeritoSilpDTO it concerns.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoCorsoSuggeritoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	private CorsoSuggeritoSilpDTO corso;
	
	/**
	 * Leaves corso null until setCorso is called.
	 */
	public SaveEsitoCorsoSuggeritoSilpDTO(){}
	
	public SaveEsitoCorsoSuggeritoSilpDTO(CorsoSuggeritoSilpDTO corso){
		setCorso(corso);
	}

	public CorsoSuggeritoSilpDTO getCorso() {
		return corso;
	}

	public void setCorso(CorsoSuggeritoSilpDTO corso) {
		this.corso = corso;
	}

}
