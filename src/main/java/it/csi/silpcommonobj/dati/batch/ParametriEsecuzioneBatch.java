/*
 * Serializable holder of the settings for one batch run: the batch id, the progrThread number, a
 * description and a parameter string, each with a getter and setter.
 */
package it.csi.silpcommonobj.dati.batch;

import java.io.Serializable;

public class ParametriEsecuzioneBatch implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long idSilAnaBatch;
	private Integer progrThread;
	private String descrizioneBatch;
	/**
	 * Kept as one unparsed string; nothing here splits or checks its content.
	 */
	private String parametri;
	
	public Long getIdSilAnaBatch() {
		return idSilAnaBatch;
	}
	public void setIdSilAnaBatch(Long idSilAnaBatch) {
		this.idSilAnaBatch = idSilAnaBatch;
	}
	public Integer getProgrThread() {
		return progrThread;
	}
	public void setProgrThread(Integer progrThread) {
		this.progrThread = progrThread;
	}
	public String getDescrizioneBatch() {
		return descrizioneBatch;
	}
	public void setDescrizioneBatch(String descrizioneBatch) {
		this.descrizioneBatch = descrizioneBatch;
	}
	public String getParametri() {
		return parametri;
	}
	public void setParametri(String parametri) {
		this.parametri = parametri;
	}
	@Override
	public String toString() {
		// Unlike the other DTOs here, null fields are printed as the text null rather than
		// skipped.
		return "ParametriEsecuzioneBatch [idSilAnaBatch=" + idSilAnaBatch + ", progrThread=" + progrThread
				+ ", descrizioneBatch=" + descrizioneBatch + ", parametri=" + parametri + "]";
	}
}
