/*
 * Describes one questionnaire question and the answers it allows, held in the risposte array. The
 * three isTipoDomanda checks compare tipoDomanda with the type codes. Three lookups scan risposte
 * in array order to find an answer by value, by id or by the not-determinable flag. Each lookup
 * needs risposte to be set first.
 */
package it.csi.silpcommonobj.dati.questionari;

import java.io.Serializable;
import java.util.Arrays;

public class ConfigurazioneDomandaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static String TIPO_DOMANDA_SCELTA_SINGOLA = "S";
	public static String TIPO_DOMANDA_RISPOSTA_LIBERA = "L";
	public static String TIPO_DOMANDA_CALCOLO_AUTOMATICO = "A";
	
	public ConfigurazioneDomandaSilpDTO(){
	}

	public ConfigurazioneDomandaSilpDTO(Long idDomanda) {
		this.setIdDomanda(idDomanda);
	}
	
	private Long idConfigurazioneQuestionario = null;
	
	private Long idDomanda;
	private String tipoDomanda;
	private String domanda;
	private Long posizione = null;
	private String javaClassName = null;
	
	/**
	 * Package-private, so classes in this package can read it directly; its order decides which
	 * answer a lookup returns when several match.
	 */
	ConfigurazioneRispostaSilpDTO[] risposte;

	
	/**
	 * The call starts from the constant, so a null tipoDomanda yields false here and in the other
	 * two checks instead of throwing.
	 */
	public boolean isTipoDomandaRispostaSingola() {
		return TIPO_DOMANDA_SCELTA_SINGOLA.equals(this.getTipoDomanda());
	}
	
	public boolean isTipoDomandaCalcoloAutomatico() {
		return TIPO_DOMANDA_CALCOLO_AUTOMATICO.equals(this.getTipoDomanda());
	}
	
	public boolean isTipoDomandaRispostaLibera() {
		return TIPO_DOMANDA_RISPOSTA_LIBERA.equals(this.getTipoDomanda());
	}
	
	/**
	 * Returns the first answer whose isRispostaValidaPerValore accepts valore, or null if none
	 * does; a null risposte array throws NullPointerException.
	 */
	public ConfigurazioneRispostaSilpDTO getConfigurazioneRispostaDaValore(String valore){
		for (int i = 0; i < risposte.length; i++) {
			ConfigurazioneRispostaSilpDTO r = risposte[i];
			if(r.isRispostaValidaPerValore(valore)) {
				return r;
			}
		}
		return null;
	}
	
	/**
	 * Only the exact string S matches; a lower-case s or a null flag is skipped.
	 */
	public ConfigurazioneRispostaSilpDTO getConfigurazioneRispostaCasoNonDeterminabile(){
		for (int i = 0; i < risposte.length; i++) {
			ConfigurazioneRispostaSilpDTO r = risposte[i];
			if("S".equals(r.getFlgRispostaNonDeterminata())) {
				return r;
			}
		}
		return null;
	}
	
	public ConfigurazioneRispostaSilpDTO getConfigurazioneRisposta(Long idRisposta){
		for (int i = 0; i < risposte.length; i++) {
			ConfigurazioneRispostaSilpDTO r = risposte[i];
			// The call is made on each stored id, so an answer with a null id throws, while a null
			// argument never matches. Example: ids 10, 20, 20 searched for 20 return the second
			// element.
			if(r.getIdRisposta().equals(idRisposta)) {
				return r;
			}
		}
		return null;
	}


	public Long getIdDomanda() {
		return idDomanda;
	}
	public void setIdDomanda(Long idDomanda) {
		this.idDomanda = idDomanda;
	}
	public String getTipoDomanda() {
		return tipoDomanda;
	}
	public void setTipoDomanda(String tipoDomanda) {
		this.tipoDomanda = tipoDomanda;
	}
	public String getDomanda() {
		return domanda;
	}
	public void setDomanda(String domanda) {
		this.domanda = domanda;
	}
	public Long getPosizione() {
		return posizione;
	}
	public void setPosizione(Long posizione) {
		this.posizione = posizione;
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneDomandaSilpDTO [");
		if (idConfigurazioneQuestionario != null) {
			builder.append("idConfigurazioneQuestionario=")
					.append(idConfigurazioneQuestionario).append(", ");
		}
		if (idDomanda != null) {
			builder.append("idDomanda=").append(idDomanda).append(", ");
		}
		if (tipoDomanda != null) {
			builder.append("tipoDomanda=").append(tipoDomanda).append(", ");
		}
		if (domanda != null) {
			builder.append("domanda=").append(domanda).append(", ");
		}
		if (posizione != null) {
			builder.append("posizione=").append(posizione).append(", ");
		}
		if (javaClassName != null) {
			builder.append("javaClassName=").append(javaClassName).append(", ");
		}
		if (risposte != null) {
			builder.append("risposte=").append(Arrays.toString(risposte));
		}
		builder.append("]");
		return builder.toString();
	}
	public ConfigurazioneRispostaSilpDTO[] getRisposte() {
		return risposte;
	}
	public void setRisposte(ConfigurazioneRispostaSilpDTO[] risposte) {
		this.risposte = risposte;
	}
	public Long getIdConfigurazioneQuestionario() {
		return idConfigurazioneQuestionario;
	}
	public void setIdConfigurazioneQuestionario(Long idConfigurazioneQuestionario) {
		this.idConfigurazioneQuestionario = idConfigurazioneQuestionario;
	}

	public String getJavaClassName() {
		return javaClassName;
	}

	public void setJavaClassName(String javaClassName) {
		this.javaClassName = javaClassName;
	}
	
}
