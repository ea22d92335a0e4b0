/*
 * Holds one answered question for the detail view: the question and the chosen answer as decoded
 * entries, plus optional free text. QuestionarioSilpDettaglioDTO reads the free text first and
 * falls back to the chosen answer's description, and it matches answers by the chosen entry's
 * identifier.
 */
package it.csi.silpcommonobj.dati.questionari;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.io.Serializable;

public class RispostaQuestionarioDettaglioSilpDTO implements Serializable {

	/** Id generato per la serializzazione*/
	private static final long serialVersionUID = 1L;


	 
	/**
	 * Package-private, so classes in the same package can read these fields without the getters.
	 */
	DecodificaSilpDTO domanda;	
	DecodificaSilpDTO rispostaScelta; 
		
	
	/**
	 * Rappresenta la risposta libera fornita dall'operatore 
	 * alla domanda scelta.
	 */
	private String rispostaLibera;	
	
	

	
	public DecodificaSilpDTO getDomanda() {
		return domanda;
	}
	public void setDomanda(DecodificaSilpDTO domanda) {
		this.domanda = domanda;
	}
	public DecodificaSilpDTO getRispostaScelta() {
		return rispostaScelta;
	}
	public void setRispostaScelta(DecodificaSilpDTO rispostaScelta) {
		this.rispostaScelta = rispostaScelta;
	}

	
	
	
	public String getRispostaLibera() {
		return rispostaLibera;
	}
	public void setRispostaLibera(String rispostaLibera) {
		this.rispostaLibera = rispostaLibera;
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints under the label RispostaQuestionarioSilpDTO and leaves out null fields.
		builder.append("RispostaQuestionarioSilpDTO [");
		if (domanda != null) {
			builder.append("domanda=");
			builder.append(domanda);
			builder.append(", ");
		}
		if (rispostaScelta != null) {
			builder.append("rispostaScelta=");
			builder.append(rispostaScelta);
			builder.append(", ");
		}
		if (rispostaLibera != null) {
			builder.append("rispostaLibera=");
			builder.append(rispostaLibera);
		}
		builder.append("]");
		return builder.toString();
	}	
	
	
	
}
