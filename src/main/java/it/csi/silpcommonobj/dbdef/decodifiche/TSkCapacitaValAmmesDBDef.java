/*
 * Binds the getters of TSkCapacitaValAmmesDTO to table SIL_T_SK_CAPACITA_VAL_AMMES as a plain id
 * and description pair.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaValAmmesDTO;

@Table(name = "SIL_T_SK_CAPACITA_VAL_AMMES")
public abstract class TSkCapacitaValAmmesDBDef extends TSkCapacitaValAmmesDTO {

	@Override
	@Column(name = "DS_SIL_T_SK_CAPACITA_VAL_AMMES")
	public abstract String getDsSilTSkCapacitaValAmmes();

	@Override
	@Column(name = "ID_SIL_T_SK_CAPACITA_VAL_AMMES", pk = true)
	public abstract Long getIdSilTSkCapacitaValAmmes();
	
}
