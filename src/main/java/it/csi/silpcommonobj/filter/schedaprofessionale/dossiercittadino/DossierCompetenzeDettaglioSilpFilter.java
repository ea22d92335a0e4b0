/*
 * Serializable holder of a dossier id plus a loadPdf flag that starts false.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

import java.io.Serializable;

public class DossierCompetenzeDettaglioSilpFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * This is the only constructor, so there is no no-argument form; the id passed in may still be
	 * null.
	 */
	public DossierCompetenzeDettaglioSilpFilter(Long id) {
		this.id = id;
	}

	private boolean loadPdf = false;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public boolean isLoadPdf() {
		return loadPdf;
	}
	public void setLoadPdf(boolean loadPdf) {
		this.loadPdf = loadPdf;
	}
}
