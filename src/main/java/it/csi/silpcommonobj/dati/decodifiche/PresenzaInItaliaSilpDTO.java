/*
 * Extends the shared presenza-in-Italia DTO with a Long id and a profiling type code. Unlike the
 * nation and province DTOs, its decode identifier is this local id rather than the inherited
 * ministerial code, so decode lookups match on id. The description still comes from the
 * superclass.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.PresenzaInItaliaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class PresenzaInItaliaSilpDTO extends PresenzaInItaliaDTO implements DecodificaSilp {

	private static final long serialVersionUID = -2184138098677046591L;
	private Long id;
	private String codTipoProfiling;

	public PresenzaInItaliaSilpDTO(Long id) {
		// Implicitly calls the superclass no-argument constructor, the same as the explicit
		// super() in the other constructor.
		this.id = id;
	}

	public PresenzaInItaliaSilpDTO() {
		super();
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Object getIdentificativoDecodifica() {
		return this.getId();
	}

	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}

	/**
	 * @return the codTipoProfiling
	 */
	public String getCodTipoProfiling() {
		return this.codTipoProfiling;
	}

	/**
	 * @param codTipoProfiling
	 *            the codTipoProfiling to set
	 */
	public void setCodTipoProfiling(String codTipoProfiling) {
		this.codTipoProfiling = codTipoProfiling;
	}

	@Override
	public String toString() {
		// Appends id and codTipoProfiling, then the inherited code and description under labels
		// that include "()". Example: with only id 2 and description "X" set, the result is
		// "PresenzaInItaliaSilpDTO [id=2, getDescrizione()=X]".
		StringBuilder builder = new StringBuilder();
		builder.append("PresenzaInItaliaSilpDTO [");
		if (this.id != null) {
			builder.append("id=");
			builder.append(this.id);
			builder.append(", ");
		}
		if (this.codTipoProfiling != null) {
			builder.append("codTipoProfiling=");
			builder.append(this.codTipoProfiling);
			builder.append(", ");
		}
		if (this.getCodiceMinisteriale() != null) {
			builder.append("getCodiceMinisteriale()=");
			builder.append(this.getCodiceMinisteriale());
			builder.append(", ");
		}
		if (this.getDescrizione() != null) {
			builder.append("getDescrizione()=");
			builder.append(this.getDescrizione());
		}
		builder.append("]");
		return builder.toString();
	}

}
