/*
 * Lookup entry keyed by a String id whose description is inherited from DecodificaDTO; both are
 * exposed through the DecodificaSilp accessors.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO della tabella SIL_T_LISTE_SPECIALI.
 */
public class TipoListaSpecialeSilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private String id = null;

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
		// Reads the parent's description, since this class declares no field for it.
		return getDescrizione();
	}

}
