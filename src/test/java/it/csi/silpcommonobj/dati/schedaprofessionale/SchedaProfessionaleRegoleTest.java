/*
 * Tests the Youth Guarantee adhesion DTOs. It covers how the state history picks and replaces the
 * current state, which successor states are allowed, how a state reports its send status, how the
 * send input tells a new adhesion from a cancellation and converts itself, how an elaboration
 * outcome is composed, and the NEET check and PAI link notes. The stato and storico helpers build
 * states and histories, keeping the given order and current flag.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.YouthGuaranteeDTO;
import it.csi.silpcommonobj.dati.incontri.AppuntamentoAdesioneYgSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.DatiInputSendStatoAdesioneSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.DettaglioElaborazioneYgSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StoricoStatiAdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.LegameNeetPaiHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetAdesioneDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

/**
 * Storico e invio delle adesioni Garanzia Giovani.
 */
public class SchedaProfessionaleRegoleTest {

	/**
	 * A null id stands for a state not yet saved, and "S" marks the current record.
	 */
	private static StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato(Long id, long idStato, String flgCurrent) {
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s = new StatoAdesioneYouthGuaranteeLavoratoreSilpDTO();
		s.setId(id);
		s.setStato(new StatoAdesioneYouthGuaranteeSilpDTO(idStato));
		s.setFlgCurrentRecord(flgCurrent);
		return s;
	}

	/**
	 * States are added in argument order, and later assertions rely on that order.
	 */
	private static StoricoStatiAdesioneYouthGuaranteeSilpDTO storico(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO... stati) {
		StoricoStatiAdesioneYouthGuaranteeSilpDTO st = new StoricoStatiAdesioneYouthGuaranteeSilpDTO();
		for (StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s : stati)
			st.getStati().add(s);
		return st;
	}

	/** nuovo stato corrente, modifica del non salvato, ritorno all'ultimo persistito */
	@Test
	public void storicoAdesioneImpostaStatoCorrente() {
		// s1 is saved with id 3 and state 1. s2 is saved with id 7 and state 2, and it is current.
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s1 = stato(3L, 1, null);
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s2 = stato(7L, 2, "S");
		StoricoStatiAdesioneYouthGuaranteeSilpDTO st = storico(s1, s2);

		// A new state id clears s2's current flag and appends an unsaved entry (null id) flagged
		// "S", bringing the size to three.
		st.setIdStatoCorrente(5L);
		assertNull(s2.getFlgCurrentRecord());
		assertEquals(3, st.getStati().size());
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s3 = st.getStati().get(2);
		assertNull(s3.getId());
		assertEquals("S", s3.getFlgCurrentRecord());
		assertEquals(Long.valueOf(5), st.getIdStatoCorrente());

		// While the current entry is still unsaved, a further id changes that entry's state in
		// place rather than appending again.
		st.setIdStatoCorrente(6L);
		assertEquals(3, st.getStati().size());
		assertEquals(Long.valueOf(6), s3.getStato().getId());

		// Choosing state 2 again returns to the saved s2 and drops the unsaved entry, bringing the
		// size back to two.
		st.setIdStatoCorrente(2L);
		assertSame(s2, st.getStatoCorrente());
		assertEquals(2, st.getStati().size());

		// A null id leaves the current state as it was.
		st.setIdStatoCorrente(null);
		assertEquals(Long.valueOf(2), st.getIdStatoCorrente());
		// "desc" puts s2 (id 7) first. An unknown keyword such as "x" throws
		// IllegalArgumentException.
		assertSame(s2, st.getStatiOrdinati("desc").get(0));
		try {
			st.getStatiOrdinati("x");
			fail();
		} catch (IllegalArgumentException e) {
			// atteso
		}
	}

	/** l'ultimo persistito e' quello con l'id piu' alto, non l'ultimo in elenco; storico vuoto */
	@Test
	public void ultimoPersistenteEStatiAmmessi() {
		// a is listed first but has the highest saved id (7). b is saved with id 3, and c is an
		// unsaved current entry.
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO a = stato(7L, 2, null);
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO b = stato(3L, 1, null);
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO c = stato(null, 4, "S");
		StoricoStatiAdesioneYouthGuaranteeSilpDTO st = storico(a, b, c);
		// State 2 belongs to a, and the history returns to a because its id 7 is the highest among
		// the saved states, even though b comes later in the list. The unsaved c is removed.
		st.setIdStatoCorrente(2L);
		assertSame(a, st.getStatoCorrente());
		assertEquals(2, st.getStati().size());

		StoricoStatiAdesioneYouthGuaranteeSilpDTO vuoto = new StoricoStatiAdesioneYouthGuaranteeSilpDTO();
		// Even on an empty history the chosen id is then reported as current.
		vuoto.setIdStatoCorrente(1L);
		assertEquals(Long.valueOf(1), vuoto.getIdStatoCorrente());

		StatoAdesioneYouthGuaranteeSilpDTO attiva = new StatoAdesioneYouthGuaranteeSilpDTO(1L);
		attiva.getStatiSuccessivi().add(new StatoAdesioneYouthGuaranteeSilpDTO(2L));
		attiva.getStatiSuccessivi().add(new StatoAdesioneYouthGuaranteeSilpDTO(5L));
		attiva.getStatiSuccessiviVisualizzabili().add(new StatoAdesioneYouthGuaranteeSilpDTO(5L));
		st.getStatiPossibili().add(attiva);
		// 2 is listed among the successors of 1, and 3 is not.
		assertTrue(st.isStatoAmmessoComeSuccessivoAStato(1L, 2L));
		assertFalse(st.isStatoAmmessoComeSuccessivoAStato(1L, 3L));
		// 2 is a successor but not a visible one, so only 5 passes the visible check.
		assertFalse(st.isStatoAmmessoComeSuccessivoAStatoVisualizzabile(1L, 2L));
		assertTrue(st.isStatoAmmessoComeSuccessivoAStatoVisualizzabile(1L, 5L));
	}

	/** stato d'invio e conferimento di uno stato dell'adesione */
	@Test
	public void statoInvioAdesione() {
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s = stato(1L, 1, "S");
		// With no send flag the state counts as not sent.
		assertEquals(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO.DES_STATO_NON_INVIO_ANPAL, s.getStatoInvio());
		s.setFlgAnpal("n");
		assertEquals(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO.DES_STATO_NON_INVIO_ANPAL, s.getStatoInvio());
		s.setFlgAnpal("s");
		// The send status accepts a lowercase "s" as sent.
		assertEquals(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO.DES_STATO_INVIO_ANPAL, s.getStatoInvio());
		// Conferral needs an uppercase "S", so the same lowercase flag fails here.
		assertFalse(s.isConferitoASistemiMinisteriali());
		s.setFlgAnpal("S");
		assertTrue(s.isConferitoASistemiMinisteriali());
		s.setDataRifiuto(new Date());
		// A refusal date overrides the flag, and the status becomes refused.
		assertEquals(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO.DES_STATO_RESPINTA, s.getStatoInvio());
	}

	/** adesione da inviare (nuova/annullo, conversione) ed esito dell'elaborazione */
	@Test
	public void invioAdesioneEdEsitoElaborazione() {
		DatiInputSendStatoAdesioneSilpDTO in = new DatiInputSendStatoAdesioneSilpDTO();
		in.setCodiceStatoAdesione("D");
		// Code "D" with no adhesion id counts as a new adhesion.
		assertTrue(in.isNuovaAdesione());
		assertFalse(in.isAnnulloAdesione());
		in.setIdAdesione(9L);
		// Once an id is set, "D" means a cancellation instead.
		assertFalse(in.isNuovaAdesione());
		assertTrue(in.isAnnulloAdesione());
		in.setCodiceStatoAdesione("A");
		// Code "A" counts as new even with an id set.
		assertTrue(in.isNuovaAdesione());

		in.setCodiceFiscale("RSSMRA90A01L219X");
		in.setCodiceSap("SAP1");
		in.setIdAnagrafica(4L);
		// The conversion copies the fiscal code and the SAP code, and the ente code comes out as
		// "13" although none was set.
		YouthGuaranteeDTO yg = in.convertToYouthGuaranteeDTO();
		assertEquals("RSSMRA90A01L219X", yg.getCodiceFiscale());
		assertEquals("SAP1", yg.getIdentificativoSap());
		assertEquals("13", yg.getCodiceEnte());
		// The state code becomes the ministerial code of the converted state.
		assertEquals("A", in.convertToDatiStatoYouthGuaranteeDTO().getStatoYouthGuarantee().getCodiceMinisteriale());

		DettaglioElaborazioneYgSilpDTO d = new DettaglioElaborazioneYgSilpDTO();
		d.setEsito("E01 GGP-S01 - ERRORE GENERICO DI SISTEMA - dettaglio");
		d.setEsitoApl("KO APL");
		// The expected text drops the leading "E01 " and the trailing " dettaglio" from the
		// outcome, then adds "\n\r" and the APL outcome.
		assertEquals("GGP-S01 - ERRORE GENERICO DI SISTEMA -\n\rKO APL", d.getEsitoTotale());
		d.setEsito("OK");
		d.setEsitoApl(null);
		// With no APL outcome only the main outcome remains, with no separator.
		assertEquals("OK", d.getEsitoTotale());
		d.setEsito(null);
		d.setEsitoApl("X");
		// With no main outcome the text still starts with "\n\r".
		assertEquals("\n\rX", d.getEsitoTotale());
	}

	/** cambio stato dell'incontro, adesione NEET da inviare, note del legame con il PAI */
	@Test
	public void adesioneNeetEAppuntamento() {
		AdesioneYouthGuaranteeSilpDTO ad = new AdesioneYouthGuaranteeSilpDTO();
		// There is no appointment, so no meeting-state change is due.
		assertFalse(ad.deveEseguireCambioStatoIncontro());
		AppuntamentoAdesioneYgSilpDTO app = new AppuntamentoAdesioneYgSilpDTO();
		app.setIdSilInContatto(3L);
		ad.setAppuntamentoAdesionePerAggiornamento(app);
		// A contact id alone is not enough. The outgoing meeting state must also be set.
		assertFalse(ad.deveEseguireCambioStatoIncontro());
		app.setIdStatoIncontroInUscitaCambioStatoAdesione("2");
		assertTrue(ad.deveEseguireCambioStatoIncontro());

		VerificaNeetHeaderSilpDTO neet = new VerificaNeetHeaderSilpDTO();
		// Without a NEET-adhesion link nothing is to be sent.
		assertFalse(neet.getAdesioneDaInviare());
		VerificaNeetAdesioneDTO legame = new VerificaNeetAdesioneDTO();
		legame.setAdesione(ad);
		neet.setLegameNeetAdesione(legame);
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO inviata = stato(1L, 1, "S");
		inviata.setFlgAnpal("S");
		ad.getStoricoStati().getStati().add(inviata);
		ad.getStoricoStati().getStati().add(stato(2L, 5, null));
		// One state is already sent with flag "S", and the state-5 entry has no flag; this history
		// does not call for a send.
		assertFalse(neet.getAdesioneDaInviare());
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO daInviare = stato(3L, 1, null);
		daInviare.setFlgAnpal("n");
		ad.getStoricoStati().getStati().add(daInviare);
		// Adding a state 1 entry whose send flag is "n" makes the adhesion due to be sent.
		assertTrue(neet.getAdesioneDaInviare());

		LegameNeetPaiHeaderSilpDTO l = new LegameNeetPaiHeaderSilpDTO();
		l.setIdSilPjProgettoRi(1L);
		l.setFlgServizioAttivo("N");
		l.setStatoIncontro("6");
		// With only a project id, an inactive service and meeting state "6", no note applies until
		// the project is cancelled.
		assertNull(l.getEventualiNotePerTipoLegameAndStatoEntita());
		l.setDataAnnullamentoProgetto(new Date());
		assertEquals(LegameNeetPaiHeaderSilpDTO.DESC_NOTE_PAI_CANCELLATO, l.getEventualiNotePerTipoLegameAndStatoEntita());
		l.setIdSilPjPartecipanteServizio(2L);
		// Once a participant-service id is set, the inactive-service note replaces the
		// cancelled-PAI note.
		assertEquals(LegameNeetPaiHeaderSilpDTO.DESC_NOTE_SERVIZIO_DISATTIVO, l.getEventualiNotePerTipoLegameAndStatoEntita());
		l.setIdSilPjPartecipanteServizioIncontro(3L);
		// A meeting id takes precedence in turn, and the cancelled-meeting note is given.
		assertEquals(LegameNeetPaiHeaderSilpDTO.DESC_NOTE_INCONTRO_CANCELLATO, l.getEventualiNotePerTipoLegameAndStatoEntita());
	}
}
