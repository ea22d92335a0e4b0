/*
 * Checks how ManagerConversioneIndirizzoAbstract splits a free-text address into toponym, street
 * and house number. It uses a subclass that serves a fixed toponym list. converti wraps the text
 * in an IndirizzoDTO with comune code L219, then reads the result from an IndirizzoSilpDTO that
 * the conversion fills in place. The cases cover toponym matching, number markers such as n., num.
 * and N°, text in brackets, unknown toponyms, overlong numbers, null input, and a failure while
 * loading the toponyms.
 */
package it.csi.silpcommonobj.util.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

/** Un indirizzo libero diviso in toponimo, via e numero civico. */
public class ManagerConversioneIndirizzoTest {

	/** i toponimi come li passerebbe una sottoclasse che li legge dalla base dati */
	static class ConversioneIndirizzo extends ManagerConversioneIndirizzoAbstract {
		@Override
		protected Vector<ToponimoSilpDTO> getElencoToponimi() throws DAOException {
			// Both STRADA and STRADA PRIVATA are listed, and the tests expect the longer one to
			// win. The entry "V " with a trailing space is expected to match the abbreviation
			// "V.".
			String[][] righe = { { "1", "VIA" }, { "2", "VIALE" }, { "3", "CORSO" }, { "4", "PIAZZA" }, { "5", "STRADA" },
					{ "6", "STRADA PRIVATA" }, { "7", "V " } };
			Vector<ToponimoSilpDTO> elenco = new Vector<ToponimoSilpDTO>();
			for (String[] r : righe) {
				ToponimoSilpDTO t = new ToponimoSilpDTO(r[0]);
				t.setDescrizione(r[1]);
				elenco.add(t);
			}
			return elenco;
		}
	}

	/**
	 * One instance serves every test. Its toponyms are loaded while it is built, as the
	 * load-failure test shows.
	 */
	private final ConversioneIndirizzo conversione = new ConversioneIndirizzo();

	private IndirizzoSilpDTO converti(String testo) {
		IndirizzoDTO comune = new IndirizzoDTO();
		comune.setIndirizzo(testo);
		ComuneDTO torino = new ComuneDTO();
		torino.setCodiceMinisteriale("L219");
		comune.setComune(torino);
		IndirizzoSilpDTO silp = new IndirizzoSilpDTO();
		// The result is written into silp rather than returned.
		conversione.getIndirizzoFormatoSilp(comune, silp);
		return silp;
	}

	private void verifica(String testo, String idToponimo, String via, String civico) {
		IndirizzoSilpDTO i = converti(testo);
		// The input text is used as the assertion message, so a failure names the address that
		// broke.
		assertEquals(testo, idToponimo, i.getToponimo().getId());
		assertEquals(testo, via, i.getIndirizzo());
		assertEquals(testo, civico, i.getNumeroCivico());
	}

	@Test
	public void indirizziConvertiti() {
		verifica("Via Roma, 12/A", "1", "ROMA", "12/A");
		verifica("corso Francia n. 23", "3", "FRANCIA", "23");
		// The bracketed text is dropped, and with no number left the civic number is expected to
		// be empty rather than null.
		verifica("Piazza Castello (10121 Torino)", "4", "CASTELLO", "");
		// The longer toponym STRADA PRIVATA is expected over STRADA, and the rest becomes the
		// street in upper case.
		verifica("strada privata dei Pini 4", "6", "DEI PINI", "4");
		// The comune is expected to pass through to the result unchanged.
		assertEquals("L219", converti("Viale Thovez 5").getComune().getCodiceMinisteriale());
	}

	@Test
	public void numeroIndicatoConNGrado() {
		verifica("Via Garibaldi N\u00b0 7", "1", "GARIBALDI", "7");
	}

	@Test
	public void regoleSuToponimiECivici() {
		assertEquals("1", conversione.getToponimo("VIA").getId());
		assertEquals("CORSO", conversione.getToponimo("3").getDescrizione());
		// Lookup works by id or by description, and the description match is case-sensitive, so
		// lower-case via finds nothing.
		assertNull(conversione.getToponimo("via"));

		verifica("V. Roma 3", "7", "ROMA", "3");
		// A leading dash is expected to be ignored, and num. is accepted as a number marker.
		verifica("-Via Po num. 8", "1", "PO", "8");
		// No toponym matches, so the toponym stays null and all the text before the number becomes
		// the street.
		verifica("Frazione Molino 5", null, "FRAZIONE MOLINO", "5");
		// A 16-digit number is not taken as a civic number. It stays in the street, and the civic
		// number is null.
		verifica("Via Po 1234567890123456", "1", "PO 1234567890123456", null);

		// senza indirizzo nulla viene toccato
		IndirizzoSilpDTO vuoto = converti(null);
		assertNull(vuoto.getToponimo());
		assertNull(vuoto.getIndirizzo());
	}

	@Test
	public void erroreNelCaricamentoDeiToponimi() {
		// Building the instance must fail: the DAOException from the toponym load is expected as
		// the cause of an UnsupportedOperationException.
		try {
			new ManagerConversioneIndirizzoAbstract() {
				@Override
				protected Vector<ToponimoSilpDTO> getElencoToponimi() throws DAOException {
					throw new DAOException("base dati non raggiungibile");
				}
			};
			fail("attesa eccezione");
		} catch (UnsupportedOperationException e) {
			assertTrue(e.getCause() instanceof DAOException);
		}
	}
}
