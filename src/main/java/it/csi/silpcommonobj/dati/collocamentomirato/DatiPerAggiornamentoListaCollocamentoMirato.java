/*
 * Extends the list-with-states update data with an income record and two income limits. It decides
 * whether that income counts as above the limit for the relation types reported by the inherited
 * isRapportoSubordinato and isRapportoAutonomo checks. toString prints only this class's non-null
 * fields, followed by the parent's text.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.rapportilavoro.listaconstati.DatiPerAggiornamentoListaConStatiAbstract;

import java.math.BigDecimal;

public class DatiPerAggiornamentoListaCollocamentoMirato extends DatiPerAggiornamentoListaConStatiAbstract {

	private static final long serialVersionUID = 1L;

	LavRedditoSilpDTO reddito;
	BigDecimal limiteRedditoSubordinati;
	BigDecimal limiteRedditoAutonomi;


	/**
	 * True when any applicable check fires: for a subordinato relation, income missing or above
	 * limiteRedditoSubordinati; for an autonomo one, income missing or above
	 * limiteRedditoAutonomi. With neither relation type it returns false. Example: a limit of 8000
	 * with an amount of 8000.00 is not above the limit; 8000.01 is.
	 */
	public boolean isRedditoMantenimentoSuperioreAlLimite() {

		if (isRapportoSubordinato()) {
			if (isRedditoNulloOSuperioreA(limiteRedditoSubordinati))
				return true;
		}
		if (isRapportoAutonomo()) {
			if (isRedditoNulloOSuperioreA(limiteRedditoAutonomi))
				return true;
		}
		return false;
	}
	
	/**
	 * Plain negation, so a missing income never counts as inferior, while a case with neither
	 * relation type always does.
	 */
	public boolean isRedditoMantenimentoInferioreAlLimite() {
		return !isRedditoMantenimentoSuperioreAlLimite();
	}

	/**
	 * Compares double values. When a reddito is present, the limit and the reddito's numImporto
	 * must both be non-null, or a NullPointerException follows.
	 */
	private boolean isRedditoNulloOSuperioreA(BigDecimal limite) {
		return (getReddito() == null || getReddito().getNumImporto().doubleValue() > limite.doubleValue());
	}

	public LavRedditoSilpDTO getReddito() {
		return reddito;
	}

	public void setReddito(LavRedditoSilpDTO reddito) {
		this.reddito = reddito;
	}

	public BigDecimal getLimiteRedditoSubordinati() {
		return limiteRedditoSubordinati;
	}

	public void setLimiteRedditoSubordinati(BigDecimal limiteRedditoSubordinati) {
		this.limiteRedditoSubordinati = limiteRedditoSubordinati;
	}

	public BigDecimal getLimiteRedditoAutonomi() {
		return limiteRedditoAutonomi;
	}

	public void setLimiteRedditoAutonomi(BigDecimal limiteRedditoAutonomi) {
		this.limiteRedditoAutonomi = limiteRedditoAutonomi;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\nDatiPerAggiornamentoListaCollocamentoMirato [");
		if (reddito != null) {
			builder.append("\nreddito=");
			builder.append(reddito);
			builder.append(", ");
		}
		if (limiteRedditoSubordinati != null) {
			builder.append("\nlimiteRedditoSubordinati=");
			builder.append(limiteRedditoSubordinati);
			builder.append(", ");
		}
		if (limiteRedditoAutonomi != null) {
			builder.append("\nlimiteRedditoAutonomi=");
			builder.append(limiteRedditoAutonomi);
			builder.append(", ");
		}
		if (super.toString() != null) {
			builder.append("\ntoString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}

}
