/*
 * Holds one questionnaire answer: its question and answer configuration objects, the free-text
 * answer, and the scoring values (base value, coefficient, final value, indeterminable flag). The
 * three-id constructor builds the question and answer objects from bare ids.
 * convertToSimpleVersion later reads the id and text from those same objects to produce a lighter
 * RispostaQuestionarioDettaglioSilpDTO. That lighter object holds only the question, the chosen
 * answer and the free text.
 */
package it.csi.silpcommonobj.dati.questionari;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.io.Serializable;
import java.math.BigDecimal;

public class RispostaQuestionarioInternalSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Not carried over by convertToSimpleVersion, and neither are the four scoring fields below.
	 */
	private Long idQuestionario;

	private ConfigurazioneRispostaSilpDTO risposta;
	private ConfigurazioneDomandaSilpDTO domanda;
	private String rispostaLibera;

	/**
	 * Scoring values are stored as given, since no method in this class computes them: the base
	 * and final values are kept as text, and the coefficient as a BigDecimal.
	 */
	private String valoreRispostaBase;
	private BigDecimal coefficienteUsato;
	private String valoreFinale;
	private String flgNonDeterminabile;

	/**
	 * Leaves every field null, so convertToSimpleVersion throws a NullPointerException until both
	 * domanda and risposta are set.
	 */
	public RispostaQuestionarioInternalSilpDTO() {	}
	/**
	 * Wraps each id in a new configuration object through its id constructor, so domanda and
	 * risposta are non-null from the start while rispostaLibera and the scoring fields stay null.
	 */
	public RispostaQuestionarioInternalSilpDTO(Long idQuestionario, Long idDomanda, Long idRisposta) {
		this.idQuestionario = idQuestionario;
		setRisposta(new ConfigurazioneRispostaSilpDTO(idRisposta));
		setDomanda(new ConfigurazioneDomandaSilpDTO(idDomanda));
	}

	public Long getIdQuestionario() {
		return idQuestionario;
	}
	public void setIdQuestionario(Long idQuestionario) {
		this.idQuestionario = idQuestionario;
	}
	public ConfigurazioneRispostaSilpDTO getRisposta() {
		return risposta;
	}
	public void setRisposta(ConfigurazioneRispostaSilpDTO risposta) {
		this.risposta = risposta;
	}
	public ConfigurazioneDomandaSilpDTO getDomanda() {
		return domanda;
	}
	public void setDomanda(ConfigurazioneDomandaSilpDTO domanda) {
		this.domanda = domanda;
	}
	public String getRispostaLibera() {
		return rispostaLibera;
	}
	public void setRispostaLibera(String rispostaLibera) {
		this.rispostaLibera = rispostaLibera;
	}

	/**
	 * Lists only the non-null fields, each followed by ", " except flgNonDeterminabile. An object
	 * made by the three-id constructor therefore prints just idQuestionario, risposta and domanda.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RispostaQuestionarioInternalSilpDTO [");
		if (idQuestionario != null) {
			builder.append("idQuestionario=").append(idQuestionario).append(", ");
		}
		if (risposta != null) {
			builder.append("risposta=").append(risposta).append(", ");
		}
		if (domanda != null) {
			builder.append("domanda=").append(domanda).append(", ");
		}
		if (rispostaLibera != null) {
			builder.append("rispostaLibera=").append(rispostaLibera).append(", ");
		}
		if (valoreRispostaBase != null) {
			builder.append("valoreRispostaBase=").append(valoreRispostaBase).append(", ");
		}
		if (coefficienteUsato != null) {
			builder.append("coefficienteUsato=").append(coefficienteUsato).append(", ");
		}
		if (valoreFinale != null) {
			builder.append("valoreFinale=").append(valoreFinale).append(", ");
		}
		if (flgNonDeterminabile != null) {
			builder.append("flgNonDeterminabile=").append(flgNonDeterminabile);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getValoreRispostaBase() {
		return valoreRispostaBase;
	}

	public void setValoreRispostaBase(String valoreRispostaBase) {
		this.valoreRispostaBase = valoreRispostaBase;
	}

	public BigDecimal getCoefficienteUsato() {
		return coefficienteUsato;
	}

	public void setCoefficienteUsato(BigDecimal coefficienteUsato) {
		this.coefficienteUsato = coefficienteUsato;
	}

	public String getFlgNonDeterminabile() {
		return flgNonDeterminabile;
	}

	public void setFlgNonDeterminabile(String flgNonDeterminabile) {
		this.flgNonDeterminabile = flgNonDeterminabile;
	}

	public String getValoreFinale() {
		return valoreFinale;
	}
	public void setValoreFinale(String valoreFinale) {
		this.valoreFinale = valoreFinale;
	}
	/**
	 * Pairs each configuration object's id with its text in a DecodificaSilpDTO. Both domanda and
	 * risposta must be non-null, or the first getter call throws a NullPointerException.
	 * idQuestionario and the scoring fields are dropped.
	 */
	public RispostaQuestionarioDettaglioSilpDTO convertToSimpleVersion() {
		RispostaQuestionarioDettaglioSilpDTO r = new RispostaQuestionarioDettaglioSilpDTO();
		r.setDomanda(new DecodificaSilpDTO(getDomanda().getIdDomanda(), getDomanda().getDomanda()));
		r.setRispostaScelta(new DecodificaSilpDTO(getRisposta().getIdRisposta(), getRisposta().getRisposta()));
		r.setRispostaLibera(getRispostaLibera());
		return r;
	}
}
