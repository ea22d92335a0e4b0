/*
 * Tests the work-relationship row that combines an active relationship with a mandatory
 * communication (CO): which tabs and panels it enables depending on which source is set and its
 * record layout, and which start and end dates it shows. It also covers the label of an entity
 * presence check, the split of site codes into municipality or country, lookups in a worker's
 * relationship search result, and the reference date, working time, contract form and type filter
 * helpers. Library DTOs are subclassed anonymously, overriding only the getters the rules read, so
 * they return fixed dates.
 */
package it.csi.silpcommonobj.dati.rapportilavoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnilavDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnimareDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnisommDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.RapportoLavoroAttivoDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.RapportoLavoroDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ModalitaLavoroDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoParttimeSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EntitaTrovataDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EsitoVerificaPresenzaEntitaDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.VerificaPresenzaEntitaInputParam;
import it.csi.silpcommonobj.filter.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpFilter;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;

/**
 * Riga rapporto/CO, esito della verifica di presenza, rapporti del lavoratore.
 */
public class RapportiLavoroRegoleTest {

	/**
	 * The month is given 1-based and shifted to GregorianCalendar's 0-based month, at midnight
	 * local time, so dates built here compare equal with those the code returns.
	 */
	private static Date d(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/** rapporto attivo con le sole date (la stand-in non ha setter) */
	private static RapportoLavoroAttivoDTO rapporto(final Date inizio, final Date fine) {
		// The relationship exposes only its start and end dates, and the active wrapper returns it
		// from getRapportoLavoro, which is what the row reads.
		final RapportoLavoroDTO r = new RapportoLavoroDTO() {
			public Date getDataInizioRapporto() { return inizio; }
			public Date getDataFineRapporto() { return fine; }
		};
		return new RapportoLavoroAttivoDTO() {
			public RapportoLavoroDTO getRapportoLavoro() { return r; }
		};
	}

	/** CO Unilav con data inizio, data fine e data cessazione */
	private static ComunicazioneObbligatoriaDTO coUnilav(final Date inizio, final Date fine, final Date cessazione) {
		// A Unilav CO whose start, end and cessation dates come from the arguments; all other
		// getters keep the superclass behaviour.
		return new ComunicazioneObbligatoriaUnilavDTO() {
			public Date getDataInizioRapporto() { return inizio; }
			public Date getDataFineRapporto() { return fine; }
			public Date getDataCessazioneRapporto() { return cessazione; }
		};
	}

	// tab e pannelli abilitati dalla sorgente della riga, e vista unica delle date
	@Test
	public void abilitazioniTabEDataInizio() {
		RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO soloCo = new RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO();
		soloCo.setComunicazioneObbligatoria(new ComunicazioneObbligatoriaUnisommDTO() {
			public Date getDataInizioRapporto() { return d(2021, 3, 1); }
		});
		// With only a Unisomm CO, the CO history tab is enabled and the relationship tab is not.
		// The user-company and mission panels are enabled, UNIMARE is not, and the start date is
		// formatted dd/MM/yyyy.
		assertTrue(soloCo.verificaAbilitazioneTabStoricoCO());
		assertFalse(soloCo.verificaAbilitazioneTabRapportoLavoro());
		assertTrue(soloCo.verificaAbilitazioneSubPnlAziendaUtilizSchedaCom());
		assertTrue(soloCo.verificaAbilitazioneSubPnlMissioneSchedaCom());
		assertFalse(soloCo.verificaAbilitazioneSubPnlUNIMARESchedaCom());
		assertEquals(ComunicazioneObbligatoriaDTO.TRACCIATO_UNISOMM, soloCo.getTracciato());
		assertEquals("01/03/2021", soloCo.getDataInizio());

		RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO soloRapporto = new RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO();
		soloRapporto.setRapportoLavoroAttivo(rapporto(d(2020, 2, 1), null));
		// With only a relationship, every CO-based panel is off and there is no record layout.
		assertFalse(soloRapporto.verificaAbilitazioneTabStoricoCO());
		assertTrue(soloRapporto.verificaAbilitazioneTabRapportoLavoro());
		assertFalse(soloRapporto.verificaAbilitazioneSubPnlAziendaUtilizSchedaCom());
		assertFalse(soloRapporto.verificaAbilitazioneSubPnlMissioneSchedaCom());
		assertFalse(soloRapporto.verificaAbilitazioneSubPnlUNIMARESchedaCom());
		assertNull(soloRapporto.getTracciato());

		// con entrambe le sorgenti vince la data inizio del rapporto
		soloRapporto.setComunicazioneObbligatoria(coUnilav(d(2019, 5, 5), null, null));
		// The relationship's 1 February 2020 is used both for the formatted string and for the
		// Date shown in the list, not the CO's 5 May 2019.
		assertEquals("01/02/2020", soloRapporto.getDataInizio());
		assertEquals(d(2020, 2, 1), soloRapporto.getDataInizioVisualizzazioneElenco());
	}

	// descrizioni del tracciato specifico e pannello UNIMARE
	@Test
	public void tracciatoSpecifico() {
		final DescrizioniCodificheMinisterialiSilpDTO descrizioni = new DescrizioniCodificheMinisterialiSilpDTO();
		RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO riga = new RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO();
		riga.setComunicazioneObbligatoria(new ComunicazioneObbligatoriaUnimareDTO() {
			public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() { return descrizioni; }
		});
		// For an Unimare CO the layout-specific descriptions are the object returned by
		// getDescrizioni; the UNIMARE panel is enabled and the mission panel is not.
		assertSame(descrizioni, riga.getDescrizioniTracciatoSpecifico());
		assertTrue(riga.verificaAbilitazioneSubPnlUNIMARESchedaCom());
		assertFalse(riga.verificaAbilitazioneSubPnlMissioneSchedaCom());

		// una CO generica non ha tracciato specifico
		riga.setComunicazioneObbligatoria(new ComunicazioneObbligatoriaDTO());
		// A plain ComunicazioneObbligatoriaDTO has neither layout-specific descriptions nor a
		// layout code.
		assertNull(riga.getDescrizioniTracciatoSpecifico());
		assertNull(riga.getTracciato());
	}

	// slip 2: la data cessazione della CO sostituisce la data fine solo se presente
	@Test
	public void dataFineVisualizzazioneElenco() {
		RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO riga = new RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO();
		riga.setComunicazioneObbligatoria(coUnilav(d(2020, 1, 1), d(2020, 6, 30), null));
		// Without a cessation date the CO end date, 30 June, is shown; with a cessation date of 15
		// April, that date replaces it.
		assertEquals(d(2020, 6, 30), riga.getDataFineVisualizzazioneElenco());

		riga.setComunicazioneObbligatoria(coUnilav(d(2020, 1, 1), d(2020, 6, 30), d(2020, 4, 15)));
		assertEquals(d(2020, 4, 15), riga.getDataFineVisualizzazioneElenco());

		// somministrazione senza cessazione con l'agenzia: resta la data fine della CO
		riga.setComunicazioneObbligatoria(new ComunicazioneObbligatoriaUnisommDTO() {
			public Date getDataFineRapporto() { return d(2020, 6, 30); }
		});
		// A Unisomm CO without a cessation date also keeps its own end date.
		assertEquals(d(2020, 6, 30), riga.getDataFineVisualizzazioneElenco());

		// CO senza date: resta la data fine del rapporto
		riga.setRapportoLavoroAttivo(rapporto(d(2020, 1, 1), d(2020, 9, 30)));
		riga.setComunicazioneObbligatoria(coUnilav(d(2020, 1, 1), null, null));
		// When the CO has no end or cessation date, the relationship's end date, 30 September, is
		// shown.
		assertEquals(d(2020, 9, 30), riga.getDataFineVisualizzazioneElenco());
	}

	/**
	 * Found entity with only its id set, which is all the id lookups read.
	 */
	private static EntitaTrovataDTO entita(String id) {
		EntitaTrovataDTO e = new EntitaTrovataDTO();
		e.setId(id);
		return e;
	}

	// etichetta dell'esito per priorita' (non gestita > campi mancanti > selezione > numero)
	@Test
	public void esitoVerificaPresenza() {
		EsitoVerificaPresenzaEntitaDTO esito = new EsitoVerificaPresenzaEntitaDTO();
		// A new result with no entities found gives NON_PRESENTE.
		assertEquals(EsitoVerificaPresenzaEntitaDTO.NON_PRESENTE, esito.getLabelDescrizioneEsito());

		esito.setEntitaTrovate(new Vector<EntitaTrovataDTO>(Arrays.asList(entita("3"), entita("4"))));
		// Two entities and no selection give PIU_ELEMENTI, with neither a unique id nor an
		// identified id.
		assertEquals(EsitoVerificaPresenzaEntitaDTO.PIU_ELEMENTI, esito.getLabelDescrizioneEsito());
		assertNull(esito.getIdEntitaTrovataSeUnivoca());
		assertNull(esito.getidEntitaSelezionataOUnicaIdentificata());

		esito.setEntitaSelezionata(entita("4"));
		// A selection takes priority over the count, and its id becomes the identified id.
		assertEquals(EsitoVerificaPresenzaEntitaDTO.SELEZIONATO, esito.getLabelDescrizioneEsito());
		assertEquals("4", esito.getidEntitaSelezionataOUnicaIdentificata());

		esito.setCampiObbligatoriMancanti(true);
		// Missing mandatory fields take priority over the selection, and an unmanaged entity takes
		// priority over missing fields.
		assertEquals(EsitoVerificaPresenzaEntitaDTO.NON_VERIFICABILE, esito.getLabelDescrizioneEsito());
		esito.setEntitaGestita(false);
		assertEquals(EsitoVerificaPresenzaEntitaDTO.NON_AMMESSO, esito.getLabelDescrizioneEsito());

		EsitoVerificaPresenzaEntitaDTO uno = new EsitoVerificaPresenzaEntitaDTO();
		// The list is already non-null on a new result, so one entity can be added directly;
		// exactly one gives PRESENTE, and its id is both the unique id and the identified id.
		uno.getEntitaTrovate().add(entita("5"));
		assertEquals(EsitoVerificaPresenzaEntitaDTO.PRESENTE, uno.getLabelDescrizioneEsito());
		assertEquals("5", uno.getIdEntitaTrovataSeUnivoca());
		assertEquals("5", uno.getidEntitaSelezionataOUnicaIdentificata());

		// la riga del rapporto legge le etichette degli esiti
		RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO riga = new RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO();
		riga.setEsitoVerificaAzienda(uno);
		assertEquals(EsitoVerificaPresenzaEntitaDTO.PRESENTE, riga.getAziendaSilp());
		// The cessation check was never set on the row, yet its label is still NON_PRESENTE rather
		// than null.
		assertEquals(EsitoVerificaPresenzaEntitaDTO.NON_PRESENTE, riga.getCessazioneSilp());
	}

	// un codice che inizia per Z e' di nazione, gli altri di comune
	@Test
	public void codiciSedeComuneONazione() {
		VerificaPresenzaEntitaInputParam p = new VerificaPresenzaEntitaInputParam();
		// Each setter routes by the first letter: a code starting with Z is dropped as a
		// municipality and kept as a country, and "L219" gets the opposite treatment.
		p.setCodiceComuneSede("Z110");
		p.setCodiceNazioneSede("Z110");
		assertNull(p.getCodiceComuneSede());
		assertEquals("Z110", p.getCodiceNazioneSede());

		p.setCodiceComuneSede("L219");
		p.setCodiceNazioneSede("L219");
		assertEquals("L219", p.getCodiceComuneSede());
		assertNull(p.getCodiceNazioneSede());
	}

	private static RicercaRapportiLavoratoreHeaderSilpDTO riga(String tipo, Date inizio, Date fine) {
		RicercaRapportiLavoratoreHeaderSilpDTO r = new RicercaRapportiLavoratoreHeaderSilpDTO();
		r.setIdSilTRapportoLavoro(tipo);
		r.setDtInizioRapporto(inizio);
		r.setDtFineRapporto(fine);
		return r;
	}

	// rapporti attivi a una data, per tipo e per durata
	@Test
	public void rapportiDelLavoratore() {
		// r1 is subordinate from 1 January to 1 March 2020; r2 is self-employed from 1 January
		// 2021 with no end.
		RicercaRapportiLavoratoreHeaderSilpDTO r1 = riga(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO, d(2020, 1, 1), d(2020, 3, 1));
		RicercaRapportiLavoratoreHeaderSilpDTO r2 = riga(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO, d(2021, 1, 1), null);
		EsitoRicercaRapportiLavoratoreDTO esito = new EsitoRicercaRapportiLavoratoreDTO();
		esito.setElencoRapporti(new Vector<RicercaRapportiLavoratoreHeaderSilpDTO>(Arrays.asList(r1, r2)));

		// Activity at a date includes the end day, since r1 is still active on 1 March. The gap on
		// 1 June 2020 gives null, and the open-ended r2 is active in 2022.
		assertSame(r1, esito.getPrimoRapportoAttivoInData(d(2020, 2, 1)));
		assertSame(r1, esito.getPrimoRapportoSubordinatoAttivoInData(d(2020, 3, 1)));
		assertNull(esito.getPrimoRapportoAutonomoAttivoInData(d(2020, 2, 1)));
		assertSame(r2, esito.getPrimoRapportoAutonomoAttivoInData(d(2022, 2, 1)));
		assertEquals(d(2021, 1, 1), esito.getDataInizioPrimoRapportoAttivoInData(d(2022, 2, 1)));
		assertNull(esito.getPrimoRapportoAttivoInData(d(2020, 6, 1)));

		// r1 dura 60 giorni; il confronto e' stretto, r2 arriva fino a oggi
		assertSame(r1, esito.getPrimoRapportoConDurataMaggioreDi(59L));
		assertSame(r2, esito.getPrimoRapportoConDurataMaggioreDi(60L));
		// misurando da 2020-02-01 r1 dura 29 giorni
		assertSame(r2, esito.getPrimoRapportoConDurataMaggioreDi(d(2020, 2, 1), 30L));

		// A subordinate relationship is present and no special one; the first active self-employed
		// relationship, checked without a date, is r2.
		assertTrue(esito.isPresenteRapportoSubordinato());
		assertFalse(esito.isPresenteRapportoSpeciale());
		assertSame(r2, esito.getPrimoRapportoAutonomoAttivo());
	}

	// data di riferimento per tipo comunicazione, orario e forma, esclusione dei tipi nel filtro
	@Test
	public void dataRiferimentoOrarioFormaEFiltro() {
		RicercaRapportiLavoratoreHeaderSilpDTO r = riga(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO, d(2020, 1, 1), d(2020, 3, 1));
		r.setIdSilTComunicazione("ASS");
		// Communication type ASS uses the start date, CES uses the end date, and PRO gives null.
		assertEquals(d(2020, 1, 1), r.getDataRiferimento());
		r.setIdSilTComunicazione("CES");
		assertEquals(d(2020, 3, 1), r.getDataRiferimento());
		r.setIdSilTComunicazione("PRO");
		assertNull(r.getDataRiferimento());

		StoricoRapportoLavoroSilpDTO storico = new StoricoRapportoLavoroSilpDTO();
		// The default is full time, and setting any part-time object, even an empty one, switches
		// to part time.
		assertEquals(ModalitaLavoroDTO.COD_MODALITA_LAVORO_FULLTIME, storico.getTipoOrario());
		storico.setParttime(new TipoParttimeSilpDTO());
		assertEquals(ModalitaLavoroDTO.COD_MODALITA_LAVORO_PARTTIME, storico.getTipoOrario());
		// The form code is matched regardless of case ("d" maps to fixed term), FLAG_FORMA_I maps
		// to open-ended, and an unknown "X" gives null.
		storico.setForma("d");
		assertEquals(TipoLavoroSilpDTO.TIPO_LAVORO_TD_TEMPO_DETERMINATO, storico.getFlagForma());
		storico.setForma(StoricoRapportoLavoroSilpDTO.FLAG_FORMA_I);
		assertEquals(TipoLavoroSilpDTO.TIPO_LAVORO_TI_TEMPO_INDETERMINATO, storico.getFlagForma());
		storico.setForma("X");
		assertNull(storico.getFlagForma());

		RicercaRapportiLavoratoreHeaderSilpFilter filtro = new RicercaRapportiLavoratoreHeaderSilpFilter(7L);
		filtro.setEscludiTipoRapportoAutonomo();
		filtro.setEscludiTipoRapportoSpeciale();
		// After both exclusions, the filter's type set contains only the subordinate type.
		assertEquals(new HashSet<String>(Arrays.asList(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO)), filtro.getTipoRapporto());
	}
}
