/*
 * Holds the result of saving a meeting, carrying that meeting on top of the fields of
 * SaveEsitoDTO.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoIncontroSilpDTO extends SaveEsitoDTO {


	private static final long serialVersionUID = 1L;
	private IncontroSilpDTO incontro;

	public SaveEsitoIncontroSilpDTO(IncontroSilpDTO incontro ) {
		super();
		this.setIncontro(incontro);
	}

	/**
	 * Leaves incontro null; the multiple-meeting subclass reaches this through super().
	 */
	public SaveEsitoIncontroSilpDTO() {
		super();
	}

	
	public IncontroSilpDTO getIncontro() {
		return incontro;
	}
	public void setIncontro(IncontroSilpDTO incontro) {
		this.incontro = incontro;
	}

	
}
