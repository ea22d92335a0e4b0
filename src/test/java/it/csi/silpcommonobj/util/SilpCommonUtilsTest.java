/*
 * Checks the static string helpers of SilpCommonUtils against expected outputs. They cover slicing
 * a line around a separator, concatenating with an optional separator, truncating and taking
 * prefixes or suffixes, removing spaces, case-insensitive search, mail validation, building a
 * query parameter map and picking the earliest and latest date. Each test method stands alone and
 * calls only static methods, so there is no shared state and no required order.
 */
package it.csi.silpcommonobj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

/** Le utilita' sui testi. */
public class SilpCommonUtilsTest {

	@Test
	public void porzioniDiUnaRiga() {
		// The separator "=" occurs twice in this line, so the tests can tell the first occurrence
		// from the last. The text before the first is "->idAde", the text after the first runs
		// from "12", and the text after the last is only "01/02/2024;".
		String riga = "->idAde=12;dataAde=01/02/2024;";
		assertEquals("->idAde", SilpCommonUtils.getPorzioneDiStringaPrecedenteAStringaData(riga, "="));
		assertEquals("12;dataAde=01/02/2024;", SilpCommonUtils.getPorzioneDiStringaSuccessivaAStringaData(riga, "="));
		assertEquals("01/02/2024;", SilpCommonUtils.getPorzioneDiStringaSuccessivaAUltimaStringaData(riga, "="));
		// The closing ";" is searched only after "dataAde=", even though an earlier ";" follows
		// "12". That is why the result is the bare date with no trailing semicolon.
		assertEquals("01/02/2024", SilpCommonUtils.getPorzioneDiStringaCompresaTraStringheDate(riga, "dataAde=", ";"));
		// una delle due stringhe assente
		assertNull(SilpCommonUtils.getPorzioneDiStringaPrecedenteAStringaData(riga, "#"));
		// A missing search string gives null rather than the whole line or an empty slice.
		assertNull(SilpCommonUtils.getPorzioneDiStringaSuccessivaAUltimaStringaData(riga, "#"));
		// A missing opening marker and a missing closing marker both give null.
		assertNull(SilpCommonUtils.getPorzioneDiStringaCompresaTraStringheDate(riga, "idLav=", ";"));
		assertNull(SilpCommonUtils.getPorzioneDiStringaCompresaTraStringheDate(riga, "idAde=", "#"));
	}

	@Test
	public void ricercheSuStringheVuoteRifiutate() {
		// Two bad inputs are tried against each of the four slicing helpers: a null source line
		// and an empty search string. Every combination must throw UnsupportedOperationException,
		// and the loop index chooses the helper so that the failure message names the one that
		// returned normally.
		String[][] casi = { { null, "=" }, { "a=b", "" } };
		for (String[] c : casi) {
			for (int metodo = 0; metodo < 4; metodo++) {
				try {
					switch (metodo) {
					case 0: SilpCommonUtils.getPorzioneDiStringaPrecedenteAStringaData(c[0], c[1]); break;
					case 1: SilpCommonUtils.getPorzioneDiStringaSuccessivaAStringaData(c[0], c[1]); break;
					case 2: SilpCommonUtils.getPorzioneDiStringaSuccessivaAUltimaStringaData(c[0], c[1]); break;
					default: SilpCommonUtils.getPorzioneDiStringaCompresaTraStringheDate(c[0], c[1], ";");
					}
					fail("attesa eccezione per [" + c[0] + "] [" + c[1] + "] metodo " + metodo);
				} catch (UnsupportedOperationException atteso) {
				}
			}
		}
	}

	@Test
	public void concatenazioniTagliESpazi() {
		// The expected value has two spaces between the words and none at the end. This matches
		// keeping "Via " as given, adding one space and trimming " Roma ". A null first part
		// counts as empty, so the result starts with the added space.
		assertEquals("Via  Roma", SilpCommonUtils.concat("Via ", " Roma "));
		assertEquals(" Roma", SilpCommonUtils.concat(null, "Roma"));
		// With a separator, the second part is trimmed. The separator is left out when the trimmed
		// part is blank or when the first part is null: " Mario " gives "Rossi, Mario", " " gives
		// "Rossi", and null first gives "Mario".
		assertEquals("Rossi, Mario", SilpCommonUtils.concat("Rossi", " Mario ", ", "));
		assertEquals("Rossi", SilpCommonUtils.concat("Rossi", " ", ", "));
		assertEquals("Mario", SilpCommonUtils.concat(null, "Mario", ", "));

		// Truncation keeps at most n characters and passes shorter strings and null through
		// unchanged.
		assertEquals("abc", SilpCommonUtils.troncaStringa("abcdef", 3));
		assertEquals("ab", SilpCommonUtils.troncaStringa("ab", 3));
		assertNull(SilpCommonUtils.troncaStringa(null, 3));
		assertEquals("abc", SilpCommonUtils.getPrimiNCaratteri("abcdef", 3));
		assertEquals("ef", SilpCommonUtils.getUltimiNCaratteri("abcdef", 2));
		// Asking for more characters than exist, or for a negative count, returns the whole string
		// instead of throwing.
		assertEquals("ab", SilpCommonUtils.getPrimiNCaratteri("ab", 5));
		assertEquals("ab", SilpCommonUtils.getUltimiNCaratteri("ab", -1));
		// Leading, trailing and inner spaces are removed, but the tab is kept.
		assertEquals("VIAROMA\t12", SilpCommonUtils.pulisciStringaDaSpazi(" VIA ROMA\t12 "));

		// Containment ignores case on both sides, and a null on either side gives false.
		assertTrue(SilpCommonUtils.isStringContenutaIgnoreCase("Corso di Inglese", "INGLESE"));
		assertFalse(SilpCommonUtils.isStringContenutaIgnoreCase("Corso di Inglese", "francese"));
		assertFalse(SilpCommonUtils.isStringContenutaIgnoreCase(null, "a"));
		assertFalse(SilpCommonUtils.isStringContenutaIgnoreCase("a", null));
	}

	@Test
	public void mailParametriEDate() {
		// Surrounding blanks, an underscore and a plus in the local part, and a multi-level domain
		// are all accepted. A null address counts as valid, while a domain with no dot after the
		// at sign is rejected.
		assertTrue(SilpCommonUtils.isValidMail("  m_rossi+lavoro@posta.example.com "));
		assertTrue(SilpCommonUtils.isValidMail(null));
		assertFalse(SilpCommonUtils.isValidMail("mario.rossi@example"));

		// Parameters are named p1, p2 and so on by position, one entry per argument.
		Map<String, Object> parametri = SilpCommonUtils.prepareGenericParametersMapForQuery("RSSMRA80A01L219X", "7");
		assertEquals(2, parametri.size());
		assertEquals("RSSMRA80A01L219X", parametri.get("p1"));
		assertEquals("7", parametri.get("p2"));

		// The dates are added out of order, so the minimum and maximum cannot simply be the first
		// or last element.
		Vector<Date> date = new Vector<Date>();
		date.add(new Date(2000L));
		date.add(new Date(1000L));
		date.add(new Date(3000L));
		assertEquals(new Date(1000L), SilpCommonUtils.getMinDateFromVectorOfDates(date));
		assertEquals(new Date(3000L), SilpCommonUtils.getMaxDateFromVectorOfDates(date));
	}
}
