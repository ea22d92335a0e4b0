/*
 * Tests the lookups of EntiSilpAbstract for comuni, CPI, province, sedi ente and intermediari. All
 * tests run against one H2 database filled once in @BeforeClass; no test changes it, so test order
 * does not matter. The nested Enti only supplies the DAO, a logger and non-local execution. The
 * rows form a small graph: CPI 10 with ente E1 and address I1, inactive CPI 11 on E2, E2 as a
 * distacco of CPI 10, company 500 with sede 7, three sedi ente, two enti and three intermediari.
 */
package it.csi.silpcommonobj.util.enti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.ente.IntermediarioHeaderSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.filter.ente.IntermediarioHeaderSilpFilter;

import java.text.SimpleDateFormat;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntiSilpAbstractTest {

	static class Enti extends EntiSilpAbstract {
		private final DAO dao;

		Enti(DAO dao) {
			this.dao = dao;
		}

		public boolean isLocalExecution() {
			return false;
		}

		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return Logger.getLogger(Enti.class);
		}
	}

	private static Enti enti;

	@BeforeClass
	public static void dati() throws Exception {
		// Intermediary INT01 has two periods on sede 1: one in 2020 closed at year end, and one
		// open from 2021. INT02 sits on sede 2, which belongs to the company.
		enti = new Enti(new DAO(DbTest.apri("enti",
				"INSERT INTO SIL_T_REGIONE (ID_SIL_T_REGIONE, DS_SIL_T_REGIONE) VALUES ('01', 'PIEMONTE')",
				"INSERT INTO SIL_T_PROVINCIA (ID_SIL_T_PROVINCIA, DS_SIGLA_PROVINCIA, DS_PROVINCIA, ID_SIL_T_REGIONE) VALUES ('001', 'TO', 'TORINO', '01')",
				"INSERT INTO SIL_ENTI_ELENCO (ID_SIL_ENTI_ELENCO) VALUES ('E1')",
				"INSERT INTO SIL_ENTI_ELENCO (ID_SIL_ENTI_ELENCO) VALUES ('E2')",
				// E1 e' l'ente in elenco del CPI 10, E2 un suo distacco
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI, FLG_ATTIVO, ID_SIL_ENTI_ELENCO, COD_OPERATORE_SA, GRUPPO_OPERATORE_SA, ID_SIL_T_PROVINCIA) VALUES ('10', 'CPI TORINO', 'S', 'E1', 77, 'GSA', '001')",
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI, FLG_ATTIVO, ID_SIL_ENTI_ELENCO) VALUES ('11', 'CPI CHIUSO', 'N', 'E2')",
				"INSERT INTO SIL_T_CPI_DISTACCO (ID_SIL_T_CPI_DISTACCO, ID_SIL_ENTI_ELENCO, ID_SIL_T_CPI) VALUES (1, 'E2', '10')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE, ID_SIL_T_CPI, ID_SIL_T_PROVINCIA) VALUES ('L219', 'TORINO', '10', '001')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE, ID_SIL_T_PROVINCIA) VALUES ('A074', 'AGLIE''', '001')",
				"INSERT INTO SIL_ENTI_INDIRIZZARIO (ID_SIL_ENTI_INDIRIZZARIO, DS_SIL_ENTI_INDIRIZZARIO, ID_SIL_T_COMUNE, ID_SIL_ENTI_ELENCO, SUB_CODICE_SEDE) VALUES ('I1', 'SEDE CPI TORINO', 'L219', 'E1', '01')",
				"INSERT INTO SIL_ENTI_INDIRIZZARIO (ID_SIL_ENTI_INDIRIZZARIO, DS_SIL_ENTI_INDIRIZZARIO, ID_SIL_T_COMUNE, ID_SIL_ENTI_ELENCO) VALUES ('I2', 'SPORTELLO', 'L219', 'E2')",
				"INSERT INTO SIL_PJ_SOCIETA (ID_SIL_PJ_SOCIETA, DS_SIL_PJ_SOCIETA, COD_FP, COD_OPERATORE_FP, GRUPPO_OPERATORE_FP) VALUES (500, 'FORMA SRL', 123, 88, 'GFP')",
				"INSERT INTO SIL_PJ_SEDE_SOCIETA (ID_SIL_PJ_SEDE_SOCIETA, ID_SIL_PJ_SOCIETA, SUB_CODICE_FP, ID_SIL_T_COMUNE) VALUES (7, 500, '02', 'L219')",
				"INSERT INTO SIL_T_SEDE_ENTE (ID_SIL_T_SEDE_ENTE, ID_SIL_ENTI_INDIRIZZARIO) VALUES (1, 'I1')",
				"INSERT INTO SIL_T_SEDE_ENTE (ID_SIL_T_SEDE_ENTE, ID_SIL_PJ_SEDE_SOCIETA, ID_SIL_PJ_SOCIETA) VALUES (2, 7, 500)",
				"INSERT INTO SIL_T_SEDE_ENTE (ID_SIL_T_SEDE_ENTE, ID_SIL_ENTI_INDIRIZZARIO) VALUES (3, 'I2')",
				"INSERT INTO SIL_T_IN_ENTE (ID_SIL_T_IN_ENTE, COD_TIPO_ENTE, ID_SIL_T_CPI) VALUES (100, 'C', '10')",
				"INSERT INTO SIL_T_IN_ENTE (ID_SIL_T_IN_ENTE, COD_TIPO_ENTE, ID_SIL_PJ_SOCIETA) VALUES (200, 'S', 500)",
				"INSERT INTO SIL_T_INTERMEDIARIO (ID_SIL_T_INTERMEDIARIO, COD_INTERMEDIARIO_MIN, D_INIZIO, D_FINE, ID_SIL_T_SEDE_ENTE) VALUES (1000, 'INT01', DATE '2020-01-01', DATE '2020-12-31', 1)",
				"INSERT INTO SIL_T_INTERMEDIARIO (ID_SIL_T_INTERMEDIARIO, COD_INTERMEDIARIO_MIN, D_INIZIO, ID_SIL_T_SEDE_ENTE) VALUES (1001, 'INT01', DATE '2021-01-01', 1)",
				"INSERT INTO SIL_T_INTERMEDIARIO (ID_SIL_T_INTERMEDIARIO, COD_INTERMEDIARIO_MIN, D_INIZIO, ID_SIL_T_SEDE_ENTE) VALUES (1002, 'INT02', DATE '2020-01-01', 2)")));
	}

	@Test
	public void comunePerCodiceEPerDescrizione() throws Exception {
		// The comune comes back with its provincia and its CPI filled from the related rows.
		ComuneSilpDTO c = enti.getComuneByCodice("L219");
		assertEquals("TORINO", c.getDescrizione());
		assertEquals("TO", c.getProvincia().getTarga());
		assertEquals("10", c.getCpi().getId());
		// The description acts as a LIKE pattern, so "AGL%" matches AGLIE'.
		assertEquals("A074", enti.getComuneByDescrizione("AGL%").getCodiceMinisteriale());
		// An unknown code and a null code both give null.
		assertNull(enti.getComuneByCodice("Z999"));
		assertNull(enti.getComuneByCodice(null));
	}

	@Test
	public void descrizioneComuneSottoTreCaratteri() throws Exception {
		// A description of fewer than three characters, or null, is rejected with
		// IllegalArgumentException.
		for (String d : new String[] { "TO", null })
			try {
				enti.getComuneByDescrizione(d);
				fail(d);
			} catch (IllegalArgumentException e) {
				// atteso
			}
	}

	@Test
	public void cpiEProvinciaPerChiave() throws Exception {
		// The CPI key is accepted both as String and as Long, and an empty key gives null.
		assertEquals("CPI TORINO", enti.getCpiByKey("10").getDescrizione());
		assertEquals("E1", enti.getCpiByKey(10L).getEnteInElenco().getId());
		assertNull(enti.getCpiByKey(""));
		assertEquals("TORINO", enti.getProvinciaByKey("001").getNomeProvincia());
		// Name and description both read TORINO, while the sigla TO is returned as the targa.
		assertEquals("TORINO", enti.getProvinciaByKey("001").getDescrizione());
		assertEquals("TO", enti.getProvinciaByKey("001").getTarga());
		assertEquals("01", enti.getProvinciaByKey("001").getRegioneSilp().getId());
	}

	@Test
	public void sedeEnteDelCpiConIlSuoEnte() throws Exception {
		// With one argument the sede is reached through the CPI: CPI 10, its ente E1, address I1,
		// sede 1.
		SedeEnteSilpDTO s = enti.getSedeEnte(10L);
		assertEquals(Long.valueOf(1), s.getId());
		assertTrue(s.isTipoCpi());
		assertNull("CPI senza indirizzario: nessuna sede", enti.getSedeEnte(999L));
		// The complete load adds the ente, IN_ENTE 100 linked to CPI 10, and the comune of the
		// address.
		s = enti.loadSedeEnteCompleto(1L);
		assertEquals(Long.valueOf(100), s.getEnte().getId());
		assertEquals("10", s.getEnte().getCpi().getId());
		assertEquals("L219", s.getComuneEnte().getCodiceMinisteriale());
	}

	@Test
	public void sedeEnteDiSocietaEDiDistacco() throws Exception {
		// With two arguments the sede is looked up by company and company sede: 500 and 7 give
		// sede 2.
		SedeEnteSilpDTO s = enti.getSedeEnte(500L, 7L);
		assertEquals(Long.valueOf(2), s.getId());
		assertEquals(Long.valueOf(200), enti.loadSedeEnteCompleto(2L).getEnte().getId());
		// The right company sede under the wrong company gives null.
		assertNull(enti.getSedeEnte(501L, 7L));
		// nessun CPI attivo per l'ente in elenco E2: l'ente si trova dal CPI del distacco
		assertEquals(Long.valueOf(100), enti.loadSedeEnteCompleto(3L).getEnte().getId());
		// A sede id with no row gives null rather than an exception.
		assertNull(enti.loadSedeEnteCompleto(99L));
	}

	@Test
	public void intermediariPerFiltroEQuelloInVigore() throws Exception {
		// Filtering by CPI 10 returns both periods of INT01 on sede 1, the 2020 one first. The
		// description is the CPI name.
		IntermediarioHeaderSilpFilter f = new IntermediarioHeaderSilpFilter();
		f.setIdCpi(10L);
		Vector<IntermediarioHeaderSilpDTO> l = enti.findIntermediari(f);
		assertEquals(2, l.size());
		assertEquals(Long.valueOf(1000), l.get(0).getIdIntermediario());
		assertEquals("INT01", l.get(0).getCodiceIntermediario());
		assertEquals("CPI TORINO", l.get(0).getDescrizioneIntermediario());
		f = new IntermediarioHeaderSilpFilter();
		// The company filter combines a LIKE pattern on the complete FP code with the operator
		// group, code and sub code of company 500 and sede 7. Only INT02 matches.
		f.setCodiceCompletoFpLike("12302%");
		f.setGruppoOperatore("GFP");
		f.setCodiceOperatore("88");
		f.setSubCodiceOperatore("02");
		l = enti.findIntermediari(f);
		assertEquals(1, l.size());
		IntermediarioHeaderSilpDTO i = l.get(0);
		assertEquals("INT02 FORMA SRL 123 500 7", i.getCodiceIntermediario() + " " + i.getDescrizioneIntermediario() + " "
				+ i.getCodiceFp() + " " + i.getIdSocieta() + " " + i.getIdSede());
		// An intermediary on a company sede has no CPI id.
		assertNull(i.getIdCpi());

		SimpleDateFormat d = new SimpleDateFormat("dd/MM/yyyy");
		// For sede 1 on 30/06/2020 the 2020 period, id 1000, is the one in force.
		assertEquals(Long.valueOf(1000), enti.findIntermediarioByFilter("INT01", 1L, d.parse("30/06/2020")).getIdSilTIntermediario());
		// Sede 2 has no INT01 period, yet the call still returns an object, whose id is null.
		assertNull(enti.findIntermediarioByFilter("INT01", 2L, d.parse("01/01/2021")).getIdSilTIntermediario());
	}
}
