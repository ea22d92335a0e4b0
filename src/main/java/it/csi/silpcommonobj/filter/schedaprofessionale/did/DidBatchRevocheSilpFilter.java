/*
 * Carries seven optional query criteria as plain mutable properties behind the PojoFilter
 * interface: a set of Long ids, three Long bounds, a Long row cap and two dates. Every field
 * starts null, and nothing validates or relates them, so any combination may be set. toString
 * reports only the fields that are non-null.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class DidBatchRevocheSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The setter keeps the caller's Set reference itself, so later changes the caller makes to
	 * that set show through getElencoAnagraficheBatchRevocaFilter and toString.
	 */
	private Set<Long> elencoAnagraficheBatchRevocaFilter;
	/**
	 * Left null unless set; no check here requires a given value to be positive.
	 */
	private Long maxRowNum;
	private Long idStoricoBatchRevocaRappMaxFilter;
	private Long idDidMaxBatchRevocaFilter;
	private Date dataVincoloDid;
	private Date dataVincoloInizioRapporto;
	private Long idDidMinBatchRevocaFilter;

	public Set<Long> getElencoAnagraficheBatchRevocaFilter() {
		return elencoAnagraficheBatchRevocaFilter;
	}
	public void setElencoAnagraficheBatchRevocaFilter(Set<Long> elencoAnagraficheBatchRevocaFilter) {
		this.elencoAnagraficheBatchRevocaFilter = elencoAnagraficheBatchRevocaFilter;
	}
	public Long getIdDidMaxBatchRevocaFilter() {
		return idDidMaxBatchRevocaFilter;
	}
	public void setIdDidMaxBatchRevocaFilter(Long idDidMaxBatchRevocaFilter) {
		this.idDidMaxBatchRevocaFilter = idDidMaxBatchRevocaFilter;
	}
	public Long getIdStoricoBatchRevocaRappMaxFilter() {
		return idStoricoBatchRevocaRappMaxFilter;
	}
	public void setIdStoricoBatchRevocaRappMaxFilter(Long idStoricoBatchRevocaRappMaxFilter) {
		this.idStoricoBatchRevocaRappMaxFilter = idStoricoBatchRevocaRappMaxFilter;
	}
	public Date getDataVincoloDid() {
		return dataVincoloDid;
	}
	public void setDataVincoloDid(Date dataVincoloDid) {
		this.dataVincoloDid = dataVincoloDid;
	} 
	public Date getDataVincoloInizioRapporto() {
		return dataVincoloInizioRapporto;
	}
	public void setDataVincoloInizioRapporto(Date dataVincoloInizioRapporto) {
		this.dataVincoloInizioRapporto = dataVincoloInizioRapporto;
	}
	public Long getMaxRowNum() {
		return maxRowNum;
	}
	public void setMaxRowNum(Long maxRowNum) {
		this.maxRowNum = maxRowNum;
	}
	public Long getIdDidMinBatchRevocaFilter() {
		return idDidMinBatchRevocaFilter;
	}
	public void setIdDidMinBatchRevocaFilter(Long idDidMinBatchRevocaFilter) {
		this.idDidMinBatchRevocaFilter = idDidMinBatchRevocaFilter;
	}
	
	/**
	 * Builds the text in a fixed order that differs from the field declaration order and skips
	 * null fields entirely. With only maxRowNum set to 50 the result is DidBatchRevocheSilpFilter
	 * [maxRowNum=50]; with no field set it is DidBatchRevocheSilpFilter [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DidBatchRevocheSilpFilter [");
		if (dataVincoloDid != null) {
			// Each non-null field except maxRowNum is followed by a comma and a space; Date values
			// print through Date.toString, which uses the JVM default time zone.
			builder.append("dataVincoloDid=");
			builder.append(dataVincoloDid);
			builder.append(", ");
		}
		if (dataVincoloInizioRapporto != null) {
			builder.append("dataVincoloInizioRapporto=");
			builder.append(dataVincoloInizioRapporto);
			builder.append(", ");
		}
		if (elencoAnagraficheBatchRevocaFilter != null) {
			builder.append("elencoAnagraficheBatchRevocaFilter=");
			builder.append(elencoAnagraficheBatchRevocaFilter);
			builder.append(", ");
		}
		if (idDidMaxBatchRevocaFilter != null) {
			builder.append("idDidMaxBatchRevocaFilter=");
			builder.append(idDidMaxBatchRevocaFilter);
			builder.append(", ");
		}
		if (idDidMinBatchRevocaFilter != null) {
			builder.append("idDidMinBatchRevocaFilter=");
			builder.append(idDidMinBatchRevocaFilter);
			builder.append(", ");
		}
		if (idStoricoBatchRevocaRappMaxFilter != null) {
			builder.append("idStoricoBatchRevocaRappMaxFilter=");
			builder.append(idStoricoBatchRevocaRappMaxFilter);
			builder.append(", ");
		}
		// maxRowNum comes last and gets no separator after it.
		if (maxRowNum != null) {
			builder.append("maxRowNum=");
			builder.append(maxRowNum);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
}
