/*
 * Save outcome that extends the generic SaveEsitoDTO with the OpportunitaSilpDTO it concerns,
 * exposed through a plain getter and setter.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoOpportunitaSilpDTO extends SaveEsitoDTO {
	private static final long serialVersionUID = 1L;

	private OpportunitaSilpDTO opportunita;

	public OpportunitaSilpDTO getOpportunita() {
		return opportunita;
	}

	public void setOpportunita(OpportunitaSilpDTO opportunita) {
		this.opportunita = opportunita;
	}

}
