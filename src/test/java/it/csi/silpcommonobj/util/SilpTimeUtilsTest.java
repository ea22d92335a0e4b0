/*
 * Tests the Easter calculation, the yearly holiday check and the date formatters of SilpTimeUtils.
 * The default time zone is forced to Europe/Rome before each test and restored after it. The
 * expected dates are built with GregorianCalendar in the default zone, so results depend on that
 * zone.
 */
package it.csi.silpcommonobj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Date, festivita' e Pasqua, nel fuso orario in cui gira la libreria. */
public class SilpTimeUtilsTest {

	/**
	 * Saved in fusoRoma and put back in ripristinaFuso, so the zone change does not outlast the
	 * test in the same JVM.
	 */
	private TimeZone fusoOriginale;

	@Before
	public void fusoRoma() {
		fusoOriginale = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
	}

	@After
	public void ripristinaFuso() {
		TimeZone.setDefault(fusoOriginale);
	}

	/**
	 * Local midnight of the given day.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return data(anno, mese, giorno, 0, 0, 0);
	}

	private static Date data(int anno, int mese, int giorno, int ore, int minuti, int secondi) {
		// GregorianCalendar months are zero-based, so the one-based month is shifted down here.
		// The result is in whatever zone is the default at call time.
		return new GregorianCalendar(anno, mese - 1, giorno, ore, minuti, secondi).getTime();
	}

	@Test
	public void pasquaEFestivita() {
		// Easter 2000 fell on 23 April, and the expected value is local midnight of that day.
		assertEquals(data(2000, 4, 23), SilpTimeUtils.calcolaPasqua(2000));

		// Pasqua e Pasquetta, anno in cui l'ora legale e' gia' iniziata
		assertTrue(SilpTimeUtils.isFestivitaAnnuale(data(2025, 4, 20)));
		assertTrue(SilpTimeUtils.isFestivitaAnnuale(data(2025, 4, 21)));
		assertFalse(SilpTimeUtils.isFestivitaAnnuale(data(2025, 4, 22)));

		int[][] fisse = { { 1, 1 }, { 1, 6 }, { 4, 25 }, { 5, 1 }, { 6, 2 }, { 8, 15 }, { 11, 1 }, { 12, 8 }, { 12, 25 }, { 12, 26 } };
		for (int[] f : fisse) {
			// Fixed holidays are probed at 15:30, so the check must ignore the time of day and not
			// only match midnight.
			assertTrue(f[0] + "/" + f[1], SilpTimeUtils.isFestivitaAnnuale(data(2023, f[0], f[1], 15, 30, 0)));
		}
		// Days next to fixed holidays, such as 24 and 27 December, must not count as holidays.
		int[][] feriali = { { 1, 2 }, { 1, 7 }, { 4, 24 }, { 6, 1 }, { 8, 16 }, { 12, 24 }, { 12, 27 } };
		for (int[] f : feriali) {
			assertFalse(f[0] + "/" + f[1], SilpTimeUtils.isFestivitaAnnuale(data(2023, f[0], f[1])));
		}
	}

	@Test
	public void pasquettaNegliAnniInCuiLOraLegaleIniziaAPasqua() {
		// il lunedi' dopo Pasqua inizia 23 ore dopo la domenica
		assertTrue(SilpTimeUtils.isFestivitaAnnuale(data(2024, 4, 1)));
		// In 2024 Easter is 31 March, the day summer time starts in Rome. Adding 24 hours to
		// Easter midnight lands at 01:00 on Monday, not at Monday's midnight, so the Monday check
		// must not depend on a fixed day length.
		assertTrue(SilpTimeUtils.isFestivitaAnnuale(data(2024, 3, 31)));
		assertFalse(SilpTimeUtils.isFestivitaAnnuale(data(2024, 4, 2)));
	}

	@Test
	public void formatiDiData() {
		// The time 21:07:03 shows a 24-hour clock with zero-padded minutes and seconds. The
		// formats put two spaces between date and time, and the month-in-letters form uses the
		// short Italian name "mar".
		Date d = data(2024, 3, 5, 21, 7, 3);
		assertEquals("05 mar 2024", SilpTimeUtils.convertiDataStringaMeseInLettere(d));
		assertEquals("05/03/2024  21:07:03", SilpTimeUtils.convertiDataEOraInStringa(d));
		assertEquals("05/03/2024  21:07", SilpTimeUtils.convertiDataEOreMinutiInStringa(d));
		assertNull(SilpTimeUtils.convertiDataStringaMeseInLettere(null));
		assertNull(SilpTimeUtils.convertiDataEOraInStringa(null));
		assertNull(SilpTimeUtils.convertiDataEOreMinutiInStringa(null));
	}
}
