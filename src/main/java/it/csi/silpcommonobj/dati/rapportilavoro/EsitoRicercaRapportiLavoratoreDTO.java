/*
 * Wraps the result list of a search for a worker's work relationships and answers questions about
 * it by scanning the list in order. Presence checks and lookups compare a row's relationship type
 * with the TipoLavoroSilpDTO flags. Some lookups also require that a reference date fall within
 * the row's start and end dates. The start-date helpers return the start of the row found, or
 * null. Because every lookup returns the first match, the order of elencoRapporti decides which
 * row is chosen.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Date;
import java.util.Vector;

public class EsitoRicercaRapportiLavoratoreDTO  extends EsitoSilp{

	/**
	 * serialUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as an empty Vector, but the setter can replace it with any Vector or with null.
	 */
	Vector<RicercaRapportiLavoratoreHeaderSilpDTO> elencoRapporti = new Vector<RicercaRapportiLavoratoreHeaderSilpDTO>();

	/**
	 * Reads the list through its getter without a null check, so it expects a non-null list;
	 * isPresenteRapporto instead treats null as empty.
	 */
	public int getNumeroRapportiTrovati() {
		return getElencoRapporti().size();
	}

	public boolean isPresenteRapporto() {
		return (elencoRapporti != null && elencoRapporti.size()>0);
	}

	public boolean isPresenteRapportoSubordinato() {
		return isPresenteRapportoDiTipo(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
	}

	public boolean isPresenteRapportoAutonomo() {
		return isPresenteRapportoDiTipo(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
	}

	public boolean isPresenteRapportoSpeciale() {
		return isPresenteRapportoDiTipo(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoAttivoInData(Date dataRif) {
		return getPrimoRapportoAttivoInDataDiTipo(dataRif, null);
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoSubordinatoAttivoInData(Date dataRif) {
		return getPrimoRapportoAttivoInDataDiTipo(dataRif, TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoAutonomoAttivoInData(Date dataRif) {
		return getPrimoRapportoAttivoInDataDiTipo(dataRif, TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoSpecialeAttivoInData(Date dataRif) {
		return getPrimoRapportoAttivoInDataDiTipo(dataRif, TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
	}
	
	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoAutonomoAttivo() {
		return getPrimoRapportoAttivoDiTipo(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
	}
	
	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoSubordinatoAttivo() {
		return getPrimoRapportoAttivoDiTipo(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
	}
	
	
	public Date getDataInizioPrimoRapportoAttivoInData(Date dataRif) {
		RicercaRapportiLavoratoreHeaderSilpDTO r=getPrimoRapportoAttivoInData(dataRif);
		return r!=null?r.getDtInizioRapporto():null;
	}

	public Date getDataInizioPrimoRapportoSubordinatoAttivoInData(Date dataRif) {
		RicercaRapportiLavoratoreHeaderSilpDTO r=getPrimoRapportoSubordinatoAttivoInData(dataRif);
		return r!=null?r.getDtInizioRapporto():null;
	}

	public Date getDataInizioPrimoRapportoAutonomoAttivoInData(Date dataRif) {
		RicercaRapportiLavoratoreHeaderSilpDTO r=getPrimoRapportoAutonomoAttivoInData(dataRif);
		return r!=null?r.getDtInizioRapporto():null;
	}

	public Date getDataInizioPrimoRapportoSpecialeAttivoInData(Date dataRif) {
		RicercaRapportiLavoratoreHeaderSilpDTO r=getPrimoRapportoSpecialeAttivoInData(dataRif);
		return r!=null?r.getDtInizioRapporto():null;
	}
	

	
	/**
	 * Calls equals on the type argument, so that argument must be non-null, and rows with a null
	 * type never match.
	 */
	private boolean isPresenteRapportoDiTipo(String tipoRapporto) {
		for(RicercaRapportiLavoratoreHeaderSilpDTO r : elencoRapporti){
			if (tipoRapporto.equals(r.getIdSilTRapportoLavoro())){
				return true;
			}
		}		
		return false;
	}

	/**
	 * A null tipoRapporto turns off the type filter, which is how getPrimoRapportoAttivoInData
	 * scans every type.
	 */
	private RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoAttivoInDataDiTipo(Date dataRif, String tipoRapporto) {
		for(RicercaRapportiLavoratoreHeaderSilpDTO r : elencoRapporti){
			// With a filter set, equals is called on the row's type, so each row reached here
			// needs a non-null type.
			if (tipoRapporto != null && !r.getIdSilTRapportoLavoro().equals(tipoRapporto)){
				continue;
			}
			if (SilTimeUtils.isDataCompresa(dataRif, r.getDtInizioRapporto(), r.getDtFineRapporto())){
				return r;
			}
		}
		return null;
	}

	/**
	 * Applies no date test: it returns the first row of the requested type, or the first row of
	 * any type when the type is null.
	 */
	private RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoAttivoDiTipo(String tipoRapporto) {
		for(RicercaRapportiLavoratoreHeaderSilpDTO r : elencoRapporti){
			if (tipoRapporto != null && !r.getIdSilTRapportoLavoro().equals(tipoRapporto)){
				continue;
			}
			return r;
		}
		return null;
	}

	public Vector<RicercaRapportiLavoratoreHeaderSilpDTO> getElencoRapporti() {
		return elencoRapporti;
	}

	public void setElencoRapporti(
			Vector<RicercaRapportiLavoratoreHeaderSilpDTO> elencoRapporti) {
		this.elencoRapporti = elencoRapporti;
	}
	

	
	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoConDurataMaggioreDi(Long numeroGiorniDurata){
		return getPrimoRapportoConDurataMaggioreDi(null, numeroGiorniDurata);
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getPrimoRapportoConDurataMaggioreDi(Date dataRifDa, Long numeroGiorniDurata){
		for(RicercaRapportiLavoratoreHeaderSilpDTO r : elencoRapporti){
			
			int durataRapp = calcolaDurataRapporto(dataRifDa, r);
			
			// The comparison is strict, so a row whose computed span equals the threshold is
			// skipped. The threshold must be non-null for intValue.
			if (durataRapp>numeroGiorniDurata.intValue())
				return r;
		}
		return null;
	}

	/**
	 * Example: a row started 100 days ago with no end date and a dataRifDa of 40 days ago gives a
	 * span from 40 days ago to today. Only the days after the reference date are counted.
	 */
	private int calcolaDurataRapporto(Date dataRifDa, RicercaRapportiLavoratoreHeaderSilpDTO r) {
		
		Date dataFine = r.getDtFineRapporto();
		// A missing end date, or one later than today, is cut to today, so open or future
		// relationships are measured only up to now.
		if (dataFine==null || SilTimeUtils.isData1MaggioreData2(dataFine, SilTimeUtils.today())){
			dataFine = SilTimeUtils.today();
		}

		Date dataInizio = r.getDtInizioRapporto();
		// The reference date replaces the start only when it is later; an earlier dataRifDa leaves
		// the real start in place.
		if (dataRifDa!=null && SilTimeUtils.isData1MaggioreData2(dataRifDa, r.getDtInizioRapporto())){
			dataInizio = dataRifDa;
		} 

		int durataRapp = SilTimeUtils.getDifferenzaInGiorni(dataInizio, dataFine);
		return durataRapp;
	}
	
	
}
