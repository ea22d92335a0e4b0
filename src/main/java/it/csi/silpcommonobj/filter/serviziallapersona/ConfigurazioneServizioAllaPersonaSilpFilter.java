/*
 * Holds two optional search keys, idEnte and idOperatore, both null until set, and renders the
 * ones that are set as text in toString.
 */
package it.csi.silpcommonobj.filter.serviziallapersona;

import it.csi.silos.jeff.core.PojoFilter;

/**
 * Filtro di ricerca per le configurazioni del Servizio alla Persona 
 */
public class ConfigurazioneServizioAllaPersonaSilpFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;

	
	// ID ente 
	private Long idEnte;
	private String idOperatore;

	
	
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	public String getIdOperatore() {
		return idOperatore;
	}
	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}
	
		
	/**
	 * Lists only the non-null fields. For example, idEnte 7 and idOperatore "X1" give
	 * "ConfigurazioneServizioAllaPersonaSilpFilter [idEnte=7, idOperatore=X1]", and with both null
	 * the result is the class name followed by " []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneServizioAllaPersonaSilpFilter [");
		if (idEnte != null) {
			builder.append("idEnte=");
			builder.append(idEnte);
			builder.append(", ");
		}
		if (idOperatore != null) {
			builder.append("idOperatore=");
			builder.append(idOperatore);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
