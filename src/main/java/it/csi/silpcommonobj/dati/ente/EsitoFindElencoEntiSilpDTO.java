/*
 * Result of an entity list search: the EsitoWS base data plus a Vector of EnteSilpHeaderDTO rows,
 * printed by toString with the count and one line per entity.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silos.silcommon.dati.EsitoWS;

import java.util.Vector;

public class EsitoFindElencoEntiSilpDTO extends EsitoWS
{

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private and starts empty; setElencoEnti may replace it with null, and toString then
	 * skips it.
	 */
	Vector<EnteSilpHeaderDTO> elencoEnti = new Vector<EnteSilpHeaderDTO>();

	/**
	 * Getter dell'attributo elencoEnti
	 */
	public Vector<EnteSilpHeaderDTO> getElencoEnti()
	{
		return this.elencoEnti;
	}

	/**
	 * Setter dell'attributo elencoEnti
	 */
	public void setElencoEnti(Vector<EnteSilpHeaderDTO> elencoEnti)
	{
		this.elencoEnti = elencoEnti;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoFindElencoEntiSilpDTO [");
		// The base text is computed twice: once for the null check and once to append.
		if (super.toString() != null)
		{
			builder.append("toString()=");
			builder.append(super.toString());
			builder.append(", ");
		}
		if (elencoEnti != null)
		{
			builder.append("\nelencoEnti.size()=" + elencoEnti.size());
			builder.append("\nelencoEnti=");
			builder.append(toStringElencoEnti());
		}
		builder.append("]");
		return builder.toString();
	}

	private String toStringElencoEnti()
	{
		StringBuilder builder = new StringBuilder();
		for (EnteSilpHeaderDTO enteSilpHeaderDTO : elencoEnti)
		{
			builder.append("\n-" + enteSilpHeaderDTO);
		}
		return builder.toString();
	}
	
	//---------------------------------------------------------

}
