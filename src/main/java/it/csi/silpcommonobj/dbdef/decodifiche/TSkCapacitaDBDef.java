/*
 * Binds the getters of TSkCapacitaDTO to table SIL_T_SK_CAPACITA through abstract overrides, each
 * naming the column behind its value, and reaches the parent row through a many-to-one link to
 * TSkCapacitaSottosezDBDef.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaDTO;

@Table(name = "SIL_T_SK_CAPACITA")
public abstract class TSkCapacitaDBDef extends TSkCapacitaDTO{

	@Override
	@Column(name = "DS_SIL_T_SK_CAPACITA")
	public abstract String getDsSilTSkCapacita();

	@Override
	@Column(name = "ID_SIL_T_SK_CAPACITA", pk = true)
	public abstract Long getIdSilTSkCapacita();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_SK_CAPACITA_SOTTOSEZ")
	public abstract TSkCapacitaSottosezDBDef getSkCapacitaSottosez();
	
	@Override
	@Column(name = "NUM_ORDINE")
	public abstract Long getNumOrdine();
	
}
