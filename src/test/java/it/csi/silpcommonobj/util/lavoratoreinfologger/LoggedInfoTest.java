/*
 * Builds a worker log in a buffer with the same print utilities the logger uses: one SEZ_SO
 * section of three rows and one SEZ_DID section of two. It then runs the static readers of
 * LavoratoreInfoLoggerSilpAbstract and UtilsReadingLoggedInfo over that text. Each test calls
 * log() afresh, so the tests share no state and their order does not matter. The first test covers
 * counting rows, field=value lookups, the current row and the id/date sequence. The second covers
 * the VALUE_NOT_NULL marker, and the third covers the error and empty cases.
 */
package it.csi.silpcommonobj.util.lavoratoreinfologger;

import static it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract.SEZ_DID;
import static it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract.SEZ_SO;
import static it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract.VALUE_NOT_NULL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.util.SilpTimeUtils;

/** I controlli sul testo del log di un lavoratore, scritto a sezioni come fa LavoratoreInfoLoggerSilpAbstract. */
public class LoggedInfoTest {

	/** una sezione come la scrive LavoratoreInfoLoggerSilpAbstract: righe "->campo=valore;" chiuse da '|' */
	private static void sezione(StringBuffer o, String nome, String... righe) {
		// The opening tag, then the rows, then the closing tag, in this order, so every row of the
		// section sits between [nome] and [/nome].
		PrintLoggerUtility.wll(o, "[" + nome + "]");
		// wlElenco also gets the section name; the third test shows it uses that name in the
		// warning line it writes for a null entry.
		PrintLoggerUtility.wlElenco(Arrays.asList(righe), o, nome);
		PrintLoggerUtility.wl(o, "[/" + nome + "]");
	}

	private static String log() {
		// A header outside any section comes before the tags, as text the section checks have to
		// pass over.
		StringBuffer o = new StringBuffer("LOG LAVORATORE id=7");
		// Rows 101 and 102 share the same d_inizio, and only 105 has statoCurrent=S.
		sezione(o, SEZ_SO,
				"->id_sil_lav_status=101;d_inizio=01/02/2024 00:00:00;classeMin/statoMin=DI/;statoCurrent=N;|",
				"->id_sil_lav_status=102;d_inizio=01/02/2024 00:00:00;classeMin/statoMin=DI/CO;statoCurrent=N;|",
				"->id_sil_lav_status=105;d_inizio=10/03/2024 00:00:00;classeMin/statoMin=OC/SO;statoCurrent=S;|");
		// Only the second DID row has statoCurrent=S and a filled dataAggStatoDid; both rows leave
		// indiceProf_st empty.
		sezione(o, SEZ_DID,
				"->iddid=7;stato=C;dtStato=05/02/2024;dataAggStatoDid=;classeMin/statoMin=DI/CO;statoCurrent=N;indiceProf_st=;|",
				"->iddid=7;stato=S;dtStato=10/03/2024;dataAggStatoDid=11/03/2024;classeMin/statoMin=OC/SO;statoCurrent=S;indiceProf_st=;|");
		return o.toString();
	}

	@Test
	public void controlliSulLogDiUnLavoratore() throws Exception {
		String log = log();

		assertEquals(3, LavoratoreInfoLoggerSilpAbstract.quanteRigheLoggateDelTipo(log, SEZ_SO));
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaNumeroRigheAtteseSuSezione(log, SEZ_DID, 2));
		// A single pair is matched against any row of the section: stato=C is in the first DID
		// row, while stato=R is in none.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampoValoreInSezione(log, SEZ_DID, "stato", "C"));
		assertFalse(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampoValoreInSezione(log, SEZ_DID, "stato", "R"));
		// A null value matches a field logged empty, as indiceProf_st= is in both DID rows.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampoValoreInSezione(log, SEZ_DID, "indiceProf_st", null));
		// Only rows containing the text are counted: 101 and 102 have d_inizio=01/02/2024
		// 00:00:00; and 105 does not, so the expected count is 2.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaNumeroRigheAtteseSuSezioneConTesto(log, SEZ_SO, 2, "d_inizio=01/02/2024 00:00:00;"));

		// The map gathers fields that must all appear in the same row; OC/SO and 10/03/2024
		// 00:00:00 are both in row 105.
		HashMap<String, String> attesi = UtilsReadingLoggedInfo.creaMappaParametri(
				UtilsReadingLoggedInfo.cercaNelLogClasseStatoConValore("OC", "SO"),
				UtilsReadingLoggedInfo.cercaNelLogDataInizioConValore("10/03/2024 00:00:00"));
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_SO, attesi));
		// The varargs form takes field, value pairs; VALUE_NOT_NULL asks for a non-empty value,
		// which the second DID row has for dataAggStatoDid.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, "stato", "S", "dataAggStatoDid", VALUE_NOT_NULL));
		// null asks for an empty field instead, which holds in the first DID row together with
		// stato=C.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, "stato", "C", "dataAggStatoDid", null));

		// The current DID row is the one with statoCurrent=S, and it comes back without its
		// trailing '|'.
		String corrente = LavoratoreInfoLoggerSilpAbstract.getRigaStatoDidCorrente(log);
		assertEquals("->iddid=7;stato=S;dtStato=10/03/2024;dataAggStatoDid=11/03/2024;classeMin/statoMin=OC/SO;statoCurrent=S;indiceProf_st=;", corrente);
		// Reading dtStato from that single row gives 10/03/2024, the text after dtStato= up to the
		// next ';'.
		assertEquals("10/03/2024", LavoratoreInfoLoggerSilpAbstract.getValoreDaLabelDelLog(corrente, "dtStato"));
		// The expected 's' matches the logged S, so this comparison does not depend on letter
		// case.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_DID, "stato", "s"));
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaCorripondenzaCampoValoreInRigaCorrente(log, SEZ_SO, "d_inizio", "10/03/2024 00:00:00"));
		// Compares classeMin/statoMin in the current row of each section: OC/SO in row 105 and in
		// the second DID row.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaUguaglianzaStessoDatoSuSezioniRigaCorrente(log, SEZ_SO, SEZ_DID, "classeMin/statoMin"));

		// One DataCheckingObjectDTO per SEZ_SO row, built from the named id and date fields in
		// logged order, so element 2 is row 105.
		Vector<DataCheckingObjectDTO> sequenza = LavoratoreInfoLoggerSilpAbstract.preparaElencoOggettiSequenzialiConIdEData(log, SEZ_SO, "id_sil_lav_status", "d_inizio");
		assertEquals(3, sequenza.size());
		assertEquals(Long.valueOf(105), sequenza.get(2).getId());
		// The ids 101, 102, 105 rise and the dates 01/02, 01/02, 10/03 never fall, so the sequence
		// is coherent.
		assertTrue(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(sequenza));
	}

	@Test
	public void campoValorizzatoCercatoPerEtichetta() throws Exception {
		String log = log();
		// VALUE_NOT_NULL between '=' and ';' is the pattern the text search reads as any non-empty
		// value for the label in front of it.
		String nonVuoto = "=" + VALUE_NOT_NULL + ";";

		// indiceProf_st e' vuoto in tutte le righe, mentre il primo campo di ogni riga e' valorizzato
		assertFalse(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampoValoreInSezione(log, SEZ_DID, "indiceProf_st", VALUE_NOT_NULL));
		// note= is empty, so there is no match even though id=3 is filled; the pattern is tied to
		// the note label.
		assertFalse(LavoratoreInfoLoggerSilpAbstract.isPresenteTestoInLoggedInfo("->id=3;note=;", "note" + nonVuoto));
		// Here id is empty but note is filled, and the pattern matches.
		assertTrue(LavoratoreInfoLoggerSilpAbstract.isPresenteTestoInLoggedInfo("->id=;note=visto;", "note" + nonVuoto));
		// A row without the note label does not match at all.
		assertFalse(LavoratoreInfoLoggerSilpAbstract.isPresenteTestoInLoggedInfo("->id=3;", "note" + nonVuoto));
		// una sola delle due righe DID ha la data di aggiornamento
		assertTrue(LavoratoreInfoLoggerSilpAbstract.verificaNumeroRigheAtteseSuSezioneConTesto(log, SEZ_DID, 1, "dataAggStatoDid" + nonVuoto));
		try {
			// When no row satisfies the check, it throws instead of returning false.
			LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, "indiceProf_st", VALUE_NOT_NULL);
			fail("nessuna riga ha indiceProf_st valorizzato");
		} catch (Exception atteso) {
		}
	}

	@Test
	public void regoleEErroriDeiControlli() throws Exception {
		String log = log();

		// valori presenti ma in righe diverse
		try {
			// stato=C is only in the first DID row and statoCurrent=S only in the second, so no
			// single row has both and the call throws.
			LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, "stato", "C", "statoCurrent", "S");
			fail("valori in righe diverse");
		} catch (Exception atteso) {
		}
		try {
			// An empty map of required fields throws rather than counting as a match.
			LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampiValoriInUnaRigaDiSezione(log, SEZ_DID, new HashMap<String, String>());
			fail("nessun valore richiesto");
		} catch (Exception atteso) {
		}
		// solo stati occupazionali e DID hanno una riga corrente
		try {
			LavoratoreInfoLoggerSilpAbstract.getRigaCorrentePerSezione(log, LavoratoreInfoLoggerSilpAbstract.SEZ_ADESIONI);
			fail("sezione senza riga corrente");
		} catch (Exception atteso) {
		}
		// sezione assente
		assertEquals(0, LavoratoreInfoLoggerSilpAbstract.quanteRigheLoggateDelTipo(log, LavoratoreInfoLoggerSilpAbstract.SEZ_L68));
		assertFalse(LavoratoreInfoLoggerSilpAbstract.verificaPresenzaCampoValoreInSezione(log, LavoratoreInfoLoggerSilpAbstract.SEZ_L68, "stato", "C"));
		// Text with no section tags gives null here rather than an exception.
		assertNull(LavoratoreInfoLoggerSilpAbstract.getRigaUltimoStatoOccupFromLoggedInfo("senza sezioni"));

		try {
			// creaMappaParametri expects entries in the form the cercaNelLog helpers build, with a
			// '|' separator; 'statoOccup=SO' has none and throws.
			UtilsReadingLoggedInfo.creaMappaParametri("statoOccup=SO");
			fail("manca il separatore |");
		} catch (Exception atteso) {
		}
		try {
			// An empty label throws as well.
			UtilsReadingLoggedInfo.concatenaLabelValuePerHashMap("", "SO");
			fail("manca l'etichetta");
		} catch (Exception atteso) {
		}
		// A null part is written as empty text between the '/' separators: null and SO give /SO,
		// and 5, OC and null give 5/OC/.
		assertEquals("/SO", LavoratoreInfoLoggerSilpAbstract.formatClasseMinStatoMinValuesAsLoggedInfo(null, "SO"));
		assertEquals("5/OC/", LavoratoreInfoLoggerSilpAbstract.formatClasseStatoValuesAsLoggedInfo("5", "OC", null));

		// id crescenti e date non decrescenti
		assertFalse(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(sequenza(new long[] { 101, 101 }, "01/02/2024 00:00:00", "02/02/2024 00:00:00")));
		// Rising ids fail when the second date is earlier, here by a single second.
		assertFalse(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(sequenza(new long[] { 101, 102 }, "02/02/2024 00:00:00", "01/02/2024 23:59:59")));
		// Equal dates pass while the ids rise, so ids must strictly increase but dates only must
		// not decrease.
		assertTrue(UtilsReadingLoggedInfo.verificaSequenzaCongruenteIdData(sequenza(new long[] { 101, 109 }, "01/02/2024 00:00:00", "01/02/2024 00:00:00")));

		// una voce nulla diventa una riga di avviso
		StringBuffer o = new StringBuffer();
		// The null entry is not printed as text but becomes a warning line that names the section
		// passed in, and each entry here is preceded by a newline.
		PrintLoggerUtility.wlElenco(Arrays.asList("->a=1;|", null), o, "prova");
		assertEquals("\n->a=1;|\nVALORI NULL INASPETTATO IN prova, VERIFICARE!!!", o.toString());
	}

	/**
	 * Pairs id[i] with date[i], parsed with hours, minutes and seconds; date needs at least as
	 * many items as id.
	 */
	private static Vector<DataCheckingObjectDTO> sequenza(long[] id, String... date) {
		Vector<DataCheckingObjectDTO> v = new Vector<DataCheckingObjectDTO>();
		for (int i = 0; i < id.length; i++) {
			DataCheckingObjectDTO d = new DataCheckingObjectDTO();
			d.setId(id[i]);
			d.setData(SilpTimeUtils.convertStringaInDataConOreMinutiSecondi(date[i]));
			v.add(d);
		}
		return v;
	}
}
