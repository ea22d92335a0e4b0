/*
 * Carries the parameters of a profiling request for a worker: worker id, province, a
 * save-confirmation flag and a fiscal code. getExprQBE returns null, so callers read these values
 * through the typed getters rather than from an example object.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;

public class ProfilingRichiestaSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private Long idLavoratore;
	private String idProvincia;
	
	/**
	 * Defaults to false and no constructor changes it, so confirmation must be set explicitly
	 * through the setter.
	 */
	private boolean utenteHaConfermatoIlSalvataggio = false;
	private String codiceFiscaleLav;
	
	/**
	 * Leaves the flag false and the fiscal code null.
	 */
	public ProfilingRichiestaSilpFilter(Long idLavoratore, String idProvincia) {
		
		this.idLavoratore 				= idLavoratore; 
		this.idProvincia  				= idProvincia;
	}
	

	public ProfilingRichiestaSilpFilter(){
		
	}

	@Override
	public Object getExprQBE() {
		return null;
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

	public boolean isUtenteHaConfermatoIlSalvataggio() {
		return utenteHaConfermatoIlSalvataggio;
	}

	public void setUtenteHaConfermatoIlSalvataggio(boolean utenteHaConfermatoIlSalvataggio) {
		this.utenteHaConfermatoIlSalvataggio = utenteHaConfermatoIlSalvataggio;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingRichiestaSilpFilter [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idProvincia != null) {
			builder.append("idProvincia=");
			builder.append(idProvincia);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceFiscaleLav() {
		return codiceFiscaleLav;
	}

	public void setCodiceFiscaleLav(String codiceFiscaleLav) {
		this.codiceFiscaleLav = codiceFiscaleLav;
	}
}
