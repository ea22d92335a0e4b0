/*
 * Checks that building an IndirizzoSilpDTO from another one copies street, house number, locality,
 * comune and country, and leaves toponym and CAP null.
 */
package it.csi.silpcommonobj.dati.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

import org.junit.Test;

/**
 * Conversione di un indirizzo comune in IndirizzoSilpDTO.
 */
public class IndirizzoRegoleTest {

	// slip 1: il numero civico viene dall'indirizzo di partenza
	@Test
	public void conversioneDaIndirizzoComune() {
		// The country code Z000 and comune code L219 are read back through the copy's getStato and
		// getComune.
		IndirizzoSilpDTO origine = new IndirizzoSilpDTO(new NazioneSilpDTO("Z000"), new ComuneSilpDTO("L219"),
				new ToponimoSilpDTO(), "Via Roma", "12/B");
		origine.setLocalita("Borgo");

		IndirizzoSilpDTO copia = new IndirizzoSilpDTO(origine);
		assertEquals("12/B", copia.getNumeroCivico());
		assertEquals("Via Roma", copia.getIndirizzo());
		assertEquals("Borgo", copia.getLocalita());
		assertEquals("L219", copia.getComune().getCodiceMinisteriale());
		assertEquals("Z000", copia.getStato().getCodiceMinisteriale());
		// toponimo e cap non vengono copiati
		assertNull(copia.getToponimo());
		assertNull(copia.getCap());
	}
}
