/*
 * Serializable holder of two optional ids, idDossier and idLavoratore, both null unless set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

import java.io.Serializable;

public class DossierCittadinoDettaglioSilpFilter implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * With no access modifier, classes in the same package can read and write these fields
	 * directly, bypassing the setters.
	 */
	Long idDossier;
	Long idLavoratore;
	
	public DossierCittadinoDettaglioSilpFilter(){
		super();
	}
	
	/**
	 * Runs the no-argument constructor first, then stores the id through setIdDossier, leaving
	 * idLavoratore null.
	 */
	public DossierCittadinoDettaglioSilpFilter(Long id){
		this();
		setIdDossier(id);
	}

	public Long getIdDossier() {
		return idDossier;
	}

	public void setIdDossier(Long idDossier) {
		this.idDossier = idDossier;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
}
