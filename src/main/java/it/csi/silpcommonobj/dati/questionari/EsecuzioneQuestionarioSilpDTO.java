/*
 * Holds one filled-in run of a questionnaire: the configuration it follows, the person it belongs
 * to, a reference date and the array of given answers. calcolaPunteggioTotale turns each answer's
 * final value into a number and adds them up, so the answers array has to be set before the total
 * is asked for.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class EsecuzioneQuestionarioSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long idConfigurazioneQuestionario;
	
	private Long idAnagrafica;	
	
	private Date dataRiferimentoEsecuzione;
	
	private RispostaQuestionarioSilpDTO[] risposte;	
	
	/**
	 * Starts from zero and adds each answer whose final value converts to a number; an answer
	 * whose conversion comes back null adds nothing. With converted values 2, null and 3.5 the
	 * total is 5.5. A null array, or a null element in it, throws NullPointerException.
	 */
	public BigDecimal calcolaPunteggioTotale() {
		BigDecimal tot = new BigDecimal(0);
		for (int i = 0;i < risposte.length;i++) {
			RispostaQuestionarioSilpDTO r = risposte[i];
			BigDecimal valoreRisposta = RispostaQuestionarioSilpDTO.convertToBigDecimalIfPossible(r.getValoreFinale());
			if (valoreRisposta != null) {
				tot = tot.add(valoreRisposta);
			}
		}
		return tot;
	}

	public Long getIdConfigurazioneQuestionario() {
		return idConfigurazioneQuestionario;
	}


	public void setIdConfigurazioneQuestionario(Long idConfigurazioneQuestionario) {
		this.idConfigurazioneQuestionario = idConfigurazioneQuestionario;
	}

	public RispostaQuestionarioSilpDTO[] getRisposte() {
		return risposte;
	}


	public void setRisposte(RispostaQuestionarioSilpDTO[] risposte) {
		this.risposte = risposte;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsecuzioneQuestionarioSilpDTO [");
		if (idConfigurazioneQuestionario != null) {
			builder.append("idConfigurazioneQuestionario=").append(idConfigurazioneQuestionario).append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=").append(idAnagrafica).append(", ");
		}
		if (dataRiferimentoEsecuzione != null) {
			builder.append("dataRiferimentoEsecuzione=").append(dataRiferimentoEsecuzione).append(", ");
		}
		if (risposte != null) {
			builder.append("risposte=").append(Arrays.toString(risposte));
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getDataRiferimentoEsecuzione() {
		return dataRiferimentoEsecuzione;
	}

	public void setDataRiferimentoEsecuzione(Date dataRiferimentoEsecuzione) {
		this.dataRiferimentoEsecuzione = dataRiferimentoEsecuzione;
	}

	public Long getIdAnagrafica() {
		return idAnagrafica;
	}

	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	
}
