/*
 * Decides whether two training-course records describe the same course while allowing for spelling
 * differences. The title must match exactly or be similar. The activity id, start date and
 * duration can only rule a match out when both records carry a value. The provider passes if it is
 * similar or shares a long word. Similarity first tries a LIKE-style containment on the
 * punctuation-stripped text in both directions, then falls back to a fuzzy score of at least 92.
 */
package it.csi.silpcommonobj.util.sap;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silos.silcommon.util.FuzzyComparator;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;

public class CorsiFormazioneComparator {

	/**
	 * Both records must be non-null. Only the title is always compared: a missing optional field
	 * on either side never makes the courses differ, and two null titles count as equal.
	 */
	public static boolean corsiUguali(FormazioneDTO cor_uno, FormazioneDTO cor_due) {

		if (!equalsOrSimilar(cor_uno.getTitoloCorso(), cor_due.getTitoloCorso()))
			return false;

		if (cor_uno.getIdAttivitaFp()!=null && cor_due.getIdAttivitaFp()!=null &&
				!cor_uno.getIdAttivitaFp().equals(cor_due.getIdAttivitaFp()))
			return false;

		if (cor_uno.getDataInizioCorso()!=null && cor_due.getDataInizioCorso()!=null &&
				!SilTimeUtils.isData1UgualeData2(cor_uno.getDataInizioCorso(), cor_due.getDataInizioCorso()))
			return false;

		// Durations are compared through their string form by the private equals below.
		if (cor_uno.getDurata()!=null && cor_due.getDurata()!=null && !equals(cor_uno.getDurata(), cor_due.getDurata()))
			return false;

		// The provider passes if either test holds, e.g. "ENTE FORMAZIONE TORINO" and "CENTRO
		// FORMAZIONE" pass through the shared word "FORMAZIONE".
		if (cor_uno.getEnteErogatore()!=null && cor_due.getEnteErogatore()!=null){
			boolean uguale_o_simile = equalsOrSimilar(cor_uno.getEnteErogatore(), cor_due.getEnteErogatore());
			boolean un_token_in_comune = almenoUnTokenInComune(cor_uno.getEnteErogatore(), cor_due.getEnteErogatore());
			boolean qualche_somiglianza = uguale_o_simile || un_token_in_comune;
			if (!qualche_somiglianza)
				return false;
		}

		return true;
	}

	/**
	 * @return true se esiste almeno una parola lunga almeno 5 caratteri
	 * presente in entrambe le stringhe
	 */
	private static boolean almenoUnTokenInComune(String uno, String due) {
		if (uno==null || due==null)
			return false;
		// Words come from a split on single spaces. Only words of the first string are checked for
		// length, and the comparison is exact and case-sensitive.
		String[] summitsArray_uno = uno.split(" ");
		String[] summitsArray_due = due.split(" ");
		for (int i=0;i<summitsArray_uno.length;i++)
			for (int j=0;j<summitsArray_due.length;j++)
				if (summitsArray_uno[i].length()>=5 &&
						equals(summitsArray_uno[i], summitsArray_due[j]))
					return true;

		return false;
	}

	private static boolean equalsOrSimilar(String primo, String secondo) {
		return equals(primo, secondo) || similar(primo, secondo);
	}

	/**
	 * Two nulls are equal; one null against a value is not.
	 */
	private static boolean equals(Object o1, Object o2) {
		if (o1!=null && o2!=null && o1.toString().equals(o2.toString()))
			return true;
		if (o1==null && o2==null)
			return true;
		return false;
	}

	private static boolean similar(String prima, String seconda) {

		if (prima==null || seconda==null)
			return false;

		String primaPulita = removeStrangeChars(prima);
		String secondaPulita = removeStrangeChars(seconda);

		// Condizioni LIKE usate in entrambe le direzioni. Es:
		// con "CORSO PROVA" da una parte e "CORSO PROVA BASE" dall'altra
		// si ottiene il match.
		String condizioneLikePrima = "%"+primaPulita.replace(" ", "%")+"%";
		String condizioneLikeSeconda = "%"+secondaPulita.replace(" ", "%")+"%";

		// Both cleaned strings need more than 2 characters. Example: "CORSO PROVA BASE" is LIKE
		// "%CORSO%PROVA%", so it matches "CORSO PROVA".
		boolean uguale = primaPulita.length()>2 &&
				secondaPulita.length()>2 &&
				(SilCommonUtils.likeIgnoreCase(primaPulita, condizioneLikeSeconda) ||
						SilCommonUtils.likeIgnoreCase(secondaPulita, condizioneLikePrima));

		if (!uguale) {
			// Confronto fuzzy sulle stringhe originali
			int percSomiglianza = FuzzyComparator.getPercentualeUguaglianza(prima, seconda);
			if (percSomiglianza>=92){
				uguale = true;
			}
		}
		return uguale;
	}

	/**
	 * Strips dots, brackets, asterisks, plus signs, commas, hyphens, apostrophes and numeric HTML
	 * entities of 1 to 3 digits such as "&#123;".
	 */
	private static String removeStrangeChars(String s){
		s=s.replaceAll("\\.", "").replaceAll("\\(", "").replaceAll("\\)", "").replaceAll("\\*", "")
				.replaceAll("\\+","").replaceAll(",","");
		return s.replaceAll("-","").replaceAll("'","").replaceAll("&#\\d{1,3};","");
	}
}
