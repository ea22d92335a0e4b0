package it.csi.silpcommonobj.util;

import it.csi.silos.silcommon.util.SilCommonUtils;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SilpCommonUtils {


	public static final String _A_CAPO="\n";

	// Pattern-Matcher utilizzati per permettere la validazione delle email
	private static final String EMAIL_PATTERN =
	"^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
	+ "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";


	/**
	 * Only the second value is trimmed, because trim binds to its parenthesised expression; the
	 * first keeps its trailing spaces and the single space is always inserted. For example ("a ",
	 * " b ") gives "a  b".
	 */
	public static String concat(Object o1, Object o2) {
		return (o1!=null ? o1.toString() : "") + " " + (o2!=null ? o2.toString() : "").trim();
	}

	/**
	 * The separator is dropped when SilCommonUtils.isVoid reports either value void. As in concat,
	 * only the second value is trimmed.
	 */
	public static String concat(Object o1, Object o2, String spaziatura) {
		if(SilCommonUtils.isVoid(o1) || SilCommonUtils.isVoid(o2)) {
			spaziatura="";
		}
		return (o1!=null ? o1.toString() : "") + spaziatura + (o2!=null ? o2.toString() : "").trim();
	}

	/**
	 * Null, or a string no longer than len, is returned unchanged.
	 */
	public static String troncaStringa(String strDaTroncare, int len) {
		if(strDaTroncare != null && strDaTroncare.length()>len) {
			strDaTroncare = strDaTroncare.substring(0, len);
		}
		return strDaTroncare;
	}

	/**
	 * Permette di controllare, in modo case insensitive, se la stringa strSuCuiCercare
	 * contiene la stringa strDaCercare
	 *
	 * @param strSuCuiCercare
	 * @param strDaCercare
	 * @return boolean che indica se la stringa strSuCuiCercare contiene la stringa strDaCercare (case insensitive)
	 */
	public static boolean isStringContenutaIgnoreCase(String strSuCuiCercare, String strDaCercare) {
		boolean ret=false;
		if(strSuCuiCercare!=null && strDaCercare!=null) {
			// Null on either side gives false. An empty strDaCercare gives true, since indexOf("")
			// is 0.
			ret = strSuCuiCercare.toLowerCase().indexOf(strDaCercare.toLowerCase())>=0;
		}
		return ret;
	}


	/**
	 * Permette di ottenere la porzione di stringa, presente in strSuCuiCercare, precedente
	 * alla stringa passta in subStrDaCercare
	 *
	 * @param strSuCuiCercare
	 * @param subStrDaCercare
	 * @return String con la porzione di stringa precedente a subStrDaCercare
	 */
	public static String getPorzioneDiStringaPrecedenteAStringaData(String strSuCuiCercare, String subStrDaCercare) {
		String strPrecedenteAStringData=null;
		// Void inputs throw rather than return null. A null result therefore means only that the
		// substring was not found.
		if(SilCommonUtils.isVoid(strSuCuiCercare) || SilCommonUtils.isVoid(subStrDaCercare)) {
			throw new UnsupportedOperationException("La ricerca va fatta su stringhe valorizzate a lunghezza non nulla");
		}else {
				// The first occurrence is used, for example ("abc=def", "=") gives "abc".
				int posizioneStringaTrovata=strSuCuiCercare.indexOf(subStrDaCercare);
				if(posizioneStringaTrovata>=0) {
					strPrecedenteAStringData=strSuCuiCercare.substring(0, posizioneStringaTrovata);
				}
		}

		return strPrecedenteAStringData;
	}

	/**
	 * Permette di ottenere la porzione di stringa, presente in strSuCuiCercare, successiva
	 * alla stringa passta in subStrDaCercare
	 *
	 * @param strSuCuiCercare
	 * @param subStrDaCercare
	 * @return String con la porzione di stringa successiva a subStrDaCercare
	 */
	public static String getPorzioneDiStringaSuccessivaAStringaData(String strSuCuiCercare, String subStrDaCercare) {
		String strSuccessivaAStringaData=null;
		if(SilCommonUtils.isVoid(strSuCuiCercare) ||SilCommonUtils.isVoid(subStrDaCercare)) {
			throw new UnsupportedOperationException("La ricerca va fatta su stringhe valorizzate a lunghezza non nulla");
		}else {
				int posizioneStringaTrovata=strSuCuiCercare.indexOf(subStrDaCercare);
				if(posizioneStringaTrovata>=0) {
					// For example ("abc=def", "=") gives "def". A match at the very end gives "".
					strSuccessivaAStringaData=strSuCuiCercare.substring(posizioneStringaTrovata+subStrDaCercare.length());
				}
		}

		return strSuccessivaAStringaData;
	}




	/**
	 * Permette di ottenere la porzione di stringa, presente in strSuCuiCercare, successiva all'ultima
	 * occorrenza della stringa passta in subStrDaCercare
	 *
	 * @param strSuCuiCercare
	 * @param subStrDaCercare
	 * @return String con la porzione di stringa successiva a subStrDaCercare
	 */
	public static String getPorzioneDiStringaSuccessivaAUltimaStringaData(String strSuCuiCercare, String subStrDaCercare) {
		String strSuccessivaAStringaData=null;
		if(SilCommonUtils.isVoid(strSuCuiCercare) ||SilCommonUtils.isVoid(subStrDaCercare)) {
			throw new UnsupportedOperationException("La ricerca va fatta su stringhe valorizzate a lunghezza non nulla");
		}else {
				// The last occurrence is used, for example ("a/b/c", "/") gives "c".
				int posizioneStringaTrovata=strSuCuiCercare.lastIndexOf(subStrDaCercare);
				if(posizioneStringaTrovata>=0) {
					strSuccessivaAStringaData=strSuCuiCercare.substring(posizioneStringaTrovata+subStrDaCercare.length());
				}
		}

		return strSuccessivaAStringaData;
	}	


	/**
	 * Permette di ottenere la porzione di stringa, presente in strSuCuiCercare, compresa tra
	 * subStrDa e subStrA
	 *
	 * @param strSuCuiCercare
	 * @param subStrDa
	 * @param subStrA
	 * @return String con la porzione di stringa compresa tra subStrDa e subStrA
	 */
	public static String getPorzioneDiStringaCompresaTraStringheDate(String strSuCuiCercare, String subStrDa,String subStrA) {
		String strCompresaTraStringheData=null;
		if(SilCommonUtils.isVoid(strSuCuiCercare) || SilCommonUtils.isVoid(subStrDa) || SilCommonUtils.isVoid(subStrA)) {
			throw new UnsupportedOperationException("La ricerca va fatta su stringhe valorizzate a lunghezza non nulla");
		}else {
			// This takes the text after the first subStrDa, then the text before the first subStrA
			// within it, for example ("x[ab]y", "[", "]") gives "ab". It is null if either marker
			// is missing.
			strCompresaTraStringheData=getPorzioneDiStringaSuccessivaAStringaData(strSuCuiCercare, subStrDa);
			if(strCompresaTraStringheData!=null)
				strCompresaTraStringheData=getPorzioneDiStringaPrecedenteAStringaData(strCompresaTraStringheData, subStrA);		}
		return strCompresaTraStringheData;
	}	



	public static String getPrimiNCaratteri(String strSuCuiCercare, int numCaratteri) {

		// A negative count, or one longer than the string, returns the string unchanged. For
		// example ("abcdef", 3) gives "abc".
		if(strSuCuiCercare != null && numCaratteri >= 0 && strSuCuiCercare.length() >= numCaratteri) {
			return strSuCuiCercare.substring(0, numCaratteri);

		}else {

			return strSuCuiCercare;
		}
	}

	public static String getUltimiNCaratteri(String strSuCuiCercare, int numCaratteri) {

		if(strSuCuiCercare != null && numCaratteri >= 0 && strSuCuiCercare.length() >= numCaratteri) {
			// For example ("abcdef", 2) gives "ef".
			return strSuCuiCercare.substring(strSuCuiCercare.length() - numCaratteri);

		}else {

			return strSuCuiCercare;
		}
	}



	/**
	 * Valida un mail address utilizzando le REGEX
	 *
	 * @param input
	 * @return Boolean true se valida (o non valorizzata), altrimenti falso.
	 */
	public static boolean isValidMail(final String input) {
		Pattern pattern = Pattern.compile(EMAIL_PATTERN);
		// Null or empty input counts as valid.
		boolean ret=true;
		if(SilCommonUtils.isNotVoid(input)) {
			// Surrounding whitespace is ignored before matching.
			String cleanedEmail=input.trim();
			Matcher matcher = pattern.matcher(cleanedEmail);
			ret=matcher.matches();
		}
		return ret;
	}


	/**
	 * Crea una Map di parametri generici necessari per l'esecuzione di una query sql
	 *
	 * @param params
	 * @return Map<String, Object> contenente i parametri in input con chiave p1-pN con N numero di parametri
	 */
	public static Map<String, Object> prepareGenericParametersMapForQuery(String... params) {
		Map<String, Object> queryParams = new HashMap<String, Object>();
		for (int i = 0; i < params.length; i++) {

			// Keys start at p1 in argument order, for example ("a", "b") gives {p1=a, p2=b}.
			queryParams.put("p" + (i+1), params[i]);
		}
		return queryParams;
	}

	public static Date getMinDateFromVectorOfDates(Vector<Date> v) {
		// Collections.min throws NoSuchElementException on an empty vector.
		Date minDate = Collections.min(v);
		return minDate;
	}

	public static Date getMaxDateFromVectorOfDates(Vector<Date> v) {
		// Collections.max throws NoSuchElementException on an empty vector.
		Date maxDate = Collections.max(v);
		return maxDate;
	}

	/**
	 * Metodo che ripulisce una stringa da spazi
	 * 
	 * @param value
	 * @return String
	 */
	public static String pulisciStringaDaSpazi(String value) {
		// Only the plain space character is removed; tabs and newlines stay. value must not be
		// null.
		String replacesString = value.replaceAll(" ", "");
		return replacesString;
	}

}
