/*
 * Checks CorsiFormazioneComparator.corsiUguali, which decides whether two training courses are the
 * same one. A small FormazioneDTO subclass returns fixed values from the getters that the
 * comparison reads. Each comparison runs in both argument orders, so a rule that holds in only one
 * direction fails the test. The cases cover data missing on one side, a mismatched activity id,
 * start date or duration, the shared-word rule for the ente, and title similarity.
 */
package it.csi.silpcommonobj.util.sap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;

/** Due corsi di formazione sono lo stesso corso? */
public class CorsiFormazioneComparatorTest {

	/** un corso come arriva da una scheda, con i soli dati che il confronto legge */
	static class Corso extends FormazioneDTO {
		private static final long serialVersionUID = 1L;
		private final String titolo;
		private final String idAttivita;
		private final Date inizio;
		private final String ente;

		/**
		 * Title, activity id, start date and ente live in final fields and come back through the
		 * overridden getters. Durata goes through the inherited setter, so its getter is the
		 * parent's.
		 */
		Corso(String titolo, String idAttivita, Date inizio, String durata, String ente) {
			this.titolo = titolo;
			this.idAttivita = idAttivita;
			this.inizio = inizio;
			this.ente = ente;
			setDurata(durata);
		}

		@Override
		public String getTitoloCorso() {
			return titolo;
		}

		@Override
		public String getIdAttivitaFp() {
			return idAttivita;
		}

		@Override
		public Date getDataInizioCorso() {
			return inizio;
		}

		@Override
		public String getEnteErogatore() {
			return ente;
		}
	}

	/**
	 * Takes an hour so that the tests can show the start is compared by day only: 9:00 and 14:00
	 * on 4 September 2023 match, but the next day does not.
	 */
	private static Date data(int anno, int mese, int giorno, int ore) {
		return new GregorianCalendar(anno, mese - 1, giorno, ore, 0).getTime();
	}

	private static boolean uguali(Corso a, Corso b) {
		// Requires equality in both orders, so any asymmetry in corsiUguali makes the test fail.
		return CorsiFormazioneComparator.corsiUguali(a, b) && CorsiFormazioneComparator.corsiUguali(b, a);
	}

	@Test
	public void stessoCorso() {
		Corso scheda = new Corso("CORSO DI SALDATURA", "A123", data(2023, 9, 4, 9), "120", "ENFAP PIEMONTE");
		// A different hour, a longer mixed-case title and an ente with extra text after the shared
		// words are still expected to count as the same course.
		Corso importato = new Corso("Corso di saldatura a filo", "A123", data(2023, 9, 4, 14), "120", "ENFAP PIEMONTE - SEDE DI TORINO");
		assertTrue(uguali(scheda, importato));
	}

	@Test
	public void regoleDelConfronto() {
		Date inizio = data(2023, 9, 4, 9);
		Corso base = new Corso("INGLESE B1", "A1", inizio, "60", "CENTRO LINGUE TORINO");

		// i dati mancanti da una parte non fanno differenza
		assertTrue(uguali(base, new Corso("INGLESE B1", null, null, null, null)));
		// ciascun dato presente da entrambe le parti deve corrispondere
		assertFalse(uguali(base, new Corso("INGLESE B1", "A2", inizio, "60", "CENTRO LINGUE TORINO")));
		assertFalse(uguali(base, new Corso("INGLESE B1", "A1", data(2023, 9, 5, 9), "60", "CENTRO LINGUE TORINO")));
		assertFalse(uguali(base, new Corso("INGLESE B1", "A1", inizio, "80", "CENTRO LINGUE TORINO")));
		// l'ente basta che abbia in comune una parola di almeno 5 lettere
		assertTrue(uguali(base, new Corso("INGLESE B1", "A1", inizio, "60", "LINGUE E CULTURE")));
		// ENAIP has 5 letters, but it is not a word of the base ente, so the two share no word and
		// differ.
		assertFalse(uguali(base, new Corso("INGLESE B1", "A1", inizio, "60", "ENAIP")));
		// titoli simili: punteggiatura ignorata, oppure somiglianza di almeno il 92%
		assertTrue(uguali(new Corso("Inglese (liv. B1)", null, null, null, null), new Corso("INGLESE LIV B1", null, null, null, null)));
		// One letter differs out of 28 characters (27/28 is about 96%), which is above the 92%
		// threshold.
		assertTrue(uguali(new Corso("TECNICO DELLE VENDITE ESTERE", null, null, null, null),
				new Corso("TECNICO DELLE VENDITA ESTERE", null, null, null, null)));
		// Two of nine letters differ (7/9 is about 78%), which is below the threshold.
		assertFalse(uguali(new Corso("SALDATORE", null, null, null, null), new Corso("SALDATURA", null, null, null, null)));
		// The titles differ in one letter out of two, which is 50%.
		assertFalse(uguali(new Corso("AB", null, null, null, null), new Corso("AC", null, null, null, null)));
		// Two missing titles count as equal, so the comparison must handle null on both sides.
		assertTrue(uguali(new Corso(null, null, null, null, null), new Corso(null, null, null, null, null)));
	}
}
