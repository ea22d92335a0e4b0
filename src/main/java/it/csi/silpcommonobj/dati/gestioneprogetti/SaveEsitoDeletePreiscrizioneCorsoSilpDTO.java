/*
 * Gives the outcome of deleting a course pre-enrolment its own SaveEsitoDTO subtype, which adds no
 * fields.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoDeletePreiscrizioneCorsoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;
	
	public SaveEsitoDeletePreiscrizioneCorsoSilpDTO(){}

}
