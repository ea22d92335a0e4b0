/*
 * Adds the saved contact to the result fields of SaveEsitoDTO.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoContattoSilpDTO extends SaveEsitoDTO {


	private static final long serialVersionUID = 5358819309407584112L;

	private ContattoSilpDTO contattoSilpDTO;
	
	public SaveEsitoContattoSilpDTO(ContattoSilpDTO contattoSilp) {
		super();
		// Goes through the setter, so any logic added to setContattoSilpDTO also runs at
		// construction.
		this.setContattoSilpDTO(contattoSilp);
	}

	
	public ContattoSilpDTO getContattoSilpDTO() {
		return contattoSilpDTO;
	}
	public void setContattoSilpDTO(ContattoSilpDTO contattoSilpDTO) {
		this.contattoSilpDTO = contattoSilpDTO;
	}

	
}
