/*
 * Binds the getters of TipoLavoroSilpDTO to table SIL_T_TIPO_LAVORO: a String id key with a named
 * sequence, a description and a flag.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;

@Table(name = "SIL_T_TIPO_LAVORO")
public abstract class TipoLavoroSilpDBDef extends TipoLavoroSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TIPO_LAVORO", pk = true, sequenceName = "SEQ_SIL_T_TIPO_LAVORO")
	public abstract String getId();
	
	@Override
	@Column(name = "DS_SIL_T_TIPO_LAVORO")
	public abstract String getDescrizione();
	
	@Override
	@Column(name = "FLG_TIPO_LAVORO")
	public abstract String getFlgTipoLavoro();
}
