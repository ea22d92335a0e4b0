/*
 * Binds the getters of TTipoPatologiaSilpDTO to table SIL_T_TIPO_PATOLOGIA: a Long id key, its
 * description and a second description column.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TTipoPatologiaSilpDTO;

@Table(name = "SIL_T_TIPO_PATOLOGIA")
public abstract class TTipoPatologiaSilpDBDef extends TTipoPatologiaSilpDTO {
	
	@Override
	@Column(name = "DS_COD_PABI")
	public abstract String getDsCodPabi();

	@Override 
	@Column(name = "ID_SIL_T_TIPO_PATOLOGIA", pk = true)
	public abstract Long getIdSilTTipoPatologia();
	
	@Override
	@Column(name = "DS_SIL_T_TIPO_PATOLOGIA")
	public abstract String getDsSilTTipoPatologia();

}
