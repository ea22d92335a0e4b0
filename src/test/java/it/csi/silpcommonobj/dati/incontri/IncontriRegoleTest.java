/*
 * Tests the time arithmetic and state rules of meeting and contact DTOs: the end time derived from
 * start plus duration, overlap between meetings on the same day, a contact's end from its
 * effective duration, which state codes count as delivered, to deliver or deleted, and how
 * controlAndFixNullDataIncontroSilp fills the missing parts of a meeting.
 */
package it.csi.silpcommonobj.dati.incontri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * Orari, conflitti e stato degli incontri.
 */
public class IncontriRegoleTest {

	private static Date data(String ddMMyyyy) throws Exception {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	private static IncontroSilpHeaderDTO incontro(Date giorno, Long da, Long durata) {
		IncontroSilpHeaderDTO i = new IncontroSilpHeaderDTO();
		i.setDataIncontro(giorno);
		i.setOrarioDa(da);
		i.setDurataMinuti(durata);
		return i;
	}

	/** fine dell'incontro, conflitti nello stesso giorno, fine del contatto, stati */
	@Test
	public void orariConflittiEStato() throws Exception {
		Date giorno = data("10/03/2021");
		IncontroSilpHeaderDTO a = incontro(giorno, 540L, 60L);
		// Times are minutes from midnight: 540 + 60 = 600. With no duration the end equals the
		// start, and with neither value the result is 0, not null.
		assertEquals(Long.valueOf(600), a.getOrarioA());
		assertEquals(Long.valueOf(540), incontro(giorno, 540L, null).getOrarioA());
		assertEquals(Long.valueOf(0), incontro(giorno, null, null).getOrarioA());

		IncontroSilpHeaderDTO dopo = incontro(giorno, 600L, 30L);
		IncontroSilpHeaderDTO sovrapposto = incontro(giorno, 590L, 30L);
		// Meetings that only touch at 600 do not conflict in either direction; a start at 590
		// inside 540–600 does; a meeting on another day never does.
		assertFalse(a.isInConflitto(dopo));
		assertFalse(dopo.isInConflitto(a));
		assertTrue(a.isInConflitto(sovrapposto));
		assertFalse(a.isInConflitto(incontro(data("11/03/2021"), 540L, 60L)));

		ContattoSilpDTO c = new ContattoSilpDTO();
		c.setNumOrarioDa(540L);
		c.setDurataPrevista(60L);
		// A contact's end uses only the effective duration: the planned 60 alone leaves it null,
		// while 90 effective minutes give 540 + 90 = 630.
		assertNull(c.getNumOrarioA());
		c.setDurataEffettiva(90L);
		assertEquals(Long.valueOf(630), c.getNumOrarioA());

		StatoIncontroSilpDTO s = new StatoIncontroSilpDTO("5");
		assertFalse(s.isErogato());
		assertFalse(s.isDaErogare());
		// Codes "2", "7" and "8" are delivered, "1" is to deliver and "6" is deleted; "5" is
		// neither delivered nor to deliver.
		for (String erogato : new String[] { "2", "7", "8" })
			assertTrue(new StatoIncontroSilpDTO(erogato).isErogato());
		assertTrue(new StatoIncontroSilpDTO("1").isDaErogare());
		assertTrue(new StatoIncontroSilpDTO("6").isEliminato());

		IncontroSilpDTO inc = new IncontroSilpDTO();
		StatoIncontroSilpDTO stato = new StatoIncontroSilpDTO("2");
		inc.setStatoIncontro(stato);
		// The fix fills the missing operator, contact type and subject with non-null objects and
		// keeps the state object that was already set.
		inc.controlAndFixNullDataIncontroSilp();
		assertNotNull(inc.getAddetto());
		assertNotNull(inc.getTipoContatto());
		assertNotNull(inc.getSoggetto());
		assertSame(stato, inc.getStatoIncontro());
	}
}
