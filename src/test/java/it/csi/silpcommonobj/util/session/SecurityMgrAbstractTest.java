/*
 * Checks SecurityMgrAbstract's session tokens, its cached plug-in parameter and its operator check
 * against one test database opened once for the class. The seed data sets parameter 520 to '1'
 * (enabled), adds one operator, and writes one token straight into the table as if another
 * instance had stored it. All tests share the connection, so the parameter test puts back the
 * value it changes.
 */
package it.csi.silpcommonobj.util.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.csi.wrapper.UserException;
import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecurityMgrAbstractTest {

	static class SecurityMgr extends SecurityMgrAbstract {
		private final DAO dao;

		SecurityMgr(DAO dao) {
			this.dao = dao;
		}

		public boolean isLocalExecution() {
			return false;
		}

		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return Logger.getLogger(SecurityMgr.class);
		}
	}

	/**
	 * Opened once in dati and shared by every test; each test wraps it in a new DAO.
	 */
	private static Connection conn;

	@BeforeClass
	public static void dati() throws Exception {
		conn = DbTest.apri("security",
				"INSERT INTO SIL_T_PARAMETRO (ID_SIL_T_PARAMETRO, DS_VALORE) VALUES (520, '1')",
				"INSERT INTO SIL_OPERATORE (ID_SIL_OPERATORE, DS_COGNOME) VALUES ('RSSMRA80A01L219X', 'ROSSI')",
				"INSERT INTO SIL_SESSION_TOKEN (ID_SIL_OPERATORE, SESSION_TOKEN, D_INSERIM) VALUES ('VRDLGU70B02L219Y', 'tok-db', SYSDATE)");
	}

	/**
	 * Returns the first column of the first row, meant for COUNT(*) queries, which always give one
	 * row.
	 */
	private static int righe(String sql) throws Exception {
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	public void tokenAggiuntoVerificatoERimosso() throws Exception {
		SecurityMgr s = new SecurityMgr(new DAO(conn));
		// The count is read before and after rather than compared to a fixed number, because
		// tokens that already exist, such as the seeded one, may be counted.
		int prima = s.getNumberOfCurrentSessionTokens();
		s.addToken("RSSMRA80A01L219X", "tok-1");
		// addToken is expected to write a row to SIL_SESSION_TOKEN, not only to keep the token in
		// memory.
		assertEquals(1, righe("SELECT COUNT(*) FROM SIL_SESSION_TOKEN WHERE SESSION_TOKEN = 'tok-1' AND ID_SIL_OPERATORE = 'RSSMRA80A01L219X'"));
		assertEquals(prima + 1, s.getNumberOfCurrentSessionTokens());
		assertTrue(s.checkToken("RSSMRA80A01L219X", "tok-1"));
		// A token is bound to its operator, so the same token checked for another operator is
		// rejected.
		assertFalse(s.checkToken("VRDLGU70B02L219Y", "tok-1"));
		s.removeToken("tok-1");
		assertEquals(0, righe("SELECT COUNT(*) FROM SIL_SESSION_TOKEN WHERE SESSION_TOKEN = 'tok-1'"));
		assertEquals(prima, s.getNumberOfCurrentSessionTokens());
		assertFalse(s.checkToken("RSSMRA80A01L219X", "tok-1"));

		// un token scritto da un'altra istanza si legge dal database, e si cancella per chiave
		assertTrue(s.checkToken("VRDLGU70B02L219Y", "tok-db"));
		// removeToken takes only the token, so it deletes the row whichever operator wrote it.
		s.removeToken("tok-db");
		assertEquals(0, righe("SELECT COUNT(*) FROM SIL_SESSION_TOKEN WHERE SESSION_TOKEN = 'tok-db'"));
	}

	@Test
	public void parametroAttivoEDisattivo() throws Exception {
		SecurityMgr s = new SecurityMgr(new DAO(conn));
		assertTrue(s.isParametroPluginSecurizzazioneAbilitatoSuDB());
		try (Statement st = conn.createStatement()) {
			st.execute("UPDATE SIL_T_PARAMETRO SET DS_VALORE = '0' WHERE ID_SIL_T_PARAMETRO = 520");
			// letto al piu' una volta al minuto: questa istanza tiene ancora il valore di prima
			assertTrue(s.isParametroPluginSecurizzazioneAbilitatoSuDB());
			// A fresh instance has no cached value yet, so it reads the '0' just written.
			SecurityMgr nuovo = new SecurityMgr(new DAO(conn));
			assertFalse(nuovo.isParametroPluginSecurizzazioneAbilitatoSuDB());
			// col plugin disattivo ogni token e' accettato
			assertTrue(nuovo.checkToken("RSSMRA80A01L219X", "tok-sconosciuto"));
		} finally {
			try (Statement st = conn.createStatement()) {
				// Puts '1' back in the finally block, so other tests see the plug-in enabled even
				// if an assertion failed.
				st.execute("UPDATE SIL_T_PARAMETRO SET DS_VALORE = '1' WHERE ID_SIL_T_PARAMETRO = 520");
			}
		}
	}

	@Test
	public void operatoreSconosciutoRifiutato() throws Exception {
		SecurityMgr s = new SecurityMgr(new DAO(conn));
		// A known operator passes without an exception, and an unknown one must throw
		// UserException.
		s.checkOperatore("RSSMRA80A01L219X");
		try {
			s.checkOperatore("XXXXXX00X00X000X");
			fail();
		} catch (UserException e) {
			// atteso
		}
	}
}
