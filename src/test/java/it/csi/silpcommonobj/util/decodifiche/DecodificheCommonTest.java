/*
 * Tests the decode handlers that DecodificheCommon exposes as public fields, on an H2 database
 * opened by DbTest with rows inserted per test. A nested subclass supplies the DAO, a logger and
 * the local-execution flag, passed in through static fields that decodifiche() sets just before
 * construction. The tests cover lookups by SILP id and by ministry code, sorted lists, refresh,
 * reloading on every lookup in local execution, load errors and findById.
 */
package it.csi.silpcommonobj.util.decodifiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.NullValue;
import it.csi.silos.jedi.core.RowReader;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TTipoEventoSez6SilpDBDef;

public class DecodificheCommonTest {

	/** letti dal costruttore di DecodificheCommon, prima che esistano i campi della sottoclasse */
	private static DAO daoCorrente;
	private static boolean localeCorrente;

	/**
	 * Each getter returns the static value current when it is called, so a handler sees whatever
	 * decodifiche() stored last.
	 */
	static class Decodifiche extends DecodificheCommon {
		public DAO getDao() {
			return daoCorrente;
		}

		public Logger getLog() {
			return Logger.getLogger(DecodificheCommonTest.class);
		}

		public boolean isLocalExecution() {
			return localeCorrente;
		}
	}

	/** un DAO che annota i parametri di ogni caricamento di decodifica */
	static class DaoCheAnnota extends DAO {
		/**
		 * One entry per findAll call, written as "idSilp/codMinistero" with "-" for a
		 * NullValue.NULL_STRING parameter. This lets the test tell a load filtered by one key from
		 * a load with neither key ("-/-").
		 */
		final List<String> caricamenti = new ArrayList<String>();

		DaoCheAnnota(Connection c) {
			super(c);
		}

		@Override
		public <T> List<T> findAll(String queryName, Map<String, ?> params, RowReader<T> rr, int maxRows) throws DAOException {
			// The parameters are recorded before delegating, so a query that then fails still
			// leaves its entry.
			caricamenti.add(testo(params.get("idSilp")) + "/" + testo(params.get("codMinistero")));
			return super.findAll(queryName, params, rr, maxRows);
		}

		private static String testo(Object v) {
			// Compares by identity with the NullValue.NULL_STRING marker; any other value,
			// including a plain null, is printed through String.valueOf.
			return v == NullValue.NULL_STRING ? "-" : String.valueOf(v);
		}
	}

	/**
	 * The static fields must be set before new Decodifiche(), so instances are created only
	 * through this method.
	 */
	private static Decodifiche decodifiche(DAO dao, boolean locale) {
		daoCorrente = dao;
		localeCorrente = locale;
		return new Decodifiche();
	}

	/**
	 * Collects getIdentificativoDecodifica() in iteration order, so the order of a list can be
	 * compared as a whole.
	 */
	private static List<Object> identificativi(Iterable<DecodificaSilpDTO> elenco) {
		List<Object> l = new ArrayList<Object>();
		for (DecodificaSilpDTO d : elenco)
			l.add(d.getIdentificativoDecodifica());
		return l;
	}

	@Test
	public void decodificheSuH2() throws Exception {
		Connection c = DbTest.apri("decodifiche",
				"INSERT INTO SIL_T_REGIONE (ID_SIL_T_REGIONE, COD_REGIONE_MIN, DS_SIL_T_REGIONE) VALUES ('01', '010', 'PIEMONTE'), ('02', '020', 'VALLE D''AOSTA'), ('03', '030', 'LOMBARDIA')",
				"INSERT INTO SIL_T_GRADO_STUDIO (ID_SIL_T_GRADO_STUDIO, DS_SIL_T_GRADO_STUDIO) VALUES (3, 'LAUREA')");
		// Non-local execution, so the handlers load their tables and keep them.
		Decodifiche dec = decodifiche(new DAO(c), false);

		assertEquals("PIEMONTE", dec.REGIONE.getDescrizioneByIdSilp("01"));
		assertEquals("LOMBARDIA", dec.REGIONE.getDescrizioneByCodMinistero("030"));
		assertEquals("02", dec.REGIONE.getIdSilpByCodMinisteriale("020"));
		assertEquals("020", dec.REGIONE.getCodMinByIdSilp("02"));
		assertNull(dec.REGIONE.getDescrizioneByIdSilp("99"));
		// Both lists are sorted by description: LOMBARDIA, PIEMONTE, VALLE D'AOSTA. The SILP ids
		// therefore read 03, 01, 02, and the ministry codes in the same order read 030, 010, 020.
		assertEquals(Arrays.asList("03", "01", "02"), identificativi(dec.REGIONE.getElencoDecodificaIdSilpDesc()));
		assertEquals(Arrays.asList("030", "010", "020"), identificativi(dec.REGIONE.getElencoDecodificaCodMinDesc()));
		assertTrue(dec.REGIONE.isCodiceMinisteroValido("010"));
		// Only ministry codes are valid here; the SILP id "01" is not.
		assertFalse(dec.REGIONE.isCodiceMinisteroValido("01"));
		// chiave numerica cercata con un Number
		assertEquals("LAUREA", dec.TITOLO_STUDIO_GRADO.getDescrizioneByIdSilp(Long.valueOf(3)));

		// ogni decodifica ha la sua query, che gira sullo schema
		Set<Class<?>> classi = new HashSet<Class<?>>();
		// Reflection over the public fields finds the handlers, and asking each for its list runs
		// its query. A query that does not fit the H2 schema therefore fails the test.
		for (Field f : DecodificheCommon.class.getFields()) {
			// Only fields whose declared type is exactly the abstract handler class are taken.
			if (f.getType() != DecodificaSilpMinisteroAbstractHandler.class)
				continue;
			DecodificaSilpMinisteroAbstractHandler h = (DecodificaSilpMinisteroAbstractHandler) f.get(dec);
			classi.add(h.getClass());
			h.getElencoDecodificaIdSilpDesc();
		}
		// The set holds distinct concrete classes, so fields sharing a handler class count once.
		assertEquals(63, classi.size());
	}

	@Test
	public void refreshEdEsecuzioneLocale() throws Exception {
		Connection c = DbTest.apri("decodificheRefresh",
				"INSERT INTO SIL_T_REGIONE (ID_SIL_T_REGIONE, COD_REGIONE_MIN, DS_SIL_T_REGIONE) VALUES ('01', '010', 'PIEMONTE')",
				"INSERT INTO SIL_T_STUDIO (ID_SIL_T_STUDIO, COD_MINISTERO, DS_SIL_T_STUDIO) VALUES ('A', '10', 'LICENZA MEDIA'), ('B', '20', 'DIPLOMA')");
		Decodifiche dec = decodifiche(new DAO(c), false);
		// refresh prima di ogni ricerca carica la tabella
		dec.REGIONE.refresh();
		assertEquals("PIEMONTE", dec.REGIONE.getDescrizioneByIdSilp("01"));
		assertEquals(1, dec.REGIONE.getElencoDecodificaIdSilpDesc().size());
		// A row inserted after loading stays invisible to single lookups and to the list until the
		// next refresh.
		c.createStatement().execute("INSERT INTO SIL_T_REGIONE (ID_SIL_T_REGIONE, COD_REGIONE_MIN, DS_SIL_T_REGIONE) VALUES ('03', '030', 'LOMBARDIA')");
		assertNull(dec.REGIONE.getDescrizioneByIdSilp("03"));
		dec.REGIONE.refresh();
		assertEquals("LOMBARDIA", dec.REGIONE.getDescrizioneByIdSilp("03"));
		assertEquals("l'elenco segue il ricaricamento", 2, dec.REGIONE.getElencoDecodificaIdSilpDesc().size());

		// in esecuzione locale il titolo di studio si ricarica a ogni ricerca, filtrato sul codice chiesto
		DaoCheAnnota dao = new DaoCheAnnota(c);
		Decodifiche locale = decodifiche(dao, true);
		assertEquals("LICENZA MEDIA", locale.TITOLO_STUDIO.getDescrizioneByCodMinistero("10"));
		assertEquals("DIPLOMA", locale.TITOLO_STUDIO.getDescrizioneByIdSilp("B"));
		c.createStatement().execute("INSERT INTO SIL_T_STUDIO (ID_SIL_T_STUDIO, COD_MINISTERO, DS_SIL_T_STUDIO) VALUES ('C', '30', 'LAUREA')");
		assertEquals("LAUREA", locale.TITOLO_STUDIO.getDescrizioneByCodMinistero("30"));
		// Three lookups in local mode give three loads, each filtered by the key asked for: code
		// 10, id B, code 30. Row 'C' is found without refresh because every lookup queries again.
		assertEquals(Arrays.asList("-/10", "B/-", "-/30"), dao.caricamenti);
		// le altre decodifiche restano in cache anche in locale
		dao.caricamenti.clear();
		// REGIONE in local mode loads once with neither key, then answers both ids from that load;
		// "03" was inserted earlier in this test.
		locale.REGIONE.getDescrizioneByIdSilp("01");
		locale.REGIONE.getDescrizioneByIdSilp("03");
		assertEquals(Arrays.asList("-/-"), dao.caricamenti);
	}

	@Test
	public void erroreDiCaricamentoEFindById() throws Exception {
		// Dropping SIL_T_TOPONIMO makes that handler's load fail on first use.
		Connection c = DbTest.apri("decodificheErrore",
				"DROP TABLE SIL_T_TOPONIMO",
				"INSERT INTO SIL_T_TIPO_EVENTO_SEZ6 (ID_SIL_T_TIPO_EVENTO_SEZ6, DS_SIL_T_TIPO_EVENTO_SEZ6) VALUES (1, 'PRESA IN CARICO'), (2, 'COLLOQUIO')");
		Decodifiche dec = decodifiche(new DAO(c), false);
		try {
			// The failure comes out as UnsupportedOperationException. Its message contains the
			// handler class name in parentheses, and its cause is the DAOException.
			dec.TOPONIMO.getDescrizioneByIdSilp("1");
			fail();
		} catch (UnsupportedOperationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("(DecodificaToponimo)"));
			assertTrue(e.getCause() instanceof DAOException);
		}

		// la chiave della DBDef non si chiama id
		TTipoEventoSezione6SilpDTO t = dec.TIPO_EVENTO_MIN.findById(TTipoEventoSez6SilpDBDef.class, 2L);
		assertEquals("COLLOQUIO", t.getDsSilTTipoEventoSez6());
		// An unknown id gives null, while a null id throws IllegalArgumentException.
		assertNull(dec.TIPO_EVENTO_MIN.findById(TTipoEventoSez6SilpDBDef.class, 999L));
		try {
			dec.TIPO_EVENTO_MIN.findById(TTipoEventoSez6SilpDBDef.class, null);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}
}
