/*
 * Result wrapper that adds one DID service detail to the shared EsitoSilp outcome.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoRicercaDidService extends EsitoSilp
{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty DettaglioDidServiceDTO, so getDid returns non-null unless a caller sets
	 * null.
	 */
	DettaglioDidServiceDTO did = new DettaglioDidServiceDTO();

	public EsitoRicercaDidService()
	{
		
	}
	
	public DettaglioDidServiceDTO getDid() {
		return did;
	}

	public void setDid(DettaglioDidServiceDTO did) {
		this.did = did;
	}
}
