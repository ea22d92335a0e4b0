/*
 * Extends CorsoSilpDTO with a catalogue code, a subtype id and a full course detail object.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

public class CorsoFormazioneSilpDTO extends CorsoSilpDTO {
	private static final long serialVersionUID = 1L;

	private Long codCatalogo = null;
	private Long idSottotipologia = null;
	
	/**
	 * No initializer, so it is null until setDettaglioCorso runs; toString does not print it.
	 */
	private DettaglioCompletoCorsoMdlSilpDTO dettaglioCorso;

	public Long getCodCatalogo() {
		return codCatalogo;
	}

	public void setCodCatalogo(Long codCatalogo) {
		this.codCatalogo = codCatalogo;
	}

	public Long getIdSottotipologia() {
		return idSottotipologia;
	}

	public void setIdSottotipologia(Long idSottotipologia) {
		this.idSottotipologia = idSottotipologia;
	}

	public DettaglioCompletoCorsoMdlSilpDTO getDettaglioCorso() {
		return dettaglioCorso;
	}

	public void setDettaglioCorso(DettaglioCompletoCorsoMdlSilpDTO dettaglioCorso) {
		this.dettaglioCorso = dettaglioCorso;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CorsoFormazioneSilpDTO [");
		
		// id comes from the superclass and is printed even when null; catalogue code and subtype
		// follow only when non-null, each leaving a trailing ", " before the closing bracket.
		builder.append("id="); builder.append(this.getId()); builder.append(", ");

		if (codCatalogo != null){
			builder.append("codCatalogo="); builder.append(codCatalogo); builder.append(", ");
		}
		
		if (idSottotipologia != null){
			builder.append("idSottotipologia="); builder.append(idSottotipologia); builder.append(", ");
		}
		
		builder.append("]");
		return builder.toString();
	}
	
}
