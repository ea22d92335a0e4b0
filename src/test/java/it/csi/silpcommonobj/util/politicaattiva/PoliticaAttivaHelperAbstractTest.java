/*
 * Tests PoliticaAttivaHelperAbstract on a database opened through DbTest under a new name for each
 * test. apri() seeds it with one CPI, an accredited company reachable through a sede and an
 * intermediary, two activity types and two event types. The helper built by PoliticaAttivaDb works
 * on a DAO over that connection, and chiudi() shuts the database down after each test. One test
 * reads policies back by filter with their details and events, one checks the filter rules, and
 * one saves a new policy and then saves it again to show what an update keeps and what it changes.
 */
package it.csi.silpcommonobj.util.politicaattiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpHeaderFilter;

/** Ricerca, caricamento e salvataggio delle politiche attive su H2. */
public class PoliticaAttivaHelperAbstractTest {

	/**
	 * Static so it keeps counting across the new instance JUnit creates for each test method,
	 * giving every test its own database name.
	 */
	private static int contatore;
	private Connection conn;
	private PoliticaAttivaHelperAbstract helper;

	@Before
	public void apri() throws Exception {
		// CPI C1 carries intermediary code E1, and intermediary 72 carries E2 through sede 71 of
		// company 70; these are the two routes by which the first test turns a COD_ENTE_PROMOTORE
		// into a description.
		conn = DbTest.apri("politicaattiva" + (++contatore),
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI, COD_INTERMEDIARIO) VALUES ('C1', 'CPI DI TORINO', 'E1')",
				"INSERT INTO SIL_PJ_SOCIETA (ID_SIL_PJ_SOCIETA, DS_SIL_PJ_SOCIETA) VALUES (70, 'ENTE ACCREDITATO')",
				"INSERT INTO SIL_T_SEDE_ENTE (ID_SIL_T_SEDE_ENTE, ID_SIL_PJ_SOCIETA) VALUES (71, 70)",
				"INSERT INTO SIL_T_INTERMEDIARIO (ID_SIL_T_INTERMEDIARIO, COD_INTERMEDIARIO_MIN, ID_SIL_T_SEDE_ENTE) VALUES (72, 'E2', 71)",
				"INSERT INTO SIL_T_TIPO_ATTIVITA_MIN (ID_SIL_T_TIPO_ATTIVITA_MIN, COD_MINISTERO, NUM_SCHEDA_YEI) VALUES (1, 'A01', '1-A')",
				"INSERT INTO SIL_T_TIPO_ATTIVITA_MIN (ID_SIL_T_TIPO_ATTIVITA_MIN, COD_MINISTERO) VALUES (42, 'RC1')",
				"INSERT INTO SIL_T_TIPO_EVENTO_SEZ6 (ID_SIL_T_TIPO_EVENTO_SEZ6, COD_TIPO_EVENTO_SEZ6_MIN) VALUES (1, '01')",
				"INSERT INTO SIL_T_TIPO_EVENTO_SEZ6 (ID_SIL_T_TIPO_EVENTO_SEZ6, COD_TIPO_EVENTO_SEZ6_MIN) VALUES (2, '02')");
		helper = PoliticaAttivaDb.helper(new DAO(conn));
	}

	@After
	public void chiudi() throws Exception {
		try (Statement st = conn.createStatement()) {
			// SHUTDOWN ends this test's database; the next test opens one under a new name.
			st.execute("SHUTDOWN");
		}
	}

	/** due politiche del lavoratore 10 (la 101 con dettagli ed eventi), una annullata e una di un altro lavoratore */
	private void politicheDelLavoratore() throws Exception {
		// Policies 101 and 102 are worker 10's; 103 is also his but has D_ANNULLO set, and 104 is
		// worker 11's. Policy 101 has details 1001 (beneficiary 7) and 1002 (project 55), and
		// events 5001, 5002 flagged current, and 5003 with D_ANNULLAMENTO set.
		esegui("INSERT INTO SIL_LAV_SAP_SEZ6 (ID_SIL_LAV_SAP_SEZ6, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_REGIONE, ID_SIL_T_TIPO_ATTIVITA_MIN,"
				+ " ID_SIL_T_TIPO_PROGETTO_MIN, COD_ENTE_PROMOTORE, D_PROPOSTA, D_ANNULLO) VALUES"
				+ " (101, 10, '01', 1, 8, 'E1', DATE '2024-01-10', NULL),"
				+ " (102, 10, '02', 42, 5, 'E2', DATE '2024-03-01', NULL),"
				+ " (103, 10, '01', 1, 8, 'E1', DATE '2024-05-01', DATE '2024-05-02'),"
				+ " (104, 11, '01', 1, 8, 'E1', DATE '2024-01-10', NULL)",
				"INSERT INTO SIL_LAV_SAP_SEZ6_DETTAGLIO (ID_SIL_LAV_SAP_SEZ6_DETTAGLIO, ID_SIL_LAV_SAP_SEZ6, ID_SIL_RDC_BENEFICIARIO,"
				+ " ID_SIL_PJ_PROGETTO_RI) VALUES (1001, 101, 7, NULL), (1002, 101, NULL, 55)",
				"INSERT INTO SIL_STATO_EVENTO_SEZ6 (ID_SIL_STATO_EVENTO_SEZ6, ID_SIL_LAV_SAP_SEZ6, ID_SIL_T_TIPO_EVENTO_SEZ6, D_EVENTO,"
				+ " FLG_CURRENT_RECORD, D_ANNULLAMENTO) VALUES (5001, 101, 1, DATE '2024-01-10', NULL, NULL),"
				+ " (5002, 101, 2, DATE '2024-01-12', 'S', NULL), (5003, 101, 2, DATE '2024-01-11', NULL, DATE '2024-01-12')");
	}

	@Test
	public void politicheTrovatePerFiltroECaricateConDettagliEdEventi() throws Exception {
		politicheDelLavoratore();
		PoliticaAttivaLavoratoreSilpHeaderFilter f = new PoliticaAttivaLavoratoreSilpHeaderFilter();
		f.setIdSilLavAnagrafica(10L);
		Vector<PoliticaAttivaLavoratoreSilpDTO> elenco = helper.findPoliticheAttiveByFilter(f);

		// 103 and 104 are left out, so two remain, with 102 (proposed 2024-03-01) listed before
		// 101 (2024-01-10).
		assertEquals(2, elenco.size());
		PoliticaAttivaLavoratoreSilpDTO p = elenco.get(1);
		assertEquals(Long.valueOf(102), elenco.get(0).getId());
		// E2 is described through the intermediary chain seeded in apri(), and E1 through the CPI
		// row.
		assertEquals("ENTE ACCREDITATO", elenco.get(0).getDescEntePromotore());
		assertEquals(Long.valueOf(101), p.getId());
		assertEquals("CPI DI TORINO", p.getDescEntePromotore());
		assertEquals("A01", p.getTipoAttivita().getCodiceMinisteriale());
		// The worker object is left null on loaded policies.
		assertNull(p.getLavoratore());
		// Details come back with 1002 before 1001, so the detail with beneficiary 7 is at index 1.
		assertEquals(Long.valueOf(1002), p.getDettagli().get(0).getId());
		assertEquals(Long.valueOf(7), p.getDettagli().get(1).getIdBeneficiario());
		// Event 5003, which has D_ANNULLAMENTO set, is not loaded, leaving two; 5002 (2024-01-12)
		// is listed before 5001 (2024-01-10).
		assertEquals(2, p.getStatoPoliticaAttiva().size());
		assertEquals(Long.valueOf(5002), p.getStatoPoliticaAttiva().get(0).getIdSilStatoEventoSez6());
		assertEquals(Long.valueOf(5001), p.getStatoPoliticaAttiva().get(1).getIdSilStatoEventoSez6());
		// The current event is 5002, the row flagged 'S', of type 2, whose ministerial code is 02.
		assertEquals("02", p.getEventoCorrentePolitica().getTipoEventoSezione6().getCodSilTTipoEventoSez6Min());
		// An unknown id gives null rather than an exception.
		assertNull(helper.loadPoliticaAttiva(999L));
	}

	@Test
	public void filtroSenzaLavoratoreESoloRegionale() throws Exception {
		politicheDelLavoratore();
		try {
			// A filter without the worker id is rejected with IllegalArgumentException.
			helper.findPoliticheAttiveByFilter(new PoliticaAttivaLavoratoreSilpHeaderFilter());
			fail("idLavoratore mancante");
		} catch (IllegalArgumentException e) {
			// atteso
		}
		PoliticaAttivaLavoratoreSilpHeaderFilter f = filtro();
		// A lowercase 's' still restricts the result: 101 (region '01') is kept and 102 (region
		// '02') is dropped, while 'N' brings both back.
		f.setSoloRegionale("s");
		assertEquals("[101]", ids(f));
		f.setSoloRegionale("N");
		assertEquals("[102, 101]", ids(f));
	}

	@Test
	public void politicaSalvataConDettagliEdEventiPoiAggiornata() throws Exception {
		PoliticaAttivaLavoratoreSilpDTO p = new PoliticaAttivaLavoratoreSilpDTO();
		p.setLavoratore(new LavoratoreSilpDTO(10L));
		p.setRegione(new RegioneSilpDTO("01"));
		p.setTipoAttivita(new TipoAttivitaMinisteroSilpDTO(1L));
		p.setTipoProgetto(new TipoProgettoMinisteroSilpDTO(8L));
		p.setDataProposta(data(2024, 2, 1));
		p.setTitolo("primo");
		PoliticaAttivaLavoratoreDettaglioSilpDTO d = new PoliticaAttivaLavoratoreDettaglioSilpDTO();
		d.setIdBeneficiario(7L);
		p.getDettagli().add(d);
		// Two events, type 1 and then type 2; the type 2 event, later both in date and in the
		// list, is the one saved as current.
		p.getStatoPoliticaAttiva().add(evento(1L, data(2024, 2, 1), "OPER1"));
		StatoEventoSez6SilpDTO iniziata = evento(2L, data(2024, 2, 3), "OPER1");
		p.getStatoPoliticaAttiva().add(iniziata);

		// A save without an id inserts the policy, its detail and both events, and sets the
		// generated ids on the DTOs passed in, which is how iniziata carries its id below.
		PoliticaAttivaLavoratoreSilpDTO salvata = helper.savePoliticaAttiva(p);
		Long id = salvata.getId();
		assertEquals("[" + id + "]", righe("SELECT ID_SIL_LAV_SAP_SEZ6 FROM SIL_LAV_SAP_SEZ6"));
		assertEquals("[" + id + "/7]", righe("SELECT ID_SIL_LAV_SAP_SEZ6 || '/' || ID_SIL_RDC_BENEFICIARIO FROM SIL_LAV_SAP_SEZ6_DETTAGLIO"));
		// NVL writes a missing flag as the word null, so that row shows up in the expected text.
		assertEquals("[1/null, 2/S]", righe("SELECT ID_SIL_T_TIPO_EVENTO_SEZ6 || '/' || NVL(FLG_CURRENT_RECORD, 'null') FROM SIL_STATO_EVENTO_SEZ6"
				+ " WHERE ID_SIL_LAV_SAP_SEZ6 = " + id + " ORDER BY ID_SIL_STATO_EVENTO_SEZ6"));
		Long idIniziata = iniziata.getIdSilStatoEventoSez6();

		// di nuovo, con id: aggiorna la politica, non ripete il dettaglio uguale, aggiorna l'evento corrente
		p.setTitolo("secondo");
		// A new detail object with the same beneficiary 7 and no id; the count of 1 afterwards
		// shows it is matched to the stored detail rather than added.
		PoliticaAttivaLavoratoreDettaglioSilpDTO stessoDettaglio = new PoliticaAttivaLavoratoreDettaglioSilpDTO();
		stessoDettaglio.setIdBeneficiario(7L);
		p.getDettagli().clear();
		p.getDettagli().add(stessoDettaglio);
		// A new event DTO with the same type and date as iniziata but another user and a
		// description; after the save it holds iniziata's id, so it updated the stored row in
		// place.
		StatoEventoSez6SilpDTO modificato = evento(2L, data(2024, 2, 3), "OPER2");
		modificato.setDsEvento("cambiato");
		p.getStatoPoliticaAttiva().clear();
		p.getStatoPoliticaAttiva().add(modificato);
		helper.savePoliticaAttiva(p);

		assertEquals("[secondo]", righe("SELECT TITOLO_DENOMINAZIONE FROM SIL_LAV_SAP_SEZ6"));
		assertEquals("[1]", righe("SELECT COUNT(*) FROM SIL_LAV_SAP_SEZ6_DETTAGLIO"));
		assertEquals(idIniziata, modificato.getIdSilStatoEventoSez6());
		// COD_USER_INSERIM stays OPER1 on the updated row even though the new DTO carries OPER2,
		// and the type 1 event, left out of the list, stays as it was.
		assertEquals("[1/null/OPER1/null, 2/S/OPER1/cambiato]", righe("SELECT ID_SIL_T_TIPO_EVENTO_SEZ6 || '/' || NVL(FLG_CURRENT_RECORD, 'null')"
				+ " || '/' || COD_USER_INSERIM || '/' || NVL(DS_EVENTO, 'null') FROM SIL_STATO_EVENTO_SEZ6 ORDER BY ID_SIL_STATO_EVENTO_SEZ6"));
		// The updated event has both its insert date and its update date set.
		assertEquals("[1]", righe("SELECT COUNT(*) FROM SIL_STATO_EVENTO_SEZ6 WHERE D_INSERIM IS NOT NULL AND D_AGGIORN IS NOT NULL"
				+ " AND ID_SIL_STATO_EVENTO_SEZ6 = " + idIniziata));
	}

	private PoliticaAttivaLavoratoreSilpHeaderFilter filtro() {
		PoliticaAttivaLavoratoreSilpHeaderFilter f = new PoliticaAttivaLavoratoreSilpHeaderFilter();
		f.setIdSilLavAnagrafica(10L);
		return f;
	}

	/**
	 * The ids of the policies found, in the order returned, as text such as [102, 101].
	 */
	private String ids(PoliticaAttivaLavoratoreSilpHeaderFilter f) throws Exception {
		List<Long> l = new ArrayList<Long>();
		for (PoliticaAttivaLavoratoreSilpDTO p : helper.findPoliticheAttiveByFilter(f))
			l.add(p.getId());
		return l.toString();
	}

	/**
	 * The same user is set as both inserter and updater.
	 */
	private static StatoEventoSez6SilpDTO evento(Long tipo, Date data, String utente) {
		StatoEventoSez6SilpDTO e = new StatoEventoSez6SilpDTO();
		e.setTipoEventoSezione6(new TTipoEventoSezione6SilpDTO(tipo));
		e.setDtEvento(data);
		e.setCodUserInserim(utente);
		e.setCodUserAggiorn(utente);
		return e;
	}

	/**
	 * GregorianCalendar counts months from 0, so mese is shifted down: data(2024, 2, 1) is 1
	 * February 2024.
	 */
	static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	private void esegui(String... sql) throws Exception {
		PoliticaAttivaDb.esegui(conn, sql);
	}

	private String righe(String sql) throws Exception {
		return PoliticaAttivaDb.righe(conn, sql);
	}
}
