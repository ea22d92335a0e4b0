/*
 * Unit tests for DTO rules in the SAP area. They cover import-operation messages, report views of
 * SAP sections and the Italy/abroad flags derived from places. They also cover the seven-field
 * change check for active policies, the classification of policies and their details, equality
 * keys and event states, and meeting counts. Each test builds its DTOs directly with setters or
 * anonymous subclasses and asserts the results, so the tests share no state and can run in any
 * order.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.EsperienzaLavorativaDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.LinguaDTO;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipSeveritaMessaggioDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.MessaggioImportSapSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.OperazioneImportSapSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.DatiIncontriDeduzioneEventoSez6SilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.DatiPoliticaAttivaLavoratoreCompareUpdateSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.EsitoDatiIncontriDeduzioneEventoSez6SilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.junit.Test;

/**
 * Messaggi dell'importazione SAP, sezioni della SAP, confronto e
 * classificazione delle politiche attive (sezione 6), conteggio degli incontri.
 */
public class SapRegoleTest {

	/**
	 * Builds a date at midnight in the default time zone from a 1-based month; GregorianCalendar
	 * counts months from 0, so d(2021, 2, 3) passes month 1 and means 3 February.
	 */
	private static Date d(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	// i messaggi si accumulano senza doppioni di descrizione e con l'id dell'operazione
	@Test
	public void messaggiImportazioneSap() {
		// The operation id given here is expected to be copied onto each message added to it, as
		// the check on m2 below shows.
		OperazioneImportSapSilpDTO op = new OperazioneImportSapSilpDTO(4L);
		op.addMessaggioOperazione("M1", "Err");
		// The second identical add must be dropped: the expected string lists M1 only once.
		op.addMessaggioOperazione("M1", "Err");
		MessaggioImportSapSilpDTO m2 = new MessaggioImportSapSilpDTO(null, "M2", "Altro");
		m2.setTipoMessaggio(TipSeveritaMessaggioDTO.COD_SEVERITA_WARNING);
		op.addMessaggioOperazione(m2);
		// A message with no severity prints "(null)", and m2 keeps the insertion order after M1.
		assertEquals("M1 (null) - Err\nM2 (W) - Altro\n", op.getMessaggiAsString());
		assertEquals(Long.valueOf(4L), m2.getIdImportazioneSap());
		try {
			// A null description must raise IllegalArgumentException without adding anything, so
			// the list still holds the two earlier messages.
			op.addMessaggioOperazione("M3", null);
			fail("descrizione mancante");
		} catch (IllegalArgumentException e) {
			assertEquals(2, op.getMessaggi().size());
		}

		op.addMessaggioPerNote("N1", "xabcx");
		op.addMessaggioPerNote("N2", "altro");
		// The extra text is placed on its own line right after the note whose text contains "abc"
		// (N1, via "xabcx"), not at the end of the list.
		op.addTestoToMessaggioPerNotaByLikeOnTesto("abc", "ZZ");
		assertEquals("N1 - xabcx\nZZ\nN2 - altro\n", op.getMessaggiPerNoteAsString());

		assertEquals(TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_WARNING, m2.getDesMsgFromTipo());
		// A lower-case code is still expected to map to the error description.
		m2.setTipoMessaggio("e");
		assertEquals(TipSeveritaMessaggioDTO.DES_SEVERITA_MESSAGGIO_ERROR, m2.getDesMsgFromTipo());
		m2.setTipoMessaggio(null);
		assertEquals("", m2.getDesMsgFromTipo());
		// Truncation keeps the first 3 characters: "Altro" becomes "Alt".
		m2.troncaDescrizione(3);
		assertEquals("Alt", m2.getDescrizione());
	}

	// sezioni della SAP come vettori e conteggi (null e 0 dove la sezione manca)
	@Test
	public void sezioniSapReport() {
		// The anonymous SAP subclass returns these exact objects, so the vector can be compared
		// element by element with this array.
		final EsperienzaLavorativaDTO[] esperienze = { new EsperienzaLavorativaDTO(), new EsperienzaLavorativaDTO(), new EsperienzaLavorativaDTO() };
		// Only the foreign languages are overridden; the study titles keep the default, which the
		// test expects to give a null vector and a count of 0.
		final SchedaAnagraficoProfessionaleDTO.Allegato allegato = new SchedaAnagraficoProfessionaleDTO.Allegato() {
			private static final long serialVersionUID = 1L;
			public LinguaDTO[] getListLingueStraniere() { return new LinguaDTO[] { new LinguaDTO(), new LinguaDTO() }; }
		};
		SchedaAnagraficoProfessionaleReportDTO report = new SchedaAnagraficoProfessionaleReportDTO();
		// With no SAP set, the vector is null but the count is 0, not null.
		assertNull(report.getEsperienzeLavorativeAsVector());
		assertEquals(Integer.valueOf(0), report.getNumElemEsperienzeProfessionali());

		report.setSap(new SchedaAnagraficoProfessionaleDTO() {
			private static final long serialVersionUID = 1L;
			public EsperienzaLavorativaDTO[] getListEsperienzeLavoro() { return esperienze; }
			public Allegato getAllegato() { return allegato; }
		});
		// Three experiences in the array give a vector equal to the array as a list and a count of
		// 3.
		assertEquals(Arrays.asList(esperienze), report.getEsperienzeLavorativeAsVector());
		assertEquals(Integer.valueOf(3), report.getNumElemEsperienzeProfessionali());
		assertEquals(2, report.getLingueStraniereAsVector().size());
		assertEquals(Integer.valueOf(2), report.getNumElemLingueStraniere());
		// allegato senza titoli
		assertNull(report.getTitoliStudioAsVector());
		assertEquals(Integer.valueOf(0), report.getNumElemTitoliStudio());
	}

	// flag Italia/estero ricavati dal luogo, e conversione della politica attiva nell'oggetto comune
	@Test
	public void adattatoriSap() {
		// A title with both a comune and a nation code is expected to give the Italy flag.
		TitoloStudioLavoratoreSilpDTO italia = new TitoloStudioLavoratoreSilpDTO();
		italia.setComuneLuogoFrequentazione("L219");
		italia.setNazioneLuogoFrequentazione("Z000");
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ITALIA, italia.getFlagLuogoFrequentazione());
		TitoloStudioLavoratoreSilpDTO estero = new TitoloStudioLavoratoreSilpDTO();
		// With only a nation code and no comune, the flag is expected to be abroad.
		estero.setNazioneLuogoFrequentazione("Z110");
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ESTERO, estero.getFlagLuogoFrequentazione());
		TitoloStudioLavoratoreSilpDTO senzaLuogo = new TitoloStudioLavoratoreSilpDTO();
		senzaLuogo.setTitoloStudio(new TitoloStudioSilpDTO());
		// With no place at all, the flag stays null even though a study title is set.
		assertNull(senzaLuogo.getFlagLuogoFrequentazione());

		EsperienzaLavoroLavoratoreSilpDTO esp = new EsperienzaLavoroLavoratoreSilpDTO();
		assertNull(esp.getFlagDatoreLavoro());
		// The employer's address object already exists on a new DTO, so its stato can be set
		// without creating it first.
		esp.getRecapitoDatoreLavoro().setStato(new NazioneSilpDTO("Z110"));
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ESTERO, esp.getFlagDatoreLavoro());
		// Once a comune is set, the flag is expected to switch to Italy while the stato from the
		// previous step is still there.
		esp.getRecapitoDatoreLavoro().setComune(new ComuneSilpDTO("L219"));
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ITALIA, esp.getFlagDatoreLavoro());
		assertNull(esp.getFlagUtilizzatrice());
		// i setter piatti scrivono nell'indirizzo del DTO appena creato
		EsperienzaLavoroLavoratoreSilpDTO piatta = new EsperienzaLavoroLavoratoreSilpDTO();
		// The flat setters write into the address held by the DTO, so the getter and the flag read
		// the same value back.
		piatta.setComuneDatoreLavoro("L219");
		piatta.setNazioneUtilizzatrice("Z110");
		assertEquals("L219", piatta.getComuneDatoreLavoro());
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ITALIA, piatta.getFlagDatoreLavoro());
		assertEquals(LuogoSilpDTO.FLAG_LUOGO_ESTERO, piatta.getFlagUtilizzatrice());

		PoliticheAttiveSapSilpDTO silp = new PoliticheAttiveSapSilpDTO();
		silp.setTipoAttivita("A02");
		silp.setIdentificativoPoliticaAttiva("ID-1");
		silp.setDataEvento(d(2021, 2, 3));
		// The conversion copies tipo attività, identifier and event date into a new object.
		PoliticheAttiveSapDTO comune = silp.convertToPoliticaAttivaCommon();
		// The result is checked to have exactly the common class, not a subclass of it.
		assertSame(PoliticheAttiveSapDTO.class, comune.getClass());
		assertEquals("A02", comune.getTipoAttivita());
		assertEquals("ID-1", comune.getIdentificativoPoliticaAttiva());
		assertEquals(d(2021, 2, 3), comune.getDataEvento());
	}

	// una politica e' cambiata se uno dei sette dati differisce (vuoto = assente, date al giorno)
	@Test
	public void confrontoPoliticaConSap() {
		// A fresh compare object with every field null has no changes.
		DatiPoliticaAttivaLavoratoreCompareUpdateSilpDTO c = new DatiPoliticaAttivaLavoratoreCompareUpdateSilpDTO();
		assertFalse(c.hasDatiModificati());

		c.setCodEnteElemFromDb("E1");
		c.setCodEnteElemFromObjectSap("E2");
		c.setTipoAttivitaElemFromDb("A02");
		// A differing ente code, and a tipo attività set only on the database side, must not count
		// as a change.
		assertFalse(c.hasDatiModificati());

		// An empty string counts as absent, the same as the null SAP value, so the duration is
		// unchanged.
		c.setDurataElemFromDb("");
		assertFalse(c.isDurataChanged());
		c.setDurataElemFromDb("10");
		c.setDurataElemFromObjectSap("12");
		assertTrue(c.isDurataChanged());
		assertTrue(c.hasDatiModificati());
		c.setDurataElemFromObjectSap("10");
		// Once the two durations match again (10 and 10), no other field differs and the record is
		// no longer changed.
		assertFalse(c.hasDatiModificati());

		// A start date on the database side with none from the SAP counts as a change.
		c.setDtInizioElemFromDb(d(2021, 1, 1));
		assertTrue(c.isDataInizioChanged());
		assertTrue(c.hasDatiModificati());
		// The same day at 15:00 still matches midnight, because dates are compared by day only.
		c.setDtInizioElemFromObjectSap(new GregorianCalendar(2021, 0, 1, 15, 0).getTime());
		assertFalse(c.isDataInizioChanged());
		// A title present only on the SAP side counts as a change even though the start dates now
		// match.
		c.setTitoloDenominazioneElemFromObjectSap("Corso");
		assertTrue(c.isTitoloDenominazioneChanged());
		assertTrue(c.hasDatiModificati());
	}

	/**
	 * Builds an A02 policy with the given project id and ministry code; the activity id and code
	 * come from the A02 constants.
	 */
	private static PoliticaAttivaLavoratoreSilpDTO politicaA02(Long idProgetto, String codProgetto) {
		TipoAttivitaMinisteroSilpDTO ta = new TipoAttivitaMinisteroSilpDTO(TipoAttivitaMinisteroSilpDTO.ID_TIPO_ATTIVITA_A02_PATTO_DI_ATTIVAZIONE);
		ta.setCodiceMinisteriale(TipoAttivitaMinisteroSilpDTO.TIPO_ATTIVITA_A02);
		TipoProgettoMinisteroSilpDTO tp = new TipoProgettoMinisteroSilpDTO(idProgetto);
		tp.setCodiceMinisteriale(codProgetto);
		PoliticaAttivaLavoratoreSilpDTO pa = new PoliticaAttivaLavoratoreSilpDTO();
		pa.setTipoAttivita(ta);
		pa.setTipoProgetto(tp);
		return pa;
	}

	/**
	 * The detail carries only its id; each test sets the other id fields that decide its type.
	 */
	private static PoliticaAttivaLavoratoreDettaglioSilpDTO dettaglio(Long id) {
		PoliticaAttivaLavoratoreDettaglioSilpDTO dt = new PoliticaAttivaLavoratoreDettaglioSilpDTO();
		dt.setId(id);
		return dt;
	}

	// politica DID/RdC e tipologia di ciascun dettaglio, nell'ordine delle verifiche
	@Test
	public void classificazionePolitica() {
		PoliticaAttivaLavoratoreSilpDTO pa = politicaA02(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150,
				TipoProgettoMinisteroSilpDTO.COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150);
		// An A02 activity under project type 05 is a DID policy through its A02 flag, and not an
		// RdC policy.
		assertTrue(pa.isPoliticaAttivaDid_A02());
		assertTrue(pa.isPoliticaAttivaDid());
		assertFalse(pa.isPoliticaAttivaDid_N00());
		assertFalse(pa.isPoliticaAttivaRDC_A02());
		// The same A02 activity under project type 08 is expected to be an RdC A02 policy.
		assertTrue(politicaA02(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA, "08").isPoliticaAttivaRDC_A02());

		PoliticaAttivaLavoratoreDettaglioSilpDTO patto = dettaglio(1L);
		patto.setIdPattoDiServizio(10L);
		PoliticaAttivaLavoratoreDettaglioSilpDTO servRapp = dettaglio(2L);
		// A detail with a rapporto, a project and a service participation is expected to be a
		// service-with-rapporto detail.
		servRapp.setIdRapportoLavoro(5L);
		servRapp.setIdProgetto(6L);
		servRapp.setIdPartecipazioneServizio(7L);
		PoliticaAttivaLavoratoreDettaglioSilpDTO servizio = dettaglio(3L);
		// Service participation plus project, with no rapporto, gives the plain service type.
		servizio.setIdPartecipazioneServizio(7L);
		servizio.setIdProgetto(6L);
		PoliticaAttivaLavoratoreDettaglioSilpDTO corso = dettaglio(4L);
		corso.setCodCatalogo(11L);
		PoliticaAttivaLavoratoreDettaglioSilpDTO rdc = dettaglio(5L);
		rdc.setIdBeneficiario(9L);
		PoliticaAttivaLavoratoreDettaglioSilpDTO soloProgetto = dettaglio(6L);
		soloProgetto.setIdProgetto(6L);
		// A null id makes this DID detail unsaved, and the lookup below relies on that.
		PoliticaAttivaLavoratoreDettaglioSilpDTO didNonSalvata = dettaglio(null);
		didNonSalvata.setIdSilLavSapDid(8L);
		pa.setDettagli(new Vector<PoliticaAttivaLavoratoreDettaglioSilpDTO>(Arrays.asList(
				patto, servRapp, servizio, corso, rdc, soloProgetto, didNonSalvata)));

		// The lookups run in the order of the checks, one id per detail, from patto to RdC
		// beneficiary.
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_PATTO, pa.getTipologiaDettaglioById(1L));
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_SERVIZIO_RAPPORTO, pa.getTipologiaDettaglioById(2L));
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_SERVIZIO, pa.getTipologiaDettaglioById(3L));
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_CORSO, pa.getTipologiaDettaglioById(4L));
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_BENEFICIARIO_RDC, pa.getTipologiaDettaglioById(5L));
		// un progetto sotto il tipo 05 non e' "solo progetto"
		assertEquals("", pa.getTipologiaDettaglioById(6L));
		// il dettaglio DID non ancora salvato viene scelto per qualunque id non trovato prima
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_DID, pa.getTipologiaDettaglioById(99L));
		// Switching the project type to 02 turns the detail that has only a project into a project
		// detail.
		pa.setTipoProgetto(new TipoProgettoMinisteroSilpDTO(TipoProgettoMinisteroSilpDTO.ID_TIPO_PROGETTO_02_GARANZIA_GIOVANI));
		assertEquals(PoliticaAttivaLavoratoreDettaglioSilpDTO.TIPO_DETTAGLIO_PROGETTO, pa.getTipologiaDettaglioById(6L));
	}

	// chiave di uguaglianza, parametri di query, evento corrente e tipi di evento
	@Test
	public void chiaviEdEventi() {
		PoliticaAttivaLavoratoreSilpDTO pa = new PoliticaAttivaLavoratoreSilpDTO();
		pa.setLavoratore(new LavoratoreSilpDTO(12L));
		pa.setTipoProgetto(new TipoProgettoMinisteroSilpDTO(3L));
		pa.setTipoAttivita(new TipoAttivitaMinisteroSilpDTO(7L));
		// The key joins lavoratore, tipo progetto, tipo attività and a fourth "ep" part, each
		// "name:value;", and a missing value is written as null.
		assertEquals("lav:12;tp:3;ta:7;ep:null;", pa.getChiaveUguaglianza());
		pa.setId(44L);
		// The default query parameters carry the policy id under the key "idSez6".
		assertEquals(Long.valueOf(44L), pa.buildDefaultParamMapForQuery().get("idSez6"));

		StatoEventoSez6SilpDTO proposta = new StatoEventoSez6SilpDTO();
		proposta.setTipoEventoSezione6(new TTipoEventoSezione6SilpDTO(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_PROPOSTA));
		proposta.setFlgCurrentRecord("N");
		StatoEventoSez6SilpDTO iniziata = new StatoEventoSez6SilpDTO();
		iniziata.setTipoEventoSezione6(new TTipoEventoSezione6SilpDTO(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA));
		// A lower-case "s" is expected to mark the current record.
		iniziata.setFlgCurrentRecord("s");
		pa.setStatoPoliticaAttiva(new Vector<StatoEventoSez6SilpDTO>(Arrays.asList(proposta, iniziata)));
		// The current event is the one flagged current, while the first state is the first element
		// of the vector.
		assertSame(iniziata, pa.getEventoCorrentePolitica());
		assertSame(proposta, pa.getPrimoStatoPolitica());
		assertTrue(iniziata.isIniziata());
		// A proposta counts as proposed-or-started but not as started; a state with no event type
		// is neither.
		assertTrue(proposta.isPropostaOIniziata());
		assertFalse(proposta.isIniziata());
		assertFalse(new StatoEventoSez6SilpDTO().isPropostaOIniziata());

		TTipoEventoSezione6SilpDTO tipo = new TTipoEventoSezione6SilpDTO();
		assertFalse(tipo.isRdcRicerca());
		// The usage field holds two codes joined together, and each code turns on its own flag;
		// the code for aggiornamento is absent, so that flag stays false.
		tipo.setTipoUtilizzoRdc(TTipoEventoSezione6SilpDTO.TIPO_UTILIZZO_RICERCA + TTipoEventoSezione6SilpDTO.TIPO_UTILIZZO_INSERIMENTO);
		assertTrue(tipo.isRdcRicerca());
		assertTrue(tipo.isRdcInserimento());
		assertFalse(tipo.isRdcAggiornamento());
	}

	/**
	 * Builds one result row; any count or date left null is how the tests model a missing value.
	 */
	private static DatiIncontriDeduzioneEventoSez6SilpDTO incontri(Long validi, Long annullati, Date erogato, Date daErogare) {
		DatiIncontriDeduzioneEventoSez6SilpDTO r = new DatiIncontriDeduzioneEventoSez6SilpDTO();
		r.setNumIncontriValidi(validi);
		r.setNumIncontriAnnullati(annullati);
		r.setDtPrimoIncontroErogato(erogato);
		r.setDtPrimoIncontroDaErogare(daErogare);
		return r;
	}

	// totali degli incontri validi e annullati e combinazioni erogati / da erogare
	@Test
	public void conteggioIncontri() {
		EsitoDatiIncontriDeduzioneEventoSez6SilpDTO esito = new EsitoDatiIncontriDeduzioneEventoSez6SilpDTO();
		// The null counts in the middle row count as 0: valid 2 + 0 + 18 = 20, cancelled 1 + 0 + 0
		// = 1.
		esito.getRisultatoDatiIncontri().addAll(Arrays.asList(
				incontri(2L, 1L, null, null), incontri(null, null, null, null), incontri(18L, 0L, null, null)));
		assertEquals(20L, esito.contaIncontriTotaliValidi());
		assertEquals(1L, esito.contaIncontriTotaliAnnullati());
		assertTrue(esito.hasIncontriAnnullati());
		// No row has either date, so all three erogati/da erogare checks are false.
		assertFalse(esito.hasIncontriSoloErogati() || esito.hasIncontriSoloDaErogare() || esito.hasIncontriErogatiAndDaErogare());

		// One row with only a date still to deliver makes the "only to deliver" check true.
		esito.getRisultatoDatiIncontri().add(incontri(1L, null, null, d(2021, 6, 1)));
		assertTrue(esito.hasIncontriSoloDaErogare());
		// Adding a row with a delivered date makes "both" true and "only to deliver" false.
		esito.getRisultatoDatiIncontri().add(incontri(1L, null, d(2021, 5, 1), null));
		assertTrue(esito.hasIncontriErogatiAndDaErogare());
		assertFalse(esito.hasIncontriSoloDaErogare());

		// A null list gives zero totals and no cancelled meetings instead of an exception.
		esito.setRisultatoDatiIncontri(null);
		assertEquals(0L, esito.contaIncontriTotaliValidi());
		assertFalse(esito.hasIncontriAnnullati());
	}

	// il main stampa il totale e i tre flag
	@Test
	public void mainStampaTotaleEFlag() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer, and the finally block restores it even if main
		// throws.
		System.setOut(new PrintStream(buf, true));
		try {
			EsitoDatiIncontriDeduzioneEventoSez6SilpDTO.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The expected text uses the platform line separator, the one println writes, so it holds
		// on any system.
		String n = System.lineSeparator();
		assertEquals("NUMERO INCONTRI = 20" + n + "hasIncontriErogatiAndDaErogare = false" + n
				+ "hasIncontriSoloErogati = false" + n + "hasIncontriSoloDaErogare = false" + n + n, buf.toString());
	}
}
