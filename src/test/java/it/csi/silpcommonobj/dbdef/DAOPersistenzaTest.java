/*
 * Tests the DAO against a database that DbTest.apri opens under a new name for each test. The
 * database is seeded with one CPI, two comuni and one data source. After shuts that database down,
 * so no rows carry over between tests. The first test inserts a worker with embedded parts and N-1
 * relations, checks the raw columns with plain SQL, reads the worker back through its filter,
 * updates it, and reads it again with one relation excluded. The second test checks that a
 * relation keyed on two columns picks the right target row.
 */
package it.csi.silpcommonobj.dbdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAOQueryContext;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.anagrafe.DatiAnagraficiPersonaSilpDTO;
import it.csi.silpcommonobj.dati.anagrafe.PermessoDiSoggiornoSilpDTO;
import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.common.RecapitoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.ResidenzaSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;
import it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.filter.ente.SedeEnteSilpFilter;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

/**
 * Il DAO attraverso le DBDef, i DTO e i filtri della libreria, su H2 in modo Oracle creato da db/schema.sql.
 */
public class DAOPersistenzaTest {

	/**
	 * Incremented before each test, so every test opens its own name: daopersistenza1,
	 * daopersistenza2 and so on. It is static because JUnit builds a fresh instance for each test
	 * method.
	 */
	private static int contatore;

	private Connection conn;
	private DAO dao;

	@Before
	public void apri() throws Exception {
		// The trailing INSERTs seed the decoding rows that the relations point to: CPI C1, comuni
		// L219 and F205, and data source 1. The assertions later read their descriptions back.
		conn = DbTest.apri("daopersistenza" + (++contatore),
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI) VALUES ('C1', 'CPI TORINO')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE) VALUES ('L219', 'TORINO')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE) VALUES ('F205', 'MILANO')",
				"INSERT INTO SIL_T_FONTEDATO VALUES ('1', 'MANUALE')");
		dao = new DAO(conn);
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			// SHUTDOWN closes the database behind conn, which also ends the connection.
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void lavoratoreConPartiIncorporateRelazioniEDateAutomatiche() throws Exception {
		LavoratoreSilpDTO l = new LavoratoreSilpDTO();
		DatiAnagraficiPersonaSilpDTO da = new DatiAnagraficiPersonaSilpDTO();
		da.setCognome("ROSSI");
		da.setNome("MARIO");
		da.setCodiceFiscale("RSSMRA80A01L219X");
		da.setDataNascita(data("01/01/1980"));
		da.setLuogoNascita(new LuogoSilpDTO());
		da.getLuogoNascita().setComune(new ComuneSilpDTO("L219"));
		da.setPermessoDiSoggiorno(new PermessoDiSoggiornoSilpDTO());
		da.getPermessoDiSoggiorno().setNumeroDocumento("PS123");
		l.setDatiAnagrafici(da);
		RecapitoSilpDTO dom = new RecapitoSilpDTO();
		// The domicile address is used through getIndirizzo with no setter call first, while the
		// residence below gets its address set explicitly.
		dom.getIndirizzo().setIndirizzo("VIA PO 1");
		dom.getIndirizzo().setCap("10100");
		dom.setEmail("m@r.it");
		l.setDomicilio(dom);
		ResidenzaSilpDTO res = new ResidenzaSilpDTO();
		res.setIndirizzo(new IndirizzoSilpDTO());
		res.getIndirizzo().setIndirizzo("VIA ROMA 2");
		res.getIndirizzo().setComune(new ComuneSilpDTO("F205"));
		res.setTelefono("011123");
		l.setResidenza(res);
		l.setCpiCompetenza(new CpiSilpDTO("C1"));
		l.setFonteDato(new FonteDatoSilpDTO("1"));
		l.setTimestamp(7L);
		// This date is expected to be replaced: on insert the DAO takes D_INSERIM from the
		// database clock, as the check just below shows.
		l.setDataInserimento(data("01/01/2001"));
		// Lower bound for every automatic date stamped during this test, with two seconds of
		// slack.
		long prima = System.currentTimeMillis() - 2000;

		// insert hands back the very object it received, now holding its key (1, the only row) and
		// the insert date written by the database.
		assertSame(l, dao.insert(LavoratoreSilpDBDef.class, l));
		assertEquals(Long.valueOf(1), l.getId());
		Date inserito = l.getDataInserimento();
		assertTrue("D_INSERIM dall'orologio del database", inserito.getTime() >= prima);
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("SELECT ID_SIL_T_COMUNE_NAS, DS_NUM_DOC_PERM_SOGG,"
				+ " DS_INDIRIZZO_DOM, COD_CAP_DOM, DS_INDIRIZZO_RES, ID_SIL_T_COMUNE_RES, DS_TELEFONO_RES, ID_SIL_T_CPI_COMP,"
				+ " ID_SIL_T_CPI_PROP, D_INSERIM FROM SIL_LAV_ANAGRAFICA")) {
			assertTrue(rs.next());
			// The nine columns are joined with '|' so one assertion shows them all. CPI proprieta
			// was never set, so getString returns null and the last field reads "null".
			assertEquals("L219|PS123|VIA PO 1|10100|VIA ROMA 2|F205|011123|C1|null", rs.getString(1) + "|" + rs.getString(2) + "|"
					+ rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getString(5) + "|" + rs.getString(6) + "|"
					+ rs.getString(7) + "|" + rs.getString(8) + "|" + rs.getString(9));
			// The date written into the DTO is the one stored in the row, to the millisecond.
			assertEquals(inserito.getTime(), rs.getTimestamp(10).getTime());
			// riga di vecchia data: l'update non deve toccarne D_INSERIM
			st.execute("UPDATE SIL_LAV_ANAGRAFICA SET D_INSERIM = DATE '2001-01-01'");
		}

		// The SQL above backdated the stored D_INSERIM to 2001-01-01, and the read must show that
		// value, not the DTO's.
		LavoratoreSilpFilter f = new LavoratoreSilpFilter(l.getId());
		LavoratoreSilpDTO letto = dao.findFirst(LavoratoreSilpDBDef.class, f);
		// getCognomeNome gives the surname, a space, then the name, as the expected "ROSSI MARIO"
		// shows.
		assertEquals("ROSSI MARIO RSSMRA80A01L219X", letto.getDatiAnagrafici().getCognomeNome() + " " + letto.getDatiAnagrafici().getCodiceFiscale());
		assertEquals(data("01/01/1980"), letto.getDatiAnagrafici().getDataNascita());
		// The insert stored only the code L219; the description TORINO comes from the related
		// SIL_T_COMUNE row seeded in apri.
		assertEquals("TORINO", letto.getDatiAnagrafici().getLuogoNascita().getComune().getDescrizione());
		assertEquals("PS123", letto.getDatiAnagrafici().getPermessoDiSoggiorno().getNumeroDocumento());
		assertEquals("VIA PO 1 10100 m@r.it", letto.getDomicilio().getIndirizzo().getIndirizzo() + " "
				+ letto.getDomicilio().getIndirizzo().getCap() + " " + letto.getDomicilio().getEmail());
		assertEquals("VIA ROMA 2 MILANO 011123", letto.getResidenza().getIndirizzo().getIndirizzo() + " "
				+ letto.getResidenza().getIndirizzo().getComune().getDescrizione() + " " + letto.getResidenza().getTelefono());
		assertEquals("CPI TORINO", letto.getCpiCompetenza().getDescrizione());
		// ID_SIL_T_CPI_PROP was NULL, so the relation loads as null rather than as an empty CPI.
		assertNull(letto.getCpiProprieta());
		assertEquals("MANUALE", letto.getFonteDato().getDescrizione());
		assertEquals(Long.valueOf(7), letto.getTimestamp());
		assertEquals(data("01/01/2001"), letto.getDataInserimento());

		// update per chiave: D_INSERIM resta, le colonne nulle si scrivono, D_AGGIORN si rinnova
		letto.setDataInserimento(null);
		letto.setNote("AGGIORNATO");
		letto.getResidenza().setTelefono(null);
		letto.setCpiCompetenza(null);
		letto.setCpiProprieta(new CpiSilpDTO("C1"));
		// update goes by key and writes every mapped column, so the phone and CPI competenza set
		// to null become NULL in the row.
		dao.update(LavoratoreSilpDBDef.class, letto);
		LavoratoreSilpDTO aggiornato = dao.findFirst(LavoratoreSilpDBDef.class, f);
		// 2001-01-01 is the backdated value, so update wrote neither the DTO's null nor a fresh
		// insert date.
		assertEquals(data("01/01/2001"), aggiornato.getDataInserimento());
		assertEquals("AGGIORNATO", aggiornato.getNote());
		assertNull(aggiornato.getResidenza().getTelefono());
		assertNull(aggiornato.getCpiCompetenza());
		assertEquals("CPI TORINO", aggiornato.getCpiProprieta().getDescrizione());
		// The test never set D_AGGIORN, so a value no older than prima can only come from the
		// automatic stamp on update.
		assertTrue(aggiornato.getDataAggiornamento().getTime() >= prima);

		// relazione esclusa dal contesto: resta null, le altre si caricano
		DAOQueryContext ctx = new DAOQueryContext();
		// exclude takes relation property names. cpiProprieta stays null here even though its
		// column now holds C1 after the update.
		ctx.exclude(new String[] { "cpiProprieta" });
		LavoratoreSilpDTO senza = dao.findFirst(LavoratoreSilpDBDef.class, f, ctx);
		assertNull(senza.getCpiProprieta());
		assertEquals("MANUALE", senza.getFonteDato().getDescrizione());
	}

	@Test
	public void relazioneSuDueColonne() throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute("INSERT INTO SIL_PJ_SOCIETA (ID_SIL_PJ_SOCIETA, DS_SIL_PJ_SOCIETA) VALUES (9, 'ALFA SRL')");
			st.execute("INSERT INTO SIL_PJ_SEDE_SOCIETA (ID_SIL_PJ_SEDE_SOCIETA, ID_SIL_PJ_SOCIETA, DS_INDIRIZZO) VALUES (5, 9, 'VIA PO 1')");
			// This second sede row shares id 5 but belongs to societa 10, so only a join on both
			// columns picks the ALFA SRL row.
			st.execute("INSERT INTO SIL_PJ_SEDE_SOCIETA (ID_SIL_PJ_SEDE_SOCIETA, ID_SIL_PJ_SOCIETA, DS_INDIRIZZO) VALUES (5, 10, 'ALTROVE')");
		}
		SedeEnteSilpDTO se = new SedeEnteSilpDTO(1L);
		SedeSocietaSilpDTO ss = new SedeSocietaSilpDTO(5L);
		ss.setSocieta(new SocietaSilpDTO(9L));
		se.setSedeSocieta(ss);
		dao.insert(SedeEnteSilpDBDef.class, se);
		SedeEnteSilpDTO altra = new SedeEnteSilpDTO(2L);
		altra.setSedeSocieta(new SedeSocietaSilpDTO(5L)); // sede senza societa: ID_SIL_PJ_SOCIETA resta nullo
		dao.insert(SedeEnteSilpDBDef.class, altra);
		// In Oracle mode, concatenating a NULL yields the other operand, so the second row reads
		// "5/".
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(
				"SELECT ID_SIL_PJ_SEDE_SOCIETA || '/' || ID_SIL_PJ_SOCIETA FROM SIL_T_SEDE_ENTE ORDER BY ID_SIL_T_SEDE_ENTE")) {
			rs.next();
			assertEquals("5/9", rs.getString(1));
			rs.next();
			assertEquals("5/", rs.getString(1));
		}

		SedeEnteSilpFilter f = new SedeEnteSilpFilter();
		// The filter sets both properties behind the two columns. Only sede ente 1 matches, and
		// its sede resolves to VIA PO 1, not ALTROVE.
		f.getSedeSocieta().getSocieta().getId().eq(9L);
		f.getSedeSocieta().getId().eq(5L);
		SedeEnteSilpDTO letta = dao.findFirst(SedeEnteSilpDBDef.class, f);
		assertEquals(Long.valueOf(1), letta.getId());
		assertEquals("VIA PO 1", letta.getSedeSocieta().getIndirizzo());
		// The company name is reached through two relations: sede ente to sede societa, then to
		// societa.
		assertEquals("ALFA SRL", letta.getSedeSocieta().getSocieta().getDenominazione());
	}

	// --- appoggio

	private static Date data(String s) throws Exception {
		// Dates are parsed at local midnight, which is the form the DATE columns are compared
		// against in the assertions above.
		return new SimpleDateFormat("dd/MM/yyyy").parse(s);
	}
}
