/*
 * Tests the sectioned text log that LavoratoreInfoLoggerSilpAbstract writes for a worker. Rows are
 * seeded in H2 and the log is read back with the class's own static checks, imported together with
 * its section and label constants. Each test opens a new numbered database with two workers, their
 * status rows and one income row, and shuts it down afterwards. LoggerDiTest exposes the DAO and
 * the local flag as plain fields, so a test can switch to local execution between calls.
 */
package it.csi.silpcommonobj.util.lavoratoreinfologger;

import static it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;

/** Il log a sezioni dei dati di un lavoratore, sulle righe inserite qui, riletto con le verifiche della classe. */
public class LavoratoreInfoLoggerSilpAbstractTest {

	/**
	 * Gives each test method its own database name.
	 */
	private static int contatore;
	private Connection conn;
	private LoggerDiTest logger;

	/**
	 * The dao field must be set before the first call, which apri() does; locale starts false.
	 */
	static class LoggerDiTest extends LavoratoreInfoLoggerSilpAbstract {
		DAO dao;
		boolean locale;

		public boolean isLocalExecution() {
			return locale;
		}

		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return Logger.getLogger(getClass());
		}
	}

	@Before
	public void apri() throws Exception {
		// Worker 10 has a birth date, three status rows and an income. Worker 11 has one status
		// row, which must not show up in worker 10's log.
		conn = DbTest.apri("loggerlav" + (++contatore),
				"INSERT INTO SIL_LAV_ANAGRAFICA (ID_SIL_LAV_ANAGRAFICA, COD_FISCALE, D_NASC) VALUES (10, 'RSSMRA80A01L219X', DATE '1980-01-01')",
				"INSERT INTO SIL_LAV_ANAGRAFICA (ID_SIL_LAV_ANAGRAFICA, COD_FISCALE) VALUES (11, 'VRDLGU75B02F952Y')",
				"INSERT INTO SIL_T_STATO_OCCUP (ID_SIL_T_STATO_OCCUP, ID_SIL_T_CLASSE_OCCUPAZIONE, COD_SIL_T_STATO_OCCUP,"
						+ " ID_SIL_T_CLASSE_OCCUP_MIN_OUT, ID_SIL_T_STATO_OCCUP_MIN_OUT) VALUES (3, 'D', 'DIS', 'DI', 'CO')",
				// tre stati: il secondo e' il corrente perche' il terzo, piu' recente, e' annullato
				"INSERT INTO SIL_LAV_STATUS (ID_SIL_LAV_STATUS, ID_SIL_LAV_ANAGRAFICA, D_INIZIO, ID_SIL_T_STATO_OCCUP) VALUES (1, 10, DATE '2019-01-01', 3)",
				"INSERT INTO SIL_LAV_STATUS (ID_SIL_LAV_STATUS, ID_SIL_LAV_ANAGRAFICA, D_INIZIO, ID_SIL_T_STATO_OCCUP, NUM_MESI_ANZIANITA) VALUES (2, 10, DATE '2020-01-01', 3, 12)",
				"INSERT INTO SIL_LAV_STATUS (ID_SIL_LAV_STATUS, ID_SIL_LAV_ANAGRAFICA, D_INIZIO, D_ANNULLAMENTO) VALUES (4, 10, DATE '2021-01-01', DATE '2021-02-01')",
				"INSERT INTO SIL_LAV_STATUS (ID_SIL_LAV_STATUS, ID_SIL_LAV_ANAGRAFICA, D_INIZIO) VALUES (5, 11, DATE '2022-01-01')",
				"INSERT INTO SIL_LAV_REDDITO (ID_SIL_LAV_REDDITO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_LAV_REDDITO_ANNO, NUM_IMPORTO) VALUES (1, 10, 2020, 4000)");
		logger = new LoggerDiTest();
		logger.dao = new DAO(conn);
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void logPerCodiceFiscale() throws Exception {
		// The fiscal code maps to the anagrafica id, and to null when no row matches.
		assertEquals(Long.valueOf(10), logger.getIdLavoratore("RSSMRA80A01L219X"));
		assertNull(logger.getIdLavoratore("XXXXXX00X00X000X"));
		// For an unknown code the whole result is this fixed message with the code appended.
		assertEquals("Nessun lavoratore trovato per cf XXXXXX00X00X000X", logger.logDatiLavoratoreReturnString("XXXXXX00X00X000X"));

		String log = logger.logDatiLavoratoreReturnString("RSSMRA80A01L219X");
		assertFalse(log, log.contains("EXCEPTION"));
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_ANAG, LABEL_ANAG_CF, "RSSMRA80A01L219X"));
		// Dates are written as dd/MM/yyyy HH:mm:ss even when the column holds only a date.
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_ANAG, LABEL_ANAG_DATA_NASC, "01/01/1980 00:00:00"));
		// solo gli stati del lavoratore; il corrente e' l'ultimo non annullato
		assertTrue(verificaNumeroRigheAtteseSuSezione(log, SEZ_SO, 3));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, LABEL_ID_SIL_LAV_STATUS, "2"));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, LABEL_MESI_ANZIANITA, "12"));
		// The expected texts are built with the same formatting helpers the log uses, so the test
		// does not depend on their exact layout.
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, LABEL_SO_CLASSE_STATO_OCCUP_MIN,
				formatClasseMinStatoMinValuesAsLoggedInfo("DI", "CO")));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, LABEL_SO_CLASSE_STATO_OCCUP_SILP,
				formatClasseStatoValuesAsLoggedInfo("3", "D", "DIS")));
		// The annulled row 4 is logged as not current, together with its cancellation date.
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_SO, LABEL_ID_SIL_LAV_STATUS, "4", LABEL_SO_STATO_CORRENTE, "N",
				LABEL_DATA_ANNULLAMENTO, "01/02/2021 00:00:00"));
		assertTrue(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(
				preparaElencoOggettiSequenzialiConIdEData(log, SEZ_SO, LABEL_ID_SIL_LAV_STATUS, LABEL_SO_DATA_INIZIO)));
		// i numeri come li scrive Oracle, non in notazione esponenziale
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_REDDITO, LABEL_REDDITO_ANNO, "2020", LABEL_REDDITO_IMPORTO, "4000"));
		// una sezione senza righe non compare
		assertFalse(log.contains("[" + SEZ_DID + "]"));
	}

	@Test
	public void datiSenzaStampaSoloInEsecuzioneLocale() throws Exception {
		// Outside local execution this method returns an empty string, even for an existing
		// worker.
		assertEquals("", logger.getDatiLavoratoreFromLoggerNoPrintReturnString(10L));

		// una riga per ciascuna delle altre sezioni: ogni query gira e scrive la sua sezione
		try (Statement st = conn.createStatement()) {
			// The rows link through their id columns. Communication 50 generates the relationship
			// and has a check result; DID 7 has state link 8 and a conferment call. Subject 1 ties
			// the worker to participant 1, which has an extra, and interchange 1 has an error. The
			// disabled-list row refers to worker 10 through NUM_RIFERIMENTO.
			for (String sql : new String[] {
					"INSERT INTO SIL_COMUNICAZIONE (ID_SIL_COMUNICAZIONE, ID_SIL_T_COMUNICAZIONE) VALUES (50, 'ASS')",
					"INSERT INTO SIL_STORICO_RAPPORTO_LAVORO (ID_SIL_STORICO_RAPPORTO_LAVORO, ID_SIL_LAV_ANAGRAFICA, D_INIZIO_RAPPORTO, NUM_GG_DURATA,"
							+ " ID_SIL_COMUNIC_GENERANTE) VALUES (1, 10, DATE '2020-03-01', 30, 50)",
					"INSERT INTO SIL_COMUNICAZIONE_PRENOTATA (ID_SIL_COMUNICAZIONE, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_COMUNICAZIONE, FLG_ESEGUITO) VALUES (51, 10, 'CES', 'N')",
					"INSERT INTO SIL_ESITO_CONTROLLO_COM (ID_SIL_COMUNICAZIONE, ID_SIL_LAV_ANAGRAFICA, COD_TIPO_CONTROLLO, DS_MESSAGGIO) VALUES (50, 10, 'C1', 'ok')",
					"INSERT INTO SIL_LAV_SAP_DID (ID_SIL_LAV_SAP_DID, ID_SIL_LAV_ANAGRAFICA, D_DID, FLG_CURRENT_RECORD) VALUES (7, 10, DATE '2020-02-01', 'S')",
					"INSERT INTO SIL_LNK_SAP_DID (ID_SIL_LNK_SAP_DID, ID_SIL_LAV_SAP_DID, COD_STATO_DID, FLG_CURRENT_RECORD) VALUES (8, 7, 'C', 'S')",
					"INSERT INTO SIL_LAV_ISCR_CATPROT_DISAB (ID_SIL_LAV_ISCR_CATPROT_DISAB, NUM_RIFERIMENTO) VALUES (1, 10)",
					"INSERT INTO SIL_LAV_COND_ECONOM_CATPROT (ID_SIL_LAV_COND_ECONOM_CATPROT, ID_SIL_LAV_ANAGRAFICA, NUM_CONDIZIONE_ECONOMICA) VALUES (1, 10, 1500.5)",
					"INSERT INTO SIL_IN_SOGGETTO (ID_SIL_IN_SOGGETTO, ID_SIL_LAV_ANAGRAFICA) VALUES (1, 10)",
					"INSERT INTO SIL_PJ_PARTECIPANTE (ID_SIL_PJ_PARTECIPANTE, ID_SIL_IN_SOGGETTO, ID_SIL_PJ_PROGETTO_RI) VALUES (1, 1, 99)",
					"INSERT INTO SIL_PJ_EXTRA (ID_SIL_PJ_EXTRA, ID_SIL_PJ_PARTECIPANTE, COD_TIPO_EXTRA) VALUES (1, 1, 'TIR')",
					"INSERT INTO SIL_LAV_SAP_SEZ6 (ID_SIL_LAV_SAP_SEZ6, ID_SIL_LAV_ANAGRAFICA) VALUES (1, 10)",
					"INSERT INTO SIL_LAV_ADESIONE (ID_SIL_LAV_ADESIONE, ID_SIL_LAV_ANAGRAFICA) VALUES (1, 10)",
					"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA) VALUES (1, 10)",
					"INSERT INTO SIL_SAP_ORIG_ERRORE (ID_SIL_INTERSCAMBIO, DESCR_ERRORE) VALUES (1, 'errore')",
					"INSERT INTO SIL_LAV_NOTE (ID_SIL_LAV_NOTA, ID_SIL_LAV_ANAGRAFICA, DS_NOTA) VALUES (1, 10, 'nota')",
					"INSERT INTO SIL_CHIAMATA_CONFERIM_DID (ID_SIL_CHIAMATA_CONFERIM_DID, ID_SIL_LAV_SAP_DID) VALUES (1, 7)" })
				st.execute(sql);
		}
		// Switched on only now, after the empty-string check above.
		logger.locale = true;
		String log = logger.getDatiLavoratoreFromLoggerNoPrintReturnString(10L);
		// Every listed section needs at least one logged row, including SEZ_DURATA_VIRTUALE, for
		// which no row is inserted directly.
		for (String sezione : new String[] { SEZ_ANAG, SEZ_SO, SEZ_CO, SEZ_CO_PRENOTATE, SEZ_ESITI, SEZ_DID, SEZ_REDDITO, SEZ_L68, SEZ_COND_ECONOM,
				SEZ_PROGETTI, SEZ_EXTRA_PROGETTI, SEZ_POLITICHE_ATTIVE, SEZ_ADESIONI, SEZ_INTERSCAMBIO, SEZ_MSG_ULTIMA_IMPORT, SEZ_NOTE,
				SEZ_ESITI_CHIAMATA_CONFERIM, SEZ_DURATA_VIRTUALE })
			assertTrue(sezione + " in " + log, quanteRigheLoggateDelTipo(log, sezione) > 0);
		// The economic condition 1500.5 keeps its decimal digit.
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_COND_ECONOM, LABEL_REDDITO_IMPORTO, "1500.5"));
		// The type ASS of the generating communication shows on the relationship row, next to its
		// start date.
		assertTrue(verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_CO, LABEL_ESITO_TIPO_COM, "ASS", LABEL_DATA_IN_RAPP, "01/03/2020 00:00:00"));
		assertTrue(verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_DID, LABEL_DID_COD_STATO_DID, "C"));
		// The row linked through NUM_RIFERIMENTO is logged under the LISTA_CATPROT_DISABILI type.
		assertTrue(verificaPresenzaCampoValoreInSezione(log, SEZ_L68, LABEL_L68_TIPO, LISTA_CATPROT_DISABILI));
	}
}
