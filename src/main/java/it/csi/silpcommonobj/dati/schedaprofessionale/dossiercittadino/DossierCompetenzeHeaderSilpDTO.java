/*
 * Header of a competence/evidence dossier for a list view, holding a description plus an entity id
 * and name on top of the base header, and reporting the type id ID_TIPO_DOSSIER_EVIDENZE_DEVIL.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

/**
 * DTO che rappresenta i dati necessari per la collector di dossier evidenze
 */
public class DossierCompetenzeHeaderSilpDTO extends DossierHeaderSilpDTO {
	
	private String descrizioneDossier;
	private Long idEnte;
	private String descrizioneEnte;
	
	
	public String getDescrizioneDossier() {
		return descrizioneDossier;
	}
	public void setDescrizioneDossier(String descrizioneDossier) {
		this.descrizioneDossier = descrizioneDossier;
	}
	/**
	 * Only a null entity name drops the suffix: "Bilancio" with "Ente X" gives "Bilancio (Ente
	 * X)", while an empty name still gives "Bilancio ()".
	 */
	@Override
	public String getDescrizione() {
		if (this.descrizioneEnte != null)
			return this.descrizioneDossier + " (" + descrizioneEnte + ")";
		else	
			return this.descrizioneDossier;
	}
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}
	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	@Override
	public String getIdTipoDossier() {
		return DossierHeaderSilpDTO.ID_TIPO_DOSSIER_EVIDENZE_DEVIL;
	}
}
