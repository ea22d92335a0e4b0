// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

/**
 * Utilita' sulle date. I confronti (isData1...) guardano solo il giorno, non l'ora:
 * due istanti dello stesso giorno sono uguali. Le stringhe sono nel formato dd/MM/yyyy.
 * La classe non e' final: il progetto la estende.
 */
public class SilTimeUtils {

	/** formato della sola data */
	private static final String FORMATO_DATA = "dd/MM/yyyy";
	/** formato di data e ora, anche di nowString: il logger lo rilegge insieme a to_char(sysdate,'dd/mm/yyyy hh24:mi:ss') */
	private static final String FORMATO_DATA_ORA = "dd/MM/yyyy HH:mm:ss";
	/** formato fino ai millisecondi */
	private static final String FORMATO_DATA_ORA_MILLISECONDI = "dd/MM/yyyy HH:mm:ss.SSS";

	protected SilTimeUtils() {
	}

	// ------------------------------------------------------------ data corrente

	/** data odierna, troncata alla mezzanotte */
	public static Date today() {
		return truncDate(new Date());
	}

	/** istante corrente, con l'ora */
	public static Date now() {
		return new Date();
	}

	/** istante corrente come dd/MM/yyyy HH:mm:ss */
	public static String nowString() {
		return convertDataInStringa(now(), FORMATO_DATA_ORA);
	}

	/** la data alla mezzanotte dello stesso giorno; null resta null */
	public static Date truncDate(Date data) {
		if (data == null)
			return null;
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	// ------------------------------------------------------------ conversioni

	/** dd/MM/yyyy; null da' null */
	public static String convertDataInStringa(Date data) {
		return convertDataInStringa(data, FORMATO_DATA);
	}

	/** data nel formato indicato (pattern di SimpleDateFormat); null da' null */
	public static String convertDataInStringa(Date data, String formato) {
		if (data == null)
			return null;
		return new SimpleDateFormat(formato).format(data);
	}

	/** dd/MM/yyyy HH:mm:ss; null da' null */
	public static String convertDataEOraInStringa(Date data) {
		return convertDataInStringa(data, FORMATO_DATA_ORA);
	}

	/** dd/MM/yyyy HH:mm:ss.SSS; null da' null */
	public static String convertDataFinoAMillisecondiInStringa(Date data) {
		return convertDataInStringa(data, FORMATO_DATA_ORA_MILLISECONDI);
	}

	/** da dd/MM/yyyy; null o vuota da' null, un testo non valido IllegalArgumentException */
	public static Date convertStringaInData(String data) {
		return convertStringaInData(data, FORMATO_DATA);
	}

	/** da dd/MM/yyyy HH:mm:ss; null o vuota da' null, un testo non valido IllegalArgumentException */
	public static Date convertStringaInDataConOreMinutiSecondi(String data) {
		return convertStringaInData(data, FORMATO_DATA_ORA);
	}

	/**
	 * Interpreta il testo col formato indicato, senza tolleranza (31/02 non passa) e
	 * pretendendo che tutto il testo sia consumato.
	 * Null o vuoto da' null; un testo non valido IllegalArgumentException.
	 */
	public static Date convertStringaInData(String data, String formato) {
		if (data == null || data.trim().length() == 0)
			return null;
		String testo = data.trim();
		SimpleDateFormat sdf = new SimpleDateFormat(formato);
		sdf.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date d = sdf.parse(testo, pos);
		if (d == null || pos.getIndex() != testo.length())
			throw new IllegalArgumentException("Data non valida '" + data + "' per il formato " + formato);
		return d;
	}

	// ------------------------------------------------------------ aritmetica

	/** data piu' (o meno, se negativi) i giorni indicati; null resta null */
	public static Date aggiungiGiorniAData(Date data, int giorni) {
		return aggiungi(data, Calendar.DAY_OF_MONTH, giorni);
	}

	/** data piu' (o meno, se negativi) gli anni indicati; null resta null */
	public static Date aggiungiAnniAData(Date data, int anni) {
		return aggiungi(data, Calendar.YEAR, anni);
	}

	private static Date aggiungi(Date data, int campo, int quanti) {
		if (data == null)
			return null;
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		c.add(campo, quanti);
		return c.getTime();
	}

	/**
	 * Giorni di calendario da data1 a data2 (l'ora non conta): 1 Feb - 31 Mar = 58,
	 * negativo se data2 precede data1. Con una delle due date nulla da' 0.
	 */
	public static int getDifferenzaInGiorni(Date data1, Date data2) {
		if (data1 == null || data2 == null)
			return 0;
		return (int) ChronoUnit.DAYS.between(giorno(data1), giorno(data2));
	}

	// ------------------------------------------------------------ confronti (al giorno)

	/** data1 dopo data2, a giorni; false se una e' nulla */
	public static boolean isData1MaggioreData2(Date data1, Date data2) {
		return data1 != null && data2 != null && confronta(data1, data2) > 0;
	}

	/** data1 dopo o nello stesso giorno di data2; false se una e' nulla */
	public static boolean isData1MaggioreOUgualeData2(Date data1, Date data2) {
		return data1 != null && data2 != null && confronta(data1, data2) >= 0;
	}

	/** data1 prima di data2, a giorni; false se una e' nulla */
	public static boolean isData1MinoreData2(Date data1, Date data2) {
		return data1 != null && data2 != null && confronta(data1, data2) < 0;
	}

	/** data1 prima o nello stesso giorno di data2; false se una e' nulla */
	public static boolean isData1MinoreOUgualeData2(Date data1, Date data2) {
		return data1 != null && data2 != null && confronta(data1, data2) <= 0;
	}

	/** stesso giorno; due date nulle sono uguali, una sola nulla no */
	public static boolean isData1UgualeData2(Date data1, Date data2) {
		if (data1 == null || data2 == null)
			return data1 == null && data2 == null;
		return confronta(data1, data2) == 0;
	}

	/**
	 * data tra inizio e fine, estremi compresi, a giorni. Un estremo nullo non pone
	 * limite da quel lato; una data nulla non e' mai compresa.
	 */
	public static boolean isDataCompresa(Date data, Date inizio, Date fine) {
		if (data == null)
			return false;
		if (inizio != null && confronta(data, inizio) < 0)
			return false;
		if (fine != null && confronta(data, fine) > 0)
			return false;
		return true;
	}

	/** confronto al giorno di due date non nulle */
	private static int confronta(Date data1, Date data2) {
		return giorno(data1).compareTo(giorno(data2));
	}

	private static LocalDate giorno(Date data) {
		return data.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}

	// ------------------------------------------------------------ orari in minuti

	/** minuti dalla mezzanotte come HH:mm (570 -> "09:30", 1470 -> "24:30"); null da' null */
	public static String convertiMinutiInFormatoOrarioStringa(Long minuti) {
		if (minuti == null)
			return null;
		long m = Math.abs(minuti.longValue());
		String segno = minuti.longValue() < 0 ? "-" : "";
		return String.format("%s%02d:%02d", segno, m / 60, m % 60);
	}

	/** "HH:mm" (anche "H.mm" o "HH") in minuti dalla mezzanotte: "09:30" -> 570; null o vuota da' null */
	public static Long convertOreFormatoStringaInMinuti(String orario) {
		if (orario == null || orario.trim().length() == 0)
			return null;
		String[] parti = orario.trim().split("[:.]");
		try {
			if (parti.length == 1)
				return Long.valueOf(Long.parseLong(parti[0].trim()) * 60);
			if (parti.length == 2) {
				long ore = Long.parseLong(parti[0].trim());
				long min = Long.parseLong(parti[1].trim());
				if (min < 0 || min > 59 || ore < 0)
					throw new IllegalArgumentException("Orario non valido '" + orario + "'");
				return Long.valueOf(ore * 60 + min);
			}
		} catch (NumberFormatException e) {
			// cade nell'eccezione sotto
		}
		throw new IllegalArgumentException("Orario non valido '" + orario + "'");
	}

	/** ore e minuti in minuti totali (2, 30 -> 150); un valore nullo vale 0, entrambi nulli danno null */
	public static Long convertOreEMinutiInMinutiTotali(Long ore, Long minuti) {
		if (ore == null && minuti == null)
			return null;
		long o = ore != null ? ore.longValue() : 0L;
		long m = minuti != null ? minuti.longValue() : 0L;
		return Long.valueOf(o * 60 + m);
	}

	/** ore intere contenute nei minuti (150 -> 2); null da' null */
	public static Long getOre(Long minuti) {
		if (minuti == null)
			return null;
		return Long.valueOf(minuti.longValue() / 60);
	}

	/** minuti che restano tolte le ore intere (150 -> 30); null da' null */
	public static Long getMinuti(Long minuti) {
		if (minuti == null)
			return null;
		return Long.valueOf(minuti.longValue() % 60);
	}
}
