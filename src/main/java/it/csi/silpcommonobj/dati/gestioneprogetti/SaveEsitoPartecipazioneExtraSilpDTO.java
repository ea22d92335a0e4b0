/*
 * Pairs the inherited save outcome with the PartecipazioneExtraSilpDTO that was saved, so the
 * caller gets both the result and the stored object in one value.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoPartecipazioneExtraSilpDTO extends SaveEsitoDTO {
	
	private static final long serialVersionUID = 1L;

	
	private PartecipazioneExtraSilpDTO partecipazioneExtra;

	public SaveEsitoPartecipazioneExtraSilpDTO() {
		super();
	}
	
	/**
	 * Assigns the field directly instead of calling the setter, unlike some sibling result
	 * classes; the argument is kept as given, null included.
	 */
	public SaveEsitoPartecipazioneExtraSilpDTO(PartecipazioneExtraSilpDTO partecipazioneExtra) {
		super();
		this.partecipazioneExtra = partecipazioneExtra;
	}

	public PartecipazioneExtraSilpDTO getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(PartecipazioneExtraSilpDTO partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}
	
	
	
}
