// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di una nazione (stato estero o Italia), con l'appartenenza all'UE.
 */
public class NazioneDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/** vero se la nazione fa parte dell'Unione Europea */
	private boolean ue;
	private String siglaNazione;

	public void setUE(boolean ue) {
		this.ue = ue;
	}

	public String getSiglaNazione() {
		return siglaNazione;
	}

	public void setSiglaNazione(String siglaNazione) {
		this.siglaNazione = siglaNazione;
	}
}
