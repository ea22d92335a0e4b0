/*
 * Carries three optional search criteria for a worker's extra-professional experiences: a registry
 * id and a start and an end date. They are held as a plain PojoFilter with no query machinery of
 * its own. Every field starts null and changes only through its setter. The only logic is
 * toString, which reports just the criteria a caller actually filled in.
 */
package it.csi.silpcommonobj.filter.esperienzeextraprofessionali;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class EsperienzeExtraProfessionaliHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long   idSilLavAnagrafica = null;
	private Date   dtInizio = null;
	private Date   dtFine = null;
	
	
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public Date getDtInizio() {
		return dtInizio;
	}
	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}
	public Date getDtFine() {
		return dtFine;
	}
	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	/**
	 * Builds the log text by skipping each null field and writing the others as name=value, with
	 * dates in Date.toString form. For example, with nothing set it yields the class name followed
	 * by "[]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsperienzeExtraProfessionaliHeaderSilpFilter [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (dtInizio != null) {
			builder.append("dtInizio=");
			builder.append(dtInizio);
			builder.append(", ");
		}
		if (dtFine != null) {
			builder.append("dtFine=");
			builder.append(dtFine);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
