package it.csi.silpcommonobj.dati.questionari;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Configuration of one possible answer to a questionnaire question. An answer is a range type when
 * both valoreRangeMin and valoreRangeMax are set, and a single-value type when risposta is not
 * void. One instance can be both.
 */
public class ConfigurazioneRispostaSilpDTO implements Serializable {

	/** Id generato per la serializzazione*/
	private static final long serialVersionUID = 1L;

	
	public static Long ID_RISP_HO_UN_LAVORO_17061 = 17061L;
	public static Long ID_RISP_SONO_PERCETTORE = 17063L;
	
	
	private Long idRisposta;
	private Long idDomanda;
	private String risposta;
	private Long posizione;

	private BigDecimal punteggio; // punteggio della risposta
	
	private Long idDomandaSuccessiva;
	
	
	/**
	 * Serve per collegare la risposta con la domanda di riferimento.
	 */
	private Long idConfigurazioneQuestionario = null;	
	
	/**
	 * Campo per eventuale coefficiente moltiplicativo i-esimo da applicare
	 * nel calcolo del punteggio per questo tipo di domanda.
	 */
	private BigDecimal coefficienteMoltiplicatore;
	
	/**
	 * Indica il valore di inzio del range di valori di una risposta numerica
	 * di range
	 * 
	 */
	private BigDecimal valoreRangeMin;
	
	

	
	
	/**
	 * Indica il valore di fine del range di valori validi per una risposta numerica
	 * di range
	 * 
	 */
	private BigDecimal valoreRangeMax;	
	

	/**
	 * Indica se la risposta indica non esplicitamente uno stato occupazionale (non puo' essere determinato)
	 */
	private String flgRispostaNonDeterminata;	
	
	
	public ConfigurazioneRispostaSilpDTO() {
	}

	/**
	 * Only the id is set here. Range bounds, risposta and the other fields stay null until set.
	 */
	public ConfigurazioneRispostaSilpDTO(Long idRisposta) {
		this.setIdRisposta(idRisposta);;
	}	
	
	/**
	 * Il metodo indica se il valore passato come parametro è uguale o compreso nell'intervallo
	 * indicato nella configurazione della domanda
	 */
	public boolean isRispostaValidaPerValore(String valore) {
		
		
		// The range check runs first, and a match on either kind is enough. Because &&
		// short-circuits, a non-numeric value never reaches the numeric conversion unless a range
		// is configured. With no range and no risposta, every value is rejected.
		if (isRispostaDiTipoRange() && isValoreInRange(valore)) {
			return true;
		}
		
		if (isRispostaDiValoreUnivoco()	&& isValoreUgualeARisposta(valore)) {
			return true;
		}
		
		return false;
	}

	
	/**
	 * Both bounds must be present. A single bound alone does not make this a range answer, and the
	 * value is then only compared as text.
	 */
	private boolean isRispostaDiTipoRange() {
		return getValoreRangeMin() != null && getValoreRangeMax() != null;
	}
	
	
	private boolean isRispostaDiValoreUnivoco() {
		return SilCommonUtils.isNotVoid(getRisposta());
	}
	
	
	/**
	 * A null value is never in range. A value that cannot be converted raises
	 * IllegalArgumentException instead of returning false.
	 */
	private boolean isValoreInRange(String valore) {
		try {
			if (valore == null) {
				return false;
			}
			BigDecimal valoreBigDecimal = SilpConvertUtils.toBigDecimal(valore);
			// Both bounds are inclusive and compared as exact decimal values. With min 0 and max 10, "10"
			// is accepted and "10.5" is not.
			return getValoreRangeMin().compareTo(valoreBigDecimal) <= 0 && valoreBigDecimal.compareTo(getValoreRangeMax()) <= 0;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Impossibile convertire il vlaore input "+valore+" in un formato numerico per valutazione in range numerico", e);
		}
	}
	
	
	
	/**
	 * This is an exact, case-sensitive text comparison, so "Si" does not match "SI". A null value
	 * never matches.
	 */
	private boolean isValoreUgualeARisposta(String valore) {
		return valore != null && valore.equals(this.getRisposta());
	}


	public Long getIdRisposta() {
		return idRisposta;
	}

	public void setIdRisposta(Long idRisposta) {
		this.idRisposta = idRisposta;
	}

	public Long getIdDomanda() {
		return idDomanda;
	}

	public void setIdDomanda(Long idDomanda) {
		this.idDomanda = idDomanda;
	}

	public String getRisposta() {
		return risposta;
	}

	public void setRisposta(String risposta) {
		this.risposta = risposta;
	}

	public Long getPosizione() {
		return posizione;
	}

	public void setPosizione(Long posizione) {
		this.posizione = posizione;
	}

	public Long getIdDomandaSuccessiva() {
		return idDomandaSuccessiva;
	}

	public void setIdDomandaSuccessiva(Long idDomandaSuccessiva) {
		this.idDomandaSuccessiva = idDomandaSuccessiva;
	}

	public Long getIdConfigurazioneQuestionario() {
		return idConfigurazioneQuestionario;
	}

	public void setIdConfigurazioneQuestionario(Long idConfigurazioneQuestionario) {
		this.idConfigurazioneQuestionario = idConfigurazioneQuestionario;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneRispostaSilpDTO [");
		if (idRisposta != null) {
			builder.append("idRisposta=").append(idRisposta).append(", ");
		}
		if (idDomanda != null) {
			builder.append("idDomanda=").append(idDomanda).append(", ");
		}
		if (risposta != null) {
			builder.append("risposta=").append(risposta).append(", ");
		}
		if (posizione != null) {
			builder.append("posizione=").append(posizione).append(", ");
		}
		if (punteggio != null) {
			builder.append("punteggio=").append(punteggio).append(", ");
		}
		if (idDomandaSuccessiva != null) {
			builder.append("idDomandaSuccessiva=").append(idDomandaSuccessiva).append(", ");
		}
		if (idConfigurazioneQuestionario != null) {
			builder.append("idConfigurazioneQuestionario=").append(idConfigurazioneQuestionario).append(", ");
		}
		if (coefficienteMoltiplicatore != null) {
			builder.append("coefficienteMoltiplicatore=").append(coefficienteMoltiplicatore).append(", ");
		}

		if (valoreRangeMin != null) {
			builder.append("valoreRangeMin=").append(valoreRangeMin).append(", ");
		}
		
		if (valoreRangeMax != null) {
			builder.append("valoreRangeMax=").append(valoreRangeMax).append(", ");
		}
		
		if (flgRispostaNonDeterminata != null) {
			builder.append("flgRispostaNonDeterminata=").append(flgRispostaNonDeterminata);
		}		
		
		builder.append("]");
		return builder.toString();
	}


	public BigDecimal getCoefficienteMoltiplicatore() {
		return coefficienteMoltiplicatore;
	}


	public void setCoefficienteMoltiplicatore(
			BigDecimal coefficienteMoltiplicatore) {
		this.coefficienteMoltiplicatore = coefficienteMoltiplicatore;
	}


	public BigDecimal getValoreRangeMin() {
		return valoreRangeMin;
	}


	public void setValoreRangeMin(BigDecimal valoreRangeMin) {
		this.valoreRangeMin = valoreRangeMin;
	}


	public BigDecimal getValoreRangeMax() {
		return valoreRangeMax;
	}


	public void setValoreRangeMax(BigDecimal valoreRangeMax) {
		this.valoreRangeMax = valoreRangeMax;
	}


	public String getFlgRispostaNonDeterminata() {
		return flgRispostaNonDeterminata;
	}


	public void setFlgRispostaNonDeterminata(String flgRispostaNonDeterminata) {
		this.flgRispostaNonDeterminata = flgRispostaNonDeterminata;
	}


	public BigDecimal getPunteggio() {
		return punteggio;
	}


	public void setPunteggio(BigDecimal punteggio) {
		this.punteggio = punteggio;
	}


	
	
}
