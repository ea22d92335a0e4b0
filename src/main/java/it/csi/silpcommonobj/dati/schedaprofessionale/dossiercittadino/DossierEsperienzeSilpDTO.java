/*
 * Serializable pairing of a worker id with a shared-library DossierEsperienzeDTO, used as the
 * experiences dossier held by DossierCittadinoSilpDTO; the two fields are set independently and
 * nothing here checks that the id matches the dossier content.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier.DossierEsperienzeDTO;

import java.io.Serializable;

/**
 * DTO rappresentante un dossier esperienze di un lavoratore
 */
public class DossierEsperienzeSilpDTO implements Serializable {
/** serialVersionUID  */
	private static final long serialVersionUID = 1L;
	
	private Long idLavoratore;
	private DossierEsperienzeDTO dossier; 
	
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public DossierEsperienzeDTO getDossier() {
		return dossier;
	}
	public void setDossier(DossierEsperienzeDTO dossier) {
		this.dossier = dossier;
	}
	
}
