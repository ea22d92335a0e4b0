/*
 * Links a QuestionarioSilpDTO to a PartecipazioneExtraSilpDTO and records a cancellation flag, an
 * insertion date and the inserting user's code. It is a serializable carrier with plain accessors
 * and no logic beyond toString.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.questionari.QuestionarioSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class QuestionarioExtraSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private Long id = null;
	/**
	 * Held by reference; toString reads it only to show its id.
	 */
	private PartecipazioneExtraSilpDTO partecipazioneExtra = null;
	private QuestionarioSilpDTO questionario = null;
	/**
	 * Kept as a String flag rather than a boolean, so its values are whatever the caller stores,
	 * and null means unset.
	 */
	private String flgAnnullato = null;
	private Date dataInserimento = null;
	private String codUserInserimento = null;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public PartecipazioneExtraSilpDTO getPartecipazioneExtra() {
		return partecipazioneExtra;
	}
	public void setPartecipazioneExtra(PartecipazioneExtraSilpDTO partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}
	
	public String getFlgAnnullato() {
		return flgAnnullato;
	}
	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}
	
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	
	public QuestionarioSilpDTO getQuestionario() {
		return questionario;
	}
	public void setQuestionario(QuestionarioSilpDTO questionario) {
		this.questionario = questionario;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QuestionarioExtraSilpDTO [");
		if (id != null) {
			sb.append("id=").append(id).append(", ");
		}
		if (partecipazioneExtra != null) {
			sb.append("partecipazioneExtra.id=").append(partecipazioneExtra.getId()).append(", ");
		}
		if (questionario != null) {
			sb.append("questionario=").append(questionario).append(", ");
		}
		if (flgAnnullato != null) {
			sb.append("flgAnnullato=").append(flgAnnullato).append(", ");
		}
		if (dataInserimento != null) {
			sb.append("dataInserimento=").append(dataInserimento).append(", ");
		}
		if (codUserInserimento != null) {
			sb.append("codUserInserimento=").append(codUserInserimento);
		}
		sb.append("]");
		return sb.toString();
	}
	
	
}
