// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di una provincia, con targa e regione (il periodo di validita' e' della decodifica).
 */
public class ProvinciaDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private String targa;
	private RegioneDTO regione;

	public String getTarga() {
		return targa;
	}

	public void setTarga(String targa) {
		this.targa = targa;
	}

	public RegioneDTO getRegione() {
		return regione;
	}

	public void setRegione(RegioneDTO regione) {
		this.regione = regione;
	}
}
