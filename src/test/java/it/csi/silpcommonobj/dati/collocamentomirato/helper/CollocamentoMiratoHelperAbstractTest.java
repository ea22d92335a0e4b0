/*
 * Checks the collocamento mirato helper against a database that is seeded again for every test.
 * The data is one worker's Disabili and Altro list enrolments, their state histories and
 * extra-regional special lists. apri opens the database under a name built from a static counter,
 * seeds it, and binds an anonymous helper subclass to a DAO on that connection; chiudi shuts the
 * database down after each test. Results become "id code" strings, so one assertion checks both
 * which states came back and their order. ordinati sorts by id first where only the set of states
 * matters.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneListaCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDTO;

/** Iscrizioni alle liste delle categorie protette e loro storico stati su H2. */
public class CollocamentoMiratoHelperAbstractTest {

	/**
	 * Incremented before each test, so every test opens a database under its own name:
	 * collocamentomirato1, collocamentomirato2 and so on.
	 */
	private static int contatore;
	private Connection conn;
	private CollocamentoMiratoHelperAbstract helper;

	/**
	 * Lavoratore 10: liste Disabili 201 e 202 attive, 203 non attiva; lista Altro 301 attiva.
	 * Stati di 202: 1 (1/1/2024 I), 2 (1/3/2024 S), 3 (1/3/2024 A), 5 (1/2/2024 I), 4 annullato.
	 */
	@Before
	public void apri() throws Exception {
		// Worker 11 owns rows 204, 303 and special list 3 so that filtering by worker is
		// exercised. States 2 and 3 share the date 1/3/2024 so the tie-break on code is tested.
		conn = DbTest.apri("collocamentomirato" + (++contatore),
				"INSERT INTO SIL_T_STATO_ISCR_CATPROT (COD_STATO_ISCR_CATPROT, DESCR_STATO_ISCR_CATPROT) VALUES ('I', 'Iscritto'), ('S', 'Sospeso'), ('A', 'Avviato')",
				"INSERT INTO SIL_LAV_ISCR_CATPROT_DISAB (ID_SIL_LAV_ISCR_CATPROT_DISAB, NUM_RIFERIMENTO, FLG_STATO)"
						+ " VALUES (201, 10, 'A'), (202, 10, 'A'), (203, 10, 'C'), (204, 11, 'A')",
				"INSERT INTO SIL_LAV_ISCR_CATPROT_ALTRO (ID_SIL_LAV_ISCR_CATPROT_ALTRO, ID_SIL_LAV_ANAGRAFICA, FLG_STATO)"
						+ " VALUES (301, 10, 'A'), (302, 10, 'C'), (303, 11, 'A')",
				"INSERT INTO SIL_STATO_ISCR_CATPROT (ID_SIL_STATO_ISCR_CATPROT, ID_SIL_LAV_ISCR_CATPROT_DISAB, ID_SIL_LAV_ISCR_CATPROT_ALTRO,"
						+ " COD_STATO_ISCR_CATPROT, D_STATO, D_ANNULLAMENTO) VALUES"
						+ " (1, 202, NULL, 'I', DATE '2024-01-01', NULL), (2, 202, NULL, 'S', DATE '2024-03-01', NULL),"
						+ " (3, 202, NULL, 'A', DATE '2024-03-01', NULL), (4, 202, NULL, 'S', DATE '2024-05-01', DATE '2024-05-02'),"
						+ " (5, 202, NULL, 'I', DATE '2024-02-01', NULL), (6, NULL, 301, 'I', DATE '2024-02-01', NULL),"
						+ " (7, NULL, 301, 'S', DATE '2024-02-15', NULL), (8, 201, NULL, 'I', DATE '2023-01-01', NULL)",
				"INSERT INTO SIL_T_LISTE_SPECIALI (ID_SIL_T_LISTE_SPECIALI) VALUES ('LS1')",
				"INSERT INTO SIL_LAV_LISTA_SPEC_EXTRA_PIEM (ID_SIL_LAV_LISTA_SP_EXTRA_PIEM, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_LISTE_SPECIALI, D_ANNULLAMENTO)"
						+ " VALUES (1, 10, 'LS1', NULL), (2, 10, 'LS1', DATE '2024-01-01'), (3, 11, 'LS1', NULL)");
		// Final so the anonymous subclass can capture it; the DAO works on the same connection the
		// rows were seeded on.
		final DAO dao = new DAO(conn);
		helper = new CollocamentoMiratoHelperAbstract() {
			public DAO getDao() {
				return dao;
			}

			public Logger getLog() {
				return Logger.getLogger(getClass());
			}

			public boolean isLocalExecution() {
				return true;
			}
		};
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			// SHUTDOWN closes the H2 database; the Statement itself is closed by the
			// try-with-resources block.
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void listeDelLavoratoreConStoricoDalPiuRecente() throws Exception {
		// Expected entries are 202 among the Disabili rows and 301 among the Altro rows. 203 and
		// 302 have FLG_STATO 'C', and 204 and 303 belong to worker 11.
		Vector<LavIscrizioneListaCategoriaProtettaDTO> liste = helper.loadListeCategorieProtetteDisabiliAndAltro(10L);

		assertEquals(2, liste.size());
		LavIscrizioneCategoriaProtettaDisabiliDTO disabili = (LavIscrizioneCategoriaProtettaDisabiliDTO) liste.get(0);
		assertEquals(Long.valueOf(202), disabili.getIdSilLavIscrCatprotDisab());
		// Type code D marks a Disabili entry and A an Altro one. Worked order for 202: 2 and 3
		// share 1/3/2024, so S comes before A; then 5 (1/2) and 1 (1/1); 4 is left out because it
		// is annulled.
		assertEquals("D", disabili.getTipoListaIscrizioneCategorie());
		// data dello stato decrescente, a parita' di data codice decrescente; l'annullato manca
		assertEquals("[2 S, 3 A, 5 I, 1 I]", stati(disabili.getStoricoStati().getStati()));
		LavIscrizioneCategoriaProtettaAltroDTO altro = (LavIscrizioneCategoriaProtettaAltroDTO) liste.get(1);
		assertEquals(Long.valueOf(301), altro.getIdSilLavIscrCatprotAltro());
		assertEquals("A", altro.getTipoListaIscrizioneCategorie());
		// 7 (15/2/2024) precedes 6 (1/2/2024) because the later date comes first.
		assertEquals("[7 S, 6 I]", stati(altro.getStoricoStati().getStati()));

		// Special rows 1 and 2 both belong to worker 10, but 2 has D_ANNULLAMENTO set, so only 1
		// is expected.
		Vector<ListaSpecialeLavoratoreSilpDTO> speciali = helper.loadIscrizioniSpecialiExtraPiemonte(10L);
		assertEquals(1, speciali.size());
		assertEquals(Long.valueOf(1), speciali.get(0).getId());
	}

	@Test
	public void iscrizioniCaricatePerId() throws Exception {
		// Loaded by id, 201 comes back with its single state 8 even though the per-worker load
		// above leaves it out.
		LavIscrizioneListaCategoriaProtettaDTO l = helper.loadIscrizioneDisabili(201L);
		assertEquals("D", l.getTipoListaIscrizioneCategorie());
		assertEquals("[8 I]", stati(l.getStoricoStati().getStati()));
		l = helper.loadIscrizioneAltreCategorie(301L);
		assertEquals("A", l.getTipoListaIscrizioneCategorie());
		assertEquals("[7 S, 6 I]", stati(l.getStoricoStati().getStati()));
		// A null list id yields null rather than an empty history.
		assertNull(helper.loadStoricoStatiIscrizione(null, "D"));
	}

	@Test
	public void statiNellIntervalloEStatoSingolo() throws Exception {
		// The range 1/2–31/3/2024 takes 5 on its start day and 2 and 3 inside it. State 1 (1/1)
		// falls before it, so the start bound is inclusive.
		assertEquals("[2 S, 3 A, 5 I]", ordinati(helper.findStatiByIdListaAndCompresiInIntervalloDiTempo("D", 202L, data(2024, 2, 1), data(2024, 3, 31))));
		// Only state 4 (1/5/2024) lies in this range, and it is annulled, so nothing comes back.
		assertEquals("[]", ordinati(helper.findStatiByIdListaAndCompresiInIntervalloDiTempo("D", 202L, data(2024, 4, 1), data(2024, 12, 31))));
		// With a null type code list 301 is still searched: 7 (15/2) is inside the range, 6 (1/2)
		// is before its start.
		assertEquals("[7 S]", ordinati(helper.findStatiByIdListaAndCompresiInIntervalloDiTempo(null, 301L, data(2024, 2, 10), data(2024, 12, 31))));

		// findStato matches type, list id, state code and state date together.
		assertEquals(Long.valueOf(3), helper.findStato("D", 202L, "A", data(2024, 3, 1)).getIdSilStatoIscrizioneCategoriaProtetta());
		// Row 4 matches all four values but is annulled, so null is expected.
		assertNull(helper.findStato("D", 202L, "S", data(2024, 5, 1)));
		assertEquals(Long.valueOf(7), helper.findStato("A", 301L, "S", data(2024, 2, 15)).getIdSilStatoIscrizioneCategoriaProtetta());
		// loadStatoLista reads a single state row by its own id.
		assertEquals(data(2024, 2, 1), helper.loadStatoLista(5L).getDtStato());
	}

	/**
	 * Keeps the list's own order, so comparisons on its result also check ordering.
	 */
	private static String stati(List<StatoIscrizioneCategoriaProtettaSilpDTO> stati) {
		List<String> l = new ArrayList<String>();
		for (StatoIscrizioneCategoriaProtettaSilpDTO s : stati)
			l.add(s.getIdSilStatoIscrizioneCategoriaProtetta() + " " + s.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta());
		return l.toString();
	}

	/**
	 * Sorts a copy by state id, leaving the argument untouched, so only which states came back is
	 * compared.
	 */
	private static String ordinati(List<StatoIscrizioneCategoriaProtettaSilpDTO> stati) {
		List<StatoIscrizioneCategoriaProtettaSilpDTO> l = new ArrayList<StatoIscrizioneCategoriaProtettaSilpDTO>(stati);
		Collections.sort(l, (a, b) -> a.getIdSilStatoIscrizioneCategoriaProtetta().compareTo(b.getIdSilStatoIscrizioneCategoriaProtetta()));
		return stati(l);
	}

	/**
	 * mese is 1-based and converted to Calendar's 0-based month; the time is midnight in the
	 * default time zone.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}
}
