/*
 * Tests the DID rules spread over many DTOs. It covers navigation of a state history kept newest
 * first, admission to taking charge, send and conferral status, the flags and dates of an update
 * operation, the allowed state changes, occupational remappings, the per-communication
 * configuration with its duration threshold, recalculation summaries, packed search rows and
 * profiling configurations. didABC builds a fresh three-state DID for each test, so tests can
 * change it freely. The other helpers build single configuration rows.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.ProfilingDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ConfigurazioneAggiornamentoStatiDidSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ConfigurazioneAggiornaStatoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ConfigurazioniSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.RiepilogoSituazioneOccupazionaleHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.DatiOutputRicalcoloDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.EsitoRicalcoloSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.CondizOccupAmmessaPerStatoOccupProfilingDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ConfigurazioneProfilingSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.OperazioneProfilingSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.PresItaCittLgNascProfilingDTO;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.RicercaDidHeaderSilpFilter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/**
 * Storico e stati della DID, aggiornamento, regole di cambio stato,
 * configurazioni della situazione occupazionale, riepiloghi, ricerca DID e profiling.
 */
public class DidRegoleTest {

	/**
	 * Short aliases for the inserted, validated and revoked state codes, used throughout.
	 */
	private static final String I = TipoStatoDidSapDTO.COD_STATO_DID_INSERITA;
	private static final String C = TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA;
	private static final String R = TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA;

	private static Date d(int anno, int mese, int giorno) {
		// The month is passed 1-based and shifted to Calendar's 0-based month. The result is local
		// midnight.
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/** DID con storico dal piu' recente: A(convalidata, corrente) B(convalidata) C(inserita) */
	private static DidLavoratoreSilpDTO didABC() {
		DidLavoratoreSilpDTO did = new DidLavoratoreSilpDTO(1L);
		// addStato appends in call order, so index 0 is the newest. The profiling index falls from
		// 0.30 down to 0.10 with age.
		did.addStato(C, d(2021, 3, 1), null, new BigDecimal("0.30"), null, null);
		did.addStato(C, d(2020, 6, 1), null, new BigDecimal("0.20"), null, null);
		did.addStato(I, d(2020, 1, 1), null, new BigDecimal("0.10"), null, null);
		// Only the newest state is marked current.
		did.getStoricoStati().getStati().get(0).setStatoCorrente();
		return did;
	}

	// navigazione dello storico (dal piu' recente), stati iniziali e indice di profiling
	@Test
	public void storicoStatiDid() {
		DidLavoratoreSilpDTO did = didABC();
		Vector<StatoDidSilpDTO> s = did.getStoricoStati().getStati();
		StatoDidSilpDTO a = s.get(0), b = s.get(1), c = s.get(2);

		assertSame(a, did.getStatoCorrente());
		// b is the state just before the current one, and it shares the current one's code C.
		assertSame(b, did.getStatoPrecedenteAlCorrente());
		// The search skips b, which has the same code as a, and stops at c, the first state with a
		// different code.
		assertSame(c, did.getPrimoStatoConCodiceDiversoPrecedenteAlCorrente());
		assertSame(c, did.getStoricoStati().getPrimoStato());
		// With no date the initial run reads oldest first: c, then b, the first validation.
		assertEquals(Arrays.asList(c, b), did.getElencoStatiDidInizialiFinoAPrimaConvalidaPrecedentiAData(null));
		// b (1 Jun 2020) falls after 1 Mar 2020, so only c precedes that date.
		assertEquals(Arrays.asList(c), did.getElencoStatiDidInizialiFinoAPrimaConvalidaPrecedentiAData(d(2020, 3, 1)));
		assertSame(b, did.getUltimoTraGliStatiInizialiDiInserimentoOConvalida());
		// a is dated 1 Mar 2021, after 1 Jan 2021, so the latest inserted or validated state
		// before that date is b.
		assertSame(b, did.getUltimoStatoInseritoOConvalidatoPrecedenteAData(d(2021, 1, 1)));
		// lo storico della DID resta dal piu' recente
		assertSame(a, s.get(0));

		// The plain index is c's 0.10, not the current state's. The string getter reads the newest
		// state and gives "0.30".
		assertEquals(new BigDecimal("0.10"), did.getIndiceProfiling());
		assertEquals("0.30", did.getStringIndiceProfilingInStatoPiuRecente());
		// No state has a refusal date.
		assertFalse(did.isRifiutata());

		// solo stati salvati e non annullati contano, il codice senza badare alle maiuscole
		a.setIdStatoSapDid(30L);
		b.setIdStatoSapDid(20L);
		// The code match ignores case, so a lowercase C is found.
		assertTrue(did.isPresenteStatoConCodiceNelloStorico(C.toLowerCase()));
		assertFalse(did.isPresenteStatoConCodiceNelloStorico(I));
		b.setDAnnullamento(d(2021, 4, 1));
		// With b annulled, only a is counted.
		assertEquals(1, did.getNumeroStatiConCodiceNelloStorico(C));
	}

	// presa in carico ammessa, rifiuto, invio ANPAL, conferimento e mesi di anzianita'
	@Test
	public void statoDidEPresaInCarico() {
		DidLavoratoreSilpDTO did = didABC();
		// A validated current state allows taking charge.
		assertTrue(did.isStatoAmmessoPerPresaInCarico());
		StatoDidSilpDTO corrente = did.getStatoCorrente();
		corrente.setCodStato(R);
		// A revoked current state is still allowed while it is not conferred.
		assertTrue(did.isStatoAmmessoPerPresaInCarico());
		corrente.setFlgConferito("s");
		// A lowercase "s" conferral flag is enough to block it.
		assertFalse(did.isStatoAmmessoPerPresaInCarico());
		corrente.setCodStato(I);
		assertFalse(did.isStatoAmmessoPerPresaInCarico());

		for (StatoDidSilpDTO s : did.getStoricoStati().getStati())
			s.setDataRifiuto(d(2021, 5, 1));
		// A refusal date on every state makes the DID refused.
		assertTrue(did.isRifiutata());

		StatoDidSilpDTO stato = new StatoDidSilpDTO();
		// A new state with no flag is still to be sent.
		assertEquals(StatoDidSilpDTO.DES_DA_INVIARE, stato.getStatoInvioAnpal());
		stato.setFlgConferito("S");
		assertEquals(StatoDidSilpDTO.DES_INVIATA, stato.getStatoInvioAnpal());
		stato.setFlgConferito("X");
		// A flag other than the known ones gives a null status.
		assertNull(stato.getStatoInvioAnpal());
		stato.setDataRifiuto(d(2021, 5, 1));
		// A refusal date overrides the flag.
		assertEquals(StatoDidSilpDTO.DES_RESPINTA, stato.getStatoInvioAnpal());

		DatiChiamataConferimentoDidSilpDTO chiamata = new DatiChiamataConferimentoDidSilpDTO();
		chiamata.setCodEsito("OK");
		stato.setChiamataConferimento(chiamata);
		// The flag is still "X" here, so the result follows the conferral call's outcome code:
		// "OK" gives true.
		assertTrue(stato.isConferitoBoolean());
		chiamata.setCodEsito("KO");
		assertFalse(stato.isConferitoBoolean());

		stato.setNumMesiAnzianita(12L);
		stato.setNumMesiAnzianitaCalcolati(15L);
		// Stored months take precedence, and calculated months (15) are used only when the stored
		// value is null.
		assertEquals(Long.valueOf(12L), stato.getNumMesiAnzianitaValue());
		stato.setNumMesiAnzianita(null);
		assertEquals(Long.valueOf(15L), stato.getNumMesiAnzianitaValue());
	}

	// invio SAP, politica attiva da creare, data DID di riferimento e parametri della procedura
	@Test
	public void operazioniAggiornamentoDid() {
		OperazioniAggiornamentoStatoDidSilpDTO op = new OperazioniAggiornamentoStatoDidSilpDTO();
		op.setStatoDid(new TipoStatoDidSapDTO(I));
		op.setCodiceSap("");
		// For state I, an empty SAP code makes a SAP send necessary.
		assertTrue(op.isNecessarioInvioSap());
		op.setCodiceSap("X");
		assertFalse(op.isNecessarioInvioSap());
		assertFalse(op.isNecessarioCrearePoliticaAttiva());
		op.setStatoDid(new TipoStatoDidSapDTO(C));
		// State C needs a send even when a SAP code is present.
		assertTrue(op.isNecessarioInvioSap());

		// politica attiva solo se la DID ha uno stato conferito
		DidLavoratoreSilpDTO did = didABC();
		op.setDid(did);
		// No state of didABC is conferred yet.
		assertFalse(op.isNecessarioCrearePoliticaAttiva());
		did.getStoricoStati().getStati().get(1).setFlgConferito("S");
		// A conferred "S" flag on any state, here b, requires creating an active policy.
		assertTrue(op.isNecessarioCrearePoliticaAttiva());

		// data DID: la DID, poi il conferimento, poi la data PSLP
		op.setDataDidPslp(d(2019, 1, 3));
		DatiConferimentoDidLavoratoreSilpDTO conferimento = new DatiConferimentoDidLavoratoreSilpDTO();
		conferimento.setDtDid(d(2019, 1, 2));
		op.setDatiConferimento(conferimento);
		// The DID is present but has no date, and the result is null: the fallbacks apply only
		// when the DID object itself is absent.
		assertNull(op.getDataDid());
		did.setDDid(d(2019, 1, 1));
		assertEquals(d(2019, 1, 1), op.getDataDid());
		op.setDid(null);
		// Without a DID the conferral date is used.
		assertEquals(d(2019, 1, 2), op.getDataDid());
		op.setDatiConferimento(null);
		// Without either, the PSLP date is used.
		assertEquals(d(2019, 1, 3), op.getDataDid());

		DatiAggiornamentoDidStatoOccupazionaleDTO agg = new DatiAggiornamentoDidStatoOccupazionaleDTO();
		agg.setDataInizioStatoOccupazionale(d(2020, 1, 1));
		agg.setCodClasseOccupMin("DI");
		// Only occupational data is set, so this counts as an occupational-only update.
		assertTrue(agg.isAggiornamentoSoloStatoOccupazionale());
		agg.setDataDid(d(2020, 1, 1));
		agg.setCodStatoDid(C);
		agg.setDataStato(d(2020, 1, 2));
		assertTrue(agg.isAggiornamentoStatoDid());
		// A DID date, state code and state date make it a DID-state update, which is no longer
		// occupational-only.
		assertFalse(agg.isAggiornamentoSoloStatoOccupazionale());

		Date conOra = new GregorianCalendar(2020, 0, 5, 14, 30).getTime();
		Object[] par = new ParamInputProceduraAggiornamentoDidDTO(1L, conOra, C, d(2020, 2, 1)).getParametriChiamataProcedura();
		// The procedure takes 22 positional parameters, and the last one is left null here.
		assertEquals(22, par.length);
		assertEquals(1L, par[0]);
		// The 14:30 time is dropped, and the parameter equals midnight of 5 Jan 2020.
		assertEquals(d(2020, 1, 5), par[1]);
		assertEquals(C, par[2]);
		assertEquals(d(2020, 2, 1), par[3]);
		assertNull(par[21]);
	}

	private static RegolaCambioStatoDidSilpDTO regola(String da, String a, String messaggio) {
		RegolaCambioStatoDidSilpDTO r = new RegolaCambioStatoDidSilpDTO();
		r.setStatoIn(new TipoStatoDidSapDTO(da));
		r.setStatoOut(new TipoStatoDidSapDTO(a));
		// A null message means the change is allowed without a warning.
		r.setIdSilTMessaggio(messaggio);
		return r;
	}

	private static List<String> codici(List<? extends TipoStatoDidSapDTO> stati) {
		// Collects the ministerial codes in list order, so the assertions also check ordering.
		Vector<String> v = new Vector<String>();
		for (TipoStatoDidSapDTO s : stati)
			v.add(s.getCodiceMinisteriale());
		return v;
	}

	// cambi di stato ammessi (senza messaggio) e tutti; confronto senza maiuscole delle abilitazioni
	@Test
	public void regoleCambioStatoDid() {
		Vector<RegolaCambioStatoDidSilpDTO> regole = new Vector<RegolaCambioStatoDidSilpDTO>(Arrays.asList(
				regola(I, C, null), regola(I, R, "M1"), regola(C, R, null)));
		ConfigurazioneAggiornaStatoDidDTO conf = new ConfigurazioneAggiornaStatoDidDTO();
		conf.setRegoleCambioStatoDidSilp(regole);
		conf.setRegoleCambioStatoAll(regole);
		// I→R carries message "M1", so only I→C counts as allowed. The "all" list keeps both, in
		// rule order.
		assertEquals(Arrays.asList(C), codici(conf.getCambioDiStatoAmmessiPerStatoCorrente(I)));
		assertEquals(Arrays.asList(C, R), codici(conf.getCambioDiStatoAllPerStatoCorrente(I)));
		// A state with no rules gives null, not an empty list.
		assertNull(conf.getCambioDiStatoAmmessiPerStatoCorrente("X"));

		ConfigurazioneAbilitazioneOperazioniDidOnlineDTO abil = new ConfigurazioneAbilitazioneOperazioniDidOnlineDTO();
		abil.setCodiceStatoDid("A");
		abil.setIdSilTStatoIncontro("X");
		ConfigurazioneRicercaDettaglioDidOnlineDTO ricerca = new ConfigurazioneRicercaDettaglioDidOnlineDTO();
		ricerca.setConfigurazioniAbilitazioneOperazioni(new Vector<ConfigurazioneAbilitazioneOperazioniDidOnlineDTO>(Arrays.asList(abil)));
		// Key matching ignores case: "a"/"x" finds "A"/"X". A different second part finds nothing.
		assertSame(abil, ricerca.getConfigAbilitazioniByKey("a", "x"));
		assertNull(ricerca.getConfigAbilitazioniByKey("a", "y"));
	}

	private static ConfigurazioneAggiornamentoStatiDidSilpDTO rimappatura(String stato, String classe, String statoOcc) {
		ClasseOccupazionaleMinisteroSilpDTO cl = new ClasseOccupazionaleMinisteroSilpDTO();
		cl.setCodiceMinisteriale(classe);
		// The plain descriptions "Classe" and "Stato" let the assertions see the code suffix added
		// by the getters.
		cl.setDescrizione("Classe");
		StatoOccupazionaleMinisteroSilpDTO so = new StatoOccupazionaleMinisteroSilpDTO();
		so.setCodiceMinisteriale(statoOcc);
		so.setDescrizione("Stato");
		ConfigurazioneAggiornamentoStatiDidSilpDTO r = new ConfigurazioneAggiornamentoStatiDidSilpDTO();
		r.setTipoStatoDidSilp(new TipoStatoDidSapDTO(stato));
		r.setClasseOccupMin(cl);
		r.setStatoOccupMin(so);
		return r;
	}

	// classi e stati occupazionali ammessi dalle rimappature, su copie ("D (C)") senza doppioni
	@Test
	public void rimappatureAmmesse() {
		ConfigurazioneAggiornamentoStatiDidSilpDTO r1 = rimappatura(I, "DI", "A");
		Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> rim = new Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO>(Arrays.asList(
				r1, rimappatura(I, "DI", "B"), rimappatura(C, "OC", "A")));
		ConfigurazioneAggiornaStatoDidDTO conf = new ConfigurazioneAggiornaStatoDidDTO();
		conf.setElencoRimappatureAmmesse(rim);

		// The loop checks that repeated calls give the same result: DI appears once although two
		// rules carry it, and the suffix is added only once, giving "Classe (DI)".
		for (int volta = 0; volta < 2; volta++) {
			Vector<ClasseOccupazionaleMinisteroSilpDTO> classi = conf.getElencoClassiOccupazionaliMinisteroAmmesse(I);
			assertEquals(1, classi.size());
			assertEquals("Classe (DI)", classi.get(0).getDescrizione());
		}
		// The source row keeps its plain description, so the suffixed entries are separate
		// objects.
		assertEquals("Classe", r1.getClasseOccupMin().getDescrizione());

		Vector<StatoOccupazionaleMinisteroSilpDTO> stati = conf.getElencoStatiOccupazionaliMinisteroAmmessi(I, "DI");
		assertEquals(Arrays.asList("Stato (A)", "Stato (B)"),
				Arrays.asList(stati.get(0).getDescrizione(), stati.get(1).getDescrizione()));
		// C is mapped only to class OC, so DI gives nothing.
		assertTrue(conf.getElencoStatiOccupazionaliMinisteroAmmessi(C, "DI").isEmpty());
		// A null state gives an empty list rather than null.
		assertTrue(conf.getElencoClassiOccupazionaliMinisteroAmmesse(null).isEmpty());
	}

	private static ConfigurazioneComRapportoStatiDidSilpDTO rigaStatoDid(String com, String rapp, String flg, String statoDid) {
		ConfigurazioneComRapportoStatiDidSilpDTO c = new ConfigurazioneComRapportoStatiDidSilpDTO();
		c.setTipoComunicazione(com);
		c.setTipoRapporto(rapp);
		c.setFlgDurataRapportoSuperioreAlLimite(flg);
		c.setStatoDid(new TipoStatoDidSapDTO(statoDid));
		return c;
	}

	// stato DID per comunicazione x rapporto, con la soglia dei 180 giorni
	@Test
	public void configurazioneStatoDid() {
		// Each part is wrapped in pipes, and a null part appears as the text "null".
		assertEquals("|A|null|5|", ConfigurazioniSituazioneOccupazionaleSilpDTO.buildKey("A", null, 5));

		ConfigurazioneComRapportoStatiDidSilpDTO lunga = rigaStatoDid("ASS", "SUB", "S", C);
		ConfigurazioniSituazioneOccupazionaleSilpDTO conf = new ConfigurazioniSituazioneOccupazionaleSilpDTO();
		conf.setElencoComRappToStatiDid(new Vector<ConfigurazioneComRapportoStatiDidSilpDTO>(Arrays.asList(lunga)));
		// Flag "S" applies above 180 days, so 181 matches the row.
		assertSame(lunga, conf.getConfigurazioneStatoDid("ASS", "SUB", null, 181));
		// At exactly 180 days no row without a flag exists yet, so the result is null.
		assertNull(conf.getConfigurazioneStatoDid("ASS", "SUB", null, 180));
		Vector<?> elenco = conf.getElencoStatiDid("ASS", "SUB", null, 181);
		assertEquals(1, elenco.size());
		// The state list holds decodings whose identifier is the DID state code.
		assertEquals(C, ((DecodificaSilpDTO) elenco.get(0)).getIdentificativoDecodifica());

		// senza riga per la durata si riprova con il flag nullo
		ConfigurazioneComRapportoStatiDidSilpDTO senzaFlag = rigaStatoDid("ASS", "SUB", null, I);
		conf.getElencoComRappToStatiDid().add(senzaFlag);
		// At 180 days the lookup now falls back to the row with a null flag.
		assertSame(senzaFlag, conf.getConfigurazioneStatoDid("ASS", "SUB", null, 180));

		conf.getElencoComRappToStatiDid().add(rigaStatoDid("ASS", "SUB", "S", R));
		try {
			// Two "S" rows for the same key make the lookup throw UnsupportedOperationException
			// instead of picking one.
			conf.getConfigurazioneStatoDid("ASS", "SUB", null, 200);
			fail("due righe per la stessa chiave");
		} catch (UnsupportedOperationException e) {
			// atteso
		}

		ConfigurazioneComRapportoStatoDidStatoOccSilpDTO occ = new ConfigurazioneComRapportoStatoDidStatoOccSilpDTO();
		occ.setTipoComunicazione("ASS");
		occ.setTipoRapporto("SUB");
		occ.setStatoDid(new TipoStatoDidSapDTO(C));
		ClasseOccupazionaleMinisteroSilpDTO cl = new ClasseOccupazionaleMinisteroSilpDTO();
		cl.setCodiceMinisteriale("OC");
		occ.setClasseOccupMin(cl);
		conf.setElencoComRappDidToStatoOcc(new Vector<ConfigurazioneComRapportoStatoDidStatoOccSilpDTO>(Arrays.asList(occ)));
		assertTrue(conf.isStatoDidAmmesso("ASS", "SUB", C));
		// No row exists for communication "CES".
		assertFalse(conf.isStatoDidAmmesso("CES", "SUB", C));
		assertTrue(conf.isClasseStatoOccAmmesso("ASS", "SUB", C, "OC", null));
		// The DI class is not configured yet for this key.
		assertFalse(conf.isClasseStatoOccAmmesso("ASS", "SUB", C, "DI", null));
		assertEquals("OC", ((DecodificaSilpDTO) conf.getElencoClasseOccup("ASS", "SUB", C).get(0)).getIdentificativoDecodifica());
		// gli stati occupazionali ammessi sono quelli della classe chiesta
		ConfigurazioneComRapportoStatoDidStatoOccSilpDTO di = new ConfigurazioneComRapportoStatoDidStatoOccSilpDTO();
		di.setTipoComunicazione("ASS");
		di.setTipoRapporto("SUB");
		di.setStatoDid(new TipoStatoDidSapDTO(C));
		ClasseOccupazionaleMinisteroSilpDTO clDi = new ClasseOccupazionaleMinisteroSilpDTO();
		clDi.setCodiceMinisteriale("DI");
		di.setClasseOccupMin(clDi);
		StatoOccupazionaleMinisteroSilpDTO so = new StatoOccupazionaleMinisteroSilpDTO();
		so.setCodiceMinisteriale("B");
		di.setStatoOccupMin(so);
		conf.getElencoComRappDidToStatoOcc().add(di);
		// The OC row has no occupational state, so asking for OC gives an empty list. Only the DI
		// row supplies "B".
		assertTrue(conf.getElencoStatoOccup("ASS", "SUB", C, "OC").isEmpty());
		assertEquals("B", ((DecodificaSilpDTO) conf.getElencoStatoOccup("ASS", "SUB", C, "DI").get(0)).getIdentificativoDecodifica());
	}

	private static RiepilogoSituazioneOccupazionaleHeaderSilpDTO riepilogo(String classe) {
		RiepilogoSituazioneOccupazionaleHeaderSilpDTO h = new RiepilogoSituazioneOccupazionaleHeaderSilpDTO();
		h.setCodStatoDid(C);
		h.setDataStatoDid(d(2020, 1, 10));
		h.setCodClasseOccupMin(classe);
		h.setCodStatoOccupMin("A");
		h.setDataStatoOccup(d(2020, 1, 10));
		return h;
	}

	private static DatiOutputRicalcoloDTO ricalcolo(String classe) {
		DatiOutputRicalcoloDTO r = new DatiOutputRicalcoloDTO();
		r.setCodStatoDid(C);
		r.setDataStatoDid(d(2020, 1, 10));
		r.setCodClasseOccupMin(classe);
		r.setCodStatoOccupMin("A");
		r.setDataStatoOccup(d(2020, 1, 10));
		return r;
	}

	// testi del riepilogo e esito del ricalcolo (OK solo se le descrizioni coincidono)
	@Test
	public void riepilogoERicalcolo() {
		RiepilogoSituazioneOccupazionaleHeaderSilpDTO h = riepilogo("DI");
		// The parts are joined with "-". A null first part becomes empty, and a null date adds no
		// date text.
		assertEquals("A-B", h.getDsConData("A", "B", null));
		assertEquals("-B", h.getDsConData(null, "B", null));
		// The date is shown as dd/MM/yyyy in parentheses after the state description.
		assertEquals("convalidata (10/01/2020)", h.getDsStatoDid());
		assertEquals("DI-A (10/01/2020)", h.getDsStatoOccupazionale());

		h.setDatiRicalcolo(ricalcolo("DI"));
		h.assegnaEsitoRicalcolo();
		// The recalculated values equal the stored ones, so the result is "OK".
		assertEquals("OK", h.getEsitoRicalcoloOkKo());
		h.setDatiRicalcolo(ricalcolo("OC"));
		h.assegnaEsitoRicalcolo();
		// A different class makes the result empty text, not "KO".
		assertEquals("", h.getEsitoRicalcoloOkKo());
		// uno stato annullato non e' mai uguale al ricalcolato
		h.setDatiRicalcolo(ricalcolo("DI"));
		h.setDataAnnullamentoStatoDid(d(2020, 2, 1));
		h.assegnaEsitoRicalcolo();
		// Once the DID state is annulled, even identical values give empty text.
		assertEquals("", h.getEsitoRicalcoloOkKo());

		h.setFlgEsitoSituazioneOccupazionale(Boolean.FALSE);
		// An explicit false outcome reads "KO", and null reads as empty text.
		assertEquals("KO", h.getEsitoSituazioneOccupazionaleOkKo());
		h.setFlgEsitoSituazioneOccupazionale(null);
		assertEquals("", h.getEsitoSituazioneOccupazionaleOkKo());
		h.setFlgEsitoRicalcolo(null);
		// A null recalculation flag reads "OK", unlike the occupational-situation flag above.
		assertEquals("OK", h.getEsitoRicalcoloOkKo());

		EsitoRicalcoloSituazioneOccupazionaleSilpDTO esito = new EsitoRicalcoloSituazioneOccupazionaleSilpDTO();
		RiepilogoSituazioneOccupazionaleHeaderSilpDTO finale = riepilogo("DI");
		finale.setDatiRicalcolo(ricalcolo("OC"));
		esito.getElencoSituazioneOccupazionaleRicalcolata().add(riepilogo("DI"));
		esito.getElencoSituazioneOccupazionaleRicalcolata().add(finale);
		Vector<String> testi = esito.getElencoDescrizioniRicalcolo(false);
		// Only finale differs from its recalculation, so only one text is produced.
		assertEquals(1, testi.size());
		// The text ends with the recalculated values: the OC class, not the stored DI.
		assertTrue(testi.get(0).endsWith("\n - DID convalidata (10/01/2020)\n - Stato occupazionale OC-A (10/01/2020) "));
		// With true the list holds three texts for these same two rows.
		assertEquals(3, esito.getElencoDescrizioniRicalcolo(true).size());

		esito.setElencoDatiRicalcolati(new Vector<DatiOutputRicalcoloDTO>(Arrays.asList(ricalcolo("DI"), ricalcolo("OC"))));
		// The count is the size of the recalculated-data list.
		assertEquals(2, esito.getNumRecordRicalcolati());
	}

	// righe della ricerca DID impacchettate con "#", fonte e filtro sulle notifiche
	@Test
	public void righeRicercaDid() {
		RicercaDidHeaderSilpDTO riga = new RicercaDidHeaderSilpDTO();
		// Before any packed string is read, the meeting state id is "X".
		assertEquals("X", riga.getIdSilTStatoIncontro());
		// The fields are separated by "#" in this order: contact date (dd/MM/yyyy), operator,
		// meeting state id, state description, place.
		riga.setStringaInformazioniContatto("01/02/2020#Rossi#2#Erogato#Torino");
		assertEquals(d(2020, 2, 1), riga.getDataUltimoContatto());
		assertEquals("Rossi", riga.getDsAddettoIncontro());
		assertEquals("2", riga.getIdSilTStatoIncontro());
		assertEquals("Erogato", riga.getDsSilTStatoIncontro());
		assertEquals("Torino", riga.getDsLuogoIncontro());

		// Empty fields and missing trailing fields come back as null, not as empty text.
		riga.setStringaInformazioniContatto("03/04/2021#Bianchi##");
		assertEquals("Bianchi", riga.getDsAddettoIncontro());
		assertNull(riga.getIdSilTStatoIncontro());
		assertNull(riga.getDsLuogoIncontro());

		riga.setIdFontePrimoStatoInserita(FonteDatoSilpDTO.FONTE_DATO_PSLP);
		assertEquals(FonteDatoSilpDTO.DES_FONTE_DATO_PSLP, riga.getDescrizioneFonte());
		// The fields are code, description, timestamp (dd/MM/yyyy HH:mm:ss) and id. Once a first
		// notification is present, the source description becomes "NOTIFICA ANPAL" and replaces
		// the PSLP one.
		riga.setStringaInformazioniPrimaNotifica("N01#Notifica#05/06/2021 10:20:30#7");
		assertEquals("NOTIFICA ANPAL", riga.getDescrizioneFonte());
		assertEquals("N01", riga.getCodTipoNotificaSapMin());
		assertEquals("7", riga.getIdTipoNotificaSapMin());

		RicercaDidHeaderSilpFilter filtro = new RicercaDidHeaderSilpFilter();
		// The getter returns null rather than FALSE when no filter is active.
		assertNull(filtro.getAlmenoUnFiltroAttivoSuNotifiche());
		filtro.setCodTipoNotificaSapMin("N01");
		// A notification type code alone does not count as an active notification filter.
		assertNull(filtro.getAlmenoUnFiltroAttivoSuNotifiche());
		filtro.setDataRicezioneNotificaA(d(2021, 1, 1));
		// The reception-date upper bound does count.
		assertEquals(Boolean.TRUE, filtro.getAlmenoUnFiltroAttivoSuNotifiche());
	}

	private static PresItaCittLgNascProfilingDTO presenza(long id, String tipoProfiling, String idMessaggio) {
		PresenzaInItaliaSilpDTO p = new PresenzaInItaliaSilpDTO(id);
		p.setCodTipoProfiling(tipoProfiling);
		PresItaCittLgNascProfilingDTO e = new PresItaCittLgNascProfilingDTO();
		e.setPresenzaItaMin(p);
		// Citizenship "I" and birthplace "E" are the values the condition lookups below match.
		e.setFlgCittadinanza("I");
		e.setFlgLuogoNascita("E");
		if (idMessaggio != null)
			e.setMessaggioDaVisualizzare(new MessaggioUtenteDTO(idMessaggio));
		return e;
	}

	// combinazioni presenza/cittadinanza/luogo di nascita ammesse e incongruenti, descrizioni
	@Test
	public void configurazioneProfiling() {
		PresItaCittLgNascProfilingDTO yg = presenza(1, ProfilingDTO.TIPO_PROFILING_YG, null);
		PresItaCittLgNascProfilingDTO conMessaggio = presenza(2, ProfilingDTO.TIPO_PROFILING_YG, "M1");
		PresItaCittLgNascProfilingDTO altro = presenza(3, "XX", null);
		Vector<PresItaCittLgNascProfilingDTO> elenco = new Vector<PresItaCittLgNascProfilingDTO>(Arrays.asList(yg, conMessaggio, altro));

		ConfigurazioneProfilingSilpDTO prof = new ConfigurazioneProfilingSilpDTO();
		prof.setElencoPresItaCittLgNascProfiling(elenco);
		// Rows without a message to show are admitted, and rows with one are inconsistent.
		assertEquals(Arrays.asList(yg, altro), prof.getElencoPresItaCittLgNascProfilingAmmesse());
		assertEquals(Arrays.asList(conMessaggio), prof.getElencoPresItaCittLgNascProfilingIncongruenti());
		// The flags resolve to "I" and "E". Only the YG-type row qualifies, so the "XX" row is
		// left out although it is admitted.
		assertEquals(Arrays.asList(yg.getPresenzaItaMin()),
				prof.getElencoPresItaCittLgNascProfilingAmmessePerCondizioneLavoratore(prof.getFlgCittadinanza(true), prof.getFlgLuogoNascitaInItalia(false)));
		// No row has citizenship "E", so the result is empty.
		assertTrue(prof.getElencoPresItaCittLgNascProfilingAmmessePerCondizioneLavoratore("E", "E").isEmpty());

		ConfigurazioneConferimentoDidDTO conf = new ConfigurazioneConferimentoDidDTO();
		conf.setElencoPresItaCittLgNascProfiling(elenco);
		// The conferral configuration also drops the "XX" row from its admitted list.
		assertEquals(Arrays.asList(yg), conf.getElencoPresItaCittLgNascProfilingAmmesse());
		assertEquals(Arrays.asList(yg.getPresenzaItaMin()), conf.getElencoPresItaCittLgNascProfilingAmmessePerCondizioneLavoratore("I", "E"));
		// false gives citizenship "E".
		assertEquals("E", conf.getFlgCittadinanza(false));

		CondizioneOccupazionaleSilpDTO cond = new CondizioneOccupazionaleSilpDTO();
		cond.setCodiceMinisteriale("A01");
		cond.setDescrizione("Occupato");
		StatoOccupazionaleSilpDTO stato = new StatoOccupazionaleSilpDTO(3L);
		stato.setDescrizione("Disoccupato");
		CondizOccupAmmessaPerStatoOccupProfilingDTO ammessa = new CondizOccupAmmessaPerStatoOccupProfilingDTO();
		ammessa.setCondizioneOccupazionaleMin(cond);
		ammessa.setStatoOccupazionaleSilp(stato);
		prof.setElencoCondizOccupAmmessaProfiling(new Vector<CondizOccupAmmessaPerStatoOccupProfilingDTO>(Collections.singletonList(ammessa)));
		assertEquals("A01-Occupato", prof.getDesCondizioneStatoOccupazionaleConcatenataCodice("A01", false));
		// An unknown code still gives the code followed by "-" with an empty description.
		assertEquals("A02-", prof.getDesCondizioneStatoOccupazionaleConcatenataCodice("A02", false));
		// With true the code is read as a SILP occupational-state id, so "3" finds "Disoccupato".
		assertEquals("3-Disoccupato", prof.getDesCondizioneStatoOccupazionaleConcatenataCodice("3", true));
		// la stessa condizione letta in un'altra riga (altro oggetto, stesso id) compare una volta
		cond.setId(1L);
		CondizioneOccupazionaleSilpDTO stessa = new CondizioneOccupazionaleSilpDTO();
		stessa.setId(1L);
		CondizOccupAmmessaPerStatoOccupProfilingDTO ripetuta = new CondizOccupAmmessaPerStatoOccupProfilingDTO();
		ripetuta.setCondizioneOccupazionaleMin(stessa);
		ripetuta.setStatoOccupazionaleSilp(new StatoOccupazionaleSilpDTO(4L));
		prof.getElencoCondizOccupAmmessaProfiling().add(ripetuta);
		// The two rows hold different objects with the same id 1, and the condition is listed
		// once. A null occupational state applies no state filter.
		assertEquals(Arrays.asList(cond), prof.getElencoCondizioneOccupazionalePerStatoOccupazioneLavoratore(null));
	}

	// dati di profiling completi e messaggi dell'operazione di profiling
	@Test
	public void datiEMessaggiProfiling() {
		DatiConferimentoDidLavoratoreSilpDTO dati = new DatiConferimentoDidLavoratoreSilpDTO();
		dati.setNumComponentiFamiglia(0L);
		dati.setNumMesiFineUltimoRapp(3L);
		// Zero family members counts as a value. Only the months of job search are missing.
		assertFalse(dati.hasDatiProfilingPopolati());
		dati.setNumMesiRicercaLav(12L);
		assertTrue(dati.hasDatiProfilingPopolati());

		OperazioneProfilingSilpDTO op = new OperazioneProfilingSilpDTO(9L);
		op.addMessaggioOperazione("M1", "A");
		op.addMessaggioOperazione("M2", "B");
		// Each message becomes "- " plus its text and a newline, in insertion order.
		assertEquals("- A\n- B\n", op.getMessaggiOperazioneAsString());
		// Each message takes the operation's id, 9.
		assertEquals(Long.valueOf(9L), op.getMessaggiOperazione().get(0).getId());
		try {
			op.addMessaggioOperazione("", "x");
			fail("id messaggio vuoto");
		} catch (IllegalArgumentException e) {
			// An empty message id throws IllegalArgumentException, and nothing is added.
			assertEquals(2, op.getMessaggiOperazione().size());
		}
	}
}
