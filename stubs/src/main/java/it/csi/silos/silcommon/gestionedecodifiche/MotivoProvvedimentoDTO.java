// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

/**
 * Decodifica del motivo di un provvedimento, con il tipo a cui si riferisce.
 */
public class MotivoProvvedimentoDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private TipoProvvedimentoDTO tipoProvvedimento;

	public TipoProvvedimentoDTO getTipoProvvedimento() {
		return tipoProvvedimento;
	}

	public void setTipoProvvedimento(TipoProvvedimentoDTO tipoProvvedimento) {
		this.tipoProvvedimento = tipoProvvedimento;
	}
}
