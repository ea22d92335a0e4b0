// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.util;

/**
 * Somiglianza tra due testi, in percentuale, dalla distanza di modifica (Levenshtein).
 */
public final class FuzzyComparator {

	private FuzzyComparator() {
	}

	/**
	 * 100 per testi identici, 0 per testi del tutto diversi:
	 * 100 * (1 - modifiche / lunghezza del piu' lungo), arrotondato per difetto.
	 * Il confronto e' sui testi cosi' come sono (maiuscole distinte). Due testi vuoti
	 * valgono 100; un testo nullo da' 0.
	 */
	public static int getPercentualeUguaglianza(String primo, String secondo) {
		if (primo == null || secondo == null)
			return 0;
		int lunghezza = Math.max(primo.length(), secondo.length());
		if (lunghezza == 0)
			return 100;
		int distanza = distanza(primo, secondo);
		return (int) ((100L * (lunghezza - distanza)) / lunghezza);
	}

	/** numero minimo di inserimenti, cancellazioni e sostituzioni per passare da a a b */
	private static int distanza(String a, String b) {
		int[] prec = new int[b.length() + 1];
		int[] corr = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++)
			prec[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			corr[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int costo = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
				corr[j] = Math.min(Math.min(corr[j - 1] + 1, prec[j] + 1), prec[j - 1] + costo);
			}
			int[] t = prec;
			prec = corr;
			corr = t;
		}
		return prec[b.length()];
	}
}
