/*
 * Holds a questionnaire configuration: its id, name, execution mode and the ordered array of
 * ConfigurazioneDomandaSilpDTO questions. getConfigurazioneDomanda finds a question by id with a
 * linear scan, and isModalitaEsecuzioneAutomatica tests the mode code. The static id constants
 * give callers fixed configuration, question and answer ids to look up.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.util.Arrays;

public class ConfigurazioneQuestionarioSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Fixed ids for callers to pass to lookups such as getConfigurazioneDomanda and
	 * getConfigurazioneRisposta; this class does not read them itself.
	 */
	public static Long ID_CONF_QUESTIONARIO_PROFILING_DID=6481L;
	
	public static String FLG_MODALITA_ESECUZIONE_AUTOMATICA = "A";
	
	public static Long ID_CONF_QUESTIONARIO_PROFLING_DOMANDA_PERCETTORE=12942L;
	public static Long ID_CONF_QUESTIONARIO_PROFLING_RISPOSTA_PERCETTORE_SI=17063L;
	public static Long ID_CONF_QUESTIONARIO_PROFLING_RISPOSTA_PERCETTORE_NO=17064L;

	private Long idConfigurazioneQuestionario;
	
	private String nomeQuestionario;
	private String modalitaEsecuzione;
	
	private ConfigurazioneDomandaSilpDTO[] domande;
	
	/**
	 * Returns the first question whose idDomanda equals the argument, or null. domande must be
	 * set, and every element scanned must have a non-null idDomanda, or a NullPointerException is
	 * thrown.
	 */
	public ConfigurazioneDomandaSilpDTO getConfigurazioneDomanda(Long idDomanda){
		for (int i = 0; i < domande.length; i++) {
			ConfigurazioneDomandaSilpDTO cd = domande[i];
			if(cd.getIdDomanda().equals(idDomanda)){
				return cd;
			}
		}
		return null;
	}
	
	
	public String getNomeQuestionario() {
		return nomeQuestionario;
	}
	public void setNomeQuestionario(String nomeQuestionario) {
		this.nomeQuestionario = nomeQuestionario;
	}
	public ConfigurazioneDomandaSilpDTO[] getDomande() {
		return domande;
	}
	public void setDomande(ConfigurazioneDomandaSilpDTO[] domande) {
		this.domande = domande;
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
		builder.append("ConfigurazioneQuestionarioSilpDTO [");
		if (idConfigurazioneQuestionario != null) {
			builder.append("idConfigurazioneQuestionario=")
					.append(idConfigurazioneQuestionario).append(", ");
		}
		if (nomeQuestionario != null) {
			builder.append("nomeQuestionario=").append(nomeQuestionario)
					.append(", ");
		}
		if (modalitaEsecuzione != null) {
			builder.append("modalitaEsecuzione=").append(modalitaEsecuzione)
					.append(", ");
		}
		if (domande != null) {
			builder.append("domande=").append(Arrays.toString(domande));
		}
		builder.append("]");
		return builder.toString();
	}
	public String getModalitaEsecuzione() {
		return modalitaEsecuzione;
	}
	public void setModalitaEsecuzione(String modalitaEsecuzione) {
		this.modalitaEsecuzione = modalitaEsecuzione;
	}
	/**
	 * A null modalitaEsecuzione gives false, since the comparison starts from the constant.
	 */
	public boolean isModalitaEsecuzioneAutomatica() {
		return FLG_MODALITA_ESECUZIONE_AUTOMATICA.equals(this.getModalitaEsecuzione());
	}
	
}
