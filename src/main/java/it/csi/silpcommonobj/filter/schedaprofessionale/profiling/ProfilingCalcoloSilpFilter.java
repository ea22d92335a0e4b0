/*
 * Carries the inputs of a profiling calculation for a worker: province, study title, presence in
 * Italy and occupational condition, plus a save-confirmation flag and a fiscal code. getExprQBE
 * returns null, so this filter supplies no example object and callers read its values through the
 * getters.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;

public class ProfilingCalcoloSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private Long idLavoratore;
	private String idProvincia;
	private String idTitoloStudio;
	private Long idPresenzaInItalia;
	private Long idCondizioneOccupazionale;

	/**
	 * No constructor sets this flag, so it stays false unless
	 * setUtenteHaConfermatoIlSalvataggio(true) is called.
	 */
	private boolean utenteHaConfermatoIlSalvataggio = false;
	
	/**
	 * Only setCodiceFiscaleLav sets this field, and toString does not print it.
	 */
	private String codiceFiscaleLav;

	public ProfilingCalcoloSilpFilter(Long idLavoratore, String idProvincia, 
			String idTitoloStudio, Long idPresenzaInItalia, Long idCondizioneOccupazionale) {
		
		this.idLavoratore 				= idLavoratore; 
		this.idProvincia  				= idProvincia;
		this.idTitoloStudio 			= idTitoloStudio;
		this.idPresenzaInItalia 		= idPresenzaInItalia; 
		this.idCondizioneOccupazionale  = idCondizioneOccupazionale;
	}
	
	/**
	 * Leaves idTitoloStudio, idPresenzaInItalia and idCondizioneOccupazionale null, so only worker
	 * and province are available.
	 */
	public ProfilingCalcoloSilpFilter(Long idLavoratore, String idProvincia) {
		
		this.idLavoratore 				= idLavoratore; 
		this.idProvincia  				= idProvincia;
	}
	

	/**
	 * Every field starts null, and the flag starts false.
	 */
	public ProfilingCalcoloSilpFilter(){
		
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

	public String getIdTitoloStudio() {
		return idTitoloStudio;
	}

	public void setIdTitoloStudio(String idTitoloStudio) {
		this.idTitoloStudio = idTitoloStudio;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProfilingCalcoloSilpFilter [");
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
		if (idTitoloStudio != null) {
			builder.append("idTitoloStudio=");
			builder.append(idTitoloStudio);
			builder.append(", ");
		}
		if (idPresenzaInItalia != null) {
			builder.append("idPresenzaInItalia=");
			builder.append(idPresenzaInItalia);
			builder.append(", ");
		}
		if (idCondizioneOccupazionale != null) {
			builder.append("idCondizioneOccupazionale=");
			builder.append(idCondizioneOccupazionale);
		}
		builder.append("]");
		return builder.toString();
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

	public boolean isUtenteHaConfermatoIlSalvataggio() {
		return utenteHaConfermatoIlSalvataggio;
	}

	public void setUtenteHaConfermatoIlSalvataggio(boolean utenteHaConfermatoIlSalvataggio) {
		this.utenteHaConfermatoIlSalvataggio = utenteHaConfermatoIlSalvataggio;
	}

	public String getCodiceFiscaleLav() {
		return codiceFiscaleLav;
	}

	public void setCodiceFiscaleLav(String codiceFiscaleLav) {
		this.codiceFiscaleLav = codiceFiscaleLav;
	}
}
