/*
 * Carries one answer by bare question and answer ids, plus free text and scoring fields, and
 * derives the final value from them. calcolaEImpostaValoreFinale reads valoreRispostaBase and
 * coefficienteUsato and parses the base through convertToBigDecimalIfPossible. It then writes the
 * outcome into valoreFinale, so both inputs must already be set for their product to be used.
 */
package it.csi.silpcommonobj.dati.questionari;

import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;

public class RispostaQuestionarioSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idDomanda;
	private Long idRisposta;
	private String rispostaLibera;

	private String valoreRispostaBase;
	private BigDecimal coefficienteUsato;
	private String valoreFinale;
	private String flgNonDeterminabile;

	/**
	 * Takes the first case that applies: base times coefficient, else the standard score passed
	 * in, else the raw base text unchanged. For example, base "3" with coefficient 1.5 gives 4.5,
	 * turned into text by SilpConvertUtils.toString. Base "abc" with coefficient 1.5 and a
	 * standard score of 2 gives the text of 2. Base "abc" with no standard score stores "abc"
	 * itself.
	 */
	public void calcolaEImpostaValoreFinale(BigDecimal punteggioStandardRisposta) {
		BigDecimal c = getCoefficienteUsato();
		BigDecimal v = convertToBigDecimalIfPossible(getValoreRispostaBase());
		// A non-numeric base counts the same as a missing one here, because the conversion yields
		// null instead of throwing.
		if (c != null && v != null) {
			BigDecimal totale = v.multiply(c);
			setValoreFinale(SilpConvertUtils.toString(totale));
		} else if (punteggioStandardRisposta != null) {
			setValoreFinale(SilpConvertUtils.toString(punteggioStandardRisposta));
		} else {
			setValoreFinale(getValoreRispostaBase());
		}
	}
	/**
	 * Any exception from the conversion is caught and reported as null, so a caller sees the same
	 * result for every failed conversion whatever its cause.
	 */
	public static BigDecimal convertToBigDecimalIfPossible(String s) {
		try {
			return SilpConvertUtils.toBigDecimal(s);
		} catch (Exception e) {
			return null;
		}
	}

	public Long getIdDomanda() {
		return idDomanda;
	}
	public void setIdDomanda(Long idDomanda) {
		this.idDomanda = idDomanda;
	}
	public Long getIdRisposta() {
		return idRisposta;
	}
	public void setIdRisposta(Long idRisposta) {
		this.idRisposta = idRisposta;
	}
	public String getRispostaLibera() {
		return rispostaLibera;
	}
	public void setRispostaLibera(String rispostaLibera) {
		this.rispostaLibera = rispostaLibera;
	}

	/**
	 * Only non-null fields appear, in declaration order, with no separator after
	 * flgNonDeterminabile.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RispostaQuestionarioSilpDTO [");
		if (idDomanda != null) {
			builder.append("idDomanda=").append(idDomanda).append(", ");
		}
		if (idRisposta != null) {
			builder.append("idRisposta=").append(idRisposta).append(", ");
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

	public String getFlgNonDeterminabile() {
		return flgNonDeterminabile;
	}

	public void setFlgNonDeterminabile(String flgNonDeterminabile) {
		this.flgNonDeterminabile = flgNonDeterminabile;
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

	public String getValoreFinale() {
		return valoreFinale;
	}

	public void setValoreFinale(String valoreFinale) {
		this.valoreFinale = valoreFinale;
	}
}
