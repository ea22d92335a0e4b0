// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica di un comune, con la sua provincia e il CAP.
 */
public class ComuneDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private ProvinciaDTO provincia;
	private String cap;

	public ProvinciaDTO getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaDTO provincia) {
		this.provincia = provincia;
	}

	public String getCap() {
		return cap;
	}
}
