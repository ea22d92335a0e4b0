/*
 * Result of saving a ProgettoSilpDTO: the saved project, an optional VerificaNeetHeaderSilpDTO,
 * and a flag telling the caller whether the check is still needed after a PAI save. The project
 * can be set at construction or later through its setter.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

public class SaveEsitoProgettoSilpDTO extends SaveEsitoDTO {
	private static final long serialVersionUID = 1056443405248696577L;
	
	
	private ProgettoSilpDTO progettoSilpDTO;

	
	public SaveEsitoProgettoSilpDTO() {
		super();
	}

	
	/**
	 * Calls the superclass no-argument constructor implicitly, so it matches the explicit super()
	 * used by the other constructor.
	 */
	public SaveEsitoProgettoSilpDTO(ProgettoSilpDTO progettoSilpDTO) {
		this.setProgettoSilpDTO(progettoSilpDTO);
	}

	public ProgettoSilpDTO getProgettoSilpDTO() {
		return progettoSilpDTO;
	}

	public void setProgettoSilpDTO(ProgettoSilpDTO progettoSilpDTO) {
		this.progettoSilpDTO = progettoSilpDTO;
	}
	
	/**
	 * Defaults to true, the opposite of the confirmation flag in the partecipazione result, so the
	 * check is treated as needed unless the save logic clears it.
	 */
	private boolean isEStatoNecessarioVerificaNeetFromSavePai = true;

	public boolean isEStatoNecessarioVerificaNeetFromSavePai() {
		return isEStatoNecessarioVerificaNeetFromSavePai;
	}

	public void setEStatoNecessarioVerificaNeetFromSavePai(boolean isEStatoNecessarioVerificaNeetFromSavePai) {
		this.isEStatoNecessarioVerificaNeetFromSavePai = isEStatoNecessarioVerificaNeetFromSavePai;
	}
	
	/**
	 * Null unless the save fills it in; it has no link to the flag above that the code enforces.
	 */
	private VerificaNeetHeaderSilpDTO verificaNeet;

	public VerificaNeetHeaderSilpDTO getVerificaNeet() {
		return verificaNeet;
	}

	public void setVerificaNeet(VerificaNeetHeaderSilpDTO verificaNeet) {
		this.verificaNeet = verificaNeet;
	}
	
}
