/*
 * Tests the state-history list base classes through three small subclasses. Stato turns one-letter
 * codes into state predicates, Lista serves a fixed history in constructor order, and Azioni only
 * supplies the empty Stato that the base class fills when a state is queued for saving. The first
 * test checks lookups, end date, validity, range counts and queued states; the second checks the
 * end of a state's toString.
 */
package it.csi.silpcommonobj.dati.common.listaconstati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import it.csi.silos.silcommon.util.SilTimeUtils;

/** Liste con storico di stati (una lista di prova, come quelle che estendono le classi astratte). */
public class ListaConStatiTest {

	/** codici: I iscritto (iniziale), S sospeso, C cancellato (finale e di cancellazione), F chiuso (finale) */
	static class Stato extends StatoListaAbstract {
		private static final long serialVersionUID = 1L;
		Long id;
		String codice;
		Date data;
		boolean corrente;
		Long idComunicazione;

		/**
		 * Left empty so that the instance built by instantiateStatoLista gets its code, date and
		 * communication id only through the setters below, as the check on the first queued state
		 * shows.
		 */
		Stato() {
		}

		Stato(long id, String codice, Date data, boolean corrente) {
			this.id = id;
			this.codice = codice;
			this.data = data;
			this.corrente = corrente;
		}

		public Long getIdStato() { return id; }
		public String getCodiceStato() { return codice; }
		public String getDescrizioneStato() { return null; }
		public Date getDataStato() { return data; }
		public boolean isStatoCorrente() { return corrente; }
		public boolean isStatoCancellazioneFinale() { return "C".equals(codice); }
		public boolean isStatoDiSospensione() { return "S".equals(codice); }
		public boolean isStatoIniziale() { return "I".equals(codice); }
		/**
		 * C is both final and a final cancellation, while F is final only, so the first test's
		 * history ends closed but not cancelled.
		 */
		public boolean isStatoFinale() { return "C".equals(codice) || "F".equals(codice); }
		public void setCodStato(String codStato) { codice = codStato; }
		public void setDataStato(Date dataStato) { data = dataStato; }
		public void setIdComunicazione(Long idComunicazione) { this.idComunicazione = idComunicazione; }
	}

	static class Lista extends ListaConStatiAbstract {
		private static final long serialVersionUID = 1L;
		final List<Stato> stati = new ArrayList<Stato>();

		Lista(Stato... stati) {
			for (Stato s : stati)
				this.stati.add(s);
		}

		public Long getId() { return 1L; }
		public Date getDataIscrizioneLista() { return data(2023, 1, 10); }
		public String getCodiceTipoLista() { return "PROVA"; }
		public String getDescrizioneTipoLista() { return "Lista di prova"; }
		public Collection<? extends StatoListaAbstract> getStati() { return stati; }
	}

	static class Azioni extends AzioniAggiornamentoListaConStatiAbstract {
		private static final long serialVersionUID = 1L;

		protected StatoListaAbstract instantiateStatoLista() {
			return new Stato();
		}
	}

	/**
	 * Takes a 1-based month for GregorianCalendar's 0-based one; time fields stay at midnight, so
	 * the same day always gives equal dates.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	@Test
	public void storicoDiUnaLista() {
		// The history is out of date order: ids 3 and 4 share 1 May 2023, and only id 4, listed
		// first, is flagged current.
		Lista lista = new Lista(new Stato(4, "F", data(2023, 5, 1), true), new Stato(3, "I", data(2023, 5, 1), false),
				new Stato(1, "I", data(2023, 1, 10), false), new Stato(2, "S", data(2023, 3, 1), false));

		assertEquals(Long.valueOf(4), lista.getCurrentState().getIdStato());
		// On 30 Apr 2023 the latest state not after the date is id 2 (1 Mar). On 1 May, ids 3 and
		// 4 tie and id 4 is expected. On 9 Jan, before any state, null is expected.
		assertEquals(Long.valueOf(2), lista.getUltimoStatoMinoreOUgualeAData(data(2023, 4, 30)).getIdStato());
		assertEquals(Long.valueOf(4), lista.getUltimoStatoMinoreOUgualeAData(data(2023, 5, 1)).getIdStato());
		assertNull(lista.getUltimoStatoMinoreOUgualeAData(data(2023, 1, 9)));
		// l'ordine dello storico non cambia
		assertEquals(Long.valueOf(4), lista.stati.get(0).getIdStato());

		// The end date is the date of final state F; the list is valid on that day but not the
		// next.
		assertEquals(data(2023, 5, 1), lista.getDataFineListaCalcolata());
		assertTrue(lista.isListaValidaInData(data(2023, 5, 1)));
		assertFalse(lista.isListaValidaInData(data(2023, 5, 2)));
		// With true, the states dated 1 Mar to 1 May inclusive (ids 2, 3, 4) count; with false,
		// one state is expected from 1 Feb to 1 May.
		assertEquals(3, lista.getElencoStatiTra(data(2023, 3, 1), data(2023, 5, 1), true).size());
		assertEquals(1, lista.getElencoStatiTra(data(2023, 2, 1), data(2023, 5, 1), false).size());

		Azioni azioni = new Azioni();
		// The three-argument form also records the communication id; the first state iterated is
		// the first one queued.
		azioni.addStatoDaSalvare("C", data(2023, 6, 1), 99L);
		azioni.addStatoDaSalvare("I", data(2023, 7, 1));
		assertEquals(2, azioni.getStatiDaSalvare().size());
		Stato nuovo = (Stato) azioni.getStatiDaSalvare().iterator().next();
		assertEquals("C", nuovo.codice);
		assertEquals(data(2023, 6, 1), nuovo.data);
		assertEquals(Long.valueOf(99), nuovo.idComunicazione);

		// lista ancora aperta: vale fino ad oggi
		Lista aperta = new Lista(new Stato(1, "I", data(2023, 1, 10), true));
		// With no final current state, the end date is today, whether or not the only state is
		// flagged current.
		assertEquals(SilTimeUtils.today(), aperta.getDataFineListaCalcolata());
		Lista senzaCorrente = new Lista(new Stato(1, "I", data(2023, 1, 10), false));
		assertNull(senzaCorrente.getCurrentState());
		assertEquals(SilTimeUtils.today(), senzaCorrente.getDataFineListaCalcolata());
	}

	@Test
	public void testoDiUnoStato() {
		// finale senza essere una cancellazione
		assertTrue(new Stato(4, "F", data(2023, 5, 1), true).toString().endsWith("isStatoCorrente()=true, isStatoFinale()=true]"));
	}
}
