package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

/**
 * DTO rappresentante il particolare esito di un save di dossier cittadino.
 * 
 *
 */
public class SaveEsitoDossierCittadinoSilpDTO extends SaveEsitoDTO{
	
	/**  serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The dossier returned with the save esito. It stays null until it is set.
	 */
	private DossierCittadinoSilpDTO dossier;

	
	public DossierCittadinoSilpDTO getDossier() {
		return dossier;
	}

	public void setDossier(DossierCittadinoSilpDTO dossier) {
		this.dossier = dossier;
	}
}
