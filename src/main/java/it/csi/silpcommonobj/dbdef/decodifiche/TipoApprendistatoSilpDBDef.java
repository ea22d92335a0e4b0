/*
 * Binds the getters of TipoApprendistatoSilpDTO to table SIL_T_TIPO_APPRENDISTATO as an id and
 * description pair.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoApprendistatoSilpDTO;

@Table(name = "SIL_T_TIPO_APPRENDISTATO")
public abstract class TipoApprendistatoSilpDBDef extends TipoApprendistatoSilpDTO {
	
	@Override
	@Column(name = "ID_SIL_T_TIPO_APPRENDISTATO", pk = true)
	public abstract String getId();
	
	@Override
	@Column(name = "DS_SIL_T_TIPO_APPRENDISTATO")
	public abstract String getDescrizione();

}
