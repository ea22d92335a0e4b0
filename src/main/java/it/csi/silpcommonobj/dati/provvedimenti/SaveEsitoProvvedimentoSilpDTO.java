/*
 * Extends the generic save outcome SaveEsitoDTO with the ProvvedimentoSilpDTO involved in the
 * save, held by reference through a plain getter and setter.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoProvvedimentoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = -2632504476815553985L;
	
	private ProvvedimentoSilpDTO provvedimentoDTO;

	public ProvvedimentoSilpDTO getProvvedimentoDTO() {
		return provvedimentoDTO;
	}

	public void setProvvedimentoDTO(ProvvedimentoSilpDTO provvedimentoDTO) {
		this.provvedimentoDTO = provvedimentoDTO;
	}
}
