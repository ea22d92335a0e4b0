/*
 * Checks the rules built into the collocamento mirato DTOs as plain objects, with no database.
 * Each test builds its DTOs through the small static factories below, sets only the fields a rule
 * reads, and asserts the derived values. Dates relative to today come from oggiMeno, so expected
 * durations are simple day counts that hold whatever day the test runs. Several tests change one
 * object between assertions, so each assert depends on the state left by the earlier lines.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.StatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.ComunicazioneSilpDTO;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68Filter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.junit.Test;

/**
 * Finestra di date, durata e limite di reddito della lista categorie protette; stati delle iscrizioni
 * alle categorie protette e passaggi di stato delle richieste L68.
 */
public class CollocamentoMiratoRegoleTest {

	/**
	 * GregorianCalendar months are zero-based, hence mese - 1; d(2020, 3, 10) is 10 March 2020 at
	 * local midnight.
	 */
	private static Date d(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/**
	 * The negated count moves the date backwards and each call reads today again; oggiMeno(20) and
	 * oggiMeno(5) are 15 days apart, which the duration asserts rely on.
	 */
	private static Date oggiMeno(int giorni) {
		return SilTimeUtils.aggiungiGiorniAData(SilTimeUtils.today(), -giorni);
	}

	/**
	 * Only the enrolment date is set, because the rules under test read the list solely as the
	 * start of the window.
	 */
	private static LavIscrizioneListaCategoriaProtettaDTO lista(Date iscrizione) {
		LavIscrizioneListaCategoriaProtettaDTO l = new LavIscrizioneListaCategoriaProtettaDTO();
		l.setDIscrizione(iscrizione);
		return l;
	}

	/**
	 * Building BigDecimal from a String keeps the exact value, so "8000.01" is precisely one cent
	 * above an 8000 limit.
	 */
	private static LavRedditoSilpDTO reddito(String importo) {
		LavRedditoSilpDTO r = new LavRedditoSilpDTO();
		r.setNumImporto(new BigDecimal(importo));
		return r;
	}

	// reddito di mantenimento contro il limite del tipo di rapporto (confronto stretto)
	@Test
	public void limiteReddito() {
		// A subordinate relationship makes the rule compare against the subordinate limit set just
		// below.
		StoricoRapportoLavoroSilpDTO rapporto = new StoricoRapportoLavoroSilpDTO();
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
		DatiPerAggiornamentoListaCollocamentoMirato dati = new DatiPerAggiornamentoListaCollocamentoMirato();
		dati.setRapporto(rapporto);
		dati.setLimiteRedditoSubordinati(new BigDecimal("8000"));

		// At exactly 8000 the income is not above the limit but counts as below it, so the
		// comparison is strict.
		dati.setReddito(reddito("8000"));
		assertFalse(dati.isRedditoMantenimentoSuperioreAlLimite());
		assertTrue(dati.isRedditoMantenimentoInferioreAlLimite());
		dati.setReddito(reddito("8000.01"));
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());
		// With no income at all, a subordinate relationship is treated as above the limit.
		dati.setReddito(null);
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());

		// l'autonomo ha il suo limite; un rapporto speciale non ne ha
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
		// The autonomous limit is separate: 6000 against 5000 is above.
		dati.setLimiteRedditoAutonomi(new BigDecimal("5000"));
		dati.setReddito(reddito("6000"));
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());
		// A special relationship with no income is not above, so no limit applies to it.
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
		dati.setReddito(null);
		assertFalse(dati.isRedditoMantenimentoSuperioreAlLimite());
	}

	// data della comunicazione e durata del rapporto dentro la lista (fino a oggi)
	@Test
	public void dataComunicazioneEDurataNellaLista() {
		// Setup: relationship started 20 days ago, list 30 days ago, communication type ASS.
		StoricoRapportoLavoroSilpDTO rapporto = new StoricoRapportoLavoroSilpDTO();
		rapporto.setDataInizioRapporto(oggiMeno(20));
		ComunicazioneSilpDTO com = new ComunicazioneSilpDTO();
		com.setTipoComunicazione("ASS");
		DatiPerAggiornamentoListaCollocamentoMirato dati = new DatiPerAggiornamentoListaCollocamentoMirato();
		dati.setRapporto(rapporto);
		dati.setComunicazione(com);
		dati.setLista(lista(oggiMeno(30)));

		// For ASS the reference date is the relationship start; the later of list (-30) and
		// communication (-20) is -20, and counting from -20 to today gives 20 days.
		assertEquals(oggiMeno(20), dati.getDataRiferimentoCOB());
		assertEquals(oggiMeno(20), dati.getDataMassimaTraListaEComunicazione());
		assertEquals(20, dati.getDurataRapportoCalcolataNellaLista());

		// With an end date five days ago the count runs from -20 to -5, giving 15.
		rapporto.setDataFineRapporto(oggiMeno(5));
		assertEquals(15, dati.getDurataRapportoCalcolataNellaLista());
		// PRO takes the end date as reference; TRA yields none.
		com.setTipoComunicazione("PRO");
		assertEquals(oggiMeno(5), dati.getDataRiferimentoCOB());
		com.setTipoComunicazione("TRA");
		assertNull(dati.getDataRiferimentoCOB());
		// senza data di comunicazione resta la data della lista
		assertEquals(oggiMeno(30), dati.getDataMassimaTraListaEComunicazione());
		// rapporto iniziato prima della lista: si parte dalla lista
		rapporto.setDataInizioRapporto(oggiMeno(40));
		// A start at -40 precedes the list at -30, so counting starts at -30 and stops at the end
		// date -5: 25 days.
		assertEquals(25, dati.getDurataRapportoCalcolataNellaLista());
	}

	/**
	 * Only the two dates are filled, since the duration rules read nothing else from the header.
	 */
	private static RicercaRapportiLavoratoreHeaderSilpDTO rapp(Date inizio, Date fine) {
		RicercaRapportiLavoratoreHeaderSilpDTO r = new RicercaRapportiLavoratoreHeaderSilpDTO();
		r.setDtInizioRapporto(inizio);
		r.setDtFineRapporto(fine);
		return r;
	}

	// date massima e minima (un estremo nullo vale l'altro) e durata del subordinato in lista
	@Test
	public void datiInputStatoCategorieProtette() {
		// When one side is null, getDataMax and getDataMin return the other side.
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMax(d(2020, 3, 1), d(2020, 3, 10)));
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMax(null, d(2020, 3, 10)));
		assertEquals(d(2020, 3, 1), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMin(d(2020, 3, 10), d(2020, 3, 1)));
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMin(d(2020, 3, 10), null));

		DatiInputAggiornamentoStatoCategorieProtetteDTO dati = new DatiInputAggiornamentoStatoCategorieProtetteDTO();
		// List enrolment 50 days ago with no active relationship yet.
		dati.setListaCategorieProtette(lista(oggiMeno(50)));
		// senza rapporto subordinato: dalla data della lista a oggi
		assertEquals(50, dati.getDurataRapportoSubordinatoInListaCalcolataAdOggi());
		assertEquals(oggiMeno(50), dati.getDataMassimaTraListaEInizioRapporto());

		// Counting starts at the later of list (-50) and relationship start (-40) and ends at the
		// relationship end (-10): 30 days.
		dati.setRapportoSubordinatoAttivo(rapp(oggiMeno(40), oggiMeno(10)));
		assertEquals(30, dati.getDurataRapportoSubordinatoInListaCalcolataAdOggi());
		assertEquals(oggiMeno(40), dati.getDataMassimaTraListaEInizioRapporto());
		// con entrambi i rapporti vale l'autonomo
		dati.setRapportoAutonomoAttivo(rapp(oggiMeno(35), null));
		assertEquals(oggiMeno(35), dati.getDataMassimaTraListaEInizioRapporto());
		assertEquals(oggiMeno(40), dati.getDataMassimaTraListaEInizioRapportoSub());
	}

	private static StatoRichiestaIscrizioneL68SilpDTO statoRichiesta(String cod) {
		StatoRichiestaIscrizioneL68SilpDTO s = new StatoRichiestaIscrizioneL68SilpDTO();
		s.setCodStato(cod);
		return s;
	}

	/**
	 * The last two flags mark whether the passage is visible in SILP and to external systems.
	 */
	private static ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO passaggio(String da, String a, String silp, String esterni) {
		ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO c = new ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO();
		c.setCodStatoIn(da);
		c.setCodStatoOut(a);
		c.setFlgVisualizzabileSilp(silp);
		c.setFlgVisualizzabileEsternamente(esterni);
		return c;
	}

	private static StatoIscrizioneCategoriaProtettaSilpDTO statoIscrizione(String cod, String flgCurrent) {
		StatoIscrizioneCategoriaProtettaSilpDTO s = new StatoIscrizioneCategoriaProtettaSilpDTO();
		s.setStatoIscrizioneCategoriaProtetta(new TipoStatoIscrizioneCategoriaProtettaDTO(cod));
		s.setFlgCurrentRecord(flgCurrent);
		return s;
	}

	/** passaggi ammessi per SILP e per i sistemi esterni, lista dell'iscrizione, stessa categoria */
	@Test
	public void statiIscrizioneEPassaggiL68() {
		ConfigurazioneCollocamentoMiratoDTO conf = new ConfigurazioneCollocamentoMiratoDTO();
		StatoRichiestaIscrizioneL68SilpDTO b = statoRichiesta("B");
		StatoRichiestaIscrizioneL68SilpDTO i = statoRichiesta("I");
		StatoRichiestaIscrizioneL68SilpDTO a = statoRichiesta("A");
		a.setFlgStatoFinale("S");
		Vector<StatoRichiestaIscrizioneL68SilpDTO> stati = new Vector<StatoRichiestaIscrizioneL68SilpDTO>();
		stati.add(b);
		stati.add(i);
		stati.add(a);
		conf.setElencoStatoIscrizione(stati);
		conf.getElencoPossibiliPassaggiStato().add(passaggio("B", "I", "S", "N"));
		conf.getElencoPossibiliPassaggiStato().add(passaggio("B", "A", "s", "S"));
		conf.getElencoPossibiliPassaggiStato().add(passaggio("I", "A", "S", "S"));
		Vector<StatoRichiestaIscrizioneL68SilpDTO> silp = conf.getElencoStatiAmmessiSilp("B");
		assertEquals(1, silp.size());
		assertSame(i, silp.get(0));
		Vector<StatoRichiestaIscrizioneL68SilpDTO> esterni = conf.getElencoStatiAmmessiSistemiEsterni("B");
		assertEquals(1, esterni.size());
		assertSame(a, esterni.get(0));
		// A has no outgoing passage, so nothing is allowed from it.
		assertEquals(0, conf.getElencoStatiAmmessiSilp("A").size());
		// Only A carries the final flag; an unknown code such as X is not final.
		assertTrue(conf.isStatoFinale("A"));
		assertFalse(conf.isStatoFinale("B"));
		assertFalse(conf.isStatoFinale("X"));

		StatoIscrizioneCategoriaProtettaSilpDTO st = statoIscrizione("I", "S");
		st.setIdIscrizioneCategoriaProtettaDisabili(11L);
		st.setIdIscrizioneCategoriaProtettaAltro(22L);
		// Lowercase "d" selects the disabled list id (11), "A" selects the other id (22), and any
		// other type gives null.
		st.setTipoIscrizioneCategoriaProtetta("d");
		assertEquals(Long.valueOf(11), st.getIdLista());
		st.setTipoIscrizioneCategoriaProtetta("A");
		assertEquals(Long.valueOf(22), st.getIdLista());
		st.setTipoIscrizioneCategoriaProtetta("X");
		assertNull(st.getIdLista());
		assertTrue(st.isStatoIscritto());
		// "S" reads as suspended, while a lowercase "c" is not cancelled, so state codes are
		// compared case-sensitively.
		assertTrue(statoIscrizione("S", null).isStatoSospeso());
		assertFalse(statoIscrizione("c", null).isStatoCancellato());

		CategoriaProtettaSilpDTO speciale = new CategoriaProtettaSilpDTO();
		speciale.setFlgSpeciale("S");
		CategoriaProtettaSilpDTO senzaFlag = new CategoriaProtettaSilpDTO();
		CategoriaProtettaSilpDTO no = new CategoriaProtettaSilpDTO();
		no.setFlgSpeciale("N");
		// A missing flag counts as "N": it matches "N" but not "S"; a null category never matches.
		assertFalse(speciale.isStessaCategoria(senzaFlag));
		assertTrue(no.isStessaCategoria(senzaFlag));
		assertTrue(speciale.isStessaCategoria(speciale));
		assertFalse(speciale.isStessaCategoria(null));
	}

	/** storico stati dell'iscrizione (corrente, precedente, primo con codice diverso) */
	@Test
	public void storicoStatiIscrizione() {
		StoricoStatiIscrizioneCategoriaProtettaSilpDTO st = new StoricoStatiIscrizioneCategoriaProtettaSilpDTO();
		StatoIscrizioneCategoriaProtettaSilpDTO corrente = statoIscrizione("S", "S");
		StatoIscrizioneCategoriaProtettaSilpDTO precedente = statoIscrizione("S", null);
		StatoIscrizioneCategoriaProtettaSilpDTO iscritto = statoIscrizione("I", null);
		// List order is current, then previous, then older, and the history lookups follow that
		// order.
		st.getStati().add(corrente);
		st.getStati().add(precedente);
		st.getStati().add(iscritto);
		assertSame(corrente, st.getStatoCorrente());
		assertEquals("S", st.getCodStatoCorrente());
		assertSame(precedente, st.getStatoPrecedenteAlCorrente());
		assertSame(iscritto, st.getPrimoStatoConCodiceDiversoPrecedenteAlCorrente());
		Date d = new Date();
		// addStato appends at the end (index 3) with code C and list type D, and does not mark the
		// new entry current.
		st.addStato("C", "D", d, "nota", null, null);
		StatoIscrizioneCategoriaProtettaSilpDTO aggiunto = st.getStati().get(3);
		assertTrue(aggiunto.isStatoCancellato());
		assertTrue(aggiunto.isStatoListaDisabili());
		assertSame(d, aggiunto.getDtStato());
		assertEquals("nota", aggiunto.getDsNoteStato());
		assertFalse(aggiunto.isStatoCorrente());
		corrente.setFlgCurrentRecord(null);
		iscritto.setStatoCorrente();
		assertSame(aggiunto, st.getStatoPrecedenteAlCorrente());
	}

	/** flag della richiesta d'iscrizione L68 e filtro che pretende almeno un id */
	@Test
	public void richiestaIscrizioneL68() {
		DettaglioRichiestaIscrizioneL68DTO r = new DettaglioRichiestaIscrizioneL68DTO();
		assertFalse(r.isCategoriaNonVedenti());
		// Invalidity category 4 is what flags the request as non-vedenti.
		r.setCodCategoriaInvalidita(4L);
		assertTrue(r.isCategoriaNonVedenti());
		// "O" is an allowed operation and an operator cancellation but not a plain cancellation;
		// lowercase "i" is not allowed.
		r.setTipoOperazione("O");
		assertTrue(r.isTipoOperazioneAmmesso());
		assertTrue(r.isTipoOperazioneAnnulloDaOperatore());
		assertFalse(r.isTipoOperazioneAnnullo());
		r.setTipoOperazione("i");
		assertFalse(r.isTipoOperazioneAmmesso());
		// Communication type "T" is a transfer and therefore not a first enrolment.
		r.setCodTipoComunicazione("T");
		assertTrue(r.isTrasferimento());
		assertFalse(r.isPrimaIscrizione());
		// A lowercase "s" flag does not count as a dismissal.
		r.setFlgLicenziatoInUltimoRapporto("s");
		assertFalse(r.isLicenziamento());

		// The filter rejects construction when both ids are null and accepts it as soon as one of
		// them is given.
		try {
			new DettaglioRichiestaIscrizioneL68Filter(null, null);
			fail();
		} catch (IllegalArgumentException e) {
			// atteso
		}
		new DettaglioRichiestaIscrizioneL68Filter(null, 42L);
	}
}
