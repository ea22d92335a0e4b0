// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilita' generiche: controlli di valore vuoto, confronti, chiavi, testo.
 */
public final class SilCommonUtils {

	private SilCommonUtils() {
	}

	/**
	 * Vuoto: null, una stringa vuota o di soli spazi, una collezione o una mappa
	 * senza elementi, un array di lunghezza zero. Ogni altro oggetto non e' vuoto.
	 * Un a capo non e' uno spazio: FactorySilpAbstract.creaStatoDid cerca il testo che finisce con "\n".
	 */
	public static boolean isVoid(Object valore) {
		if (valore == null)
			return true;
		if (valore instanceof CharSequence)
			return valore.toString().replace(" ", "").length() == 0;
		if (valore instanceof Collection)
			return ((Collection<?>) valore).isEmpty();
		if (valore instanceof Map)
			return ((Map<?, ?>) valore).isEmpty();
		if (valore.getClass().isArray())
			return Array.getLength(valore) == 0;
		return false;
	}

	/** contrario di isVoid */
	public static boolean isNotVoid(Object valore) {
		return !isVoid(valore);
	}

	/** vero se tutti i valori sono vuoti (e se non ne viene passato nessuno) */
	public static boolean isAllVoid(Object... valori) {
		if (valori == null)
			return true;
		for (Object v : valori) {
			if (isNotVoid(v))
				return false;
		}
		return true;
	}

	/**
	 * Vero se valore e' uguale (equals, quindi con maiuscole distinte) a uno degli
	 * elementi; un valore nullo non appartiene a nessun elenco.
	 */
	public static boolean in(Object valore, Object... elenco) {
		if (valore == null || elenco == null)
			return false;
		for (Object e : elenco) {
			if (valore.equals(e))
				return true;
		}
		return false;
	}

	/** valore se non nullo, altrimenti l'alternativa */
	public static <T> T nvl(T valore, T alternativa) {
		return valore != null ? valore : alternativa;
	}

	/**
	 * Chiave testuale di piu' valori: ognuno seguito da "|", le date come dd/MM/yyyy
	 * (conta il giorno), i nulli come testo vuoto. ("A", null, 5) da' "A||5|".
	 */
	public static String buildKey(Object[] valori) {
		StringBuilder sb = new StringBuilder();
		if (valori != null) {
			for (Object v : valori) {
				if (v instanceof Date)
					sb.append(SilTimeUtils.convertDataInStringa((Date) v));
				else if (v != null)
					sb.append(v);
				sb.append('|');
			}
		}
		return sb.toString();
	}

	/**
	 * Confronto come la LIKE SQL senza badare alle maiuscole: nel modello '%' vale
	 * qualunque sequenza (anche vuota), '_' un carattere; il resto vale se' stesso.
	 * Tutto il valore deve corrispondere. Un argomento nullo da' false.
	 */
	public static boolean likeIgnoreCase(String valore, String modello) {
		if (valore == null || modello == null)
			return false;
		StringBuilder regex = new StringBuilder();
		modello.codePoints().forEach(c -> regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(Character.toString(c))));
		Pattern p = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
		return p.matcher(valore).matches();
	}

	/** entita' HTML numeriche, decimali o esadecimali */
	private static final Pattern ENTITA_NUMERICA = Pattern.compile("&#([xX]?)([0-9a-fA-F]{1,6});");

	/**
	 * Toglie i tag HTML, traduce le entita' (&amp;amp; &amp;nbsp; &amp;#39; ...) nei caratteri
	 * corrispondenti e porta il testo in maiuscolo. Null resta null.
	 */
	public static String toUpperCaseAndClearHtml(String testo) {
		if (testo == null)
			return null;
		String s = testo.replaceAll("<[^>]*>", " ");
		Matcher m = ENTITA_NUMERICA.matcher(s);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			int codice;
			try {
				codice = Integer.parseInt(m.group(2), m.group(1).length() > 0 ? 16 : 10);
			} catch (NumberFormatException e) {
				codice = -1;
			}
			String sostituto = codice >= 0 && Character.isValidCodePoint(codice)
					? new String(Character.toChars(codice)) : m.group();
			m.appendReplacement(sb, Matcher.quoteReplacement(sostituto));
		}
		m.appendTail(sb);
		s = sb.toString()
				.replace("&nbsp;", " ")
				.replace("&quot;", "\"")
				.replace("&apos;", "'")
				.replace("&lt;", "<")
				.replace("&gt;", ">")
				.replace("&amp;", "&");
		return s.toUpperCase();
	}

	/** messaggio e stack trace dell'eccezione come testo; null da' "" */
	public static String dumpException(Throwable e) {
		if (e == null)
			return "";
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}
}
