/*
 * Binds the getters of TipoLivelloRetribuzioneSilpDTO to table SIL_T_TIPO_LIVELLO_RETRIB as a code
 * and description pair.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoLivelloRetribuzioneSilpDTO;

@Table(name = "SIL_T_TIPO_LIVELLO_RETRIB")
public abstract class TipoLivelloRetribuzioneSilpDBDef extends TipoLivelloRetribuzioneSilpDTO {

	@Override
	@Column(name = "COD_TIPO_LIVELLO", pk = true)
	public abstract String getCodiceMinisteriale();
	
	@Override
	@Column(name = "DESCR_TIPO_LIVELLO")
	public abstract String getDescrizione();
}
