/*
 * Tests the state-history rules shared by entities with states, using an L68 Altro enrolment and a
 * Youth Guarantee adhesion. Histories are built in memory in mixed order, so the results show the
 * entities order states by date themselves. Assertions trace the current state, the state in force
 * on a date and the previous state, the end date computed from a final state, validity on a date,
 * states within a range with or without bounds, and states to be saved. For the adhesion they
 * cover successors that skip refused states and their removal. The last test shows that the
 * previous-to-current lookup needs the latest state to be current.
 */
package it.csi.silpcommonobj.dati.common.entitaconstati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.collocamentomirato.AzioniAggiornamentoListaCollocamentoMirato;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StoricoStatiIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneConStatiSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StoricoStatiAdesioneYouthGuaranteeSilpDTO;

/** Entita' con storico di stati, sull'iscrizione L68 e sull'adesione Garanzia Giovani. */
public class EntitaConStatiTest {

	/**
	 * mese is 1-based and converted to Calendar's 0-based month, at midnight local time.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/**
	 * finale sets the type's final-state flag to S or N; corrente marks the state current.
	 */
	private static StatoIscrizioneCategoriaProtettaSilpDTO statoL68(long id, String cod, Date d, boolean finale, boolean corrente) {
		StatoIscrizioneCategoriaProtettaSilpDTO s = new StatoIscrizioneCategoriaProtettaSilpDTO();
		s.setIdSilStatoIscrizioneCategoriaProtetta(id);
		TipoStatoIscrizioneCategoriaProtettaDTO tipo = new TipoStatoIscrizioneCategoriaProtettaDTO(cod);
		tipo.setFlgStatoFinale(finale ? "S" : "N");
		s.setStatoIscrizioneCategoriaProtetta(tipo);
		s.setDtStato(d);
		if (corrente)
			s.setStatoCorrente();
		return s;
	}

	/** iscrizione del 10/1/2023 con gli stati dati, nell'ordine dello storico */
	private static LavIscrizioneCategoriaProtettaAltroDTO iscrizione(StatoIscrizioneCategoriaProtettaSilpDTO... stati) {
		LavIscrizioneCategoriaProtettaAltroDTO lista = new LavIscrizioneCategoriaProtettaAltroDTO();
		lista.setIdSilLavIscrCatprotAltro(40L);
		lista.setDIscrizione(data(2023, 1, 10));
		lista.setStoricoStati(new StoricoStatiIscrizioneCategoriaProtettaSilpDTO());
		for (StatoIscrizioneCategoriaProtettaSilpDTO s : stati)
			lista.getStoricoStati().getStati().add(s);
		return lista;
	}

	/**
	 * Collects state ids in the collection's iteration order so order can be checked.
	 */
	private static long[] id(Collection<? extends StatoEntitaAbstract> stati) {
		long[] r = new long[stati.size()];
		int i = 0;
		for (StatoEntitaAbstract s : stati)
			r[i++] = s.getIdStato();
		return r;
	}

	@Test
	public void storicoDiUnaIscrizioneL68() {
		LavIscrizioneCategoriaProtettaAltroDTO lista = iscrizione(statoL68(4, "C", data(2023, 5, 1), true, true),
				statoL68(3, "I", data(2023, 5, 1), false, false), statoL68(1, "I", data(2023, 1, 10), false, false),
				statoL68(2, "S", data(2023, 3, 1), false, false));

		// Worked trace: by date the order is 1 (10/1), 2 (1/3), then 3 and 4 both on 1/5. On 15/3
		// state 2 is in force, on 1/5 the current state 4 is, and before 10/1 there is none.
		assertEquals(Long.valueOf(4), lista.getCurrentState().getIdStato());
		assertEquals(Long.valueOf(2), lista.getUltimoStatoMinoreOUgualeAData(data(2023, 3, 15)).getIdStato());
		assertEquals(Long.valueOf(4), lista.getUltimoStatoMinoreOUgualeAData(data(2023, 5, 1)).getIdStato());
		assertNull(lista.getUltimoStatoMinoreOUgualeAData(data(2023, 1, 9)));
		// The previous state follows date order, not insertion order; the earliest state 1 has
		// none.
		assertEquals(Long.valueOf(1), lista.getStatoPrecedente(2L).getIdStato());
		assertNull(lista.getStatoPrecedente(1L));

		// chiusa dallo stato finale del 1/5
		assertEquals(data(2023, 5, 1), lista.getDataFineListaCalcolata());
		assertTrue(lista.isListaValidaInData(data(2023, 5, 1)));
		assertFalse(lista.isListaValidaInData(data(2023, 5, 2)));
		assertFalse(lista.isListaValidaInData(data(2023, 1, 9)));

		// With the bounds included, 1/3–1/5 holds states 2, 3 and 4. Excluded, it holds none, and
		// widening the start to 1/2 brings state 2 in.
		assertEquals(3, lista.getElencoStatiTra(data(2023, 3, 1), data(2023, 5, 1), true).size());
		assertEquals(0, lista.getElencoStatiTra(data(2023, 3, 1), data(2023, 5, 1), false).size());
		assertEquals(1, lista.getElencoStatiTra(data(2023, 2, 1), data(2023, 5, 1), false).size());

		AzioniAggiornamentoListaCollocamentoMirato azioni = new AzioniAggiornamentoListaCollocamentoMirato();
		// The communication id is optional; the first state added is the first returned, with its
		// code, date and id.
		azioni.addStatoDaSalvare("S", data(2023, 6, 1), 99L);
		azioni.addStatoDaSalvare("I", data(2023, 7, 1));
		assertEquals(2, azioni.getStatiDaSalvare().size());
		StatoIscrizioneCategoriaProtettaSilpDTO nuovo = (StatoIscrizioneCategoriaProtettaSilpDTO) azioni.getStatiDaSalvare().iterator().next();
		assertEquals("S", nuovo.getCodiceStato());
		assertEquals(data(2023, 6, 1), nuovo.getDataStato());
		assertEquals(Long.valueOf(99), nuovo.getIdComunicazione());
	}

	@Test
	public void listaAperta() {
		LavIscrizioneCategoriaProtettaAltroDTO aperta = iscrizione(statoL68(2, "S", data(2023, 3, 1), false, true),
				statoL68(1, "I", data(2023, 1, 10), false, false));
		// senza stato finale la lista vale fino ad oggi
		assertEquals(SilTimeUtils.today(), aperta.getDataFineListaCalcolata());
		assertTrue(aperta.isListaValidaInData(SilTimeUtils.today()));
		LavIscrizioneCategoriaProtettaAltroDTO senzaCorrente = iscrizione(statoL68(1, "I", data(2023, 1, 10), false, false));
		// A history with no current state gives null, yet the enrolment still counts as valid
		// today.
		assertNull(senzaCorrente.getCurrentState());
		assertTrue(senzaCorrente.isListaValidaInData(SilTimeUtils.today()));
	}

	private static StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoAdesione(long id, Date d, String flgAnpal, Date rifiuto) {
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO s = new StatoAdesioneYouthGuaranteeLavoratoreSilpDTO();
		s.setId(id);
		s.setDataInizio(d);
		s.setStato(new StatoAdesioneYouthGuaranteeSilpDTO());
		s.setFlgAnpal(flgAnpal);
		s.setDataRifiuto(rifiuto);
		return s;
	}

	@Test
	public void statiRifiutatiENonConferiti() {
		// State 2 has a refusal date and flgAnpal N; 1 and 3 have S; only 3 is marked current.
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO primo = statoAdesione(1, data(2024, 2, 1), "S", null);
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO rifiutato = statoAdesione(2, data(2024, 3, 1), "N", data(2024, 3, 5));
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO ultimo = statoAdesione(3, data(2024, 4, 1), "S", null);
		ultimo.setStatoCorrente();
		AdesioneYouthGuaranteeSilpDTO adesione = new AdesioneYouthGuaranteeSilpDTO();
		adesione.setStoricoStati(new StoricoStatiAdesioneYouthGuaranteeSilpDTO());
		// Added newest first, matching the order rimuoviStatiRifiutati is expected to leave.
		adesione.getStoricoStati().getStati().add(ultimo);
		adesione.getStoricoStati().getStati().add(rifiutato);
		adesione.getStoricoStati().getStati().add(primo);
		AdesioneConStatiSilpDTO entita = new AdesioneConStatiSilpDTO();
		entita.setAdesione(adesione);

		// After state 1 only 3 is returned, since the refused state 2 is skipped; an unknown id
		// yields an empty list.
		List<StatoEntitaAbstract> successivi = entita.getStatiValidiSuccessiviA(1L);
		assertEquals(1, successivi.size());
		assertSame(ultimo, successivi.get(0));
		assertEquals(0, entita.getStatiValidiSuccessiviA(99L).size());
		// State 2 has flgAnpal N but is refused, so it does not count. The result turns true only
		// when 3 gets N, and 3 itself has no successor.
		assertFalse(entita.esisteStatoSuccessivoNonConferito(1L));
		ultimo.setFlgAnpal("N");
		assertTrue(entita.esisteStatoSuccessivoNonConferito(1L));
		assertFalse(entita.esisteStatoSuccessivoNonConferito(3L));
		// Before removal the state preceding the current one by date is the refused state 2.
		assertSame(rifiutato, entita.getStatoPrecedenteAlCorrente());

		// After removal only 3 and 1 remain, newest first, and 1 becomes the state before the
		// current one.
		entita.rimuoviStatiRifiutati();
		assertEquals(2, id(entita.getStati()).length);
		assertEquals(3, id(entita.getStati())[0]);
		assertEquals(1, id(entita.getStati())[1]);
		assertSame(primo, entita.getStatoPrecedenteAlCorrente());
		assertNull(entita.getStatoPrecedente(1L));

		// l'ultimo stato per data deve essere il corrente
		ultimo.setFlgCurrentRecord("N");
		primo.setStatoCorrente();
		assertSame(primo, entita.getCurrentState());
		try {
			entita.getStatoPrecedenteAlCorrente();
			fail("l'ultimo stato non e' corrente");
		} catch (UnsupportedOperationException atteso) {
		}
	}
}
