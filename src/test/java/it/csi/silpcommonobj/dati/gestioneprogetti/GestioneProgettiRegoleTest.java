/*
 * Tests the in-memory rules of the project management DTOs. It covers how a participant or
 * allowance state history switches its current state, and how a service participation totals
 * minutes and costs from its meetings and its registry service. It also checks how
 * PartecipazioneServizioProgettoComparison classifies the change between an old and a new
 * participation, and what a project reports about completion, active participants and GAM
 * verification type. Finally it verifies how the GAM batch result and the GAM log summarise
 * outcomes. Small factory methods build the DTOs, and BuilderProgetto supplies a project whose
 * implementing subject and registry are already filled in, so a rule can be attached with
 * setRegola.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;

import org.junit.Test;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silos.silcommon.dati.MessaggioEsitoGam;
import it.csi.silpcommonobj.dati.configurazioneprogetti.BuilderProgetto;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.SaveEsitoPoliticaAttivaLavoratoreSilpDTO;

/**
 * Storico stati del partecipante, totali di tempo e costo, variazioni della
 * partecipazione a un servizio, interrogazioni sul progetto e resoconto del batch GAM.
 */
public class GestioneProgettiRegoleTest {

	/**
	 * Parses with the pattern dd/MM/yyyy in the default time zone; a malformed string raises
	 * ParseException, which is why the calling tests declare throws Exception.
	 */
	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	/**
	 * flgCurrent is the current-record flag, "S", "N" or null; idStato is the id of the registry
	 * participant state.
	 */
	private static StatoPartecipanteProgettoSilpDTO statoPartecipante(Long id, long idStato, String flgCurrent) {
		StatoPartecipanteProgettoSilpDTO s = new StatoPartecipanteProgettoSilpDTO();
		s.setId(id);
		s.setStato(new StatoPartecipanteRegistroInterventiSilpDTO(idStato));
		s.setFlgCurrentRecord(flgCurrent);
		return s;
	}

	/**
	 * The meeting state is a text id; both durations are in minutes and either can be null.
	 */
	private static IncontroPartecipazioneServizioSilpHeaderDTO incontro(String stato, Long effettiva, Long prevista) {
		IncontroPartecipazioneServizioSilpHeaderDTO i = new IncontroPartecipazioneServizioSilpHeaderDTO();
		i.setIdSilTStatoIncontro(stato);
		i.setNumDurataEffettivaMinuti(effettiva);
		i.setNumDurataPrevistaMinuti(prevista);
		return i;
	}

	/**
	 * ore and minuti together form the estimated duration, so 1 and 30 mean 90 minutes; attivo and
	 * concluso are "S"/"N" flags.
	 */
	private static PartecipazioneServizioProgettoSilpDTO partecipazione(Long id, String attivo, long ore, long minuti, String concluso) {
		PartecipazioneServizioProgettoSilpDTO p = new PartecipazioneServizioProgettoSilpDTO();
		p.setId(id);
		p.setFlgServizioAttivo(attivo);
		p.setOrePreventivoFormatoOrario(ore);
		p.setMinutiPreventivoFormatoOrario(minuti);
		p.setFlgServizioConcluso(concluso);
		return p;
	}

	/** storico stati del partecipante (flag "N"/"S") e dell'indennita' (id testuali) */
	@Test
	public void storicoStatiPartecipanteEIndennita() {
		StatoPartecipanteProgettoSilpDTO a = statoPartecipante(5L, 1, "S");
		StoricoStatiPartecipanteProgettoSilpDTO st = new StoricoStatiPartecipanteProgettoSilpDTO();
		st.getStati().add(a);
		// Setting an id different from the stored current state appends a new record with a null
		// id and switches the old record's flag to "N".
		st.setIdStatoCorrente(2L);
		assertEquals("N", a.getFlgCurrentRecord());
		assertEquals(2, st.getStati().size());
		StatoPartecipanteProgettoSilpDTO b = st.getStatoCorrente();
		assertNull(b.getId());
		assertEquals(Long.valueOf(2), b.getStato().getId());
		assertEquals("N", b.getFlgAnnullato());
		assertNotNull(b.getMotivoStato());
		// While the appended record is still unsaved, a further change reuses it: the count stays
		// at 2 and only its state id moves to 3.
		st.setIdStatoCorrente(3L);
		assertEquals(2, st.getStati().size());
		assertEquals(Long.valueOf(3), st.getIdStatoCorrente());
		// Going back to the id of the saved record drops the unsaved one and restores "S" on the
		// original record.
		st.setIdStatoCorrente(1L);
		assertEquals("S", a.getFlgCurrentRecord());
		assertEquals(1, st.getStati().size());
		assertSame(a, st.getStatiOrdinati("DESC").get(0));

		StatoIndennitaPartecipanteProgettoSilpDTO ia = new StatoIndennitaPartecipanteProgettoSilpDTO();
		ia.setId(1L);
		ia.setStato(new StatoIndennitaSilpDTO("2"));
		ia.setFlgCurrentRecord("S");
		StoricoStatiIndennitaSilpDTO si = new StoricoStatiIndennitaSilpDTO();
		si.getStati().add(ia);
		// An empty id is ignored, so the current state remains the one read from the saved record,
		// "2".
		si.setIdStatoCorrente("");
		assertEquals("2", si.getIdStatoCorrente());
		// Unlike the participant history, the previous record's flag here becomes null rather than
		// "N".
		si.setIdStatoCorrente("3");
		assertNull(ia.getFlgCurrentRecord());
		assertEquals("3", si.getIdStatoCorrente());
		si.setIdStatoCorrente("4");
		assertEquals(2, si.getStati().size());
		assertEquals("4", si.getIdStatoCorrente());
		// Returning to the saved id "2" removes the unsaved record and gives back the original
		// object as current.
		si.setIdStatoCorrente("2");
		assertSame(ia, si.getStatoCorrente());
		assertEquals(1, si.getStati().size());
	}

	/** minuti consuntivi e prenotati, costi calcolati o memorizzati, totali del partecipante */
	@Test
	public void totaliTempoECosto() {
		PartecipazioneServizioProgettoSilpDTO p = partecipazione(1L, "S", 1, 30, "N");
		p.getIncontri().add(incontro("2", 45L, 50L));
		p.getIncontri().add(incontro("7", 60L, null));
		p.getIncontri().add(incontro("1", null, 30L));
		p.getIncontri().add(incontro("6", 100L, 100L));
		// Consumed minutes add the effective durations of delivered meetings only (states "2" and
		// "7"): 45 + 60 = 105. State "1" has no effective duration, and state "6" is left out even
		// though it has 100.
		assertEquals(Long.valueOf(105), p.getTotaleMinutiConsuntivo());
		// Booked minutes take the planned duration of meetings still to be delivered; only the
		// state "1" meeting qualifies, giving 30.
		assertEquals(Long.valueOf(30), p.getTotaleMinutiPrenotati());
		// Three of the four meetings are not deleted (all but state "6"), and two of them are
		// delivered.
		assertEquals(3, p.getIncontriNonEliminati().size());
		assertEquals(2, p.getIncontriErogati().size());

		// With no registry service there is no unit cost, so the computed consumed cost is zero;
		// compareTo is used so the scale of the BigDecimal does not matter.
		assertEquals(0, BigDecimal.ZERO.compareTo(p.getCostoConsuntivoCalcolato()));
		ServizioRegistroInterventiSilpDTO sri = new ServizioRegistroInterventiSilpDTO();
		sri.setCostoUnitario(20f);
		p.setServizioRegistroInterventi(sri);
		// The unit cost is per hour: 105 minutes are 1.75 hours, and 1.75 × 20 = 35. The 1 h 30
		// estimate is 1.5 × 20 = 30.
		assertEquals(0, new BigDecimal(35).compareTo(p.getCostoConsuntivoCalcolato()));
		assertEquals(0, new BigDecimal(30).compareTo(p.getCostoPreventivoCalcolato()));
		// A stored preventive cost takes precedence over the computed one and is returned
		// unchanged.
		p.setCostoPreventivo(new BigDecimal("12.5"));
		assertEquals(new BigDecimal("12.5"), p.getCostoPreventivoCalcolato());

		PartecipazioneServizioProgettoSilpDTO q = partecipazione(2L, "S", 2, 0, "N");
		q.setCostoConsuntivo(new BigDecimal(10));
		PartecipanteProgettoSilpDTO pp = new PartecipanteProgettoSilpDTO();
		pp.getPartecipazioniServizi().add(p);
		pp.getPartecipazioniServizi().add(q);
		// Totals are formatted strings with a comma and two decimals. Consumed is 35 computed for
		// p plus 10 stored for q, giving 45,00. Preventive is 12.5 stored for p plus nothing for
		// q, which has no unit cost, giving 12,50.
		assertEquals("45,00", pp.getTotaleCostoConsuntivo());
		assertEquals("12,50", pp.getTotaleCostoPreventivo());

		// con la regola che non esclude i corsi, si aggiungono le quote pubbliche dei corsi (tipo "4")
		PartecipazioneExtraSilpDTO corso = new PartecipazioneExtraSilpDTO();
		TipoPartecipazioneExtraSilpDTO tipo = new TipoPartecipazioneExtraSilpDTO();
		tipo.setId("4");
		corso.setTipo(tipo);
		CorsoFormazioneSilpDTO cf = new CorsoFormazioneSilpDTO();
		DettaglioCompletoCorsoMdlSilpDTO det = new DettaglioCompletoCorsoMdlSilpDTO();
		det.setQuota_pubblica_consuntivo(4.5f);
		cf.setDettaglioCorso(det);
		corso.setCorsoFormazione(cf);
		pp.getExtra().add(corso);
		ProgettoSilpDTO prog = BuilderProgetto.buildProgetto();
		RegolaRegistroInterventiSilpDTO regola = new RegolaRegistroInterventiSilpDTO();
		prog.getSoggettoAttuatore().getRegistroInterventi().setRegola(regola);
		pp.setProgetto(prog);
		// A rule whose course-exclusion flag is unset still leaves the course out of the total.
		assertEquals("45,00", pp.getTotaleCostoConsuntivo());
		regola.setFlgEscludiCostiCorsi("n");
		// The flag "n", in lower case, brings in the public consumed quota of the type "4" course:
		// 45 + 4.5 = 49,50. The preventive total is unaffected.
		assertEquals("49,50", pp.getTotaleCostoConsuntivo());
		assertEquals("12,50", pp.getTotaleCostoPreventivo());
	}

	/** fine dell'incontro dalla durata effettiva o prevista; ordinamenti */
	@Test
	public void orarioFineEOrdinamenti() throws Exception {
		IncontroPartecipazioneServizioSilpHeaderDTO erogato = incontro("2", 0L, 60L);
		// Times are minutes from midnight, so 540 is 09:00.
		erogato.setNumOrarioDa(540L);
		// A delivered meeting whose effective duration is 0 falls back to the planned 60 minutes
		// (540 + 60 = 600); with 50 effective minutes the end becomes 590.
		assertEquals(Long.valueOf(600), erogato.getOrarioA());
		erogato.setNumDurataEffettivaMinuti(50L);
		assertEquals(Long.valueOf(590), erogato.getOrarioA());
		IncontroPartecipazioneServizioSilpHeaderDTO daErogare = incontro("1", 50L, 45L);
		daErogare.setNumOrarioDa(540L);
		// A meeting still to be delivered uses its planned duration even when an effective one is
		// set: 540 + 45 = 585.
		assertEquals(Long.valueOf(585), daErogare.getOrarioA());
		IncontroPartecipazioneServizioSilpHeaderDTO disdetto = incontro("3", 50L, 45L);
		disdetto.setNumOrarioDa(540L);
		// For state "3" no duration is added, so the end equals the start.
		assertEquals(Long.valueOf(540), disdetto.getOrarioA());
		// Without a start time the end is null, whatever the durations.
		assertNull(incontro("2", 10L, 10L).getOrarioA());

		// incontri dal piu' recente; a parita' di data e ora per descrizione del servizio
		erogato.setDataIncontro(data("01/03/2021"));
		daErogare.setDataIncontro(data("02/03/2021"));
		disdetto.setDataIncontro(data("01/03/2021"));
		erogato.setDsSilTInServizio("B");
		disdetto.setDsSilTInServizio("A");
		Vector<IncontroPartecipazioneServizioSilpHeaderDTO> v = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
		v.add(erogato);
		v.add(daErogare);
		v.add(disdetto);
		// The natural order puts the most recent date first; on equal date and time the service
		// description sorts ascending, so "A" comes before "B".
		Collections.sort(v);
		assertSame(daErogare, v.get(0));
		assertSame(disdetto, v.get(1));
		assertSame(erogato, v.get(2));

		// partecipazioni per numero d'ordine del registro
		PartecipazioneServizioProgettoSilpDTO p1 = partecipazione(1L, "S", 1, 0, "N");
		PartecipazioneServizioProgettoSilpDTO p2 = partecipazione(2L, "S", 1, 0, "N");
		p1.setServizioRegistroInterventi(new ServizioRegistroInterventiSilpDTO());
		p1.getServizioRegistroInterventi().setNumeroOrdine(10L);
		p2.setServizioRegistroInterventi(new ServizioRegistroInterventiSilpDTO());
		p2.getServizioRegistroInterventi().setNumeroOrdine(9L);
		// Participations compare by the registry order number ascending, so 10 sorts after 9.
		assertTrue(p1.compareTo(p2) > 0);
	}

	/** attivazione, disattivazione, modifica delle ore, incontro fittizio */
	@Test
	public void confrontoPartecipazioneServizio() {
		// With no old participation, an active new one is an activation, and going from nothing to
		// 2 hours counts as an hour increase, but it is not a modification.
		PartecipazioneServizioProgettoComparison c = new PartecipazioneServizioProgettoComparison(null, partecipazione(null, "S", 2, 0, "N"));
		assertTrue(c.isAttivazioneServizio());
		assertTrue(c.isIncrementoOre());
		assertFalse(c.isModificaServizio());
		c = new PartecipazioneServizioProgettoComparison(null, partecipazione(null, "N", 2, 0, "N"));
		assertFalse(c.isAttivazioneServizio());

		// Going from active to inactive is a deactivation; the hour change made alongside it is
		// not reported as a modification.
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, "N"), partecipazione(1L, "N", 3, 0, "N"));
		assertTrue(c.isDisattivazioneServizio());
		assertFalse(c.isAttivazioneServizio());
		assertFalse(c.isModificaServizio());
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "N", 2, 0, "N"), partecipazione(1L, "S", 2, 0, "N"));
		assertTrue(c.isAttivazioneServizio());
		assertFalse(c.isDisattivazioneServizio());
		// A new participation with a null id counts as an activation even though the old one has
		// id 1.
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, "N"), partecipazione(null, "S", 2, 0, "N"));
		assertTrue(c.isAttivazioneServizio());

		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, "N"), partecipazione(1L, "S", 3, 0, "N"));
		assertTrue(c.isModificaServizio());
		assertTrue(c.isIncrementoOre());
		assertFalse(c.isDecrementoOre());
		// Hours and minutes are compared together: 2 h 30 down to 2 h 15 is a decrease.
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 30, "N"), partecipazione(1L, "S", 2, 15, "N"));
		assertTrue(c.isModificaServizio());
		assertTrue(c.isDecrementoOre());
		assertFalse(c.isIncrementoOre());

		// Changing the concluded flag from "N" to "S" creates a placeholder meeting, and "S" to
		// "N" cancels one. Starting from null it is still a modification but creates nothing.
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, "N"), partecipazione(1L, "S", 2, 0, "S"));
		assertTrue(c.isModificaServizio());
		assertTrue(c.isCreazioneIncontroFittizio());
		assertFalse(c.isCancellazioneIncontroFittizio());
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, "S"), partecipazione(1L, "S", 2, 0, "N"));
		assertTrue(c.isCancellazioneIncontroFittizio());
		c = new PartecipazioneServizioProgettoComparison(partecipazione(1L, "S", 2, 0, null), partecipazione(1L, "S", 2, 0, "S"));
		assertTrue(c.isModificaServizio());
		assertFalse(c.isCreazioneIncontroFittizio());

		PartecipazioneServizioProgettoSilpDTO vecchia = partecipazione(1L, "S", 2, 0, "N");
		PartecipazioneServizioProgettoSilpDTO nuova = partecipazione(1L, "S", 2, 0, "N");
		vecchia.setEnteRendicontazione(new EnteSilpDTO(1L));
		nuova.setEnteRendicontazione(new EnteSilpDTO(2L));
		c = new PartecipazioneServizioProgettoComparison(vecchia, nuova);
		// A change of reporting entity alone is a modification without any hour change.
		assertTrue(c.isModificaServizio());
		assertFalse(c.isIncrementoOre() || c.isDecrementoOre());
		nuova.setEnteRendicontazione(new EnteSilpDTO(1L));
		// Two distinct entity objects with the same id count as equal, so no differences are
		// listed and toString gives "[]".
		assertEquals("[]", new PartecipazioneServizioProgettoComparison(vecchia, nuova).toString());
	}

	/** progetto concluso, partecipanti attivi, tipo verifica GAM, resoconto del batch */
	@Test
	public void progettoEBatchGam() throws Exception {
		ProgettoSilpDTO prog = BuilderProgetto.buildProgetto();
		assertNotNull(prog.getSoggettoAttuatore().getSoggettoAttuatore().getOperatoriEnte());
		PartecipanteProgettoSilpDTO concluso = new PartecipanteProgettoSilpDTO();
		concluso.getStoricoStati().getStati().add(statoPartecipante(1L, 4, "S"));
		// The concluded participant is marked as cancelled with a lower-case "s".
		concluso.setAnnullato("s");
		PartecipanteProgettoSilpDTO inCorso = new PartecipanteProgettoSilpDTO();
		inCorso.getStoricoStati().getStati().add(statoPartecipante(2L, 4, null));
		inCorso.getStoricoStati().getStati().add(statoPartecipante(3L, StatoPartecipanteRegistroInterventiSilpDTO.ID_STATO_IN_CORSO, "S"));
		prog.getSoggettiPartecipanti().add(concluso);
		// With only the concluded participant the project counts as concluded; adding a
		// participant whose current state is in progress makes it not concluded.
		assertTrue(prog.isProgettoConcluso());
		prog.getSoggettiPartecipanti().add(inCorso);
		assertFalse(prog.isProgettoConcluso());
		// Only the in-progress participant is returned as active; the cancelled, concluded one is
		// left out.
		assertEquals(1, prog.getSoggettiPartecipantiAttivi().size());
		assertSame(inCorso, prog.getSoggettiPartecipantiAttivi().get(0));

		RegolaRegistroInterventiSilpDTO regola = new RegolaRegistroInterventiSilpDTO();
		prog.getSoggettoAttuatore().getRegistroInterventi().setRegola(regola);
		// A rule with no GAM code is not a GAM verification. Code "2" is the
		// commitment/consumption type, not the service voucher type, and that is enough for
		// isCodiceTipoVerificaGAM.
		assertFalse(prog.isCodiceTipoVerificaGAM());
		regola.setCodiceTipoVerificaGam("2");
		assertTrue(prog.isCodiceTipoVerificaGAMImpegnoConsumo());
		assertFalse(prog.isCodiceTipoVerificaGAMBuonoServizio());
		assertTrue(prog.isCodiceTipoVerificaGAM());

		EsitoBatchSilpGamOperaDTO esito = new EsitoBatchSilpGamOperaDTO();
		esito.setOraFineEsecuzione(new Date());
		esito.setNumeroProgettiDaTrattare(10);
		esito.addProgettoTrattato(new ProgettoSilpDTO(1L));
		for (long id : new long[] { 7, 9, 12 })
			esito.addProgettoInErrore(new ProgettoSilpDTO(id));
		esito.addProgettoInErroreReiterato(new ProgettoSilpDTO(20L));
		esito.addProgettoInErroreReiterato(new ProgettoSilpDTO(21L));
		// Setting the service error list to null does not stop addServizioInErrore from recording
		// service 30.
		esito.setServiziInErrore(null);
		esito.addServizioInErrore(partecipazione(30L, "S", 1, 0, "N"));
		esito.setErroreFataleIncontri(true);
		String mail = esito.toMailString();
		assertTrue(mail, mail.contains("Progetti da trattare               : 10\n"));
		assertTrue(mail, mail.contains("Progetti aggiornati positivamente  : 1\n"));
		// The failed count includes both lists, 3 plain errors plus 2 repeated ones for a total of
		// 5, while the error list shows only the three plain ids.
		assertTrue(mail, mail.contains("Progetti con aggiornamento fallito : 5, di cui 2 con KO reiterato.\n"));
		assertTrue(mail, mail.contains("Elenco progetti in errore          : 7, 9, 12\n"));
		assertTrue(mail, mail.contains("Elenco progetti con KO reiterato   : 20, 21\n"));
		// The service section reports one failure with 0 repeated and lists its id, then ends with
		// a blank line.
		assertTrue(mail, mail.contains("Servizi con aggiornamento fallito  : 1, di cui 0 con KO reiterato.\nElenco servizi in errore           : 30\n\n"));
		assertTrue(mail, mail.contains("Errori fatali durante elaborazione incontri     : SI\n"));
		// Counters that were never set are printed as the literal text null.
		assertTrue(mail, mail.contains("Notifica stati partecipanti da trattare                : null\n"));
		// The meeting list section is omitted entirely when no meetings were recorded.
		assertFalse(mail, mail.contains("Elenco incontri"));
	}

	/** esito e codice d'errore del log GAM */
	@Test
	public void esitoLogGam() {
		SilPjLogGamDTO log = new SilPjLogGamDTO();
		SaveEsitoPoliticaAttivaLavoratoreSilpDTO save = new SaveEsitoPoliticaAttivaLavoratoreSilpDTO();
		save.getMessaggiAll().add(new MessaggioEsito(MessaggioEsito.TIPO_INFO, "I1", "info"));
		save.getMessaggiAll().add(new MessaggioEsitoGam(MessaggioEsito.TIPO_INFO, null, "gam senza codice"));
		save.getMessaggiAll().add(new MessaggioEsitoGam(MessaggioEsito.TIPO_INFO, "GAM01", "gam"));
		// The code is taken from the GAM-specific message that carries a code, GAM01. The plain
		// info message I1 and the GAM message without a code are not used.
		log.setEsitoECodiceErroreGam(save);
		assertEquals("OK", log.getDsEsito());
		assertEquals("GAM01", log.getCodErrore());
		// Adding an error turns the result to KO, but the code stays GAM01 because the error
		// message is not a GAM message with a code.
		save.addMessaggioError("errore");
		log.setEsitoECodiceErroreGam(save);
		assertEquals("KO", log.getDsEsito());
		assertEquals("GAM01", log.getCodErrore());
		// With no messages the code becomes null, overwriting the previous GAM01.
		log.setEsitoECodiceErroreGam(new SaveEsitoPoliticaAttivaLavoratoreSilpDTO());
		assertNull(log.getCodErrore());

		EsitoOperazione op = new EsitoOperazione();
		log.setEsito(op);
		assertEquals("OK", log.getDsEsito());
		// With an EsitoOperazione that has no messages, the result is OK and the code is an empty
		// string rather than null.
		assertEquals("", log.getCodErrore());
		MessaggioEsito info = new MessaggioEsito(MessaggioEsito.TIPO_INFO, "I1", "i");
		MessaggioEsito warning = new MessaggioEsito(MessaggioEsito.TIPO_WARNING, "W1", "w");
		MessaggioEsito errore = new MessaggioEsito(MessaggioEsito.TIPO_ERRORE, "E1", "e");
		op.setMessaggi(new MessaggioEsito[] { info, warning });
		log.setEsito(op);
		// The code follows the messages present: W1 with info and warning, I1 with info alone, and
		// E1 once an error is present, which also makes the result KO.
		assertArrayEquals(new String[] { "OK", "W1" }, new String[] { log.getDsEsito(), log.getCodErrore() });
		op.setMessaggi(new MessaggioEsito[] { info });
		log.setEsito(op);
		assertEquals("I1", log.getCodErrore());
		op.setMessaggi(new MessaggioEsito[] { info, warning, errore });
		log.setEsito(op);
		assertArrayEquals(new String[] { "KO", "E1" }, new String[] { log.getDsEsito(), log.getCodErrore() });
	}
}
