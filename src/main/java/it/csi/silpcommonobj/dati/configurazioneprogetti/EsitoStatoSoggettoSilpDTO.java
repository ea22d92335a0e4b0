/*
 * Holds an outcome of a subject's state as a String id and a description, and exposes them through
 * the two decode accessors it overrides from DecodificaSilpDTO.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

/**
 * DTO della tabella SIL_T_PJ_ESITO_STATO_SOGG.
 */
public class EsitoStatoSoggettoSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	private String id = null;
	private String descrizione = null;

	public EsitoStatoSoggettoSilpDTO() {
		super();
	}

	public EsitoStatoSoggettoSilpDTO(String id) {
		super();
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * Returns the id as an Object, so a caller comparing keys gets a String here, not a Long.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
