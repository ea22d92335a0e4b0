/*
 * Bundles the inputs for an automatic questionnaire: the configuration to use, given by id and
 * name, the idAnagrafica it applies to, and a reference date. It holds no logic beyond accessors
 * and toString.
 */
package it.csi.silpcommonobj.dati.questionari.automatico;

import java.io.Serializable;
import java.util.Date;

public class DatiInputQuestionarioAutomaticoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idConfigurazioneQuestionario;
	private String nomeConfigurazioneQuestionario;
	private Long idAnagrafica;
	/**
	 * The getter and setter pass the Date reference through without copying it, so the caller and
	 * this object share one instance.
	 */
	private Date dataRiferimento;

	public Long getIdConfigurazioneQuestionario() {
		return idConfigurazioneQuestionario;
	}
	public void setIdConfigurazioneQuestionario(Long idConfigurazioneQuestionario) {
		this.idConfigurazioneQuestionario = idConfigurazioneQuestionario;
	}
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public Date getDataRiferimento() {
		return dataRiferimento;
	}
	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}

	/**
	 * Prints only non-null fields. dataRiferimento is rendered by Date.toString, whose output
	 * follows the JVM's default time zone.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputQuestionarioAutomaticoSilpDTO [");
		if (idConfigurazioneQuestionario != null) {
			builder.append("idConfigurazioneQuestionario=").append(idConfigurazioneQuestionario).append(", ");
		}
		if (nomeConfigurazioneQuestionario != null) {
			builder.append("nomeConfigurazioneQuestionario=").append(nomeConfigurazioneQuestionario).append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=").append(idAnagrafica).append(", ");
		}
		if (dataRiferimento != null) {
			builder.append("dataRiferimento=").append(dataRiferimento);
		}
		builder.append("]");
		return builder.toString();
	}
	public String getNomeConfigurazioneQuestionario() {
		return nomeConfigurazioneQuestionario;
	}
	public void setNomeConfigurazioneQuestionario(String nomeConfigurazioneQuestionario) {
		this.nomeConfigurazioneQuestionario = nomeConfigurazioneQuestionario;
	}

}
