/*
 * Lookup entry with its own String id and description. Instances can be created empty or with just
 * the key, and the DecodificaSilp accessors return both fields unchanged.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_TOPONIMO.
 */
public class ToponimoSilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private String descrizione = null;
	private String id = null;

	public ToponimoSilpDTO() {
		super();
	}

	/**
	 * Leaves descrizione null, so getDescrizioneDecodifica returns null until setDescrizione is
	 * called.
	 */
	public ToponimoSilpDTO(String id) {
		super();
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
