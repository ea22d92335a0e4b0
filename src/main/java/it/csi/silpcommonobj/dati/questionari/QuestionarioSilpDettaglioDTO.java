/*
 * Pairs a questionnaire header with the vector of its answered questions. isPresenteRisposta
 * searches the chosen answers by id, and getDomandeRisposteFormatoStringa renders every question
 * and answer as plain text.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.util.Vector;

public class QuestionarioSilpDettaglioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	
	QuestionarioSilpDTO questionario;
	/**
	 * Starts as an empty vector, so a new instance has no answers rather than null; setRisposte
	 * can still put null here.
	 */
	Vector<RispostaQuestionarioDettaglioSilpDTO> risposte = new Vector<RispostaQuestionarioDettaglioSilpDTO>();
	
	
	
	
	/**
	 * Compares ids as strings, so Long 17061 matches an identifier whose toString is "17061"
	 * whatever its type. idRisposta, and each element's chosen answer and its identifier, must be
	 * non-null or a NullPointerException is thrown.
	 */
	public boolean isPresenteRisposta(Long idRisposta) {
		
		for (RispostaQuestionarioDettaglioSilpDTO r : risposte) {
			if (idRisposta.toString().equals(r.getRispostaScelta().getIdentificativoDecodifica().toString())) {
				return true;
			}
		}
		
		return false;
		
	}
	
	
	public Vector<RispostaQuestionarioDettaglioSilpDTO> getRisposte() {
		return risposte;
	}
	public void setRisposte(
			Vector<RispostaQuestionarioDettaglioSilpDTO> risposte) {
		this.risposte = risposte;
	}
	public QuestionarioSilpDTO getQuestionario() {
		return questionario;
	}
	public void setQuestionario(QuestionarioSilpDTO questionario) {
		this.questionario = questionario;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QuestionarioSilpDettaglioDTO [");
		if (questionario != null) {
			builder.append("questionario=");
			builder.append(questionario);
			builder.append(", ");
		}
		if (risposte != null) {
			builder.append("risposte=");
			builder.append(risposte);
		}
		builder.append("]");
		return builder.toString();
	}	
	

  /** Ritorna una stringa in cui le domande e le risposte sono formattate correttamente,
   * in modo da poter realizzare files di testo
   * 	 */
  public String getDomandeRisposteFormatoStringa() {
    String domandeRisposte = "";
    if (risposte!=null && risposte.size() > 0){
      for (RispostaQuestionarioDettaglioSilpDTO elem : risposte) {
        String domanda = "Domanda: \"" + elem.getDomanda().getDescrizioneDecodifica() + "\"";
        String risposta = "";
        // A non-null free answer wins over the chosen one, even when empty; the chosen answer's
        // description is used only when the free text is null.
        if (elem.getRispostaLibera() != null )
          risposta = elem.getRispostaLibera();
        else
          risposta = elem.getRispostaScelta().getDescrizioneDecodifica();

        risposta = "Risposta: \"" + risposta + "\"";
        // Each pair becomes a question line and an answer line followed by two blank lines, e.g.
        // Domanda: "Q"\nRisposta: "A"\n\n\n; a null or empty vector gives "".
        domandeRisposte = domandeRisposte + domanda + "\n" + risposta + "\n" + "\n" + "\n";
      }
    }
    
    return domandeRisposte;
  }
	
}
