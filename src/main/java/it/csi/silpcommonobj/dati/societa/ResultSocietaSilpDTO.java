/*
 * Returns one SocietaSilpDTO together with the outcome fields inherited from EsitoSilp; the only
 * constructor requires the company and stores it through setSocieta.
 */
package it.csi.silpcommonobj.dati.societa;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class ResultSocietaSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = -8133591878094857886L;

    public ResultSocietaSilpDTO(SocietaSilpDTO societa) {
    	setSocieta(societa);
	}
	
	private SocietaSilpDTO societa;

	public SocietaSilpDTO getSocieta() {
		return societa;
	}

	public void setSocieta(SocietaSilpDTO societa) {
		this.societa = societa;
	}

}
