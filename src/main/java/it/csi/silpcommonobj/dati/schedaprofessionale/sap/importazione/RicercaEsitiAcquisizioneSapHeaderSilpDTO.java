/*
 * Holds one detail outcome row for a SAP acquisition: a section code and description, an error
 * message, a message type code and description, an error code, and an interchange id. Instances
 * are collected in the elencoEsitiDettaglio Vector of RicercaAcquisizioneSapHeaderSilpDTO. The
 * fields have no initialisers and default to null, and each getter and setter pair reads and
 * writes its field directly, without checks.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class RicercaEsitiAcquisizioneSapHeaderSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;

	private String codiceSezione;
	private String descrizioneSezione;
	private String msgErr;
	private String codTipoMessaggio;
	private String desTipoMessaggio;
	private String codiceErrore;
	/**
	 * This id is a Long object, so it is null until set, and unboxing it into a long before that
	 * throws NullPointerException.
	 */
	private Long idInterscambio;
	
	public String getCodiceSezione() {
		return codiceSezione;
	}
	public void setCodiceSezione(String codiceSezione) {
		this.codiceSezione = codiceSezione;
	}
	public String getDescrizioneSezione() {
		return descrizioneSezione;
	}
	public void setDescrizioneSezione(String descrizioneSezione) {
		this.descrizioneSezione = descrizioneSezione;
	}
	public String getMsgErr() {
		return msgErr;
	}
	public void setMsgErr(String msgErr) {
		this.msgErr = msgErr;
	}
	public String getCodTipoMessaggio() {
		return codTipoMessaggio;
	}
	public void setCodTipoMessaggio(String codTipoMessaggio) {
		this.codTipoMessaggio = codTipoMessaggio;
	}
	public String getDesTipoMessaggio() {
		return desTipoMessaggio;
	}
	public void setDesTipoMessaggio(String desTipoMessaggio) {
		this.desTipoMessaggio = desTipoMessaggio;
	}
	public String getCodiceErrore() {
		return codiceErrore;
	}
	public void setCodiceErrore(String codiceErrore) {
		this.codiceErrore = codiceErrore;
	}
	public Long getIdInterscambio() {
		return idInterscambio;
	}
	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}
	
}
