/*
 * Header of a citizen dossier for a list view, adding a dossier description and an entity id and
 * name to the id and date kept by DossierHeaderSilpDTO. getDescrizione gives only the dossier
 * text, while getDescrizioneDossierConEnte appends the entity name in parentheses.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino;

import it.csi.silos.silcommon.util.SilCommonUtils;

/**
 * DTO che rappresenta i dati necessari per la collector di dossier cittadino
 */
public class DossierCittadinoHeaderSilpDTO extends DossierHeaderSilpDTO {
/** serialVersionUID  */
	private static final long serialVersionUID = 1L;
	
	private String descrizioneDossier;
	private Long idSilTInEnte;
	private String descrizioneEnte;
	
	
	public String getDescrizioneDossier() {
		return descrizioneDossier;
	}

	public void setDescrizioneDossier(String descrizioneDossier) {
		this.descrizioneDossier = descrizioneDossier;
	}

	@Override
	public String getDescrizione() {
		// ritorno solo la descrizioneDossier, senza la descrizioneEnte
		return descrizioneDossier;
	}

	@Override
	public String getIdTipoDossier() {
		return DossierHeaderSilpDTO.ID_TIPO_DOSSIER_ESPERIENZE;
	}

	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}

	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}

	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}

	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}
	
	/**
	 * Each part is used only when SilCommonUtils.isNotVoid accepts it: dossier "CV" with entity
	 * "Torino" gives "CV (Torino)", with no entity just "CV", and with only the entity " (Torino)"
	 * with a leading space.
	 */
	public String getDescrizioneDossierConEnte() {
		String descrizioneConEnte = "";
		if (SilCommonUtils.isNotVoid(this.descrizioneDossier)) {
			descrizioneConEnte = this.descrizioneDossier;
		}
		if (SilCommonUtils.isNotVoid(this.descrizioneEnte)) {
			descrizioneConEnte = descrizioneConEnte + " (" + this.descrizioneEnte + ")";
		}
		return descrizioneConEnte;
	}
	
}
