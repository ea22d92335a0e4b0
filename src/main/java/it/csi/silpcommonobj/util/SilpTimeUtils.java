package it.csi.silpcommonobj.util;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;
import java.util.GregorianCalendar;

public class SilpTimeUtils extends SilTimeUtils {

	/**
	 * This method returns the date value as string, from the <code>: gg mese aaaa</code>
	 * 
	 * @param data
	 */
	public static String convertiDataStringaMeseInLettere(java.util.Date data) {
		if (data == null)
			return null;
		// The month is written as its Italian abbreviation between the day and the four-digit
		// year.
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ITALIAN);
		return formatter.format(data);
	}

	/**
	 * This method returns the date value as string, from the <code>: gg/mm/aaaa  hh:mm:ss</code>
	 * 
	 * @param data
	 */
	public static String convertiDataEOraInStringa(Date data) {
		if (data == null)
			return null;
		// Date and time are separated by two spaces, and the time uses a 24-hour clock.
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd/MM/yyyy  HH:mm:ss");
		return formatter.format(data);
	}

	/**
	 * This method returns the date value as string, from the <code>: gg/mm/aaaa  hh:mm</code> (no seconds given)
	 * 
	 * @param data
	 */
	public static String convertiDataEOreMinutiInStringa(Date data) {
		if (data == null)
			return null;
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd/MM/yyyy  HH:mm");
		return formatter.format(data);
	}
	
	
	/**
	 * Metodo che controlla se nella data passata e' un giorno festivo fisso
	 * 
	 */
	public static boolean isFestivitaAnnuale(Date data) {
		// data must not be null. Fixed holidays match at any time of day, but Easter and Easter
		// Monday match only a Date at local midnight, as calcolaPasqua returns it, of that day and
		// of the next calendar day.
		long giorno = data.getTime();
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(giorno);
		int giornoMese = cal.get(java.util.Calendar.DAY_OF_MONTH);
		int mese = cal.get(java.util.Calendar.MONTH);
		long pasqua = calcolaPasqua(cal.get(java.util.Calendar.YEAR)).getTime();
		GregorianCalendar pasquetta = new GregorianCalendar();
		pasquetta.setTimeInMillis(pasqua);
		pasquetta.add(java.util.Calendar.DAY_OF_MONTH, 1);
		if ((giorno != pasqua) && (giorno != pasquetta.getTimeInMillis())) {
			// Calendar.MONTH is zero-based: 0 is January and 11 is December.
			if (mese == 0 && giornoMese == 1) {
				return true; // Capodanno
			} else {
				if (mese == 0 && giornoMese == 6) {
					return true; // Epifania
				} else {
					if (mese == 3 && giornoMese == 25) {
						return true; // Anniversario della Liberazione
					} else {
						if (mese == 4 && giornoMese == 1) {
							return true; // Festa del Lavoro
						} else {
							if (mese == 5 && giornoMese == 2) {
								return true; // Festa della Repubblica
							} else {
								if (mese == 7 && giornoMese == 15) {
									return true; // Ferragosto
								} else {
									if (mese == 10 && giornoMese == 1) {
										return true; // Ognissanti
									} else {
										if (mese == 11 && giornoMese == 8) {
											return true; // Immacolata Concezione
										} else {
											if (mese == 11 && giornoMese == 25) {
												return true; // Natale
											} else {
												if (mese == 11 && giornoMese == 26) {
													return true; // S.Stefano
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			return true; // Il giorno di Pasqua o il Lunedi' di Pasquetta
		}
		return false;
	}

	
	/**
	 * Metodo che calcola la data della Pasqua
	 * per un dato anno
	 *
	 * @param N anno
	 */
	public static java.util.Date calcolaPasqua(int N) {
		java.util.Date pasqua = null;
		String aaaa = N + "";
		int aaaaLunghezza = aaaa.length();
		// The year is left-padded to four digits to fit the yyyy parse pattern.
		for (int i = aaaaLunghezza; i < 4; i++) {
			aaaa = "0" + aaaa;
		}
		long C = 0;
		long H = 0;
		long I = 0;
		long G = 0;
		long J = 0;
		long L = 0;
		long metaL = 0;

		G = (N % 19);
		C = (N / 100);
		H = (C - (C / 4) - ((8 * C + 13) / 25) + (19 * G) + 15) % 30;
		I = H - (H / 28) * (1 - (H / 28) * (29 / (H + 1)) * ((21 - G) / 11));
		J = (N + (N / 4) + I + 2 - C + (C / 4)) % 7;
		L = I - J;
		// (L + 40) / 44 is integer division, so the month is 3 when L + 40 is below 44 and 4
		// otherwise. For example N=2000 gives G=5, C=20, H=29, I=28, J=2 and L=26, so the month is
		// 4.
		double metaLD = 3 + ((L + 40) / 44);
		metaL = java.lang.Math.round(metaLD);
		long mese;
		if (metaLD < metaL) {
			mese = metaL - 1;
		} else {
			mese = metaL;
		}
		String mm = mese + "";
		int mmLunghezza = mm.length();
		for (int i = mmLunghezza; i < 2; i++) {
			mm = "0" + mm;
		}
		long giorno;
		// For month 3 the day is L + 28, and for month 4 it is L - 3. With L=26 this gives 23.
		double giornoD = (L + 28 - (31 * (mese / 4)));
		giorno = java.lang.Math.round(giornoD);
		if (giornoD < giorno) {
			giorno = giorno - 1;
		}
		String gg = giorno + "";
		int ggLunghezza = gg.length();
		for (int i = ggLunghezza; i < 2; i++) {
			gg = "0" + gg;
		}
		if (giorno != 0 && mese != 0) {
			java.text.ParsePosition pos = new java.text.ParsePosition(0);
			java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("dd/MM/yyyy");
			// The string is parsed with the default time zone, so the result is local midnight.
			pasqua = formatter.parse(gg + "/" + mm + "/" + aaaa, pos);
		}
		return pasqua;
	}
	
	
	
}
