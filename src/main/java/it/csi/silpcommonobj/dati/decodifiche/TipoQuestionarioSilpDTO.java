/*
 * Lookup entry keyed by a Long id, with its own description and a further type string; id and
 * description are exposed through the DecodificaSilp accessors.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_QUESTIONARIO.
 */
public class TipoQuestionarioSilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	/**
	 * Kept apart from the generic accessors; only getTipoQuestionario returns it.
	 */
	private String tipoQuestionario = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getTipoQuestionario() {
		return tipoQuestionario;
	}

	public void setTipoQuestionario(String tipoQuestionario) {
		this.tipoQuestionario = tipoQuestionario;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		// Returns the boxed Long, which is null until setId is called.
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
