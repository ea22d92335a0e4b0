/*
 * Tests how seniority months are counted from a sequence of dated states.
 * StatiCalcolatoreMesiAnzianitaHelper first turns protected-category list states, or recalculated
 * DID states, into StatoMesiAnzianitaCalcolabiliDTO vectors sorted oldest first. The helper or
 * CalcolatoreMesiAnzianita then counts the months up to a reference date. Every expected value
 * follows one pattern: days covered by the states, minus days spent in suspension, rounded to
 * months, plus the months declared on states that do not start a suspension. Each test builds its
 * own vectors, so the only shared object is the helper instance.
 */
package it.csi.silpcommonobj.dati.generic.liste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO;

/** I mesi di anzianita' da una successione di stati, tolte le sospensioni. */
public class CalcolatoreMesiAnzianitaTest {

	/**
	 * A single helper instance is used by both conversion tests; each call receives its own
	 * freshly built vector.
	 */
	private final StatiCalcolatoreMesiAnzianitaHelper helper = new StatiCalcolatoreMesiAnzianitaHelper();

	/**
	 * The month is given 1-based and shifted to the 0-based month GregorianCalendar expects, at
	 * midnight local time; data(2023, 9, 1) is 1 September 2023.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	/**
	 * The id is set so that the ordering produced by the helper can be checked afterwards; the
	 * status code decides whether the state starts a suspension.
	 */
	private static StatoIscrizioneCategoriaProtettaSilpDTO statoLista(long id, String cod, Date d, Long mesiDichiarati) {
		StatoIscrizioneCategoriaProtettaSilpDTO s = new StatoIscrizioneCategoriaProtettaSilpDTO();
		s.setIdSilStatoIscrizioneCategoriaProtetta(id);
		s.setStatoIscrizioneCategoriaProtetta(new TipoStatoIscrizioneCategoriaProtettaDTO(cod));
		s.setDtStato(d);
		s.setMesiAnzianitaDichiarata(mesiDichiarati);
		return s;
	}

	/**
	 * Builds an already converted state directly, so regoleDelConteggio exercises the calculator
	 * without the helper.
	 */
	private static StatoMesiAnzianitaCalcolabiliDTO stato(Date d, boolean sospensione, Long mesiDichiarati) {
		StatoMesiAnzianitaCalcolabiliDTO s = new StatoMesiAnzianitaCalcolabiliDTO();
		s.setDataStato(d);
		s.setStatoCheFaIniziareLaSospensione(sospensione);
		s.setMesiDichiarati(mesiDichiarati);
		return s;
	}

	@Test
	public void anzianitaDiUnaListaL68() {
		Vector<StatoIscrizioneCategoriaProtettaSilpDTO> stati = new Vector<StatoIscrizioneCategoriaProtettaSilpDTO>();
		// States are added newest first, and two of them share 30 June (ids 6 and 4, inserted in
		// that order); the expected order 1,2,3,4,6,5 means ascending date with same-day ties
		// resolved by ascending id.
		stati.add(statoLista(5, "C", data(2023, 9, 1), null));
		stati.add(statoLista(6, "I", data(2023, 6, 30), null));
		stati.add(statoLista(4, "I", data(2023, 6, 30), null));
		stati.add(statoLista(3, "I", data(2023, 5, 1), null));
		stati.add(statoLista(2, "S", data(2023, 3, 1), null));
		stati.add(statoLista(1, "I", data(2023, 1, 1), 6L));

		Vector<StatoMesiAnzianitaCalcolabiliDTO> ordinati = helper.popolaStatiListaPerCalcolatoreMesiAnzianita(stati);
		long[] idAttesi = { 1, 2, 3, 4, 6, 5 };
		for (int i = 0; i < idAttesi.length; i++)
			assertEquals(Long.valueOf(idAttesi[i]), ordinati.get(i).getIdStato());
		// After sorting, index 1 is id 2 with code "S", dated 1 March; it is the one flagged as
		// opening a suspension, which lasts until the 1 May state.
		assertTrue(ordinati.get(1).isStatoCheFaIniziareLaSospensione());

		// 180 giorni tra 1/1 e 30/6, meno 61 di sospensione: 119 giorni, 4 mesi, piu' 6 dichiarati;
		// lo stato del 1/9 e' oltre la data di riferimento
		assertEquals(Long.valueOf(10), helper.calcolaMesiAnzianitaFromListaStati(ordinati, data(2023, 7, 31)));
	}

	@Test
	public void anzianitaDaiStatiDidRicalcolati() {
		// The DID history holds state 12 with 3 declared months; the converted state from the
		// recalculated row with id 12 is expected to carry those 3 months, so declared months are
		// looked up in this history by state id.
		DidLavoratoreSilpDTO did = new DidLavoratoreSilpDTO(7L);
		StatoDidSilpDTO conMesi = new StatoDidSilpDTO();
		conMesi.setIdStatoSapDid(12L);
		conMesi.setNumMesiAnzianita(3L);
		did.getStoricoStati().getStati().add(conMesi);
		DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO operazione = new DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO();
		operazione.setDid(did);

		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> ricalcolati = new Vector<AggiornamentoStatoDidStatoOccupazionaleDTO>();
		// Rows are id, code and date, newest first; after conversion they are reversed to oldest
		// first, and the middle row, with no id and code "s", becomes the suspension state at
		// index 1.
		Object[][] righe = { { 14L, "C", data(2023, 6, 1) }, { null, "s", data(2023, 4, 1) }, { 12L, "C", data(2023, 2, 1) } };
		for (Object[] r : righe) {
			AggiornamentoStatoDidStatoOccupazionaleDTO a = new AggiornamentoStatoDidStatoOccupazionaleDTO();
			a.setIdStatoDid((Long) r[0]);
			a.setCodStatoDid((String) r[1]);
			a.setDataStatoDid((Date) r[2]);
			ricalcolati.add(a);
		}

		Vector<StatoMesiAnzianitaCalcolabiliDTO> stati = helper.popolaStatiDidPerCalcolatoreMesiAnzianitaNew(ricalcolati, operazione);
		// Three rows produce four states: the three converted ones followed by a final state
		// flagged as the reference date.
		assertEquals(4, stati.size());
		assertEquals(Long.valueOf(3), stati.get(0).getMesiDichiarati());
		assertTrue(stati.get(1).isStatoCheFaIniziareLaSospensione());
		// Row 14 has no matching state in the DID history, so its declared months stay null rather
		// than zero.
		assertNull(stati.get(2).getMesiDichiarati());
		assertTrue(stati.get(3).isDataRiferimento());
		// 120 giorni meno 61 di sospensione: 2 mesi, piu' 3 dichiarati
		assertEquals(Long.valueOf(5), helper.calcolaMesiAnzianitaFromListaStati(stati, data(2023, 8, 1)));

		// When the operation data has no DID, the helper returns null instead of a vector.
		assertNull(helper.popolaStatiDidPerCalcolatoreMesiAnzianitaNew(ricalcolati, new DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO()));
	}

	@Test
	public void regoleDelConteggio() {
		Vector<StatoMesiAnzianitaCalcolabiliDTO> stati = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		// 2024 is a leap year, so 1 January to 30 April is 31 + 29 + 31 + 29 = 120 days, which is
		// where the 120 in the comment below comes from.
		stati.add(stato(data(2024, 1, 1), false, 2L));
		// The suspension runs from 31 January to 31 March (29 + 31 = 60 days), because the undated
		// state is skipped and the 1 March state continues the suspension.
		stati.add(stato(data(2024, 1, 31), true, 9L)); // i mesi di uno stato di sospensione non contano
		stati.add(stato(null, false, 5L)); // uno stato senza data e' saltato
		stati.add(stato(data(2024, 3, 1), true, null)); // sospensioni consecutive
		stati.add(stato(data(2024, 3, 31), false, null));
		stati.add(stato(data(2024, 4, 30), false, null)); // la data di riferimento e' compresa
		// This state falls after the 30 April reference date, so it adds nothing to the count.
		stati.add(stato(data(2024, 5, 1), false, null));

		// 120 giorni meno 60 di sospensione: 2 mesi, piu' 2 dichiarati
		assertEquals(Long.valueOf(4), new CalcolatoreMesiAnzianita().getMesiAnzianita(stati, data(2024, 4, 30)));
		// arrotondamento a mezzo mese: 75 giorni sono 3 mesi, 74 sono 2
		Vector<StatoMesiAnzianitaCalcolabiliDTO> due = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		// From 1 January to 16 March 2024 is 31 + 29 + 15 = 75 days.
		due.add(stato(data(2024, 1, 1), false, null));
		due.add(stato(data(2024, 3, 16), false, null));
		// The reference date lies far after both states, yet the count stops at the last state;
		// nothing is added up to 31 December.
		assertEquals(Long.valueOf(3), new CalcolatoreMesiAnzianita().getMesiAnzianita(due, data(2024, 12, 31)));
		// The date is changed on the same vector, moving the second state back by one day to give
		// 74 days.
		due.get(1).setDataStato(data(2024, 3, 15));
		assertEquals(Long.valueOf(2), new CalcolatoreMesiAnzianita().getMesiAnzianita(due, data(2024, 12, 31)));
	}
}
