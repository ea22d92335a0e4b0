/*
 * Gathers, for one list-with-states update, the employment relationship, its mandatory
 * communication, the worker, the list entity and three relationship search results. From these it
 * derives the dates and flags the update logic needs. The date methods combine the communication
 * type, the relationship's start and end dates, the list's date and today through null-tolerant
 * max/min helpers. Most derived methods dereference rapporto, comunicazione or lista directly, so
 * those must be set before the derived methods are called.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.listaconstati;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.entitaconstati.EntitaConStatiAbstract;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoRicercaRapportiLavoratoreDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.ComunicazioneSilpDTO;

import java.io.Serializable;
import java.util.Date;

public abstract class DatiPerAggiornamentoListaConStatiAbstract implements Serializable {

	private static final long serialVersionUID = 1L;

	private StoricoRapportoLavoroSilpDTO rapporto;
	private ComunicazioneSilpDTO comunicazione;
	private LavoratoreSilpDTO lavoratore;
	private EntitaConStatiAbstract lista;
	
	/**
	 * Relationship search results taken at three reference points; toString shows only whether
	 * each one found a relationship.
	 */
	private EsitoRicercaRapportiLavoratoreDTO rapportiADataCOB;
	private EsitoRicercaRapportiLavoratoreDTO rapportiADataLista;
	private EsitoRicercaRapportiLavoratoreDTO rapportiADataStatoCorrente;
	
	/*
	 * Metodi di servizio
	 */

	/**
	 * Data max fra la data di inizio lista e la data di comunicazione (data di inizio / fine rapporto)
	 */
	public Date getDataMassimaTraListaEComunicazione() {
		// For a communication type other than ASS, CES or PRO, the reference date is null and
		// getDataMax returns the list date alone.
		Date dataComunicazione = getDataRiferimentoCOB();
		Date dataLista = getLista().getDataEntita();
		return getDataMax(dataLista, dataComunicazione);
	}
	
	/**
	 * Data max fra la data di inizio lista e la data di inizio del rapporto di lavoro
	 */
	public Date getDataMassimaTraListaEInizioRapporto() {
		Date dataInizioRapp = getDataInizioRapporto();
		Date dataLista = getLista().getDataEntita();
		return getDataMax(dataLista, dataInizioRapp);
	}

	/**
	 * Data min fra la data di oggi e la data di fine rapporto
	 */
	public Date getDataMinimaTraOggiEFineRapporto() {
		// A relationship with no end date makes getDataMin return today.
		Date dataOggi = SilTimeUtils.today();
		Date dataFineRapp = getRapporto().getDataFineRapporto();
		return getDataMin(dataOggi, dataFineRapp);
	}
	
	/**
	 * Data max fra la data di oggi e la data di comunicazione (data di inizio / fine rapporto)
	 */
	public Date getDataMinimaMassimaTraOggiEComunicazione() {
		// Returns the later of today and the communication reference date, so a past reference
		// date, or a null one from an unrecognised type, yields today.
		Date dataComunicazione = getDataRiferimentoCOB();
		Date dataOggi = SilTimeUtils.today();
		return getDataMax(dataOggi, dataComunicazione);
	}

	/**
	 * When exactly one date is null, returns the other; with both set, keeps d1 unless
	 * SilTimeUtils reports d2 greater, so equal dates return d1.
	 */
	private Date getDataMax(Date d1, Date d2) {
		if(d1!=null && d2==null) return d1;
		if(d2!=null && d1==null) return d2;
		Date dataMax=d1;
		if (SilTimeUtils.isData1MaggioreData2(d2, dataMax))
			dataMax = d2;
		return dataMax;
	}
	
	/**
	 * Mirrors getDataMax: the non-null date wins when the other is null, otherwise d2 replaces d1
	 * only when SilTimeUtils reports it smaller.
	 */
	private Date getDataMin(Date d1, Date d2) {
		if(d1!=null && d2==null) return d1;
		if(d2!=null && d1==null) return d2;
		Date dataMin=d1;
		if (SilTimeUtils.isData1MinoreData2(d2, dataMin))
			dataMin = d2;
		return dataMin;
	}

	/**
	 * ASS maps to the relationship start date, CES and PRO to its end date, and any other type to
	 * null, which the max/min helpers then ignore.
	 */
	public Date getDataRiferimentoCOB() {
		String tipoCom = getComunicazione().getTipoComunicazione();
		if ("ASS".equals(tipoCom))
			return getRapporto().getDataInizioRapporto();
		if (SilCommonUtils.in(tipoCom, "CES", "PRO")) {
			return getRapporto().getDataFineRapporto();
		}
		return null;
	}
	
	public boolean isComunicazioneAssunzione() {
		return isTipoComunicazionePariA("ASS");
	}

	public boolean isComunicazioneCessazione() {
		return isTipoComunicazionePariA("CES");
	}
	
	public boolean isComunicazioneProroga() {
		return isTipoComunicazionePariA("PRO");
	}

	/**
	 * Calls equals on the stored type, so a communication with a null type throws
	 * NullPointerException here, whereas getDataRiferimentoCOB tests the literal first.
	 */
	private boolean isTipoComunicazionePariA(String tipoCom) {
		return getComunicazione().getTipoComunicazione().equals(tipoCom);
	}
	
	public Date getDataInizioRapporto() {
		return getRapporto().getDataInizioRapporto();
	}
	
	public Date getDataFineRapporto() {
		return getRapporto().getDataFineRapporto();
	}

	public boolean isDataMinoreDiOggi(Date data) {
		Date dataOggi = SilTimeUtils.today();
		return SilTimeUtils.isData1MinoreData2(data, dataOggi);
	}

	public boolean isRapportoSubordinato() {
		// Each type check puts the TipoLavoroSilpDTO constant first, so a null type code gives
		// false instead of throwing.
		return TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO.equals(getRapporto().getTipoRapporto());
	}

	public boolean isRapportoAutonomo() {
		return TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO.equals(getRapporto().getTipoRapporto());
	}

	public boolean isRapportoSpeciale() {
		return TipoLavoroSilpDTO.FLG_TIPO_SPECIALE.equals(getRapporto().getTipoRapporto());
	}

	/**
	 * Counts the days from the later of the list date and the relationship start to the earlier of
	 * today and the relationship end. For example, a relationship that started before the list
	 * date and ended 10 days ago is counted from the list date to 10 days ago.
	 */
	public int getDurataRapportoCalcolataNellaLista() {
		Date dataInizio = getDataMassimaTraListaEInizioRapporto();
		Date dataFine = getDataMinimaTraOggiEFineRapporto();
		return SilTimeUtils.getDifferenzaInGiorni(dataInizio, dataFine);
	}

	/*
	 * Standard Methods
	 */
	
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	public StoricoRapportoLavoroSilpDTO getRapporto() {
		return rapporto;
	}

	public void setRapporto(StoricoRapportoLavoroSilpDTO rapporto) {
		this.rapporto = rapporto;
	}

	public ComunicazioneSilpDTO getComunicazione() {
		return comunicazione;
	}

	public void setComunicazione(ComunicazioneSilpDTO comunicazione) {
		this.comunicazione = comunicazione;
	}

	public EntitaConStatiAbstract getLista() {
		return lista;
	}

	public void setLista(EntitaConStatiAbstract lista) {
		this.lista = lista;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Each entry starts on a new line and only non-null fields appear; the search results
		// print just their isPresenteRapporto flag, not their contents.
		builder.append("\nDatiPerAggiornamentoListaConStatiAbstract [");
		if (rapporto != null) {
			builder.append("\nrapporto=");
			builder.append(rapporto);
			builder.append(", ");
		}
		if (comunicazione != null) {
			builder.append("\ncomunicazione=");
			builder.append(comunicazione);
			builder.append(", ");
		}
		if (lavoratore != null) {
			builder.append("\nlavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (lista != null) {
			builder.append("\nlista=");
			builder.append(lista);
			builder.append(", ");
		}
		if (rapportiADataLista != null) {
			builder.append("\nrapportiADataLista=");
			builder.append(rapportiADataLista.isPresenteRapporto());
			builder.append(", ");
		}
		if (rapportiADataCOB != null) {
			builder.append("\nrapportiADataCOB=");
			builder.append(rapportiADataCOB.isPresenteRapporto());
			builder.append(", ");
		}
		if (rapportiADataStatoCorrente != null) {
			builder.append("\nrapportiADataStatoCorrente=");
			builder.append(rapportiADataStatoCorrente.isPresenteRapporto());
			builder.append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

	public EsitoRicercaRapportiLavoratoreDTO getRapportiADataCOB() {
		return rapportiADataCOB;
	}

	public void setRapportiADataCOB(EsitoRicercaRapportiLavoratoreDTO rapportiADataCOB) {
		this.rapportiADataCOB = rapportiADataCOB;
	}

	public EsitoRicercaRapportiLavoratoreDTO getRapportiADataLista() {
		return rapportiADataLista;
	}

	public void setRapportiADataLista(EsitoRicercaRapportiLavoratoreDTO rapportiADataLista) {
		this.rapportiADataLista = rapportiADataLista;
	}

	public EsitoRicercaRapportiLavoratoreDTO getRapportiADataStatoCorrente() {
		return rapportiADataStatoCorrente;
	}

	public void setRapportiADataStatoCorrente(EsitoRicercaRapportiLavoratoreDTO rapportiADataStatoCorrente) {
		this.rapportiADataStatoCorrente = rapportiADataStatoCorrente;
	}


}
