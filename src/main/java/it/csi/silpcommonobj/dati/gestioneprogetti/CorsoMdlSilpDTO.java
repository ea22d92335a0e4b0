/*
 * Extends the course DTO with a nested full-detail object and exposes that object's activity id as
 * a Long through getIdAttivitaFp and setIdAttivitaFp. The getter returns null while no detail is
 * attached. The setter creates an empty detail on first use, so after any call to it
 * dettaglioCorso is non-null.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.util.SilpConvertUtils;

public class CorsoMdlSilpDTO extends CorsoSilpDTO {

	private static final long serialVersionUID = 1L;

	public CorsoMdlSilpDTO(Long idCorso) {
		setId(idCorso);
	}


	public CorsoMdlSilpDTO() {
	}
	
	private DettaglioCompletoCorsoMdlSilpDTO dettaglioCorso;


	public DettaglioCompletoCorsoMdlSilpDTO getDettaglioCorso() {
		return dettaglioCorso;
	}
	
	public void setDettaglioCorso(DettaglioCompletoCorsoMdlSilpDTO dettaglioCorso) {
		this.dettaglioCorso = dettaglioCorso;
	}
	
	public Long getIdAttivitaFp() {
		if (dettaglioCorso == null) {
			return null;
		}
		// The detail stores the activity id as an Integer, so it is widened to Long here through
		// SilpConvertUtils.
		return SilpConvertUtils.toLong(dettaglioCorso.getId_attivita());
	}
	
	public void setIdAttivitaFp(Long idAttivitaFp) {
		if (dettaglioCorso == null) {
			dettaglioCorso = new DettaglioCompletoCorsoMdlSilpDTO();
        }
		// The Long is narrowed back to the Integer that the detail stores.
		dettaglioCorso.setId_attivita(SilpConvertUtils.toInteger(idAttivitaFp));
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CorsoMdlSilpDTO [");
		builder.append("id=" + getId());
		// The activity id is appended only when a detail exists, so toString never dereferences a
		// null detail.
		if (dettaglioCorso != null) {
			builder.append(",idAttivitaFp=");
			builder.append(dettaglioCorso.getId_attivita());
		}
		builder.append("]");
		return builder.toString();
	}

}
