/*
 * Runs the test-data builders of FactorySilpAbstract on H2, with the database functions they call
 * defined by the script db/factory-functions.sql. It then reads the created worker back through
 * the sectioned log of LavoratoreInfoLoggerSilpAbstract. Each test opens a newly named database,
 * seeded with the decode rows the functions look up by code, and shuts it down afterwards. The
 * Factory and the anonymous logger read this instance's dao field, so apri() builds both only
 * after setting it.
 */
package it.csi.silpcommonobj.util.factory;

import static it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract;
import it.csi.silpcommonobj.util.lavoratoreinfologger.UtilsReadingLoggedInfo;

/** La factory dei dati di test sulle funzioni del database sostituite in H2, e il log del lavoratore che crea. */
public class FactorySilpAbstractTest {

	/**
	 * The fiscal code of the worker that both tests create and look up.
	 */
	private static final String CF = "ZYBSME83R48Z100U";
	/**
	 * Static, so each test's database name gets a new number.
	 */
	private static int contatore;
	private Connection conn;
	private DAO dao;
	private Factory factory;
	private LavoratoreInfoLoggerSilpAbstract logger;

	/**
	 * Inner class, so its getters read the current test instance's dao and logger; local execution
	 * is forced on.
	 */
	class Factory extends FactorySilpAbstract {
		protected boolean isLocalExecution() {
			return true;
		}

		protected DAO getDao() {
			return dao;
		}

		protected LavoratoreInfoLoggerSilpAbstract getLavoratoreInfoLogger() {
			return logger;
		}
	}

	@Before
	public void apri() throws Exception {
		conn = DbTest.apri("factory" + (++contatore),
				// le decodifiche che le funzioni cercano per codice
				"INSERT INTO SIL_T_STATO_OCCUP (ID_SIL_T_STATO_OCCUP, ID_SIL_T_CLASSE_OCCUP_MIN_OUT, ID_SIL_T_STATO_OCCUP_MIN_OUT) VALUES (6, 'AL', 'DS')",
				"INSERT INTO SIL_T_STATO_ADESIONE (ID_SIL_T_STATO_ADESIONE, COD_STATO_ADESIONE_MIN) VALUES (1, 'A')",
				"INSERT INTO SIL_T_STATO_ADESIONE (ID_SIL_T_STATO_ADESIONE, COD_STATO_ADESIONE_MIN) VALUES (2, 'P')",
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, COD_INTERMEDIARIO) VALUES ('38', 'CPI-TO')");
		// The script is read from the test classpath as UTF-8 and run on the same connection
		// before the DAO is built.
		try (InputStreamReader r = new InputStreamReader(getClass().getResourceAsStream("/db/factory-functions.sql"), StandardCharsets.UTF_8)) {
			RunScript.execute(conn, r);
		}
		dao = new DAO(conn);
		// A non-default query path, so the test can check that testAllMethods leaves the path as
		// it was set.
		dao.setQueryPath("it/csi/altro/Percorso");
		logger = new LavoratoreInfoLoggerSilpAbstract() {
			public boolean isLocalExecution() {
				return true;
			}

			public DAO getDao() {
				return dao;
			}

			public Logger getLog() {
				return Logger.getLogger(getClass());
			}
		};
		factory = new Factory();
	}

	@After
	public void chiudi() throws Exception {
		// SHUTDOWN closes the H2 database behind this connection at the end of each test.
		try (Statement st = conn.createStatement()) {
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void testAllMethodsEIlLogDelLavoratoreCreato() throws Exception {
		// testAllMethods must report success; the worker it creates is then looked up by CF and
		// must be logged with no EXCEPTION text.
		assertTrue(factory.testAllMethods());
		assertEquals("it/csi/altro/Percorso", dao.getQueryPath());

		String log = logger.logDatiLavoratoreReturnString(CF);
		assertFalse(log, log.contains("EXCEPTION"));
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_ANAG, LABEL_ANAG_CF, CF));
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_ANAG, LABEL_ANAG_DATA_NASC, "15/03/1980 00:00:00"));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, LABEL_SO_DATA_INIZIO, "01/01/2014 00:00:00"));
		// DID convalidata, poi sospesa: lo stato nuovo e' il corrente
		assertTrue(verificaNumeroRigheAtteseSuSezione(log, SEZ_DID, 2));
		// The current DID row has state S and occupation class OC. The earlier row with state C is
		// kept as not current, with its own dates.
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_DID, LABEL_DID_COD_STATO_DID, "S"));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_DID, LABEL_DID_CLASSE_OCCUP, "OC"));
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, LABEL_DID_COD_STATO_DID, "C", LABEL_DID_STATO_CORRENTE, "N",
				LABEL_DID_DATA_STATO_DID, "20/08/2018 00:00:00", LABEL_DID_DATA_DID, "18/08/2018 00:00:00"));
		// The ids and the state dates read from the DID section must form a congruent sequence, as
		// UtilsReadingLoggedInfo checks.
		assertTrue(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(
				preparaElencoOggettiSequenzialiConIdEData(log, SEZ_DID, LABEL_SO_ID_STATO_DID, LABEL_DID_DATA_STATO_DID)));
		// liste disabili (I poi S) e altre categorie (I poi C), ognuna col suo stato corrente
		assertTrue(verificaNumeroRigheAtteseSuSezione(log, SEZ_L68, 4));
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_L68, LABEL_L68_TIPO, LISTA_CATPROT_DISABILI, LABEL_L68_COD_STATO, "S",
				LABEL_FLG_CURR_REC, "S", LABEL_L68_PROVINCIA, "001"));
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_L68, LABEL_L68_TIPO, LISTA_CATPROT_ALTRO, LABEL_L68_COD_STATO, "I",
				LABEL_FLG_CURR_REC, "N", LABEL_L68_DATA_STATO, "20/06/2018 00:00:00"));
		// The 2018 income of 4000 appears both in the income section and in the economic condition
		// section.
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_REDDITO, LABEL_REDDITO_ANNO, "2018", LABEL_REDDITO_IMPORTO, "4000"));
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_COND_ECONOM, LABEL_REDDITO_ANNO, "2018", LABEL_REDDITO_IMPORTO, "4000"));
		// TD, autonomo, TI e la cessazione del TI
		assertTrue(verificaNumeroRigheAtteseSuSezione(log, SEZ_CO, 4));
		// One of the four relationships runs from 01/04/2018 to 15/04/2018.
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_CO, LABEL_DATA_IN_RAPP, "01/04/2018 00:00:00", LABEL_D_FINE_RAPP,
				"15/04/2018 00:00:00"));
		// adesione attiva, poi presa in carico
		assertTrue(verificaNumeroRigheAtteseSuSezione(log, SEZ_ADESIONI, 2));
		// The current adhesion has state id 2, the row seeded with ministry code 'P'.
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_ADESIONI, LABEL_ADE_ID_TIPO_STATO, "2", LABEL_FLG_CURR_REC, "S",
				LABEL_ADE_DATA_ADESIONE, "10/10/2018 00:00:00", LABEL_ADE_DATA_STATO, "15/10/2018 00:00:00"));
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_POLITICHE_ATTIVE, LABEL_PA_TIPO_PROG, "8", LABEL_PA_TIPO_ATT, "42",
				LABEL_PA_EVENTO_CORRENTE, "1", LABEL_PA_NUM_EVENTI, "1"));
	}

	@Test
	public void destroyCancellaSoloLeRigheIndicate() throws Exception {
		// Two workers are created, so the test can show that the delete removes only the row with
		// the matching id.
		Long id = factory.creaLavoratoreConCF(CF, true, "15/03/1980", "ITA", "L219").getId();
		Long altro = factory.creaLavoratoreConCF("ALTRO00A00A000A", true, "15/03/1980", "ITA", "L219").getId();
		assertEquals(id, logger.getIdLavoratore(CF));

		// destroy takes the table, the key column and the key value as text.
		factory.destroy("sil_lav_anagrafica", "id_sil_lav_anagrafica", id.toString());
		assertNull(logger.getIdLavoratore(CF));
		assertEquals(altro, logger.getIdLavoratore("ALTRO00A00A000A"));
	}
}
