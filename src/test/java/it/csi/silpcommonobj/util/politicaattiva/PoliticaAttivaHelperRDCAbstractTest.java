/*
 * Tests the RDC part of the helper on a database opened per test by DbTest and seeded in apri()
 * with worker 10, beneficiary 7, two contacts and two domanda states, each with its own blocking
 * settings. The helper from PoliticaAttivaDb shares one DAO with the enti and SAP helpers it hands
 * out. Some tests call savePoliticaAttivaA01 with a contact id, a new-contact flag and a number
 * that ends up in ID_SIL_T_FONTEDATO, then read the written rows back. Others run the
 * insertability checks, the beneficiary lookups and the service check, changing data with esegui
 * between calls.
 */
package it.csi.silpcommonobj.util.politicaattiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.SaveEsitoPoliticaAttivaLavoratoreSilpDTO;

/** Politica A01 automatica e controlli del reddito di cittadinanza su H2. */
public class PoliticaAttivaHelperRDCAbstractTest {

	/**
	 * Counts across the instances JUnit creates for each test, so each test gets its own database
	 * name.
	 */
	private static int contatore;
	private Connection conn;
	private PoliticaAttivaHelperRDCAbstract helper;

	/**
	 * Il lavoratore 10 ha il beneficiario 7 (domanda del 5/2/2024, residente a Torino, CPI con codice E1),
	 * un codice SAP e il contatto 500 legato al beneficiario; il contatto 501 e' di un altro lavoratore.
	 */
	@Before
	public void apri() throws Exception {
		// SAPVECCHIO and SAP10 are both worker 10's codes. State AC has FLG_BLOCCO_CONTATTO 'N'
		// and lists event code 02 in CODICI_TIPO_EV_S6_BLOC, while SO has the flag 'S' and no
		// codes.
		conn = DbTest.apri("politicaattivardc" + (++contatore),
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI, COD_INTERMEDIARIO) VALUES ('C1', 'CPI DI TORINO', 'E1')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE, ID_SIL_T_CPI) VALUES ('L219', 'TORINO', 'C1')",
				"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA, IDENTIFICATIVO_SAP) VALUES (1, 10, 'SAPVECCHIO'), (2, 10, 'SAP10')",
				"INSERT INTO SIL_T_TIPO_EVENTO_SEZ6 (ID_SIL_T_TIPO_EVENTO_SEZ6, COD_TIPO_EVENTO_SEZ6_MIN, DS_SIL_T_TIPO_EVENTO_SEZ6)"
						+ " VALUES (1, '01', 'Proposta'), (2, '02', 'Iniziata'), (3, '03', 'Respinta')",
				"INSERT INTO SIL_T_STATO_DOMANDA_RDC_MIN (COD_STATO_DOMANDA_RDC, DESCR_STATO_DOMANDA_RDC, FLG_BLOCCO_CONTATTO, CODICI_TIPO_EV_S6_BLOC)"
						+ " VALUES ('AC', 'Accolta', 'N', '02'), ('SO', 'Sospesa', 'S', NULL)",
				"INSERT INTO SIL_RDC_DOMANDA (ID_SIL_RDC_DOMANDA, D_DOMANDA, COD_PROTOCOLLO_INPS) VALUES (300, DATE '2024-02-05', 'INPS-1')",
				"INSERT INTO SIL_RDC_BENEFICIARIO (ID_SIL_RDC_BENEFICIARIO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_RDC_DOMANDA, COD_RDC_TIPO_BENEF,"
						+ " COD_STATO_DOMANDA, COD_COMUNE_RESIDENZA) VALUES (7, 10, 300, 'R', 'AC', 'L219')",
				"INSERT INTO SIL_IN_SOGGETTO (ID_SIL_IN_SOGGETTO, ID_SIL_LAV_ANAGRAFICA) VALUES (400, 10), (401, 11)",
				"INSERT INTO SIL_IN_CONTATTO (ID_SIL_IN_CONTATTO, ID_SIL_IN_SOGGETTO, ID_SIL_RDC_BENEFICIARIO, COD_USER_INSERIM)"
						+ " VALUES (500, 400, 7, 'OPER1'), (501, 401, 7, 'OPER1')");
		helper = PoliticaAttivaDb.helper(new DAO(conn));
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute("SHUTDOWN");
		}
	}

	@Test
	public void politicaA01CreataPerIlNuovoContattoUnaVolta() throws Exception {
		// Contact 500, with the new-contact flag true and 3 as the last argument.
		SaveEsitoPoliticaAttivaLavoratoreSilpDTO esito = helper.savePoliticaAttivaA01(500L, true, 3L);

		assertTrue(esito.getMessaggiAllAsString(), esito.getMessaggiError().isEmpty());
		Long id = esito.getPoliticaAttiva().getId();
		assertNotNull(id);
		// Worker 10, region 01, activity 1, project 8, promoter E1 from the CPI of comune L219
		// where the beneficiary lives, proposal date equal to the domanda date, description
		// INPS-1-R from protocol and beneficiary type, duration 1, user OPER1 from the contact,
		// and fontedato 3.
		assertEquals("[10/01/1/8/E1/2024-02-05/INPS-1-R/1/OPER1/3]", righe("SELECT TO_CHAR(ID_SIL_LAV_ANAGRAFICA) || '/' || ID_SIL_T_REGIONE || '/'"
				+ " || ID_SIL_T_TIPO_ATTIVITA_MIN || '/' || ID_SIL_T_TIPO_PROGETTO_MIN || '/' || COD_ENTE_PROMOTORE || '/'"
				+ " || TO_CHAR(D_PROPOSTA, 'YYYY-MM-DD') || '/' || DS_POLITICA_ATTIVA || '/' || DURATA || '/' || COD_USER_INSERIM"
				+ " || '/' || ID_SIL_T_FONTEDATO FROM SIL_LAV_SAP_SEZ6"));
		// The new row gets an IDENTIFICATIVO_POLITICA.
		assertEquals("[1]", righe("SELECT COUNT(*) FROM SIL_LAV_SAP_SEZ6 WHERE IDENTIFICATIVO_POLITICA IS NOT NULL"));
		// The detail ties the policy to beneficiary 7 of the contact.
		assertEquals("[7]", righe("SELECT ID_SIL_RDC_BENEFICIARIO FROM SIL_LAV_SAP_SEZ6_DETTAGLIO WHERE ID_SIL_LAV_SAP_SEZ6 = " + id));
		// A single event of type 1 is written, flagged current.
		assertEquals("[1/S/OPER1]", righe("SELECT ID_SIL_T_TIPO_EVENTO_SEZ6 || '/' || FLG_CURRENT_RECORD || '/' || COD_USER_INSERIM"
				+ " FROM SIL_STATO_EVENTO_SEZ6 WHERE ID_SIL_LAV_SAP_SEZ6 = " + id));

		// un altro contatto nuovo dello stesso beneficiario trova la A01 gia' presente
		esito = helper.savePoliticaAttivaA01(500L, true, 3L);
		// No error and no policy come back: finding the existing A01 is not an error, and the row
		// count stays at 1.
		assertTrue(esito.getMessaggiError().isEmpty());
		assertNull(esito.getPoliticaAttiva());
		assertEquals("[1]", righe("SELECT COUNT(*) FROM SIL_LAV_SAP_SEZ6"));
	}

	@Test
	public void politicaA01NonCreataSenzaNuovoContattoOConLavoratoreDiverso() throws Exception {
		// With the flag false, nothing is created and no error is raised.
		SaveEsitoPoliticaAttivaLavoratoreSilpDTO esito = helper.savePoliticaAttivaA01(500L, false, 3L);
		assertTrue(esito.getMessaggiError().isEmpty());
		assertNull(esito.getPoliticaAttiva());

		// Contact 501 belongs to soggetto 401 of worker 11, while beneficiary 7 is worker 10's,
		// which gives exactly one error and no insert.
		esito = helper.savePoliticaAttivaA01(501L, true, 3L);
		assertEquals(1, esito.getMessaggiError().size());
		assertTrue(esito.getMessaggiAllAsString(), esito.getMessaggiAllAsString().contains("Incoerenza tra lavoratore in contatto con idContatto 501"));
		assertEquals("[0]", righe("SELECT COUNT(*) FROM SIL_LAV_SAP_SEZ6"));
	}

	@Test
	public void contattoBloccatoDalloStatoDomandaODallaPoliticaRc1() throws Exception {
		// With state AC and no RC1 policy, there is no error.
		assertTrue(helper.controlliInseribilitaContattoEPoliticaA01(7L).getMessaggiError().isEmpty());

		// SO has FLG_BLOCCO_CONTATTO 'S'; the message quotes its description and its code.
		esegui("UPDATE SIL_RDC_BENEFICIARIO SET COD_STATO_DOMANDA = 'SO'");
		EsitoSilp e = helper.controlliInseribilitaContattoEPoliticaA01(7L);
		assertEquals("[Lo stato domanda Sospesa (SO) non consente l'inserimento di un incontro]", messaggi(e));

		// politica RC1 iniziata: lo stato Accolta non la ammette
		esegui("UPDATE SIL_RDC_BENEFICIARIO SET COD_STATO_DOMANDA = 'AC'");
		// Event type 2 has code 02, which is listed in CODICI_TIPO_EV_S6_BLOC for AC, hence the
		// message naming RC1 and Iniziata.
		politicaRc1(2L);
		e = helper.controlliInseribilitaContattoEPoliticaA01(7L);
		assertEquals("[Lo stato domanda Accolta (AC) non ammette una politica attiva RC1 in stato Iniziata]", messaggi(e));
		try {
			// A null beneficiary id throws IllegalArgumentException instead of returning an empty
			// result.
			helper.controlliInseribilitaContattoEPoliticaA01(null);
			fail("beneficiario mancante");
		} catch (IllegalArgumentException ex) {
			// atteso
		}
	}

	@Test
	public void beneficiarioDelLavoratoreTrovatoENonTrovato() throws Exception {
		// Worker 11 has no beneficiary row, so the lookup gives null.
		assertEquals(Long.valueOf(7), helper.getIdBeneficiario(10L));
		assertNull(helper.getIdBeneficiario(11L));
		// The description joins the INPS protocol and the beneficiary type with '-': INPS-1 and R
		// give INPS-1-R.
		assertEquals("INPS-1-R", helper.buildDescrizionePoliticaAttivaRdc(helper.loadBeneficiario(7L)));

		// solo con una politica RC1 proposta o iniziata
		assertNull(helper.getIdBeneficiarioConUltimaPoliticaRC1PropostaOIniziata(10L));
		// An RC1 policy whose current event is type 3 (code 03) still gives null.
		politicaRc1(3L);
		assertNull(helper.getIdBeneficiarioConUltimaPoliticaRC1PropostaOIniziata(10L));
		// Changing that event to type 1 makes the policy count, and beneficiary 7 is returned
		// through its detail row.
		esegui("UPDATE SIL_STATO_EVENTO_SEZ6 SET ID_SIL_T_TIPO_EVENTO_SEZ6 = 1");
		assertEquals(Long.valueOf(7), helper.getIdBeneficiarioConUltimaPoliticaRC1PropostaOIniziata(10L));
	}

	@Test
	public void servizioDiConvocazioneRdc() throws Exception {
		// Service 800 is linked to funzionalita 6 and 801 to funzionalita 5; of these two, only
		// 800 counts as a convocation service.
		esegui("INSERT INTO SIL_T_FUNZIONALITA (ID_SIL_T_FUNZIONALITA) VALUES (5), (6)",
				"INSERT INTO SIL_T_IN_SERVIZIO (ID_SIL_T_IN_SERVIZIO, ID_SIL_T_FUNZIONALITA) VALUES (800, 6), (801, 5)");
		assertTrue(helper.isServizioConvocazioneRdc(800L));
		assertFalse(helper.isServizioConvocazioneRdc(801L));
		try {
			// loadServizio rejects a null id with IllegalArgumentException.
			helper.loadServizio(null);
			fail("servizio mancante");
		} catch (IllegalArgumentException e) {
			// atteso
		}
	}

	/** politica RC1 (attivita' 42, progetto 08) del beneficiario 7 con l'evento corrente del tipo dato */
	private void politicaRc1(Long tipoEvento) throws Exception {
		// Policy 900 of worker 10, detail 901 for beneficiary 7, and one event 902 flagged current
		// with the type passed in.
		esegui("INSERT INTO SIL_LAV_SAP_SEZ6 (ID_SIL_LAV_SAP_SEZ6, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_TIPO_ATTIVITA_MIN, ID_SIL_T_TIPO_PROGETTO_MIN,"
				+ " D_PROPOSTA) VALUES (900, 10, 42, 8, DATE '2024-02-06')",
				"INSERT INTO SIL_LAV_SAP_SEZ6_DETTAGLIO (ID_SIL_LAV_SAP_SEZ6_DETTAGLIO, ID_SIL_LAV_SAP_SEZ6, ID_SIL_RDC_BENEFICIARIO) VALUES (901, 900, 7)",
				"INSERT INTO SIL_STATO_EVENTO_SEZ6 (ID_SIL_STATO_EVENTO_SEZ6, ID_SIL_LAV_SAP_SEZ6, ID_SIL_T_TIPO_EVENTO_SEZ6, D_EVENTO, FLG_CURRENT_RECORD)"
						+ " VALUES (902, 900, " + tipoEvento + ", DATE '2024-02-06', 'S')");
	}

	/**
	 * Only the error texts, in order, as text such as [a, b].
	 */
	private static String messaggi(EsitoSilp e) {
		List<String> l = new ArrayList<String>();
		for (MessaggioEsito m : e.getMessaggiError())
			l.add(m.getMessaggio());
		return l.toString();
	}

	private void esegui(String... sql) throws Exception {
		PoliticaAttivaDb.esegui(conn, sql);
	}

	private String righe(String sql) throws Exception {
		return PoliticaAttivaDb.righe(conn, sql);
	}
}
