/*
 * Serializable request for a DID update. It carries the worker's fiscal code and anagrafica id,
 * the DID id and date, the target state code and its date, and an optional questionnaire run. A
 * primitive flag selects checks-only mode. There is no validation, and toString prints only the
 * fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp;

import it.csi.silpcommonobj.dati.questionari.EsecuzioneQuestionarioSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class DatiInputAggiornamentoDidDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Because this is a primitive boolean that defaults to false, it is never null, and toString
	 * prints it every time, unlike the other fields.
	 */
	private boolean modalitaSoloControlli = false;

	/**
	 * Fiscal code and anagrafica id start as null explicitly, and the other object fields are null
	 * by default, so any identifier may be absent.
	 */
	private String codiceFiscale = null;
	private Long idAnagrafica = null;
	private Long idDid;
	private Date dataDid;
	private String codStatoDid;
	private Date dataStatoDid;
	private EsecuzioneQuestionarioSilpDTO questionario;

	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Date getDataStatoDid() {
		return dataStatoDid;
	}
	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}
	public boolean isModalitaSoloControlli() {
		return modalitaSoloControlli;
	}
	public void setModalitaSoloControlli(boolean modalitaSoloControlli) {
		this.modalitaSoloControlli = modalitaSoloControlli;
	}
	
	@Override
	public String toString() {
		// Null fields are skipped, and every printed field except questionario is followed by a
		// comma. For example, only modalitaSoloControlli=true gives "DatiInputAggiornamentoDidDTO
		// [modalitaSoloControlli=true, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputAggiornamentoDidDTO [modalitaSoloControlli=");
		builder.append(modalitaSoloControlli);
		builder.append(", ");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idAnagrafica != null) {
			builder.append("idAnagrafica=");
			builder.append(idAnagrafica);
			builder.append(", ");
		}
		if (idDid != null) {
			builder.append("idDid=");
			builder.append(idDid);
			builder.append(", ");
		}
		if (dataDid != null) {
			builder.append("dataDid=");
			builder.append(dataDid);
			builder.append(", ");
		}
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (questionario != null) {
			builder.append("questionario=");
			builder.append(questionario);
		}
		builder.append("]");
		return builder.toString();
	}
	public EsecuzioneQuestionarioSilpDTO getQuestionario() {
		return questionario;
	}
	public void setQuestionario(EsecuzioneQuestionarioSilpDTO questionario) {
		this.questionario = questionario;
	}

	
	
}
