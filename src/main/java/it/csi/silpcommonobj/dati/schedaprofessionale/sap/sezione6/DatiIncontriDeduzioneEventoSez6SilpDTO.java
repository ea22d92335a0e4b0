/*
 * Carries one row of meeting data keyed by idSilLavAnagrafica and idProgetto. It holds counts of
 * valid and cancelled meetings, plus the dates of the first meeting still to deliver and of the
 * first one delivered. EsitoDatiIncontriDeduzioneEventoSez6SilpDTO collects these rows and derives
 * its totals and flags from them.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import java.io.Serializable;
import java.util.Date;

public class DatiIncontriDeduzioneEventoSez6SilpDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	Long idSilLavAnagrafica = null;
	Long idProgetto = null;
	/**
	 * Counts are boxed and may stay null. The result DTO skips a null count when summing instead
	 * of failing on it.
	 */
	Long numIncontriValidi = null;
	Long numIncontriAnnullati = null;
	/**
	 * The result DTO reads these two dates only as null versus non-null, never for their values.
	 */
	Date dtPrimoIncontroDaErogare = null;
	Date dtPrimoIncontroErogato = null;
	

	
	public Long getIdSilLavAnagrafica()
	{
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica)
	{
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Long getIdProgetto()
	{
		return idProgetto;
	}
	public void setIdProgetto(Long idProgetto)
	{
		this.idProgetto = idProgetto;
	}
	public Date getDtPrimoIncontroDaErogare()
	{
		return dtPrimoIncontroDaErogare;
	}
	public void setDtPrimoIncontroDaErogare(Date dtPrimoIncontroDaErogare)
	{
		this.dtPrimoIncontroDaErogare = dtPrimoIncontroDaErogare;
	}
	public Date getDtPrimoIncontroErogato()
	{
		return dtPrimoIncontroErogato;
	}
	public void setDtPrimoIncontroErogato(Date dtPrimoIncontroErogato)
	{
		this.dtPrimoIncontroErogato = dtPrimoIncontroErogato;
	}
	public Long getNumIncontriValidi()
	{
		return numIncontriValidi;
	}
	public void setNumIncontriValidi(Long numIncontriValidi)
	{
		this.numIncontriValidi = numIncontriValidi;
	}
	public Long getNumIncontriAnnullati()
	{
		return numIncontriAnnullati;
	}
	public void setNumIncontriAnnullati(Long numIncontriAnnullati)
	{
		this.numIncontriAnnullati = numIncontriAnnullati;
	}
	
	

	
}
