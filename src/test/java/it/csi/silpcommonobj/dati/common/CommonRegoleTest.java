/*
 * Exercises rule methods carried by shared DTOs and filters, with no database. It covers how the
 * logged operator's mode follows from the selected entity type and company memberships, and how
 * descriptions, addresses and composed codes are assembled. It also covers how codes decode to
 * ids, descriptions or flags, and how messages, logs, batch thresholds and view values are
 * derived. Each test builds objects through setters and checks a derived value after every change.
 * Later assertions therefore depend on the state left by earlier ones in the same test.
 */
package it.csi.silpcommonobj.dati.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ProvinciaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.RegioneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.articolosedici.candidatura.DatiStoricizzazioneArticoloSediciSilpDTO;
import it.csi.silpcommonobj.dati.azienda.AziendaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoOrarioMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;
import it.csi.silpcommonobj.dati.documenti.DocumentoSilpHeaderDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpHeaderDTO;
import it.csi.silpcommonobj.dati.ente.IndirizzarioEnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.dati.generic.ElaborazioneMassivaBatchDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.AziendaProgettoExtraSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.PattoDiServizioSilpHeaderDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.DatiOperazioneAggiornamentoSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.SaveEsitoPoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpHeaderDTO;
import it.csi.silpcommonobj.filter.documenti.DocumentoSilpHeaderFilter;
import it.csi.silpcommonobj.filter.gestioneprogetti.AziendaProgettoExtraSilpHeaderFilter;

/**
 * Operatore collegato ed enti, decodifiche, esiti, log, parametri batch e viste.
 */
public class CommonRegoleTest {

	/**
	 * Parses with the pattern dd/MM/yyyy; unparsable text throws a ParseException, covered by the
	 * declared Exception.
	 */
	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	/**
	 * Fixed id 1; only the entity type matters to the rules tested.
	 */
	private static EnteSilpDTO ente(String tipo) {
		EnteSilpDTO e = new EnteSilpDTO(1L);
		e.setTipoEnte(tipo);
		return e;
	}

	private static RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO ruolo(long id, String ds) {
		RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO r = new RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO();
		r.setIdSilRuolo(id);
		r.setDsSilRuolo(ds);
		return r;
	}

	private static DocumentoSilpHeaderDTO documento(String ambito, long id, Date inserimento) {
		DocumentoSilpHeaderDTO d = new DocumentoSilpHeaderDTO();
		d.setAmbito(ambito);
		d.setId(id);
		d.setDataInserimentoDocumento(inserimento);
		return d;
	}

	/** modalita' dell'operatore collegato, ruoli e casi d'uso, descrizioni di enti e sedi, indirizzo */
	@Test
	public void operatoreEntiEIndirizzi() {
		// With no entity selected the mode is 0 and the operator is not a CPI operator.
		OperatoreLoggatoSilpDTO op = new OperatoreLoggatoSilpDTO();
		assertEquals(0, op.getModalitaSelezionata());
		assertFalse(op.isOperatoreCpi());
		op.setEnteSelezionato(ente(EnteSilpDTO.TIPO_ENTE_CPI));
		assertEquals(OperatoreLoggatoSilpDTO.OPERATORE_CPI, op.getModalitaSelezionata());
		// An empty company array keeps the CPI operator mode; one company turns the same CPI
		// entity into CONSULENTE_CPI.
		op.setSocietaDiAppartenenza(new SocietaSilpHeaderDTO[0]);
		assertTrue(op.isOperatoreCpi());
		op.setSocietaDiAppartenenza(new SocietaSilpHeaderDTO[] { new SocietaSilpHeaderDTO() });
		assertEquals(OperatoreLoggatoSilpDTO.CONSULENTE_CPI, op.getModalitaSelezionata());
		assertTrue(op.isConsulenteCpi());
		op.setEnteSelezionato(ente(EnteSilpDTO.TIPO_ENTE_SOCIETA));
		assertTrue(op.isOperatoreAccreditato());
		op.setEnteSelezionato(ente(EnteSilpDTO.TIPO_ENTE_REGIONE));
		assertEquals(OperatoreLoggatoSilpDTO.OPERATORE_REGIONE, op.getModalitaSelezionata());
		op.setEnteSelezionato(ente(EnteSilpDTO.TIPO_ENTE_PROVINCIA));
		assertEquals(OperatoreLoggatoSilpDTO.OPERATORE_PROVINCIA, op.getModalitaSelezionata());
		// An entity type outside the known ones makes getModalitaSelezionata throw
		// IllegalStateException.
		op.setEnteSelezionato(ente("X"));
		try {
			op.getModalitaSelezionata();
			fail();
		} catch (IllegalStateException e) {
			// atteso
		}

		// With no roles the text is empty. With roles it is "RUOLI: " followed by "id description"
		// pairs joined by ", ", and commas inside descriptions are kept as they are.
		assertEquals("", op.getRuoliAsString());
		Vector<RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO> ruoli = new Vector<RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO>();
		ruoli.add(ruolo(1, "Admin"));
		ruoli.add(ruolo(2, "User, base"));
		op.setElencoRuoli(ruoli);
		assertEquals("RUOLI: 1 Admin, 2 User, base", op.getRuoliAsString());
		Vector<CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO> cdu = new Vector<CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO>();
		CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO c = new CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO();
		c.setIdCasoDUso("CDU1");
		cdu.add(c);
		// hasCdu is false before a list is set, and the match on the use-case id is
		// case-sensitive.
		assertFalse(op.hasCdu("CDU1"));
		op.setElencoCasiDUso(cdu);
		assertTrue(op.hasCdu("CDU1"));
		assertFalse(op.hasCdu("cdu1"));

		LoginInfoDTO login = new LoginInfoDTO();
		// An empty CPI id still counts as a CPI entity, and the society flag is true at the same
		// time, so the flags are not exclusive.
		login.setIdCpi("");
		login.setIdSocieta(3L);
		assertTrue(login.isEnteCpi());
		assertTrue(login.isEnteSocieta());
		assertFalse(login.isEnteProvincia());
		assertFalse(login.isEnteRegione());

		EnteSilpDTO cpi = ente(EnteSilpDTO.TIPO_ENTE_CPI);
		CpiSilpDTO datiCpi = new CpiSilpDTO("C1");
		datiCpi.setDescrizione("Torino");
		cpi.setCpi(datiCpi);
		// The description is "CPI di " followed by the CPI description; an entity with a null type
		// gives a null description.
		assertEquals("CPI di Torino", cpi.getDescrizioneDecodifica());
		assertNull(ente(null).getDescrizione());

		ProvinciaSilpDTO provincia = new ProvinciaSilpDTO("001");
		provincia.setTarga("X");
		ComuneSilpDTO comune = new ComuneSilpDTO("L219");
		comune.setDescrizione("M");
		comune.setProvincia(provincia);
		IndirizzarioEnteSilpDTO ind = new IndirizzarioEnteSilpDTO();
		ToponimoSilpDTO toponimo = new ToponimoSilpDTO("T");
		toponimo.setDescrizione("T");
		ind.setToponimo(toponimo);
		ind.setIndirizzo("I");
		ind.setNumeroCivico("5");
		ind.setCap("C");
		ind.setComune(comune);
		// Worked format: toponym description, street, house number, then " - ", CAP, comune
		// description and plate in brackets, giving "T I 5 - C M(X)".
		assertEquals("T I 5 - C M(X)", ind.getIndirizzoCompleto());
		IndirizzarioEnteSilpDTO soloVia = new IndirizzarioEnteSilpDTO();
		soloVia.setIndirizzo("Via Roma");
		// With only the street there are no separators; adding the CAP appends " - 10100".
		assertEquals("Via Roma", soloVia.getIndirizzoCompleto());
		soloVia.setCap("10100");
		assertEquals("Via Roma - 10100", soloVia.getIndirizzoCompleto());

		SedeEnteSilpDTO sede = new SedeEnteSilpDTO();
		// With no linked sede the description is null. With a society sede it is that sede's full
		// address.
		assertNull(sede.getDescrizioneDecodifica());
		SedeSocietaSilpDTO sedeSocieta = new SedeSocietaSilpDTO();
		sedeSocieta.setIndirizzo("Via Po");
		sede.setSedeSocieta(sedeSocieta);
		assertEquals(sedeSocieta.getIndirizzoCompleto(), sede.getDescrizioneDecodifica());
		ind.setDescrizione("Centro A");
		sede.setSedeCpi(ind);
		// With both sedes set the CPI one is used, prefixed by its own description and " - ".
		assertEquals("Centro A - T I 5 - C M(X)", sede.getDescrizioneDecodifica());
		// The comune is returned as the same instance that was set on the address.
		assertSame(comune, sede.getComuneEnte());

		EnteSilpHeaderDTO h = new EnteSilpHeaderDTO();
		// An empty header gives "". Group and code are concatenated, and the sub-code follows a
		// dot: "A12.3".
		assertEquals("", h.getCodiceComposto());
		h.setGruppoOperatoreEnte("A");
		h.setCodiceOperatoreEnte("12");
		assertEquals("A12", h.getCodiceComposto());
		h.setSubCodiceEnte("3");
		assertEquals("A12.3", h.getCodiceComposto());
	}

	/** decodifiche da codice a descrizione o flag, ordinamenti, ricerca documenti */
	@Test
	public void decodifiche() throws Exception {
		// Two different source codes map to the same PSLP id; the lookup is case-sensitive, as
		// "silp" shows.
		assertEquals(FonteDatoSilpDTO.FONTE_DATO_PSLP, FonteDatoSilpDTO.getIdFonteDato("PSLORCH"));
		assertEquals(FonteDatoSilpDTO.FONTE_DATO_PSLP, FonteDatoSilpDTO.getIdFonteDato("PSLWEB"));
		assertEquals(Long.valueOf(47), FonteDatoSilpDTO.getIdFonteDato("MINISTERO"));
		assertEquals(Long.valueOf(10), FonteDatoSilpDTO.getIdFonteDato("SILP"));
		assertNull(FonteDatoSilpDTO.getIdFonteDato("silp"));
		// A null schedule code counts as part-time, while "N" and "F" do not.
		assertTrue(TipoOrarioMinisteroSilpDTO.isOrarioPartTime(null));
		assertFalse(TipoOrarioMinisteroSilpDTO.isOrarioPartTime("N"));
		assertFalse(TipoOrarioMinisteroSilpDTO.isOrarioPartTime("F"));
		// Province codes map to logo ids only in their three-digit form; "1" yields null.
		assertEquals(Long.valueOf(1006), ImmagineSilpDTO.getIdLogoDefaultProvincia("001"));
		assertEquals(ImmagineSilpDTO.ID_LOGO_PROVINCIA_VERCELLI, ImmagineSilpDTO.getIdLogoDefaultProvincia("002"));
		assertNull(ImmagineSilpDTO.getIdLogoDefaultProvincia("1"));

		ProvinciaSilpDTO to = new ProvinciaSilpDTO("001");
		ComuneSilpDTO comune = new ComuneSilpDTO("L219");
		comune.setProvincia(to);
		// A comune whose province has no region is not Piedmontese, and the region code must be
		// exactly "01".
		assertFalse(comune.isPiemontese());
		to.setRegioneSilp(new RegioneSilpDTO("1"));
		assertFalse(to.isPiemontese());
		to.setRegioneSilp(new RegioneSilpDTO("01"));
		assertTrue(to.isPiemontese());
		assertTrue(comune.isPiemontese());
		assertTrue(new RegioneSilpDTO("01").isPiemontese());
		// provincia e regione della libreria comune, non ancora convertite
		ProvinciaDTO provinciaBase = new ProvinciaDTO();
		provinciaBase.setRegione(new RegioneDTO());
		provinciaBase.getRegione().setDescrizione("PIEMONTE");
		comune.setProvincia(provinciaBase);
		// A province of the shared library's own type gives false even though its region
		// description is PIEMONTE.
		assertFalse(comune.isPiemontese());
		assertTrue(comune.getProvincia().toString().contains("descrizione=PIEMONTE"));

		TitoloStudioSilpDTO ts = new TitoloStudioSilpDTO();
		ts.setCodiceMinisteriale("12");
		ts.setDescrizione("Diploma");
		ts.setDescrizioneTipoScuola("Liceo");
		// Worked value: ministerial code, description, then " - " and school type. A synonym
		// replaces the description, and a null school type drops the suffix.
		assertEquals("12 Diploma - Liceo", ts.getDescrizioneEstesa());
		ts.setSinonimoTitoloStudio("Maturita'");
		ts.setDescrizioneTipoScuola(null);
		assertEquals("12 Maturita'", ts.getDescrizioneEstesa());

		Vector<DecodificaSilpDTO> v = new Vector<DecodificaSilpDTO>();
		v.add(new DecodificaSilpDTO(1, "ABD"));
		v.add(new DecodificaSilpDTO(2, "abc"));
		// The sort ignores case: "abc" precedes "ABD", so id 2 comes first. A case-sensitive order
		// would put "ABD" first.
		Collections.sort(v);
		assertEquals(2, v.get(0).getIdentificativoDecodifica());

		// A system error is recognised by NullPointerException, by code E999, or by the phrase
		// "errore generico di sistema" in any case; null gives false.
		assertTrue(MessaggioUtenteDTO.isErroreDiSistema("Errore: NullPointerException"));
		assertTrue(MessaggioUtenteDTO.isErroreDiSistema("codice E999"));
		assertTrue(MessaggioUtenteDTO.isErroreDiSistema("errore GENERICO DI sistema"));
		assertFalse(MessaggioUtenteDTO.isErroreDiSistema("Codice fiscale errato"));
		assertFalse(MessaggioUtenteDTO.isErroreDiSistema(null));

		Vector<DocumentoSilpHeaderDTO> docs = new Vector<DocumentoSilpHeaderDTO>();
		DocumentoSilpHeaderDTO d9 = documento("D", 9, null);
		DocumentoSilpHeaderDTO d12 = documento("D", 12, null);
		DocumentoSilpHeaderDTO vecchio = documento("T", 1, data("01/01/2020"));
		DocumentoSilpHeaderDTO nuovo = documento("D", 2, data("01/01/2021"));
		docs.add(d9);
		docs.add(d12);
		// Without insertion dates the sort puts the higher id first (12 before 9). With dates the
		// older document compares lower, and comparing with null is negative.
		Collections.sort(docs);
		assertSame(d12, docs.get(0));
		assertTrue(vecchio.compareTo(nuovo) < 0);
		assertTrue(d9.compareTo(null) < 0);
		// Area D decodes to Documentazione and T to Tirocini; the PSLP area has no description.
		assertEquals("Documentazione", d9.getDescrizioneAmbito());
		assertEquals("Tirocini", vecchio.getDescrizioneAmbito());
		assertNull(documento(DocumentoSilpHeaderDTO.AMBITO_PSLP, 3, null).getDescrizioneAmbito());

		DocumentoSilpHeaderFilter f = new DocumentoSilpHeaderFilter();
		assertFalse(f.isRicercaLavoratoreConDatiMinimiValorizzati());
		f.setCognome(" ab ");
		f.setDataDa(new Date());
		// " ab " fails although it has four characters while "abc" passes, so the surname is
		// trimmed before its length is checked.
		assertFalse(f.isRicercaLavoratoreConDatiMinimiValorizzati());
		assertFalse(f.isRicercaAziendaConDatiMinimiValorizzati());
		f.setCognome("abc");
		assertTrue(f.isRicercaLavoratoreConDatiMinimiValorizzati());
		f.setDataA(new Date());
		// The company search turns true only once dataA is set as well as dataDa.
		assertTrue(f.isRicercaAziendaConDatiMinimiValorizzati());
	}

	/** messaggi dell'esito, log, soglia del batch, flag DID dell'art. 16, viste e parametri */
	@Test
	public void esitiLogBatchEViste() {
		SaveEsitoPoliticaAttivaLavoratoreSilpDTO esito = new SaveEsitoPoliticaAttivaLavoratoreSilpDTO();
		// Each message is rendered as its type label, a dash, the text and a newline. No messages
		// give an empty string.
		assertEquals("", esito.toStringMessages());
		esito.getMessaggiAll().add(new MessaggioEsito(MessaggioEsito.TIPO_INFO, "I1", "ok"));
		esito.addMessaggioError("ko");
		assertEquals("INFO-ok\nERRORE-ko\n", esito.toStringMessages());

		EsitoAggiornamentoEntitaSilpDTO agg = new EsitoAggiornamentoEntitaSilpDTO();
		// Here log lines are joined by a newline with none after the last.
		agg.addLog("a");
		agg.addLog("b");
		assertEquals("a\nb", agg.getLogEsecuzione());
		EsitoInizializzazioniEControlliSilpDTO ini = new EsitoInizializzazioniEControlliSilpDTO();
		// A null log line is ignored, so the log stays null until a real line is added.
		ini.addLog(null);
		assertNull(ini.getLogEsecuzione());
		ini.addLog("x");
		assertEquals("x", ini.getLogEsecuzione());
		DatiOperazioneAggiornamentoSituazioneOccupazionaleSilpDTO op = new DatiOperazioneAggiornamentoSituazioneOccupazionaleSilpDTO();
		op.addLog("a");
		op.addLog("b");
		// Unlike the other two classes, this log ends every line, including the last, with a
		// newline.
		assertEquals("a\nb\n", op.getLogOperazioni());

		ElaborazioneMassivaBatchDTO tracciato = new ElaborazioneMassivaBatchDTO();
		tracciato.setNumEstrazioniElaborate(20L);
		ElaborazioneMassivaBatchDTO corrente = new ElaborazioneMassivaBatchDTO();
		// With 20 extractions already tracked, the check passes with the value 30 but not with 29.
		assertTrue(corrente.isNumeroElaborazioniDaTracciareInEstrazioneMassiva(tracciato, 30));
		assertFalse(corrente.isNumeroElaborazioniDaTracciareInEstrazioneMassiva(tracciato, 29));

		DatiStoricizzazioneArticoloSediciSilpDTO art16 = new DatiStoricizzazioneArticoloSediciSilpDTO();
		art16.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_INSERITA);
		art16.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_DISOCCUPATO);
		// Worked cases: a DID entered with class disoccupato gives S, and with class occupato
		// gives N. The presence-only flag stays S for an entered or suspended DID and turns N once
		// it is revoked.
		assertEquals("S", art16.getFlgDidCalcolato());
		art16.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
		assertEquals("N", art16.getFlgDidCalcolato());
		assertEquals("S", art16.getFlgDidCalcolatoPerInserimentoSoloPresenzaDid());
		art16.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE);
		art16.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_INOCCUPATO);
		assertEquals("N", art16.getFlgDidCalcolato());
		assertEquals("S", art16.getFlgDidCalcolatoPerInserimentoSoloPresenzaDid());
		art16.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA);
		assertEquals("N", art16.getFlgDidCalcolatoPerInserimentoSoloPresenzaDid());

		AziendaProgettoExtraSilpDTO az = new AziendaProgettoExtraSilpDTO();
		// An empty view is "". With only a fiscal code it shows that code, and both codes are
		// joined by " / ".
		assertEquals("", az.getCodiceFiscaleOrPartitaIvaView());
		az.setCodFiscale("CF");
		assertEquals("CF", az.getCodiceFiscaleOrPartitaIvaView());
		az.setCodPartitaIva("PI");
		assertEquals("CF / PI", az.getCodiceFiscaleOrPartitaIvaView());
		AziendaSilpDTO anagrafica = new AziendaSilpDTO(5L);
		anagrafica.setPartitaIva("PI2");
		az.setAnagraficaAziendaSilp(anagrafica);
		// Once a company record is linked, its VAT number replaces both codes, and the fiscal code
		// view becomes empty.
		assertEquals("PI2", az.getCodiceFiscaleOrPartitaIvaView());
		assertEquals("", az.getCodFiscaleView());
		assertEquals("PI2", az.getCodPartitaIvaView());

		AziendaProgettoExtraSilpHeaderFilter f = new AziendaProgettoExtraSilpHeaderFilter();
		f.setDsDenominazione(" ab ");
		f.setCodFiscale("   ");
		f.setCodOperatoreFp(4L);
		HashMap<String, Object> parametri = f.popolaParametriFromFilter();
		// Only dsDenominazione is put in the map, untrimmed; the blank fiscal code is skipped and
		// the operator code is not present.
		assertEquals(1, parametri.size());
		assertEquals(" ab ", parametri.get("dsDenominazione"));

		PattoDiServizioSilpHeaderDTO patto = new PattoDiServizioSilpHeaderDTO();
		patto.setDataInvio(new Date());
		// With only a send date and no source the pact is not signed. With source "pslp" the send
		// date counts, and with "SILP" the signature date counts.
		assertEquals(Boolean.FALSE, patto.isFirmato());
		patto.setFonteDato("pslp");
		assertEquals(Boolean.TRUE, patto.isFirmato());
		patto.setDataInvio(null);
		patto.setDataFirma(new Date());
		assertEquals(Boolean.FALSE, patto.isFirmato());
		patto.setFonteDato("SILP");
		assertEquals(Boolean.TRUE, patto.isFirmato());
	}
}
