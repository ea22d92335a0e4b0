/*
 * Collects the inputs for updating a worker's protected-category state: the worker, the current
 * list enrolment, the enrolment vector, incomes, relation-search results, income limits and the
 * active autonomo and subordinato relations, all supplied through setters. Besides plain
 * accessors, it derives dates and a day count from those values. The start side is the later of
 * the enrolment's dataEntita and a relation's start, and the end side is the earlier of today and
 * the relation's end. The static getDataMin and getDataMax return the other date when one side is
 * null. The date helpers read listaCategorieProtette, so it must be set before they are called.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoProceduraDurataRapportoVirtualeDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoRicercaRapportiLavoratoreDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public class DatiInputAggiornamentoStatoCategorieProtetteDTO implements Serializable {

	public static final String LIMITE_REDDITO_SUBORDINATI = "S";
	public static final String LIMITE_REDDITO_SUBORDINATI_AUTONOMI = "SA";
	public static final String LIMITE_REDDITO_AUTONOMI = "A";
	
	
	private static final long serialVersionUID = 1L;

	private Long idSilLavAnagrafica;
	
	private LavoratoreSilpDTO lavoratore;

	private EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtuale;
	
	private EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeADataStatoCorrente;

	private Vector<LavIscrizioneListaCategoriaProtettaDTO> elencoListeCategorieProtette;

	private LavIscrizioneListaCategoriaProtettaDTO listaCategorieProtette;

	private Vector<LavRedditoSilpDTO> elencoRedditi;

	private EsitoRicercaRapportiLavoratoreDTO esitoRicercaRapporti;

	/**
	 * Left null until a setter fills them; the isPresente checks and the date helpers treat null
	 * as "no such relation".
	 */
	RicercaRapportiLavoratoreHeaderSilpDTO rapportoAutonomoAttivo = null;
	RicercaRapportiLavoratoreHeaderSilpDTO rapportoSubordinatoAttivo = null;

	private HashMap<String, BigDecimal> hmLimitiReddito;

	private Vector<CategoriaProtettaSilpDTO> elencoSottocategorieSpeciali;

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public EsitoProceduraDurataRapportoVirtualeDTO getRapportoVirtuale() {
		return rapportoVirtuale;
	}

	public void setRapportoVirtuale(EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtuale) {
		this.rapportoVirtuale = rapportoVirtuale;
	}

	public Vector<LavIscrizioneListaCategoriaProtettaDTO> getElencoListeCategorieProtette() {
		return elencoListeCategorieProtette;
	}

	public void setElencoListeCategorieProtette(
			Vector<LavIscrizioneListaCategoriaProtettaDTO> elencoListeCategorieProtette) {
		this.elencoListeCategorieProtette = elencoListeCategorieProtette;
	}

	public HashMap<String, BigDecimal> getHmLimitiReddito() {
		return hmLimitiReddito;
	}

	public void setHmLimitiReddito(HashMap<String, BigDecimal> hmLimitiReddito) {
		this.hmLimitiReddito = hmLimitiReddito;
	}

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	/**
	 * Counts days from the later of the list's dataEntita and the subordinato start, up to the
	 * earlier of today and the subordinato end, via SilTimeUtils.getDifferenzaInGiorni. With no
	 * subordinato relation set, it counts from dataEntita to today. Example: the list entry is 10
	 * days old and the relation started 4 days ago with a null end; the start becomes the relation
	 * start, getDataMin(today, null) gives today, and the difference is taken between those two
	 * dates.
	 */
	public int getDurataRapportoSubordinatoInListaCalcolataAdOggi() {
		RicercaRapportiLavoratoreHeaderSilpDTO rapp = getRapportoSubordinatoAttivo();
		Date dataInizio = getDataMassimaTraListaEInizioRapporto(rapp);
		Date dataFine = getDataMinimaTraOggiEFineRapporto(rapp);
		return SilTimeUtils.getDifferenzaInGiorni(dataInizio, dataFine);
	}

	/**
	 * Starts from the list's dataEntita. A set autonomo relation takes precedence and any
	 * subordinato one is ignored; the subordinato relation is used only when no autonomo one is
	 * set.
	 */
	public Date getDataMassimaTraListaEInizioRapporto() {
		Date d = getListaCategorieProtette().getDataEntita();
		if(isPresenteRapportoAutonomo())
			d = getDataMassimaTraListaEInizioRapporto(getRapportoAutonomoAttivo());
		else if(isPresenteRapportoSubordinato())
			d = getDataMassimaTraListaEInizioRapporto(getRapportoSubordinatoAttivo());
		return d;
	}

	/**
	 * Same as above but considers only the autonomo relation; the Sub variant below does the same
	 * for the subordinato one.
	 */
	public Date getDataMassimaTraListaEInizioRapportoAut() {
		Date d = getListaCategorieProtette().getDataEntita();
		if (isPresenteRapportoAutonomo())
			d = getDataMassimaTraListaEInizioRapporto(getRapportoAutonomoAttivo());
		return d;
	}

	public Date getDataMassimaTraListaEInizioRapportoSub() {
		Date d = getListaCategorieProtette().getDataEntita();
		if (isPresenteRapportoSubordinato())
			d = getDataMassimaTraListaEInizioRapporto(getRapportoSubordinatoAttivo());
		return d;
	}

	/**
	 * A null rapp yields today. Otherwise getDataMin picks the earlier of today and the end date,
	 * so an open relation with a null end also yields today.
	 */
	public Date getDataMinimaTraOggiEFineRapporto(RicercaRapportiLavoratoreHeaderSilpDTO rapp) {
		Date dataMin = SilTimeUtils.today();
		if(rapp!=null)
			dataMin = getDataMin(SilTimeUtils.today(), rapp.getDtFineRapporto());
		return dataMin;
	}
	
	/**
	 * A null rapp yields the list's dataEntita; otherwise it yields the later of that date and the
	 * relation start, falling back to whichever is non-null. getDataEntita is called on
	 * listaCategorieProtette, so a null list throws a NullPointerException.
	 */
	public Date getDataMassimaTraListaEInizioRapporto(RicercaRapportiLavoratoreHeaderSilpDTO rapp) {
		Date dataMax = getListaCategorieProtette().getDataEntita();
		if(rapp!=null)
			dataMax = getDataMax(getListaCategorieProtette().getDataEntita(), rapp.getDtInizioRapporto());
		return dataMax;
	}

	/**
	 * If exactly one date is null, the other is returned. Otherwise d1 is kept unless
	 * SilTimeUtils.isData1MinoreData2(d2, d1) holds, in which case d2 is returned.
	 */
	public static Date getDataMin(Date d1, Date d2) {
		if (d1 != null && d2 == null)
			return d1;
		else if (d2 != null && d1 == null)
			return d2;
		else {
			Date dataMin = d1;
			if (SilTimeUtils.isData1MinoreData2(d2, dataMin))
				dataMin = d2;
			return dataMin;
		}
	}

	/**
	 * Mirrors getDataMin but uses SilTimeUtils.isData1MaggioreData2 to decide when d2 replaces d1.
	 */
	public static Date getDataMax(Date d1, Date d2) {
		if (d1 != null && d2 == null)
			return d1;
		else if (d2 != null && d1 == null)
			return d2;
		else {
			Date dataMax = d1;
			if (SilTimeUtils.isData1MaggioreData2(d2, dataMax))
				dataMax = d2;
			return dataMax;
		}
	}

	/**
	 * Reads the amount of the first element only, so the caller's ordering of elencoRedditi
	 * decides which income counts. Returns null when the vector is null or empty.
	 */
	public BigDecimal getRedditoNewADataComunicazione(){
		if(elencoRedditi!=null && elencoRedditi.size()>0)
			return elencoRedditi.get(0).getNumImporto();
		return null;
	}

	public EsitoProceduraDurataRapportoVirtualeDTO getRapportoVirtualeADataStatoCorrente() {
		return rapportoVirtualeADataStatoCorrente;
	}

	public void setRapportoVirtualeADataStatoCorrente(
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeADataStatoCorrente) {
		this.rapportoVirtualeADataStatoCorrente = rapportoVirtualeADataStatoCorrente;
	}

	public Vector<CategoriaProtettaSilpDTO> getElencoSottocategorieSpeciali() {
		return elencoSottocategorieSpeciali;
	}

	public void setElencoSottocategorieSpeciali(
			Vector<CategoriaProtettaSilpDTO> elencoSottocategorieSpeciali) {
		this.elencoSottocategorieSpeciali = elencoSottocategorieSpeciali;
	}

	public LavIscrizioneListaCategoriaProtettaDTO getListaCategorieProtette() {
		return listaCategorieProtette;
	}

	public void setListaCategorieProtette(LavIscrizioneListaCategoriaProtettaDTO listaCategorieProtette) {
		this.listaCategorieProtette = listaCategorieProtette;
	}

	public Vector<LavRedditoSilpDTO> getElencoRedditi() {
		return elencoRedditi;
	}

	public void setElencoRedditi(Vector<LavRedditoSilpDTO> elencoRedditi) {
		this.elencoRedditi = elencoRedditi;
	}
	
	/**
	 * Presence is only a null check on the set field; it is not derived from esitoRicercaRapporti.
	 */
	public boolean isPresenteRapportoAutonomo() {
		return getRapportoAutonomoAttivo() != null;
	}

	public boolean isPresenteRapportoSubordinato() {
		return getRapportoSubordinatoAttivo() != null;
	}
	
	/**
	 * Returns null instead of failing when no autonomo relation is set.
	 */
	public Date getDataInizioPrimoRapportoAutonomoAttivo() {
		return (isPresenteRapportoAutonomo()) ? getRapportoAutonomoAttivo().getDtInizioRapporto() : null;
	}
	
	public Date getDataInizioPrimoRapportoSubordinatoAttivo() {
		return (isPresenteRapportoSubordinato()) ? getRapportoSubordinatoAttivo().getDtInizioRapporto() : null;
	}

	public EsitoRicercaRapportiLavoratoreDTO getEsitoRicercaRapporti() {
		return esitoRicercaRapporti;
	}

	public void setEsitoRicercaRapporti(EsitoRicercaRapportiLavoratoreDTO esitoRicercaRapporti) {
		this.esitoRicercaRapporti = esitoRicercaRapporti;
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getRapportoSubordinatoAttivo() {
		return rapportoSubordinatoAttivo;
	}

	public void setRapportoSubordinatoAttivo(RicercaRapportiLavoratoreHeaderSilpDTO rapportoSubordinatoAttivo) {
		this.rapportoSubordinatoAttivo = rapportoSubordinatoAttivo;
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getRapportoAutonomoAttivo() {
		return rapportoAutonomoAttivo;
	}

	public void setRapportoAutonomoAttivo(RicercaRapportiLavoratoreHeaderSilpDTO rapportoAutonomoAttivo) {
		this.rapportoAutonomoAttivo = rapportoAutonomoAttivo;
	}

}
