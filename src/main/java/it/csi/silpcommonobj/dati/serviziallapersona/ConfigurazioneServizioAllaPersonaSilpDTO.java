/*
 * Holds the lookup lists for configuring service-to-person records and derives service data from
 * elencoAttivita. Each activity carries its own service, so the activity list is the source:
 * filtering activities by service, finding an activity's service id and rebuilding elencoServizi
 * all walk elencoAttivita, which must be set before any of them is called. elencoServizi can be
 * set directly or rebuilt from the activities by estraiElencoServiziDalleAttivita. elencoOperatori
 * and elencoEnti are only stored and returned.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.io.Serializable;
import java.util.Collections;
import java.util.Vector;

public class ConfigurazioneServizioAllaPersonaSilpDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	
	private Vector<ServizioAllaPersonaAttivitaSilpDTO> elencoAttivita;
	private Vector<ServizioSilpDTO> elencoServizi;
	private Vector<OperatoreSilpDTO> elencoOperatori;
	private Vector<EnteSilpDTO> elencoEnti;
	
	/**
	 * Returns a new Vector of the activities whose service id equals idServizio, kept in list
	 * order. A null idServizio skips the filter and copies every activity. For example, activities
	 * with service ids 1, 2, 1 and idServizio 1 give the first and third activities.
	 */
	public Vector<ServizioAllaPersonaAttivitaSilpDTO> getElencoAttivitaPerServizio(Long idServizio)
	{
		Vector<ServizioAllaPersonaAttivitaSilpDTO> attivitaPerServizio = new Vector<>();
		
		for(ServizioAllaPersonaAttivitaSilpDTO att : elencoAttivita)
		{			
			if (idServizio!=null && !att.getServizio().getId().equals(idServizio))
				continue;
			
			attivitaPerServizio.add(att);
		}		
		return attivitaPerServizio;
	}
	
	
	/**
	 * Scans the list in order and returns the service id of the first activity whose id equals
	 * idAttivita. If nothing matches, the loop ends and null is returned.
	 */
	public Long getIdServizioDellAttivita(Long idAttivita)
	{
		Long idServizio = null;
		
		for(ServizioAllaPersonaAttivitaSilpDTO att : elencoAttivita)
		{
			if (att.getId().equals(idAttivita))
				return att.getServizio().getId();
		}
		
		return idServizio;
	}
	
	/**
	 * Rebuilds elencoServizi as the distinct services of the activities. Duplicates are removed
	 * with equals through contains, and the result is then sorted by ServizioSilpDTO's natural
	 * ordering. For example, activity services B, A, B give [A, B]. The previous elencoServizi is
	 * replaced, not merged.
	 */
	public void estraiElencoServiziDalleAttivita()
	{
		Vector<ServizioSilpDTO> elencoServiziDistinti = new Vector<>();
		
		for(ServizioAllaPersonaAttivitaSilpDTO att : elencoAttivita)
		{
			if (!elencoServiziDistinti.contains(att.getServizio()))
				elencoServiziDistinti.add(att.getServizio());
		}
		
		Collections.sort(elencoServiziDistinti);
		elencoServizi = elencoServiziDistinti;
	}
	
	public Vector<ServizioAllaPersonaAttivitaSilpDTO> getElencoAttivita()
	{
		return elencoAttivita;
	}
	public void setElencoAttivita(Vector<ServizioAllaPersonaAttivitaSilpDTO> elencoAttivita)
	{
		this.elencoAttivita = elencoAttivita;
	}
	public Vector<ServizioSilpDTO> getElencoServizi()
	{
		return elencoServizi;
	}
	public void setElencoServizi(Vector<ServizioSilpDTO> elencoServizi)
	{
		this.elencoServizi = elencoServizi;
	}
	public Vector<OperatoreSilpDTO> getElencoOperatori()
	{
		return elencoOperatori;
	}
	public void setElencoOperatori(Vector<OperatoreSilpDTO> elencoOperatori)
	{
		this.elencoOperatori = elencoOperatori;
	}
	public Vector<EnteSilpDTO> getElencoEnti()
	{
		return elencoEnti;
	}
	public void setElencoEnti(Vector<EnteSilpDTO> elencoEnti)
	{
		this.elencoEnti = elencoEnti;
	}
	
	
		
	/**
	 * Reports only list sizes, not their contents, and leaves out any list that is null.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneServizioAllaPersonaSilpDTO [");
		if (elencoAttivita != null)
		{
			builder.append("elencoAttivita.size=");
			builder.append(elencoAttivita.size());
			builder.append(", ");
		}
		if (elencoServizi != null)
		{
			builder.append("elencoServizi.size=");
			builder.append(elencoServizi.size());
			builder.append(", ");
		}
		if (elencoOperatori != null)
		{
			builder.append("elencoOperatori.size=");
			builder.append(elencoOperatori.size());
			builder.append(", ");
		}
		if (elencoEnti != null)
		{
			builder.append("elencoEnti.size=");
			builder.append(elencoEnti.size());
		}
		builder.append("]");
		return builder.toString();
	}

	
	
}
