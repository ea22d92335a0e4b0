/*
 * Extends DecodificaDTO with three package-private fields, idMotivoRichiesaSap,
 * descrizioneTipoNotifica and codTipoNotifica, which have no accessors here, so only same-package
 * code can read or set them; both decode accessors return null.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class MotivoRichiestaSapTipoNotificaSilpDTO extends DecodificaDTO implements DecodificaSilp{

	private static final long serialVersionUID = 1L;
	Long idMotivoRichiesaSap;
	String descrizioneTipoNotifica;
	String codTipoNotifica;

	@Override
	public Object getIdentificativoDecodifica() {
		return null;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return null;
	}	
	
}
