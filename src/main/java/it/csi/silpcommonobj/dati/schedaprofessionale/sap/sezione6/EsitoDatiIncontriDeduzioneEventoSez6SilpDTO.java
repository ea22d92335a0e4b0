/*
 * Wraps a list of per-project meeting rows and derives summaries from it. These are the summed
 * counts of valid and cancelled meetings, and flags telling whether any row has a first delivered
 * date or a first to-be-delivered date. Nothing is cached: each summary method walks the list
 * again on every call, so results follow any later change to the list. The three combination
 * methods build mutually exclusive cases from hasIncontriErogati and hasIncontriDaErogare, and
 * toString prints every derived value.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import java.io.Serializable;
import java.util.Vector;

public class EsitoDatiIncontriDeduzioneEventoSez6SilpDTO implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty Vector. The setter replaces the reference, which is why the counting
	 * methods guard against null.
	 */
	Vector<DatiIncontriDeduzioneEventoSez6SilpDTO> risultatoDatiIncontri = new Vector<DatiIncontriDeduzioneEventoSez6SilpDTO>();

	
	public Vector<DatiIncontriDeduzioneEventoSez6SilpDTO> getRisultatoDatiIncontri()
	{
		return risultatoDatiIncontri;
	}

	public void setRisultatoDatiIncontri(Vector<DatiIncontriDeduzioneEventoSez6SilpDTO> risultatoDatiIncontri)
	{
		this.risultatoDatiIncontri = risultatoDatiIncontri;
	}
	
	
	/**
	 * Sums numIncontriValidi across rows, skipping null counts, and a null or empty list gives 0.
	 * Example: rows with 2, null and 18 give 20.
	 */
	public long contaIncontriTotaliValidi()
	{
		long numIncontri = 0;
		
		if ( (risultatoDatiIncontri != null) && (risultatoDatiIncontri.size()>0) )
		{
			for (DatiIncontriDeduzioneEventoSez6SilpDTO elem : risultatoDatiIncontri)
			{
				if (elem.getNumIncontriValidi() != null)
					numIncontri = numIncontri + elem.getNumIncontriValidi();
			}
		}
		
		return numIncontri;
	}
	
	/**
	 * Uses the same summing as contaIncontriTotaliValidi, here over the cancelled counts.
	 */
	public long contaIncontriTotaliAnnullati()
	{
		long numIncontri = 0;
		
		if ( (risultatoDatiIncontri != null) && (risultatoDatiIncontri.size()>0) )
		{
			for (DatiIncontriDeduzioneEventoSez6SilpDTO elem : risultatoDatiIncontri)
			{
				if (elem.getNumIncontriAnnullati() != null)
					numIncontri = numIncontri + elem.getNumIncontriAnnullati();
			}
		}
		
		return numIncontri;
	}

	/**
	 * Any non-zero cancelled total counts, so this is true as soon as a single row reports a
	 * cancellation.
	 */
	public boolean hasIncontriAnnullati()
	{
		if (contaIncontriTotaliAnnullati() != 0)
			return true;
		return false;
	}
	
	/**
	 * True only when some row has a to-be-delivered date and no row has a delivered date. When
	 * neither date appears in any row, this method and its two sibling methods all return false.
	 */
	public boolean hasIncontriSoloDaErogare()
	{
		boolean hasIncontriErogati = hasIncontriErogati();
		boolean hasIncontriDaErogare = hasIncontriDaErogare();
		
		if ( 
			(hasIncontriDaErogare == true) &&
			(hasIncontriErogati == false)
		)
			return true;
		return false;
	}
	
	public boolean hasIncontriSoloErogati()
	{
		boolean hasIncontriErogati = hasIncontriErogati();
		boolean hasIncontriDaErogare = hasIncontriDaErogare();
		
		if (
			(hasIncontriDaErogare == false) &&
			(hasIncontriErogati == true)
		)
			return true;
		return false;
	}
	
	public boolean hasIncontriErogatiAndDaErogare()
	{
		boolean hasIncontriErogati = hasIncontriErogati();
		boolean hasIncontriDaErogare = hasIncontriDaErogare();
		
		if (
			(hasIncontriDaErogare == true) &&
			(hasIncontriErogati == true)
		)
			return true;
		return false;
	}
	
	/**
	 * Stops at the first row with a delivered date; only null versus non-null matters.
	 */
	public boolean hasIncontriErogati()
	{
		for (DatiIncontriDeduzioneEventoSez6SilpDTO elem : risultatoDatiIncontri)
		{
			if (elem.getDtPrimoIncontroErogato() != null)
				return true;
		}
		return false;
	}
	
	/**
	 * Works like hasIncontriErogati, but on the to-be-delivered date.
	 */
	public boolean hasIncontriDaErogare()
	{
		for (DatiIncontriDeduzioneEventoSez6SilpDTO elem : risultatoDatiIncontri)
		{
			if (elem.getDtPrimoIncontroDaErogare() != null)
				return true;
		}
		return false;
	}
	
	
	/**
	 * Runs a manual check: popolaVettore adds two rows with 2 and 18 valid meetings and both dates
	 * null. It therefore prints a total of 20 and false for all three combination flags.
	 */
	public static void main(String[] args)
	{
		EsitoDatiIncontriDeduzioneEventoSez6SilpDTO esito = new EsitoDatiIncontriDeduzioneEventoSez6SilpDTO();
		
		esito.popolaVettore();
		
		System.out.println("NUMERO INCONTRI = " + esito.contaIncontriTotaliValidi());
		System.out.println("hasIncontriErogatiAndDaErogare = " + esito.hasIncontriErogatiAndDaErogare());
		
		System.out.println("hasIncontriSoloErogati = " + esito.hasIncontriSoloErogati());
		
		System.out.println("hasIncontriSoloDaErogare = " + esito.hasIncontriSoloDaErogare());
		
		
		System.out.println("");
		
	}
	
	
	/**
	 * Appends to the existing list rather than replacing it, so calling it twice doubles the
	 * totals.
	 */
	private void popolaVettore()
	{
		DatiIncontriDeduzioneEventoSez6SilpDTO elem1 = new DatiIncontriDeduzioneEventoSez6SilpDTO();
		elem1.setIdSilLavAnagrafica(3168067l);
		elem1.setIdProgetto(1008848l);
		elem1.setNumIncontriValidi(2l);
		elem1.setDtPrimoIncontroDaErogare(null);
		elem1.setDtPrimoIncontroErogato(null);
		risultatoDatiIncontri.add(elem1);
		
		
		DatiIncontriDeduzioneEventoSez6SilpDTO elem2 = new DatiIncontriDeduzioneEventoSez6SilpDTO();
		elem2.setIdSilLavAnagrafica(3168067l);
		elem2.setIdProgetto(1008848l);
		elem2.setNumIncontriValidi(18l);
		elem2.setDtPrimoIncontroDaErogare(null);
		elem2.setDtPrimoIncontroErogato(null);
		risultatoDatiIncontri.add(elem2);
	}


	/**
	 * Calls every derived method, so printing an instance walks the list several times.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoDatiIncontriDeduzioneEventoSez6SilpDTO [");
		if (risultatoDatiIncontri != null)
		{
			builder.append("risultatoDatiIncontri=");
			builder.append(risultatoDatiIncontri);
			builder.append(", ");
		}
		builder.append("contaIncontriTotaliValidi()=");
		builder.append(contaIncontriTotaliValidi());
		builder.append(", contaIncontriTotaliAnnullati()=");
		builder.append(contaIncontriTotaliAnnullati());
		builder.append(", hasIncontriAnnullati()=");
		builder.append(hasIncontriAnnullati());
		builder.append(", hasIncontriSoloDaErogare()=");
		builder.append(hasIncontriSoloDaErogare());
		builder.append(", hasIncontriSoloErogati()=");
		builder.append(hasIncontriSoloErogati());
		builder.append(", hasIncontriErogatiAndDaErogare()=");
		builder.append(hasIncontriErogatiAndDaErogare());
		builder.append(", hasIncontriErogati()=");
		builder.append(hasIncontriErogati());
		builder.append(", hasIncontriDaErogare()=");
		builder.append(hasIncontriDaErogare());
		builder.append("]");
		return builder.toString();
	}
}
