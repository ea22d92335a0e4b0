/*
 * Save outcome that extends the generic SaveEsitoDTO with the adhesion that was saved, so a caller
 * gets the result of the save and the stored record together.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoAdesioneYouthGuaranteeSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = -1L;

	private AdesioneYouthGuaranteeSilpDTO adesione;
	
	public SaveEsitoAdesioneYouthGuaranteeSilpDTO(AdesioneYouthGuaranteeSilpDTO adesione) {
		super();
		this.adesione = adesione;
	}
	
	public SaveEsitoAdesioneYouthGuaranteeSilpDTO() {
		super();
	}

	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}

	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}

}
