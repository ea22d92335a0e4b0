package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

import java.util.Vector;

/**
 * Header filter for competence dossiers. It extends the inherited id and date range with a project
 * participant, a description and the PDF-related lists below.
 */
public class DossierCompetenzeHeaderSilpFilter extends DossierHeaderFilter {
	
	private static final long serialVersionUID = 1L;
	
	private Long idPartecipanteProgetto;
	
	private String descrizione;
	
	/**
	 * Defaults to false. The two Vector lists below are described as serving this mode.
	 */
	private boolean cercaSoloDossierConPdfAssociati=false;
	
	/** Almeno una */
	private Long[] idAnagrafiche;
	
	/** Lista di tutte le anagrafiche del cittadino (usato in caso di filtro con PDF associati)*/
	private Vector<Long> idAnagraficheComplessivi;
	
	/** lista di tutti gli id di pdf nei cartellini del cittadino (usato in caso di filtro con PDF associati)*/
	private Vector<Long> idPdfGiaAssociati;

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * The array is returned and stored by reference, not copied, so edits made through either side
	 * affect this filter.
	 */
	public Long[] getIdAnagrafiche() {
		return idAnagrafiche;
	}

	public void setIdAnagrafiche(Long[] idAnagrafiche) {
		this.idAnagrafiche = idAnagrafiche;
	}

	/**
	 * Vector is the synchronized legacy list. The same instance is returned and stored, not a
	 * copy.
	 */
	public Vector<Long> getIdAnagraficheComplessivi() {
		return idAnagraficheComplessivi;
	}

	public void setIdAnagraficheComplessivi(Vector<Long> idAnagraficheComplessivi) {
		this.idAnagraficheComplessivi = idAnagraficheComplessivi;
	}

	public Vector<Long> getIdPdfGiaAssociati() {
		return idPdfGiaAssociati;
	}

	public void setIdPdfGiaAssociati(Vector<Long> idPdfGiaAssociati) {
		this.idPdfGiaAssociati = idPdfGiaAssociati;
	}

	public Long getIdPartecipanteProgetto() {
		return idPartecipanteProgetto;
	}

	public void setIdPartecipanteProgetto(Long idPartecipanteProgetto) {
		this.idPartecipanteProgetto = idPartecipanteProgetto;
	}

	public boolean isCercaSoloDossierConPdfAssociati() {
		return cercaSoloDossierConPdfAssociati;
	}

	public void setCercaSoloDossierConPdfAssociati(boolean cercaSoloDossierConPdfAssociati) {
		this.cercaSoloDossierConPdfAssociati = cercaSoloDossierConPdfAssociati;
	}
}
