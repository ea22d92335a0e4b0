/*
 * Lookup entry keyed by a Long id, with the description taken from the DecodificaDTO parent and
 * both exposed through DecodificaSilp.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_STATUS_LAV_EXTRA_UE.
 */
public class StatusExtraUESilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		// Returns the boxed Long, so callers get null when no id was set.
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

}
