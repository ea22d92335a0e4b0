/*
 * Result wrapper that adds a list of DID search headers to the shared EsitoSilp outcome, filled
 * either through the one-argument constructor or through setElenco.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoRicercaDid extends EsitoSilp
{
	private static final long serialVersionUID = 1L;

	public EsitoRicercaDid()
	{
	}

	/**
	 * Stores the given vector as-is; passing null leaves the list null, the same as the
	 * no-argument constructor.
	 */
	public EsitoRicercaDid(Vector<RicercaDidHeaderSilpDTO> v)
	{
		this.elenco = v;
	}

	private Vector<RicercaDidHeaderSilpDTO> elenco = null;

	public Vector<RicercaDidHeaderSilpDTO> getElenco()
	{
		return elenco;
	}

	public void setElenco(Vector<RicercaDidHeaderSilpDTO> elenco)
	{
		this.elenco = elenco;
	}

}
