/*
 * Returns the CorsoSilpDTO stored as a preiscrizione, next to the outcome data inherited from
 * SaveEsitoDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoPreiscrizioneCorsoSilpDTO extends SaveEsitoDTO{

	private static final long serialVersionUID = 1L;
	
	
	private CorsoSilpDTO preiscrizioneCorso;
	
	public SaveEsitoPreiscrizioneCorsoSilpDTO() {
		super();
	}
	
	/**
	 * Uses the setter, so subclass overrides apply; null is stored as is.
	 */
	public SaveEsitoPreiscrizioneCorsoSilpDTO(CorsoSilpDTO preiscrizioneCorso) {
		super();
		this.setPreiscrizioneCorso(preiscrizioneCorso);
	}
	
	

	public CorsoSilpDTO getPreiscrizioneCorso() {
		return preiscrizioneCorso;
	}

	public void setPreiscrizioneCorso(CorsoSilpDTO preiscrizioneCorso) {
		this.preiscrizioneCorso = preiscrizioneCorso;
	}

	
	

}
