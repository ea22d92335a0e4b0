/*
 * Extends the generic save result with a single extra reference, a
 * RicercaLegameProgettoComunicazioneHeaderSilpDTO, so a save operation can return the link header
 * it produced together with the outcome data inherited from SaveEsitoDTO.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoLegamiPaiCoSilpDTO extends SaveEsitoDTO {
	
	private static final long serialVersionUID = 1L;
	
	private RicercaLegameProgettoComunicazioneHeaderSilpDTO legameProgettoPaiCo;

	public SaveEsitoLegamiPaiCoSilpDTO() {
		super();
	}

	/**
	 * Stores the header through the setter, so an override of setLegameProgettoPaiCo also takes
	 * effect here; a null argument leaves the field null.
	 */
	public SaveEsitoLegamiPaiCoSilpDTO(RicercaLegameProgettoComunicazioneHeaderSilpDTO legameProgettoPaiCo) {
		super();
		this.setLegameProgettoPaiCo(legameProgettoPaiCo);
	}

	public RicercaLegameProgettoComunicazioneHeaderSilpDTO getLegameProgettoPaiCo() {
		return legameProgettoPaiCo;
	}

	public void setLegameProgettoPaiCo(RicercaLegameProgettoComunicazioneHeaderSilpDTO legameProgettoPaiCo) {
		this.legameProgettoPaiCo = legameProgettoPaiCo;
	}

	
	

	
}
