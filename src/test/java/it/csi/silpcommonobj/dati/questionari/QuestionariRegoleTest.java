/*
 * Tests the questionnaire scoring rules, starting with how an answer's final value is derived from
 * its base value, a coefficient and a standard value. An execution's total score is then summed
 * from those final values. It also checks how an answer configuration accepts a value by numeric
 * range or by exact text, how a question picks the matching configuration, and how a score band
 * tests membership. The factory calls calcolaEImpostaValoreFinale right after setting base and
 * coefficient, so each answer's final value is fixed when it is built.
 */
package it.csi.silpcommonobj.dati.questionari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Punteggio dei questionari.
 */
public class QuestionariRegoleTest {

	/**
	 * Coefficient and standard are decimal strings or null; the final value is computed from the
	 * base and coefficient set just before the call.
	 */
	private static RispostaQuestionarioSilpDTO risposta(String base, String coefficiente, String standard) {
		RispostaQuestionarioSilpDTO r = new RispostaQuestionarioSilpDTO();
		r.setValoreRispostaBase(base);
		r.setCoefficienteUsato(coefficiente != null ? new BigDecimal(coefficiente) : null);
		r.calcolaEImpostaValoreFinale(standard != null ? new BigDecimal(standard) : null);
		return r;
	}

	private static ConfigurazioneRispostaSilpDTO configurazione(long id, String min, String max, String risposta) {
		ConfigurazioneRispostaSilpDTO c = new ConfigurazioneRispostaSilpDTO();
		c.setIdRisposta(id);
		c.setValoreRangeMin(min != null ? new BigDecimal(min) : null);
		c.setValoreRangeMax(max != null ? new BigDecimal(max) : null);
		c.setRisposta(risposta);
		return c;
	}

	/** valore finale delle risposte e punteggio totale dell'esecuzione */
	@Test
	public void punteggioQuestionario() {
		RispostaQuestionarioSilpDTO conCoefficiente = risposta("3", "1.5", "9");
		// A numeric base with a coefficient is multiplied: 3 × 1.5 = 4.5, and the standard 9 is
		// not used.
		assertEquals("4.5", conCoefficiente.getValoreFinale());
		RispostaQuestionarioSilpDTO standard = risposta("abc", "2", "1");
		// A non-numeric base with a coefficient falls back to the standard value, "1".
		assertEquals("1", standard.getValoreFinale());
		RispostaQuestionarioSilpDTO base = risposta("abc", null, null);
		// With neither coefficient nor standard, the base text is kept as the final value.
		assertEquals("abc", base.getValoreFinale());

		EsecuzioneQuestionarioSilpDTO es = new EsecuzioneQuestionarioSilpDTO();
		es.setRisposte(new RispostaQuestionarioSilpDTO[] { risposta("2", null, null), risposta("3,5", null, null), base, conCoefficiente });
		// Only numeric final values are summed, and a comma decimal is accepted: 2 + 3.5 + 4.5 =
		// 10, while "abc" is skipped.
		assertEquals(0, new BigDecimal("10").compareTo(es.calcolaPunteggioTotale()));
	}

	/** risposta valida per range (estremi compresi) o per testo esatto; fasce di punteggio */
	@Test
	public void rispostaValidaEFasce() {
		ConfigurazioneRispostaSilpDTO range = configurazione(1, "0", "10", null);
		ConfigurazioneRispostaSilpDTO si = configurazione(2, null, "5", "SI");
		ConfigurazioneRispostaSilpDTO nd = configurazione(3, null, null, null);
		nd.setFlgRispostaNonDeterminata("S");
		// Both range bounds are inclusive, exceeding the maximum by even 0.01 fails, and null
		// fails. Non-numeric text checked against a range throws IllegalArgumentException instead
		// of returning false.
		assertTrue(range.isRispostaValidaPerValore("0"));
		assertTrue(range.isRispostaValidaPerValore("10"));
		assertFalse(range.isRispostaValidaPerValore("10.5"));
		assertFalse(configurazione(1, "0", "1000000", null).isRispostaValidaPerValore("1000000.01"));
		assertFalse(range.isRispostaValidaPerValore(null));
		try {
			range.isRispostaValidaPerValore("SI");
			fail();
		} catch (IllegalArgumentException e) {
			// atteso
		}
		// A configured text must match exactly, including case, and when text is configured a
		// number such as "3" is not accepted even under the maximum of 5.
		assertTrue(si.isRispostaValidaPerValore("SI"));
		assertFalse(si.isRispostaValidaPerValore("Si"));
		assertFalse(si.isRispostaValidaPerValore("3"));
		// A configuration flagged as non-determinable accepts no value.
		assertFalse(nd.isRispostaValidaPerValore("SI"));

		ConfigurazioneDomandaSilpDTO domanda = new ConfigurazioneDomandaSilpDTO();
		domanda.setRisposte(new ConfigurazioneRispostaSilpDTO[] { si, nd, range });
		// "SI" resolves to the text configuration, "7" to the range and "11" to nothing. The
		// configuration flagged "S" is returned for the non-determinable case, and
		// getConfigurazioneRisposta matches by id (1 gives the range, 4 gives null).
		assertSame(si, domanda.getConfigurazioneRispostaDaValore("SI"));
		assertSame(range, domanda.getConfigurazioneRispostaDaValore("7"));
		assertNull(domanda.getConfigurazioneRispostaDaValore("11"));
		assertSame(nd, domanda.getConfigurazioneRispostaCasoNonDeterminabile());
		assertSame(range, domanda.getConfigurazioneRisposta(1000L - 999L));
		assertNull(domanda.getConfigurazioneRisposta(4L));

		TRapportoQuestDTO fascia = new TRapportoQuestDTO();
		fascia.setNumPuntDa(10L);
		fascia.setNumPuntA(20L);
		// Band bounds are inclusive and a null score is outside. A null upper bound leaves the
		// band open upward, while the lower bound of 10 still excludes 9.
		assertTrue(fascia.isCompresoInCategoria(10L));
		assertTrue(fascia.isCompresoInCategoria(20L));
		assertFalse(fascia.isCompresoInCategoria(21L));
		assertFalse(fascia.isCompresoInCategoria(null));
		fascia.setNumPuntA(null);
		assertTrue(fascia.isCompresoInCategoria(1000L));
		assertFalse(fascia.isCompresoInCategoria(9L));
	}
}
