/*
 * Decode entry for a pay level; it adds only a serialVersionUID to DecodificaDTO.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

public class TipoLivelloRetribuzioneSilpDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	
	public TipoLivelloRetribuzioneSilpDTO() {
		super();
	}
}
