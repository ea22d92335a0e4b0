/*
 * Wraps the AziendaProgettoExtraSilpDTO involved in a save together with the outcome data
 * inherited from SaveEsitoDTO, so a caller receives the record and the result as one object.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoAziendaProgettoExtraSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;
	
	private AziendaProgettoExtraSilpDTO aziendaProgettoExtraSilp;
	
	public SaveEsitoAziendaProgettoExtraSilpDTO(){} 
	
	/**
	 * Sets the record through the setter; the no-argument constructor leaves it null.
	 */
	public SaveEsitoAziendaProgettoExtraSilpDTO(AziendaProgettoExtraSilpDTO aziendaProgettoExtraSilp){
		setAziendaProgettoExtraSilp(aziendaProgettoExtraSilp);
	}

	public AziendaProgettoExtraSilpDTO getAziendaProgettoExtraSilp() {
		return aziendaProgettoExtraSilp;
	}

	public void setAziendaProgettoExtraSilp(AziendaProgettoExtraSilpDTO aziendaProgettoExtraSilp) {
		this.aziendaProgettoExtraSilp = aziendaProgettoExtraSilp;
	}

}
