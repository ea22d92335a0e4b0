/*
 * Holds plain search criteria for intermediaries: the operator's gruppo, codice and sub-codice,
 * three text fields whose names end in Like, and optional ids for CPI, company and sede. Every
 * field is a nullable property with a getter and setter, and no method checks how fields combine
 * or what format they have. toString prints only the fields that are set, each as name=value, in
 * declaration order.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.PojoFilter;

public class IntermediarioHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The three operator fields start as null, like the rest; the explicit null initialisers on
	 * the fields below change nothing.
	 */
	private String gruppoOperatore;
	private String codiceOperatore;
	private String subCodiceOperatore;
	/**
	 * Values are stored exactly as given; this class adds no wildcards and does no case handling.
	 */
	private String codiceIntermediarioLike = null;
	private String descrizioneIntermediarioLike = null;
	private String codiceCompletoFpLike = null;
	private Long idCpi = null;
	private Long idSocieta = null;
	private Long idSede = null;
	public String getGruppoOperatore() {
		return gruppoOperatore;
	}
	public void setGruppoOperatore(String gruppoOperatore) {
		this.gruppoOperatore = gruppoOperatore;
	}
	public String getCodiceOperatore() {
		return codiceOperatore;
	}
	public void setCodiceOperatore(String codiceOperatore) {
		this.codiceOperatore = codiceOperatore;
	}
	public String getSubCodiceOperatore() {
		return subCodiceOperatore;
	}
	public void setSubCodiceOperatore(String subCodiceOperatore) {
		this.subCodiceOperatore = subCodiceOperatore;
	}
	public String getCodiceIntermediarioLike() {
		return codiceIntermediarioLike;
	}
	public void setCodiceIntermediarioLike(String codiceIntermediarioLike) {
		this.codiceIntermediarioLike = codiceIntermediarioLike;
	}
	public String getDescrizioneIntermediarioLike() {
		return descrizioneIntermediarioLike;
	}
	public void setDescrizioneIntermediarioLike(String descrizioneIntermediarioLike) {
		this.descrizioneIntermediarioLike = descrizioneIntermediarioLike;
	}
	public String getCodiceCompletoFpLike() {
		return codiceCompletoFpLike;
	}
	public void setCodiceCompletoFpLike(String codiceCompletoFpLike) {
		this.codiceCompletoFpLike = codiceCompletoFpLike;
	}
	public Long getIdCpi() {
		return idCpi;
	}
	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}
	public Long getIdSocieta() {
		return idSocieta;
	}
	public void setIdSocieta(Long idSocieta) {
		this.idSocieta = idSocieta;
	}
	public Long getIdSede() {
		return idSede;
	}
	public void setIdSede(Long idSede) {
		this.idSede = idSede;
	}
	@Override
	public String toString() {
		// Each field that is present adds its name, its value and a comma separator through
		// chained appends.
		StringBuilder builder = new StringBuilder();
		builder.append("IntermediarioHeaderSilpFilter [");
		if (gruppoOperatore != null) {
			builder.append("gruppoOperatore=").append(gruppoOperatore).append(", ");
		}
		if (codiceOperatore != null) {
			builder.append("codiceOperatore=").append(codiceOperatore).append(", ");
		}
		if (subCodiceOperatore != null) {
			builder.append("subCodiceOperatore=").append(subCodiceOperatore).append(", ");
		}
		if (codiceIntermediarioLike != null) {
			builder.append("codiceIntermediarioLike=").append(codiceIntermediarioLike).append(", ");
		}
		if (descrizioneIntermediarioLike != null) {
			builder.append("descrizioneIntermediarioLike=").append(descrizioneIntermediarioLike).append(", ");
		}
		if (codiceCompletoFpLike != null) {
			builder.append("codiceCompletoFpLike=").append(codiceCompletoFpLike).append(", ");
		}
		if (idCpi != null) {
			builder.append("idCpi=").append(idCpi).append(", ");
		}
		if (idSocieta != null) {
			builder.append("idSocieta=").append(idSocieta).append(", ");
		}
		// idSede is the last entry and adds no separator after itself. With only idSede set to 7,
		// the output is IntermediarioHeaderSilpFilter [idSede=7].
		if (idSede != null) {
			builder.append("idSede=").append(idSede);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
