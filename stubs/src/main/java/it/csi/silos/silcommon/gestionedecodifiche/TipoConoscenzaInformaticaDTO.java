// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica ministeriale di un tipo di conoscenza informatica (chiave numerica).
 */
public class TipoConoscenzaInformaticaDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
