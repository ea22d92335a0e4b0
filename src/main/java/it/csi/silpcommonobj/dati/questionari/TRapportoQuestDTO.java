/*
 * Describes one score band of a questionnaire: a lower bound numPuntDa, an optional upper bound
 * numPuntA, a description and update fields. isCompresoInCategoria checks whether a given score
 * falls inside the band. getKeys exposes the band's identifier as a one-element key array, and
 * getDtoForTest returns an empty instance.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;

public class TRapportoQuestDTO implements Serializable {

	/** Versione Seriale per la versione Java di questa classe. */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field is set to null explicitly, which matches Java's default for object fields.
	 */
	private String dsSilTRapportoQuest = null;
	private Long idSilTQuestionario = null;
	private Long timestamp = null;
	private String codUserAggiorn = null;
	private Long numPuntA = null;
	private Long idSilTRapportoQuest = null;
	private Long numPuntDa = null;

	// numPuntA nullo: categoria senza limite superiore
	public boolean isCompresoInCategoria(Long valoreUtenteOccupabilita) {
		// Both bounds are inclusive, and a null score is never in range. With numPuntDa 10 and
		// numPuntA 20, the scores 10, 15 and 20 match while 9 and 21 do not. With numPuntA null,
		// both 10 and 1000 match. numPuntDa is unboxed for the comparison, so it must be set
		// whenever the score is non-null.
		boolean sopraInferiore = valoreUtenteOccupabilita != null &&  getNumPuntDa() <= valoreUtenteOccupabilita && (getNumPuntA() == null || valoreUtenteOccupabilita <= getNumPuntA());
		return sopraInferiore;
	}

	public String getDsSilTRapportoQuest() {
		return dsSilTRapportoQuest;
	}

	public Long getIdSilTQuestionario() {
		return idSilTQuestionario;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public Long getNumPuntA() {
		return numPuntA;
	}

	public Long getIdSilTRapportoQuest() {
		return idSilTRapportoQuest;
	}

	public Long getNumPuntDa() {
		return numPuntDa;
	}

	public void setDsSilTRapportoQuest(String dsSilTRapportoQuest) {
		this.dsSilTRapportoQuest = dsSilTRapportoQuest;
	}

	public void setIdSilTQuestionario(Long idSilTQuestionario) {
		this.idSilTQuestionario = idSilTQuestionario;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setNumPuntA(Long numPuntA) {
		this.numPuntA = numPuntA;
	}

	public void setIdSilTRapportoQuest(Long idSilTRapportoQuest) {
		this.idSilTRapportoQuest = idSilTRapportoQuest;
	}

	public void setNumPuntDa(Long numPuntDa) {
		this.numPuntDa = numPuntDa;
	}

	/**
	 * The array holds only idSilTRapportoQuest at index 0, so its single entry is null while that
	 * id is unset.
	 */
	public Object[] getKeys() {
			Object[] keys = new Object[1];
			keys[0] = idSilTRapportoQuest;
			return keys;
	}

	/**
	 * Returns a new instance with every field still null.
	 */
	public static TRapportoQuestDTO getDtoForTest() {
			TRapportoQuestDTO  dto = new TRapportoQuestDTO();
			
			return dto;
	}

	/**
	 * Prints only non-null fields, ending with numPuntDa with no trailing separator.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TRapportoQuestDTO [");
		if (dsSilTRapportoQuest != null) {
			builder.append("dsSilTRapportoQuest=").append(dsSilTRapportoQuest).append(", ");
		}
		if (idSilTQuestionario != null) {
			builder.append("idSilTQuestionario=").append(idSilTQuestionario).append(", ");
		}
		if (timestamp != null) {
			builder.append("timestamp=").append(timestamp).append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=").append(codUserAggiorn).append(", ");
		}
		if (numPuntA != null) {
			builder.append("numPuntA=").append(numPuntA).append(", ");
		}
		if (idSilTRapportoQuest != null) {
			builder.append("idSilTRapportoQuest=").append(idSilTRapportoQuest).append(", ");
		}
		if (numPuntDa != null) {
			builder.append("numPuntDa=").append(numPuntDa);
		}
		builder.append("]");
		return builder.toString();
	}
}
