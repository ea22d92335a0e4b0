/*
 * Plain PojoFilter bean of search criteria: a date range from dataRicercaDa to dataRicercaA,
 * string identifiers for type, directive, company and code, a Long idCpi and a flgScadute string.
 * Every field starts null and changes only through its setter. The class does no validation, so
 * the order of the two dates is left to whatever reads them. toString lists just the non-null
 * fields, in declaration order.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti.opportunita;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class OpportunitaHeaderSilpFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;

	/**
	 * Stored by reference, so mutating the Date after setting it also changes this filter.
	 */
	private Date dataRicercaDa;
	private Date dataRicercaA;
	private String idTipoOpportunita;
	private String idDirettiva;
	/**
	 * These explicit null initializers match the Java default, so these fields start null like the
	 * ones above.
	 */
	private String codiceFiscaleAzienda=null;
	private String partitaIvaAzienda=null;
	private String codiceOpportunita=null;
	private String idSocieta=null;
	/**
	 * The only numeric criterion; every other identifier here is held as a String.
	 */
	private Long idCpi=null;
	/**
	 * Free-form String flag whose values the class does not restrict.
	 */
	private String flgScadute=null;
	
	public Date getDataRicercaDa() {
		return dataRicercaDa;
	}

	public void setDataRicercaDa(Date dataRicercaDa) {
		this.dataRicercaDa = dataRicercaDa;
	}

	public Date getDataRicercaA() {
		return dataRicercaA;
	}

	public void setDataRicercaA(Date dataRicercaA) {
		this.dataRicercaA = dataRicercaA;
	}

	public String getCodiceFiscaleAzienda() {
		return codiceFiscaleAzienda;
	}

	public void setCodiceFiscaleAzienda(String codiceFiscaleAzienda) {
		this.codiceFiscaleAzienda = codiceFiscaleAzienda;
	}

	public String getPartitaIvaAzienda() {
		return partitaIvaAzienda;
	}

	public void setPartitaIvaAzienda(String partitaIvaAzienda) {
		this.partitaIvaAzienda = partitaIvaAzienda;
	}

	public String getCodiceOpportunita() {
		return codiceOpportunita;
	}

	public void setCodiceOpportunita(String codiceOpportunita) {
		this.codiceOpportunita = codiceOpportunita;
	}

	public String getIdDirettiva() {
		return idDirettiva;
	}

	public void setIdDirettiva(String idDirettiva) {
		this.idDirettiva = idDirettiva;
	}

	/**
	 * The setter for idTipoOpportunita sits here, while its getter comes later, after toString.
	 */
	public void setIdTipoOpportunita(String idTipoOpportunita) {
		this.idTipoOpportunita = idTipoOpportunita;
	}

	
	
	
	/**
	 * Appends each non-null field as name=value plus ", ", then closes with "]"; dates print via
	 * Date.toString. With only idCpi = 5 the result is "OpportunitaHeaderSilpFilter [idCpi=5, ]",
	 * and with nothing set it is "OpportunitaHeaderSilpFilter []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OpportunitaHeaderSilpFilter [");
		if (dataRicercaDa != null) {
			builder.append("dataRicercaDa=");
			builder.append(dataRicercaDa);
			builder.append(", ");
		}
		if (dataRicercaA != null) {
			builder.append("dataRicercaA=");
			builder.append(dataRicercaA);
			builder.append(", ");
		}
		if (idTipoOpportunita != null) {
			builder.append("idTipoOpportunita=");
			builder.append(idTipoOpportunita);
			builder.append(", ");
		}
		if (idDirettiva != null) {
			builder.append("idDirettiva=");
			builder.append(idDirettiva);
			builder.append(", ");
		}
		if (codiceFiscaleAzienda != null) {
			builder.append("codiceFiscaleAzienda=");
			builder.append(codiceFiscaleAzienda);
			builder.append(", ");
		}
		if (partitaIvaAzienda != null) {
			builder.append("partitaIvaAzienda=");
			builder.append(partitaIvaAzienda);
			builder.append(", ");
		}
		if (codiceOpportunita != null) {
			builder.append("codiceOpportunita=");
			builder.append(codiceOpportunita);
			builder.append(", ");
		}
		if (idSocieta != null) {
			builder.append("idSocieta=");
			builder.append(idSocieta);
			builder.append(", ");
		}
		if (idCpi != null) {
			builder.append("idCpi=");
			builder.append(idCpi);
			builder.append(", ");
		}
		if (flgScadute != null) {
			builder.append("flgScadute=");
			builder.append(flgScadute);
			builder.append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

	public String getIdTipoOpportunita() {
		return idTipoOpportunita;
	}

	public Long getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}

	public String getIdSocieta() {
		return idSocieta;
	}

	public void setIdSocieta(String idSocieta) {
		this.idSocieta = idSocieta;
	}

	public String getFlgScadute() {
		return flgScadute;
	}

	public void setFlgScadute(String flgScadute) {
		this.flgScadute = flgScadute;
	}

	
	
}
