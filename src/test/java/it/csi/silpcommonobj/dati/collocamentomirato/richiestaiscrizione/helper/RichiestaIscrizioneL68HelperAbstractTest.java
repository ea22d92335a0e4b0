/*
 * Checks the L68 enrolment request helper on a database seeded again for each test, with requests
 * for two persons and their dependants. apri names the database from a static counter, seeds it
 * and binds an anonymous helper subclass to a DAO on that connection. chiudi shuts the database
 * down after each test.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpDTO;

/** Richieste di iscrizione L68 e familiari a carico su H2. */
public class RichiestaIscrizioneL68HelperAbstractTest {

	/**
	 * Gives each test its own database name: richiestal681, richiestal682 and so on.
	 */
	private static int contatore;
	private Connection conn;
	private RichiestaIscrizioneL68HelperAbstract helper;

	/** persona 10: richiesta 601 con due familiari, 602 annullata; persona 11: richiesta 603 con un familiare */
	@Before
	public void apri() throws Exception {
		conn = DbTest.apri("richiestal68" + (++contatore),
				"INSERT INTO SIL_LAV_RICH_ISCR_L68 (ID_SIL_LAV_RICH_ISCR, ID_SIL_LAV_ANAGRAFICA, COD_STATO_RICH, NUM_FAM_CARICO, IMPORTO_REDDITO, D_ANNULLO)"
						+ " VALUES (601, 10, 'INV', 2, 800, NULL), (602, 10, 'ANN', NULL, NULL, DATE '2024-01-01'), (603, 11, 'INV', 1, NULL, NULL)",
				"INSERT INTO SIL_R_RICH_ISCR_L68_FAM_CAR (ID_SIL_LAV_RICH_ISCR, COD_FISCALE, DS_NOME)"
						+ " VALUES (601, 'CF1', 'ANNA'), (601, 'CF2', 'LUCA'), (603, 'CF3', 'PIA')");
		// Final so the anonymous subclass can capture it; it runs on the connection that was just
		// seeded.
		final DAO dao = new DAO(conn);
		helper = new RichiestaIscrizioneL68HelperAbstract() {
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
			// SHUTDOWN closes the H2 database; the Statement is closed by try-with-resources.
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void richiestaCaricataConIFamiliariACarico() throws Exception {
		// Request 601 belongs to person 10, so both ids match the seeded row.
		DettaglioRichiestaIscrizioneL68DTO r = helper.loadRichiesta(601L, 10L);
		assertEquals(Long.valueOf(601), r.getId());
		assertEquals(Long.valueOf(2), r.getNumFamiliariACarico());
		// Compared as text, so the assertion does not depend on which numeric type the amount is
		// read into.
		assertEquals("800", r.getImportoReddito().toString());
		// Asking for 601 with person 11 gives null, so the person id filters the load.
		assertNull(helper.loadRichiesta(601L, 11L));

		List<String> familiari = new ArrayList<String>();
		for (RichiestaIscrizioneL68FamiliareACaricoSilpDTO f : helper.findElencoFamiliariACarico(601L))
			familiari.add(f.getCodFiscale() + " " + f.getDsNome());
		// Sorted because the order in which the helper returns dependants is not part of what is
		// checked.
		Collections.sort(familiari);
		assertEquals("[CF1 ANNA, CF2 LUCA]", familiari.toString());
	}

	@Test
	public void richiesteDellaPersonaSenzaLeAnnullate() throws Exception {
		// Person 10 has 601 and 602, but 602 has D_ANNULLO set and is excluded.
		Vector<DettaglioRichiestaIscrizioneL68DTO> richieste = helper.findRichieste(10L);
		assertEquals(1, richieste.size());
		assertEquals(Long.valueOf(601), richieste.get(0).getId());
	}
}
