/*
 * Holds an extra participation type whose id is a String, not a Long, together with its
 * description; the decode accessors return these two fields.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

public class TipoPartecipazioneExtraSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	private String id = null;
	private String descrizione = null;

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

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
