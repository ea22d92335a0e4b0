/*
 * Holds one participant summary record: its key, the participant key, a reference date, audit
 * fields for insertion, update and cancellation, a subject text, and the nested header data in
 * datiSunto. It is a plain serializable bean; getters and setters pass references through
 * unchanged, and toString builds a readable dump of whatever is set.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;
import java.util.Date;

public class ProgettoSuntoPartecipanteSilpDTO  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every key, date and text field starts as null, so null means the value has not been loaded
	 * or set.
	 */
	private Long idSilPjSuntoPartecipante = null;
	private Date dtRiferimentoSunto = null;
	private Long idSilPjPartecipante = null;
	private Date dtInserim = null;
	private String codUserInserim = null;
	private String codUserAggorn = null;
	private Date dtAggiorn = null;
	private Date dtAnnullo = null;
	// oggetto
	private String oggettoSunto = null;
	
	/**
	 * Starts as an empty header object rather than null, so callers can fill its sections straight
	 * away; it becomes null only through setDatiSunto(null).
	 */
	private SuntoPartecipanteHeaderSilpDTO datiSunto = new SuntoPartecipanteHeaderSilpDTO();
	
	
	public Long getIdSilPjSuntoPartecipante() {
		return idSilPjSuntoPartecipante;
	}
	public void setIdSilPjSuntoPartecipante(Long idSilPjSuntoPartecipante) {
		this.idSilPjSuntoPartecipante = idSilPjSuntoPartecipante;
	}
	/**
	 * The getters for the Date fields return the stored object itself, so changing the returned
	 * Date changes this record.
	 */
	public Date getDtRiferimentoSunto() {
		return dtRiferimentoSunto;
	}
	public void setDtRiferimentoSunto(Date dtRiferimentoSunto) {
		this.dtRiferimentoSunto = dtRiferimentoSunto;
	}
	public Date getDtInserim() {
		return dtInserim;
	}
	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public String getCodUserAggorn() {
		return codUserAggorn;
	}
	public void setCodUserAggorn(String codUserAggorn) {
		this.codUserAggorn = codUserAggorn;
	}
	public Date getDtAggiorn() {
		return dtAggiorn;
	}
	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	public Date getDtAnnullo() {
		return dtAnnullo;
	}
	public void setDtAnnullo(Date dtAnnullo) {
		this.dtAnnullo = dtAnnullo;
	}
	public Long getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}
	public void setIdSilPjPartecipante(Long idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}
	
	
	public String getOggettoSunto() {
		return oggettoSunto;
	}
	public void setOggettoSunto(String oggettoSunto) {
		this.oggettoSunto = oggettoSunto;
	}
	public SuntoPartecipanteHeaderSilpDTO getDatiSunto() {
		return datiSunto;
	}
	public void setDatiSunto(SuntoPartecipanteHeaderSilpDTO datiSunto) {
		this.datiSunto = datiSunto;
	}
	
	
	/**
	 * Writes only the non-null fields, in a fixed order, each as name=value followed by ", ", with
	 * datiSunto last and no separator after it. For example, with only idSilPjSuntoPartecipante 5
	 * and datiSunto set, the text is "ProgettoSuntoPartecipanteSilpDTO
	 * [idSilPjSuntoPartecipante=5, datiSunto=...]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProgettoSuntoPartecipanteSilpDTO [");
		if (idSilPjSuntoPartecipante != null) {
			builder.append("idSilPjSuntoPartecipante=");
			builder.append(idSilPjSuntoPartecipante);
			builder.append(", ");
		}
		if (dtRiferimentoSunto != null) {
			builder.append("dtRiferimentoSunto=");
			builder.append(dtRiferimentoSunto);
			builder.append(", ");
		}
		if (idSilPjPartecipante != null) {
			builder.append("idSilPjPartecipante=");
			builder.append(idSilPjPartecipante);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (codUserAggorn != null) {
			builder.append("codUserAggorn=");
			builder.append(codUserAggorn);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (dtAnnullo != null) {
			builder.append("dtAnnullo=");
			builder.append(dtAnnullo);
			builder.append(", ");
		}
		if (oggettoSunto != null) {
			builder.append("oggettoSunto=");
			builder.append(oggettoSunto);
			builder.append(", ");
		}
		if (datiSunto != null) {
			builder.append("datiSunto=");
			builder.append(datiSunto);
		}
		builder.append("]");
		return builder.toString();
	}
	

}
