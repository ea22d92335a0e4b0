package it.csi.silpcommonobj.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

/**
 * Conversioni tra testo, numeri e flag usate dai DTO e dagli helper.
 * Un valore null in ingresso da' sempre null in uscita, salvo toBoolean che non ritorna mai null.
 */
public class SilpConvertUtils {

	/**
	 * Il testo viene ripulito dagli spazi prima della conversione, cosi' " 123" da' 123.
	 * Null o testo vuoto danno null; un testo che non e' un numero intero solleva
	 * NumberFormatException.
	 */
	public static Long toLong(String valore) {
		if (valore == null || valore.trim().length() == 0) {
			return null;
		}
		return Long.valueOf(valore.trim());
	}

	/**
	 * Allarga un Integer (o un int) a Long.
	 */
	public static Long toLong(Number valore) {
		if (valore == null) {
			return null;
		}
		return Long.valueOf(valore.longValue());
	}

	/**
	 * Restringe un Long a Integer; i valori fuori dal range di un int vengono troncati come da cast.
	 */
	public static Integer toInteger(Long valore) {
		if (valore == null) {
			return null;
		}
		return Integer.valueOf(valore.intValue());
	}

	public static String toString(Long valore) {
		if (valore == null) {
			return null;
		}
		return valore.toString();
	}

	/**
	 * Testo semplice senza notazione esponenziale e con il punto come separatore decimale,
	 * con tutte le cifre decimali del valore: 4.5 da' "4.5".
	 */
	public static String toString(BigDecimal valore) {
		if (valore == null) {
			return null;
		}
		return valore.toPlainString();
	}

	/**
	 * Il testo viene ripulito dagli spazi. E' accettata anche la virgola come separatore
	 * decimale: in quel caso gli eventuali punti sono separatori delle migliaia, cosi' "1.234,5"
	 * da' 1234.5, mentre "10.5" da' 10.5. Null da' null; un testo non numerico (anche vuoto)
	 * solleva NumberFormatException.
	 */
	public static BigDecimal toBigDecimal(String valore) {
		if (valore == null) {
			return null;
		}
		String s = valore.trim();
		if (s.indexOf(',') >= 0) {
			s = s.replace(".", "").replace(',', '.');
		}
		return new BigDecimal(s);
	}

	/**
	 * Flag S/N: "S" (senza distinzione di maiuscole e spazi) da' TRUE; qualunque altro valore,
	 * null compreso, da' FALSE.
	 */
	public static Boolean toBoolean(String valore) {
		return Boolean.valueOf(valore != null && "S".equalsIgnoreCase(valore.trim()));
	}

	/**
	 * Importo con due decimali (arrotondamento HALF_UP), virgola decimale e senza separatore
	 * delle migliaia: 30 da' "30,00", 1234.567 da' "1234,57".
	 */
	public static String toStringWithDecimal(BigDecimal valore) {
		if (valore == null) {
			return null;
		}
		DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ITALY));
		df.setRoundingMode(RoundingMode.HALF_UP);
		return df.format(valore);
	}

	/**
	 * Importo in euro con separatore delle migliaia e due decimali (HALF_UP): 1234.5 da'
	 * "1.234,50".
	 */
	public static String formatBigEuroField(BigDecimal valore) {
		if (valore == null) {
			return null;
		}
		DecimalFormat df = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.ITALY));
		df.setRoundingMode(RoundingMode.HALF_UP);
		return df.format(valore);
	}

	/**
	 * Testo per la maschera di modifica: tutte le cifre del valore, virgola decimale, nessun
	 * separatore delle migliaia (0.25 da' "0,25"). toBigDecimal riconverte il testo nello stesso
	 * valore.
	 */
	public static String toStringFromBigDecimalMaskFormat(BigDecimal valore) {
		if (valore == null) {
			return null;
		}
		return valore.toPlainString().replace('.', ',');
	}

	/**
	 * Sostituisce nel messaggio ogni segnaposto {chiave} con il valore della chiave; un valore
	 * null diventa testo vuoto. I segnaposto senza chiave restano invariati. Un messaggio null da'
	 * null.
	 */
	public static String getMessaggioFormatted(String messaggio, Map<String, String> variabili) {
		if (messaggio == null || variabili == null) {
			return messaggio;
		}
		String result = messaggio;
		for (Map.Entry<String, String> variabile : variabili.entrySet()) {
			String valore = variabile.getValue() != null ? variabile.getValue() : "";
			result = result.replace("{" + variabile.getKey() + "}", valore);
		}
		return result;
	}
}
