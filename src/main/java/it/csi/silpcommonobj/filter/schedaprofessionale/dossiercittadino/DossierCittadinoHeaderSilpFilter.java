/*
 * Adds one nullable idLavoratore, in its own private field with a plain getter and setter, to the
 * id and date-range criteria inherited from DossierHeaderFilter.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

public class DossierCittadinoHeaderSilpFilter extends DossierHeaderFilter {
	
	private static final long serialVersionUID = 1L;
	
	private Long idLavoratore;

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
	
}
