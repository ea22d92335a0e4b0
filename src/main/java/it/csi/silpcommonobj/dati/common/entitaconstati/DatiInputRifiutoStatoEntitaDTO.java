/*
 * Carries the input needed to reject one state of an entity: the entity and state ids, the reason
 * and date of the rejection, the operator's fiscal code and the ente id. It is a plain
 * serializable bean whose fields all start null. toString prints only the fields that are set.
 */
package it.csi.silpcommonobj.dati.common.entitaconstati;

import java.io.Serializable;
import java.util.Date;

public class DatiInputRifiutoStatoEntitaDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long idEntita;
	private Long idStatoEntita;
	private String motivoRifiuto;
	private Date dataRifiuto;
	private String codiceFiscaleOperatore;
	private Long idEnte;
	public Long getIdEntita() {
		return idEntita;
	}
	public void setIdEntita(Long idEntita) {
		this.idEntita = idEntita;
	}
	public Long getIdStatoEntita() {
		return idStatoEntita;
	}
	public void setIdStatoEntita(Long idStatoEntita) {
		this.idStatoEntita = idStatoEntita;
	}
	public String getMotivoRifiuto() {
		return motivoRifiuto;
	}
	public void setMotivoRifiuto(String motivoRifiuto) {
		this.motivoRifiuto = motivoRifiuto;
	}
	public Date getDataRifiuto() {
		return dataRifiuto;
	}
	public void setDataRifiuto(Date dataRifiuto) {
		this.dataRifiuto = dataRifiuto;
	}
	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}
	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	/**
	 * Each non-null field is written as name=value, and every field but idEnte is followed by ",
	 * ". So when idEnte is null the text ends with ", ]". For example, with only idEntita=5 set,
	 * the result is "DatiInputRifiutoStatoEntitaDTO [idEntita=5, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputRifiutoStatoEntitaDTO [");
		if (idEntita != null) {
			builder.append("idEntita=");
			builder.append(idEntita);
			builder.append(", ");
		}
		if (idStatoEntita != null) {
			builder.append("idStatoEntita=");
			builder.append(idStatoEntita);
			builder.append(", ");
		}
		if (motivoRifiuto != null) {
			builder.append("motivoRifiuto=");
			builder.append(motivoRifiuto);
			builder.append(", ");
		}
		if (dataRifiuto != null) {
			builder.append("dataRifiuto=");
			builder.append(dataRifiuto);
			builder.append(", ");
		}
		if (codiceFiscaleOperatore != null) {
			builder.append("codiceFiscaleOperatore=");
			builder.append(codiceFiscaleOperatore);
			builder.append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=");
			builder.append(idEnte);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
