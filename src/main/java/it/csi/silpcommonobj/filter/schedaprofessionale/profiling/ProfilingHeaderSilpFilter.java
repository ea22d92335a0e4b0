/*
 * Search criteria for profiling headers: a date range, worker, province, data source, fiscal code
 * and operator code. It implements PojoFilter instead of extending Filter, so it has no exprQBE or
 * typed condition objects, only plain nullable values. Any field left null is omitted from
 * toString.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class ProfilingHeaderSilpFilter implements PojoFilter{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Lower and upper dates of the search window. Either one may be null, and toString then leaves
	 * it out.
	 */
	private Date dataRicercaDa;
	private Date dataRicercaA;
	
	private Long idLavoratore;
	private String idProvincia;
	private Long idFonteDato;
	private String codiceFiscale;
	private String codiceOperatore;

	
	/**
	 * Sets only worker and province; the dates, data source, fiscal code and operator code stay
	 * null.
	 */
	public ProfilingHeaderSilpFilter(Long idLavoratore, String idProvincia) {
		this.idLavoratore = idLavoratore; 
		this.idProvincia = idProvincia;
	}
	
	public ProfilingHeaderSilpFilter() {
		
		
	}

	
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
	public String getIdProvincia() {
		return idProvincia;
	}
	
	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}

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

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceOperatore() {
		return codiceOperatore;
	}

	public void setCodiceOperatore(String codiceOperatore) {
		this.codiceOperatore = codiceOperatore;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingHeaderSilpFilter [");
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
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idProvincia != null) {
			builder.append("idProvincia=");
			builder.append(idProvincia);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codiceOperatore != null) {
			builder.append("codiceOperatore=");
			builder.append(codiceOperatore);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdFonteDato() {
		return idFonteDato;
	}

	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}
	
	
}
