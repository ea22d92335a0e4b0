/*
 * Extends ProfilingDTO with a flat view of a profiling record. It holds numeric ids for the
 * profiling, the lavoratore and the linked decodes, their description texts, and the insert user
 * and date. Callers set each value separately through the setters, and nothing links an id to its
 * description. toString lists the non-null fields declared here, then appends the parent's own
 * text under a "toString()=" key, so one string shows both levels.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.ProfilingDTO;

import java.util.Date;

public class ProfilingYGSilpDTO extends ProfilingDTO {

	/**
	 * Fixed serialization version stamp for this subclass. Serialization checks it separately from
	 * the parent's own version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field below starts as null and is only filled through its setter. No constructor is
	 * declared, so the implicit one sets nothing.
	 */
	private Long idProfiling;
	private Long idLavoratore;
	private Long idPresenzaInItalia;
	/**
	 * Unlike the other id fields, this id is a String and not a Long, so callers that read it
	 * cannot treat it as a number without converting it.
	 */
	private String idTitoloStudio;
	private Long idCondizioneOccupazionale;
	private String descrizioneProvincia;
	private String descrizionePresenzaInItalia;
	private String descrizioneTitoloStudio;
	private String descrizioneCondizioneOccupazionale;
	/**
	 * Declared here with their own accessors. The getters and setters in this class read and write
	 * only these fields.
	 */
	private String codUserInserimento;
	private Date dataInserimento;

	public Long getIdProfiling() {
		return idProfiling;
	}
	public void setIdProfiling(Long idProfiling) {
		this.idProfiling = idProfiling;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public Long getIdPresenzaInItalia() {
		return idPresenzaInItalia;
	}
	public void setIdPresenzaInItalia(Long idPresenzaInItalia) {
		this.idPresenzaInItalia = idPresenzaInItalia;
	}
	public Long getIdCondizioneOccupazionale() {
		return idCondizioneOccupazionale;
	}
	public void setIdCondizioneOccupazionale(Long idCondizioneOccupazionale) {
		this.idCondizioneOccupazionale = idCondizioneOccupazionale;
	}
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getDescrizioneProvincia() {
		return descrizioneProvincia;
	}
	public void setDescrizioneProvincia(String descrizioneProvincia) {
		this.descrizioneProvincia = descrizioneProvincia;
	}
	public String getDescrizionePresenzaInItalia() {
		return descrizionePresenzaInItalia;
	}
	public void setDescrizionePresenzaInItalia(String descrizionePresenzaInItalia) {
		this.descrizionePresenzaInItalia = descrizionePresenzaInItalia;
	}
	public String getDescrizioneTitoloStudio() {
		return descrizioneTitoloStudio;
	}
	public void setDescrizioneTitoloStudio(String descrizioneTitoloStudio) {
		this.descrizioneTitoloStudio = descrizioneTitoloStudio;
	}
	public String getDescrizioneCondizioneOccupazionale() {
		return descrizioneCondizioneOccupazionale;
	}
	public void setDescrizioneCondizioneOccupazionale(
			String descrizioneCondizioneOccupazionale) {
		this.descrizioneCondizioneOccupazionale = descrizioneCondizioneOccupazionale;
	}
	@Override
	public String toString() {
		// Fields are printed in declaration order, and any field that is null is skipped together
		// with its separator.
		StringBuilder sb = new StringBuilder();
		sb.append("ProfilingYGSilpDTO [");
		if (idProfiling != null) {
			sb.append("idProfiling=");
			sb.append(idProfiling);
			sb.append(", ");
		}
		if (idLavoratore != null) {
			sb.append("idLavoratore=");
			sb.append(idLavoratore);
			sb.append(", ");
		}
		if (idPresenzaInItalia != null) {
			sb.append("idPresenzaInItalia=");
			sb.append(idPresenzaInItalia);
			sb.append(", ");
		}
		if (idTitoloStudio != null) {
			sb.append("idTitoloStudio=");
			sb.append(idTitoloStudio);
			sb.append(", ");
		}
		if (idCondizioneOccupazionale != null) {
			sb.append("idCondizioneOccupazionale=");
			sb.append(idCondizioneOccupazionale);
			sb.append(", ");
		}
		if (descrizioneProvincia != null) {
			sb.append("descrizioneProvincia=");
			sb.append(descrizioneProvincia);
			sb.append(", ");
		}
		if (descrizionePresenzaInItalia != null) {
			sb.append("descrizionePresenzaInItalia=");
			sb.append(descrizionePresenzaInItalia);
			sb.append(", ");
		}
		if (descrizioneTitoloStudio != null) {
			sb.append("descrizioneTitoloStudio=");
			sb.append(descrizioneTitoloStudio);
			sb.append(", ");
		}
		if (descrizioneCondizioneOccupazionale != null) {
			sb.append("descrizioneCondizioneOccupazionale=");
			sb.append(descrizioneCondizioneOccupazionale);
			sb.append(", ");
		}
		if (codUserInserimento != null) {
			sb.append("codUserInserimento=");
			sb.append(codUserInserimento);
			sb.append(", ");
		}
		if (dataInserimento != null) {
			sb.append("dataInserimento=");
			sb.append(dataInserimento);
			sb.append(", ");
		}
		// Appends the parent's rendering only when it returns a non-null text. It calls
		// super.toString() again for the appended value.
		if (super.toString() != null) {
			sb.append("toString()=");
			sb.append(super.toString());
		}
		sb.append("]");
		return sb.toString();
	}
	/**
	 * @return the idTitoloStudio
	 */
	public String getIdTitoloStudio() {
		return idTitoloStudio;
	}
	/**
	 * @param idTitoloStudio the idTitoloStudio to set
	 */
	public void setIdTitoloStudio(String idTitoloStudio) {
		this.idTitoloStudio = idTitoloStudio;
	}
}
