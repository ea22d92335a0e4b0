/*
 * Result wrapper that adds a single detailed DID record to the shared EsitoSilp outcome; the
 * detail stays null until setDettaglio is called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoDettaglioDid extends EsitoSilp
{

	private static final long serialVersionUID = 1L;

	private DettaglioCompletoDidDTO dettaglio = null;

	public EsitoDettaglioDid()
	{
	}

	public DettaglioCompletoDidDTO getDettaglio()
	{
		return dettaglio;
	}

	public void setDettaglio(DettaglioCompletoDidDTO dettaglio)
	{
		this.dettaglio = dettaglio;
	}
}
