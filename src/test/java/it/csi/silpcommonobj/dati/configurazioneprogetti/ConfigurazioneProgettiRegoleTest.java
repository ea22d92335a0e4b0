/*
 * Tests derived values of the project-configuration DTOs, each built through small factory
 * helpers. Covered are: participant ranges per role and subject type, extra participation types
 * and their association flag, targets and opportunity types active at a date, and the entities and
 * valid operators of an implementing subject. Also covered are search-result dropdown decodings,
 * opportunity-type order, the operator-mode flags of two filters, and opportunity short
 * description, expiry and mutually exclusive ids.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita.ConfigurazioneOpportunitaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita.OpportunitaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.OperatoreEnteSilpDTO;
import it.csi.silpcommonobj.dati.societa.ATISilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaATISilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;
import it.csi.silpcommonobj.filter.configurazioneprogetti.RegistroInterventoHeaderSilpFilter;
import it.csi.silpcommonobj.filter.configurazioneprogetti.SoggettoAttuatoreHeaderSilpFilter;

/**
 * Configurazione del registro interventi, soggetto attuatore, opportunita'.
 */
public class ConfigurazioneProgettiRegoleTest {

	/**
	 * Parses at midnight in the default time zone; malformed text throws ParseException, which is
	 * why the tests declare throws Exception.
	 */
	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	/**
	 * Min and max pass through unchanged, including null; the first test expects a null max to
	 * read back as Long.MAX_VALUE.
	 */
	private static TipoProgettoRuoloPartecipanteSilpDTO range(long ruolo, long tipoSoggetto, Long min, Long max) {
		TipoProgettoRuoloPartecipanteSilpDTO r = new TipoProgettoRuoloPartecipanteSilpDTO();
		r.setRuoloPartecipante(new RuoloPartecipanteSilpDTO(ruolo));
		r.setTipoSoggetto(new TipoSoggettoSilpDTO(tipoSoggetto));
		r.setNumOccorrenzeMin(min);
		r.setNumOccorrenzeMax(max);
		return r;
	}

	private static TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra(String id, String flgAssociazione) {
		TipoPartecipazioneExtraSilpDTO t = new TipoPartecipazioneExtraSilpDTO();
		t.setId(id);
		TipoPartecipazioneExtraRegistroInterventiSilpDTO tr = new TipoPartecipazioneExtraRegistroInterventiSilpDTO();
		tr.setTipoPartecipazioneExtra(t);
		tr.setFlgTipoAssociazione(flgAssociazione);
		return tr;
	}

	private static CpiSilpDTO cpi(String id, EnteSilpDTO ente) {
		CpiSilpDTO c = new CpiSilpDTO(id);
		c.setEnte(ente);
		return c;
	}

	/**
	 * The ATI id is set to the subject id, so one number identifies both; the subject dropdown is
	 * expected to carry it as the decoding id.
	 */
	private static SoggettoAttuatoreHeaderSilpDTO riga(Long idRegistro, String dsRegistro, Long idSoggetto, String dsSoggetto) {
		SoggettoAttuatoreHeaderSilpDTO h = new SoggettoAttuatoreHeaderSilpDTO();
		h.setIdRegistroInterventi(idRegistro);
		h.setDescrizioneRegistroInterventi(dsRegistro);
		h.setIdSoggettoAttuatore(idSoggetto);
		h.setIdATI(idSoggetto);
		h.setDescrizioneATI(dsSoggetto);
		return h;
	}

	/** range di partecipanti, tipi extra e associazione, configurazioni attive alla data, servizio standard */
	@Test
	public void configurazioneRegistroInterventi() throws Exception {
		RegistroInterventiSilpDTO reg = new RegistroInterventiSilpDTO();
		// Three rows give two distinct roles. Role 2 with subject type 10 appears twice, and the
		// first row (2 to 3) is the one expected back, not 5 to 6.
		reg.getRangeRuoliTipiSoggetto().add(range(1, 10, 1L, null));
		reg.getRangeRuoliTipiSoggetto().add(range(2, 10, 2L, 3L));
		reg.getRangeRuoliTipiSoggetto().add(range(2, 10, 5L, 6L));
		assertEquals(2, reg.getRuoliAmmissibili().size());
		assertArrayEquals(new Long[] { 1L, Long.MAX_VALUE }, reg.getNumeroMinimoEMassimoDiPartecipantiPerTipoSoggettoERuolo(10L, 1L));
		assertArrayEquals(new Long[] { 2L, 3L }, reg.getNumeroMinimoEMassimoDiPartecipantiPerTipoSoggettoERuolo(10L, 2L));
		// Subject type 11 has no row, so the expected range is 0 to Long.MAX_VALUE.
		assertArrayEquals(new Long[] { 0L, Long.MAX_VALUE }, reg.getNumeroMinimoEMassimoDiPartecipantiPerTipoSoggettoERuolo(11L, 1L));

		// With no extra types yet, the automatic association check is expected false.
		assertFalse(reg.isAssociazioneAutomaticaTipoExtraRapportoLavoro());
		// Id 4 is expected to be the training-course type and id 5 the employment type. Flag "a"
		// reads as automatic association and "X" as mixed, both read from the same object through
		// getTipoExtraRapportoLavoro.
		TipoPartecipazioneExtraRegistroInterventiSilpDTO corso = tipoExtra("4", null);
		TipoPartecipazioneExtraRegistroInterventiSilpDTO rapporto = tipoExtra("5", "a");
		reg.getTipiExtra().add(corso);
		reg.getTipiExtra().add(rapporto);
		assertSame(rapporto, reg.getTipoExtraById("5"));
		assertNull(reg.getTipoExtraById("9"));
		assertSame(rapporto, reg.getTipoExtraRapportoLavoro());
		assertNull(reg.getTipoExtraProfiling());
		assertTrue(reg.isAssociazioneAutomaticaTipoExtraRapportoLavoro());
		assertFalse(reg.isAssociazioneManualeTipoExtraRapportoLavoro());
		rapporto.setFlgTipoAssociazione("X");
		assertTrue(reg.isAssociazioneMistaTipoExtraRapportoLavoro());
		assertFalse(reg.isAssociazioneAutomaticaTipoExtraRapportoLavoro());
		assertTrue(corso.isTipoCorsoFormazione());
		assertFalse(corso.isTipoRapportoLavoro());

		// Worked cases: on 31/12/2020 both targets are active, so the end day is inclusive. On
		// 01/01/2021 only the open one is active. On 01/01/2020 only the closed one is, because
		// the open one starts in June.
		TargetRegistroInterventiSilpDTO chiuso = new TargetRegistroInterventiSilpDTO();
		chiuso.setDataInizio(data("01/01/2020"));
		chiuso.setDataFine(data("31/12/2020"));
		TargetRegistroInterventiSilpDTO aperto = new TargetRegistroInterventiSilpDTO();
		aperto.setDataInizio(data("01/06/2020"));
		reg.getPossibiliTargetRegistroInterventi().add(chiuso);
		reg.getPossibiliTargetRegistroInterventi().add(aperto);
		assertEquals(2, reg.getPossibiliTargetRegistroInterventiAttiviAllaData(data("31/12/2020")).size());
		assertSame(aperto, reg.getPossibiliTargetRegistroInterventiAttiviAllaData(data("01/01/2021")).get(0));
		assertEquals(1, reg.getPossibiliTargetRegistroInterventiAttiviAllaData(data("01/01/2020")).size());
		// The start day counts: the type is inactive on 31/12/2020 and active on its start day.
		TipoOpportunitaRegistroInterventiSilpDTO opp = new TipoOpportunitaRegistroInterventiSilpDTO();
		opp.setDataInizio(data("01/01/2021"));
		reg.getPossibiliOpportunitaRegistroInterventi().add(opp);
		assertEquals(0, reg.getPossibiliOpportunitaRegistroInterventiAttiviAllaData(data("31/12/2020")).size());
		assertEquals(1, reg.getPossibiliOpportunitaRegistroInterventiAttiviAllaData(data("01/01/2021")).size());

		// The standard service description is expected only while idServizioStandard matches the
		// attached service's id. After changing the id to 7, the id reads 7 and the description is
		// null.
		ServizioSilpDTO servizio = new ServizioSilpDTO();
		ServizioSilpDTO standard = new ServizioSilpDTO(5L);
		standard.setDescrizione("A");
		servizio.setServizioStandard(standard);
		servizio.setIdServizioStandard(5L);
		assertEquals("A", servizio.getDescrizioneServizioStandard());
		servizio.setIdServizioStandard(7L);
		assertEquals(Long.valueOf(7), servizio.getIdServizioStandard());
		assertNull(servizio.getDescrizioneServizioStandard());
	}

	/** enti del soggetto attuatore (ATI, CPI dell'area, CPI proprio) e operatori validi */
	@Test
	public void entiEOperatoriSoggettoAttuatore() throws Exception {
		EnteSilpDTO enteSocieta = new EnteSilpDTO(1L);
		EnteSilpDTO enteCpi1 = new EnteSilpDTO(2L);
		EnteSilpDTO enteCpi2 = new EnteSilpDTO(3L);
		ATISilpDTO ati = new ATISilpDTO(1L);
		// One company of the ATI has a null entity; the first getEnti call expects only
		// enteSocieta, so it is skipped.
		for (EnteSilpDTO e : new EnteSilpDTO[] { enteSocieta, null }) {
			SocietaSilpDTO s = new SocietaSilpDTO();
			s.setEnte(e);
			SocietaATISilpDTO sa = new SocietaATISilpDTO();
			sa.setSocieta(s);
			ati.getSocietaATI().add(sa);
		}
		AreaTerritorialeSilpDTO area = new AreaTerritorialeSilpDTO();
		area.setCpiAssociati(new Vector<AreaTerritorialeCpiSilpDTO>());
		// Area CPIs: C1 twice with the same entity, C2, and C3 with a null entity. With the flag
		// "s", three entities are expected: the company's, then enteCpi1 once and enteCpi2, with
		// C3 dropped.
		for (CpiSilpDTO c : new CpiSilpDTO[] { cpi("C1", enteCpi1), cpi("C1", enteCpi1), cpi("C2", enteCpi2), cpi("C3", null) }) {
			AreaTerritorialeCpiSilpDTO ac = new AreaTerritorialeCpiSilpDTO();
			ac.setCpi(c);
			area.getCpiAssociati().add(ac);
		}
		SoggettoAttuatoreSilpDTO soggetto = new SoggettoAttuatoreSilpDTO();
		soggetto.setAti(ati);
		RegolaRegistroInterventiSilpDTO regola = new RegolaRegistroInterventiSilpDTO();
		RegistroInterventiSilpDTO reg = new RegistroInterventiSilpDTO();
		reg.setRegola(regola);
		SoggettoAttuatoreRegistroInterventiSilpDTO sari = new SoggettoAttuatoreRegistroInterventiSilpDTO();
		sari.setSoggettoAttuatore(soggetto);
		sari.setRegistroInterventi(reg);
		sari.setAreaTerritoriale(area);

		Vector<EnteSilpDTO> enti = sari.getEnti();
		assertEquals(1, enti.size());
		assertSame(enteSocieta, enti.get(0));
		regola.setFlgIncludiSediCpi("s");
		enti = sari.getEnti();
		assertEquals(3, enti.size());
		assertSame(enteCpi1, enti.get(1));
		assertSame(enteCpi2, enti.get(2));
		// il CPI proprio gia' presente nell'area non si ripete; uno nuovo va in coda
		regola.setFlgIncludiSediCpi(null);
		soggetto.setCpi(cpi("C2", enteCpi2));
		assertEquals(3, sari.getEnti().size());
		EnteSilpDTO enteCpi4 = new EnteSilpDTO(4L);
		soggetto.setCpi(cpi("C4", enteCpi4));
		enti = sari.getEnti();
		assertEquals(4, enti.size());
		assertSame(enteCpi4, enti.get(3));

		// Four operator links: open-ended and visible "S"; ended 31/12/2020; visible only as
		// lowercase "s"; and one with no operator at all. Only the first is expected valid, and
		// the empty link must not break the scan.
		OperatoreEnteSilpDTO valido = new OperatoreEnteSilpDTO();
		OperatoreSilpDTO op1 = new OperatoreSilpDTO();
		op1.setCodiceFiscale("CF1");
		op1.setFlgVisualizzabile("S");
		valido.setOperatore(op1);
		valido.setDataInizioValidita(data("01/01/2020"));
		OperatoreEnteSilpDTO scaduto = new OperatoreEnteSilpDTO();
		OperatoreSilpDTO op2 = new OperatoreSilpDTO();
		op2.setCodiceFiscale("CF2");
		op2.setFlgVisualizzabile("S");
		scaduto.setOperatore(op2);
		scaduto.setDataFineValidita(data("31/12/2020"));
		OperatoreEnteSilpDTO nascosto = new OperatoreEnteSilpDTO();
		OperatoreSilpDTO op3 = new OperatoreSilpDTO();
		op3.setCodiceFiscale("CF3");
		op3.setFlgVisualizzabile("s");
		nascosto.setOperatore(op3);
		soggetto.setOperatoriEnte(new Vector<OperatoreEnteSilpDTO>());
		soggetto.getOperatoriEnte().add(valido);
		soggetto.getOperatoriEnte().add(scaduto);
		soggetto.getOperatoriEnte().add(nascosto);
		soggetto.getOperatoriEnte().add(new OperatoreEnteSilpDTO());
		assertEquals(1, soggetto.getOperatoriValidi().size());
		assertTrue(soggetto.isOperatoreValido("CF1"));
		assertFalse(soggetto.isOperatoreValido("CF2"));
		// The fiscal code match is case-sensitive: "cf1" is not found.
		assertFalse(soggetto.isOperatoreValido("cf1"));
		// The end day is inclusive and a day before the start is not valid. An annulment date on
		// the operator ends validity after 1 Jun 2021, on a link with no end date.
		assertTrue(scaduto.isValidoInData(data("31/12/2020")));
		assertFalse(valido.isValidoInData(data("31/12/2019")));
		op1.setDataAnnullamento(data("01/06/2021"));
		assertFalse(valido.isValidoInData(data("02/06/2021")));
	}

	/** tendine dei risultati di ricerca, ordinamento delle opportunita', flag delle modalita' operatore */
	@Test
	public void tendineEModalitaOperatore() {
		SearchResultSoggettiAttuatoriSilpDTO sr = new SearchResultSoggettiAttuatoriSilpDTO();
		// Rows 1 and 3 share register 1 and subject 10. The subject list keeps the first position
		// but the last description ("z"), while the register list keeps the first description
		// ("R1").
		sr.setItems(new SoggettoAttuatoreHeaderSilpDTO[] { riga(1L, "R1", 10L, "x"), riga(2L, "R2", 20L, "y"), riga(1L, "R1bis", 10L, "z") });
		Vector<DecodificaSilpDTO> sa = sr.getDecodificheSilpDtoSoggettiAttuatori();
		assertEquals(2, sa.size());
		assertEquals(10L, sa.get(0).getIdentificativoDecodifica());
		assertEquals("z", sa.get(0).getDescrizioneDecodifica());
		assertEquals("y", sa.get(1).getDescrizioneDecodifica());
		assertEquals(2, sr.getDecodificheRegistriInterventi().size());
		assertEquals("R1", sr.getDecodificheRegistriInterventi().get(0).getDescrizioneDecodifica());
		// Filtering by register 2 leaves one subject; with a null register, the first subject's
		// description is "x", unlike the unfiltered list.
		assertEquals(1, sr.getDecodificheSoggettiAttuatori(2L).size());
		assertEquals("x", sr.getDecodificheSoggettiAttuatori(null).get(0).getDescrizioneDecodifica());

		ConfigurazioneOpportunitaSilpDTO conf = new ConfigurazioneOpportunitaSilpDTO();
		SoggettoAttuatoreHeaderSilpDTO h = riga(1L, "R1", 10L, "x");
		h.setIdDirettiva("D1");
		Vector<SoggettoAttuatoreHeaderSilpDTO> righe = new Vector<SoggettoAttuatoreHeaderSilpDTO>();
		righe.add(h);
		conf.setElencoConfigurazione(righe);
		// Codes 10, 9, 10 for register 1, reached through directive D1 on the configuration row.
		// The expected result drops the duplicate and puts "9" before "10", which plain string
		// order would not; unknown directive D2 gives an empty list.
		for (String codice : new String[] { "10", "9", "10" }) {
			TipoOpportunitaRegistroInterventiSilpDTO tor = new TipoOpportunitaRegistroInterventiSilpDTO();
			tor.setRegistroInterventi(new RegistroInterventiSilpDTO(1L));
			tor.setTipoOpportunita(new TipoOpportunitaSilpDTO(codice, "T" + codice));
			conf.getElencoOpportunitaPerRegistro().add(tor);
		}
		Vector<TipoOpportunitaSilpDTO> tipi = conf.getElencoTipoOpportunita("D1");
		assertEquals(2, tipi.size());
		assertEquals("9", tipi.get(0).getCodice());
		assertEquals("10", tipi.get(1).getCodice());
		assertEquals(0, conf.getElencoTipoOpportunita("D2").size());

		String[][] attesi = {
				// ente pubblico, operatore CPI, consulente CPI, accreditato
				{ null, null, null, null },
				{ "S", "S", null, null },
				{ "S", null, null, null },
				{ "S", null, null, null },
				{ null, null, null, "S" },
				{ null, null, "S", null } };
		// Both filter classes must map each mode 0 to 5 to the same row of expected flags.
		for (int m = 0; m <= 5; m++) {
			SoggettoAttuatoreHeaderSilpFilter f = new SoggettoAttuatoreHeaderSilpFilter();
			RegistroInterventoHeaderSilpFilter g = new RegistroInterventoHeaderSilpFilter();
			f.setModalitaOperatore(m);
			g.setModalitaOperatore(m);
			assertArrayEquals("modalita " + m, attesi[m], new String[] { f.getFlgEntePubblico(), f.getFlgOperatoreCpi(), f.getFlgConsulenteCpi(), f.getFlgAccreditato() });
			assertArrayEquals("modalita " + m, attesi[m], new String[] { g.getFlgEntePubblico(), g.getFlgOperatoreCpi(), g.getFlgConsulenteCpi(), g.getFlgAccreditato() });
		}
		SoggettoAttuatoreHeaderSilpFilter f = new SoggettoAttuatoreHeaderSilpFilter();
		f.setModalitaOperatore(1);
		// In mode 1 the CPI operator flag depends on idCpi being set. Even an empty string yields
		// "S", while null yields null.
		assertNull(f.getFlgOperatoreCpiWithCpi());
		f.setIdCpi("");
		assertEquals("S", f.getFlgOperatoreCpiWithCpi());
	}

	/** descrizione breve, scadenza e id esclusivi delle opportunita' */
	@Test
	public void opportunita() {
		OpportunitaSilpDTO o = new OpportunitaSilpDTO();
		// Worked cases: nothing set gives "", code 345 alone gives "345", and type 12 "Tirocinio"
		// gives "12345-Tirocinio". A type with no description drops the dash: C002 plus 7 gives
		// "C0027".
		assertEquals("", o.getDsOpportunitaBreve());
		o.setCodiceOpportunita("345");
		assertEquals("345", o.getDsOpportunitaBreve());
		o.setTipoOpportunita(new TipoOpportunitaSilpDTO("12", "Tirocinio"));
		assertEquals("12345-Tirocinio", o.getDsOpportunitaBreve());
		ProgettoOpportunitaSilpDTO po = new ProgettoOpportunitaSilpDTO();
		po.setTipoOpportunita(new TipoOpportunitaSilpDTO("C002", null));
		po.setCodiceOpportunita("7");
		assertEquals("C0027", po.getDsOpportunitaBreve());

		// No end date and an end date one day ahead (86400000 ms) both count as not expired; one
		// day back counts as expired.
		assertEquals(Boolean.FALSE, o.isOpportunitaScaduta());
		o.setDtFine(new Date(System.currentTimeMillis() + 86400000L));
		assertEquals(Boolean.FALSE, o.isOpportunitaScaduta());
		o.setDtFine(new Date(System.currentTimeMillis() - 86400000L));
		assertEquals(Boolean.TRUE, o.isOpportunitaScaduta());

		SearchResultOpportunitaRegistroInterventiSilpDTO sr = new SearchResultOpportunitaRegistroInterventiSilpDTO();
		sr.setIdOpportunita(2L);
		// The two opportunity ids exclude each other: setting the SilPj id while idOpportunita is
		// set throws IllegalArgumentException, and succeeds once it is cleared.
		try {
			sr.setIdSilPjOpportunita(3L);
			fail();
		} catch (IllegalArgumentException e) {
			// atteso
		}
		sr.setIdOpportunita(null);
		sr.setIdSilPjOpportunita(3L);
		assertEquals(Long.valueOf(3), sr.getIdSilPjOpportunita());
	}
}
