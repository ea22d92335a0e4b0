/*
 * Tests the DID and occupational-state recalculation on one employment relation, using a subclass
 * whose logger and DAO hooks return null. Helpers build the DID history, relations,
 * virtual-relation durations and hand-made updates. The first two tests call
 * calcolaAggiornamentiDid and then the post-processing steps. The third feeds a hand-made list
 * straight into the sort and deduplicate, mark-ignored and remove-ignored steps, in that order.
 * verifica checks five fields of one update, with a dump of it as every assertion message.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.junit.Test;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoProceduraDurataRapportoVirtualeDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoRicercaRapportiLavoratoreDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;

/** Ricalcolo degli stati della DID e degli stati occupazionali per un rapporto di lavoro. */
public class CalcolatoreStatoDidCommonTest {

	/** il calcolatore non usa ne' logger ne' DAO */
	static class Calcolatore extends CalcolatoreStatoDidCommon {
		@Override
		protected Logger getLogger() {
			return null;
		}

		@Override
		protected DAO getDao() {
			return null;
		}
	}

	/**
	 * JUnit 4 creates a new test-class instance per test method, so each test gets its own
	 * calculator.
	 */
	private final Calcolatore calcolatore = new Calcolatore();

	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/**
	 * Only the state flagged corrente gets setStatoCorrente; the occupational class and state are
	 * passed as string codes.
	 */
	private static StatoDidSilpDTO stato(long id, String cod, Date d, String classe, String statoOcc, boolean corrente) {
		StatoDidSilpDTO s = new StatoDidSilpDTO();
		s.setIdStatoSapDid(id);
		s.setStato(new TipoStatoDidSapDTO(cod));
		s.setDStato(d);
		s.setIdSilTClasseOccupMinString(classe);
		s.setIdSilTStatoOccupMinString(statoOcc);
		if (corrente)
			s.setStatoCorrente();
		return s;
	}

	/** DID del 1/2/2024 inserita e poi convalidata alla data indicata (storico dal piu' recente) */
	private static DidLavoratoreSilpDTO did(Date convalida) {
		// Convalidation state 12 is added first and is current; insertion state 11 follows, so the
		// history runs newest first.
		DidLavoratoreSilpDTO did = new DidLavoratoreSilpDTO(7L);
		did.setDDid(data(2024, 2, 1));
		did.getStoricoStati().getStati().add(stato(12, "C", convalida, "DI", "CO", true));
		did.getStoricoStati().getStati().add(stato(11, "I", data(2024, 2, 1), "DI", null, false));
		return did;
	}

	private static RicercaRapportiLavoratoreHeaderSilpDTO rapporto(long id, String tipo, String comunicazione, Date inizio, Date fine) {
		RicercaRapportiLavoratoreHeaderSilpDTO r = new RicercaRapportiLavoratoreHeaderSilpDTO();
		r.setIdSilStoricoRapportoLavoro(id);
		r.setIdSilTRapportoLavoro(tipo);
		r.setIdSilTComunicazione(comunicazione);
		r.setDtInizioRapporto(inizio);
		r.setDtFineRapporto(fine);
		return r;
	}

	/**
	 * The duration in days comes with the earliest start and latest end of the virtual relation;
	 * the tests pass zero days with null dates where no virtual relation exists.
	 */
	private static EsitoProceduraDurataRapportoVirtualeDTO virtuale(long giorni, Date inizio, Date fine) {
		EsitoProceduraDurataRapportoVirtualeDTO v = new EsitoProceduraDurataRapportoVirtualeDTO();
		v.setDurataInGiorni(giorni);
		v.setDataInizioMinimaRapportoVirtuale(inizio);
		v.setDataFineMassimaRapportoVirtuale(fine);
		return v;
	}

	private static AggiornamentoStatoDidStatoOccupazionaleDTO agg(String classe, String statoOcc, Date dataOcc, String statoDid, Date dataDid,
			RicercaRapportiLavoratoreHeaderSilpDTO rapporto) {
		AggiornamentoStatoDidStatoOccupazionaleDTO a = new AggiornamentoStatoDidStatoOccupazionaleDTO();
		a.setCodClasseOccup(classe);
		a.setCodStatoOccup(statoOcc);
		a.setDataStatoOccup(dataOcc);
		a.setCodStatoDid(statoDid);
		a.setDataStatoDid(dataDid);
		a.setRapportoLavoroCausaDellAggiornamento(rapporto);
		return a;
	}

	private static void verifica(AggiornamentoStatoDidStatoOccupazionaleDTO a, String classe, String statoOcc, Date dataOcc, String statoDid, Date dataDid) {
		String dump = DTOLogger.dump(a);
		assertEquals(dump, classe, a.getCodClasseOccup());
		assertEquals(dump, statoOcc, a.getCodStatoOccup());
		assertEquals(dump, dataOcc, a.getDataStatoOccup());
		assertEquals(dump, statoDid, a.getCodStatoDid());
		assertEquals(dump, dataDid, a.getDataStatoDid());
	}

	@Test
	public void assunzioneConDidConvalidata() throws Exception {
		Date assunzione = data(2024, 3, 10);
		RicercaRapportiLavoratoreHeaderSilpDTO r = rapporto(501, "SUB", "ASS", assunzione, data(2024, 6, 30));

		// Hire on 10 Mar 2024 with a DID convalidated on 5 Feb: the first virtual relation is
		// empty, the second runs 112 days from the hire to 30 Jun.
		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco = calcolatore.calcolaAggiornamentiDid(r, did(data(2024, 2, 5)),
				virtuale(0, null, null), virtuale(112, assunzione, data(2024, 6, 30)), new EsitoRicercaRapportiLavoratoreDTO(), false).getElencoAggiornamenti();
		calcolatore.ordinaERimuoviDuplicati(elenco);
		calcolatore.segnaDaIgnorareStatiDidSuccessiviAPrimaRevocaOFuturiEPulisciInformazioniSuperflueStatoOccup(elenco);
		calcolatore.rimuoviStatiIgnorati(elenco);

		// The three expected updates are insertion (1 Feb), convalidation (5 Feb) and suspension
		// on the hire date tied to relation 501, so the last DID state computed is S.
		assertEquals(DTOLogger.dump(elenco), 3, elenco.size());
		verifica(elenco.get(0), "DI", null, data(2024, 2, 1), "I", data(2024, 2, 1));
		verifica(elenco.get(1), "DI", "CO", data(2024, 2, 5), "C", data(2024, 2, 5));
		// la sospensione alla data del rapporto virtuale resta quella legata al rapporto
		verifica(elenco.get(2), "OC", "SO", assunzione, "S", assunzione);
		assertEquals(Long.valueOf(501), elenco.get(2).getIdRapporto());
		assertEquals("S", calcolatore.getUltimoStatoDidCalcolato(elenco));
	}

	@Test
	public void revocaDopo180GiorniECessazione() throws Exception {
		Date inizio = data(2024, 3, 1);
		Date fine = data(2024, 10, 30);
		RicercaRapportiLavoratoreHeaderSilpDTO cessazione = rapporto(502, "SUB", "CES", inizio, fine);

		// Both virtual arguments span 243 days from 1 Mar to 30 Oct 2024. The five expected
		// updates are the two history states, suspension on 1 Mar, revocation and cessation.
		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco = calcolatore.calcolaAggiornamentiDid(cessazione, did(data(2024, 2, 1)),
				virtuale(243, inizio, fine), virtuale(243, inizio, fine), new EsitoRicercaRapportiLavoratoreDTO(), false).getElencoAggiornamenti();
		calcolatore.ordinaERimuoviDuplicati(elenco);

		assertEquals(DTOLogger.dump(elenco), 5, elenco.size());
		verifica(elenco.get(2), "OC", "SO", inizio, "S", inizio);
		// 180 giorni dopo l'inizio del rapporto virtuale, che prosegue oltre: resta occupato
		verifica(elenco.get(3), "OC", "DS", data(2024, 8, 28), "R", data(2024, 8, 28));
		// la cessazione dopo la revoca: nessuno stato DID, nessun altro rapporto
		verifica(elenco.get(4), "AL", null, data(2024, 10, 31), null, null);
		assertEquals(Long.valueOf(502), elenco.get(4).getIdRapporto());

		// senza DID conta solo la comunicazione
		RicercaRapportiLavoratoreHeaderSilpDTO assunzione = rapporto(503, "SUB", "ASS", inizio, null);
		// With a null DID, a single update is expected: class OC on the start date, with no DID
		// fields and a reason naming the missing DID.
		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> senzaDid = calcolatore.calcolaAggiornamentiDid(assunzione, null,
				virtuale(0, null, null), virtuale(10, inizio, null), new EsitoRicercaRapportiLavoratoreDTO(), false).getElencoAggiornamenti();
		assertEquals(1, senzaDid.size());
		verifica(senzaDid.get(0), "OC", null, inizio, null, null);
		assertTrue(senzaDid.get(0).getMotivoDellaGenerazione().contains("did assente o revocata"));
	}

	@Test
	public void duplicatiRevocaEStatiFuturi() {
		RicercaRapportiLavoratoreHeaderSilpDTO r501 = rapporto(501, "SUB", "ASS", data(2024, 3, 10), null);
		RicercaRapportiLavoratoreHeaderSilpDTO r777 = rapporto(777, "SUB", "ASS", data(2024, 3, 10), null);
		Date sosp = data(2024, 3, 10);
		Date futura = SilTimeUtils.aggiungiGiorniAData(SilTimeUtils.today(), 10);

		// Eight updates, with the four suspensions on 10 Mar differing only by relation: none, 501
		// twice, and 777. After dedup the relation-less one and the second 501 are gone, and both
		// 501 and 777 remain. The rest sort by date, with the future one last.
		AggiornamentoStatoDidStatoOccupazionaleDTO futuro = agg("DI", null, futura, "C", futura, null);
		AggiornamentoStatoDidStatoOccupazionaleDTO dopoRevoca = agg("OC", "SO", data(2024, 7, 1), "S", data(2024, 7, 1), null);
		AggiornamentoStatoDidStatoOccupazionaleDTO revoca = agg("AL", "DS", data(2024, 6, 1), "R", data(2024, 6, 1), null);
		AggiornamentoStatoDidStatoOccupazionaleDTO senzaRapporto = agg("OC", "SO", sosp, "S", sosp, null);
		AggiornamentoStatoDidStatoOccupazionaleDTO con501 = agg("OC", "SO", sosp, "S", sosp, r501);
		AggiornamentoStatoDidStatoOccupazionaleDTO ancora501 = agg("OC", "SO", sosp, "S", sosp, r501);
		AggiornamentoStatoDidStatoOccupazionaleDTO con777 = agg("OC", "SO", sosp, "S", sosp, r777);
		AggiornamentoStatoDidStatoOccupazionaleDTO convalida = agg("DI", "CO", data(2024, 2, 5), "C", data(2024, 2, 5), null);

		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco = new Vector<AggiornamentoStatoDidStatoOccupazionaleDTO>();
		for (AggiornamentoStatoDidStatoOccupazionaleDTO a : new AggiornamentoStatoDidStatoOccupazionaleDTO[] { futuro, dopoRevoca, revoca, senzaRapporto,
				con501, ancora501, con777, convalida })
			elenco.add(a);

		calcolatore.ordinaERimuoviDuplicati(elenco);
		assertEquals(DTOLogger.dump(elenco), 6, elenco.size());
		assertSame(convalida, elenco.get(0));
		assertSame(con501, elenco.get(1));
		assertSame(con777, elenco.get(2));
		assertSame(revoca, elenco.get(3));
		assertSame(dopoRevoca, elenco.get(4));
		assertSame(futuro, elenco.get(5));

		// Expected: the future update is marked ignored, and the revocation is unchanged. The
		// update after it keeps class and date but loses its occupational state and DID code and
		// date.
		calcolatore.segnaDaIgnorareStatiDidSuccessiviAPrimaRevocaOFuturiEPulisciInformazioniSuperflueStatoOccup(elenco);
		assertTrue(futuro.ignora());
		assertFalse(revoca.ignora());
		verifica(revoca, "AL", "DS", data(2024, 6, 1), "R", data(2024, 6, 1));
		verifica(dopoRevoca, "OC", null, data(2024, 7, 1), null, null);

		calcolatore.rimuoviStatiIgnorati(elenco);
		assertEquals(5, elenco.size());
		// The last update now has no DID code, yet "R" is expected, so updates without one are
		// skipped; an empty list gives null.
		assertEquals("R", calcolatore.getUltimoStatoDidCalcolato(elenco));
		assertNull(calcolatore.getUltimoStatoDidCalcolato(new Vector<AggiornamentoStatoDidStatoOccupazionaleDTO>()));
	}
}
