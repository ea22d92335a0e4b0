/*
 * Associates a questionnaire configuration with a catalog entry over a period bounded by a start
 * and an end date; getKeys gives the pair used as its key.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.util.Date;

public class RAnaCatQuestionarioDTO implements Serializable {

	/** Id generato per la serializzazione */
	private static final long serialVersionUID = 1L;

	private Date dFine = null;

	private ConfigurazioneQuestionarioSilpDTO idSilTQuestionario = null;

	private Long idSilAnaCatalogo = null;

	private Date dInizio = null;


	public Date getDFine() {
		return dFine;
	}

	public ConfigurazioneQuestionarioSilpDTO getIdSilTQuestionario() {
		return idSilTQuestionario;
	}

	public Long getIdSilAnaCatalogo() {
		return idSilAnaCatalogo;
	}

	public Date getDInizio() {
		return dInizio;
	}

	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	public void setIdSilTQuestionario(ConfigurazioneQuestionarioSilpDTO idSilTQuestionario) {
		this.idSilTQuestionario = idSilTQuestionario;
	}

	public void setIdSilAnaCatalogo(Long idSilAnaCatalogo) {
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	/**
	 * The first key element is the whole configuration object rather than a numeric id; the
	 * catalog id comes second.
	 */
	public Object[] getKeys() {
		return new Object[]{idSilTQuestionario,idSilAnaCatalogo};
	}

	/** Restituisce un DTO vuoto da usare nei test */
	public static RAnaCatQuestionarioDTO getDtoForTest() {
		// Every field of the returned instance is null.
		return new RAnaCatQuestionarioDTO();
	}

}
