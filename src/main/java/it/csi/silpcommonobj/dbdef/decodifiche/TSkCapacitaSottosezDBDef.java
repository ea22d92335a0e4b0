/*
 * Binds the getters of TSkCapacitaSottosezDTO to table SIL_T_SK_CAPACITA_SOTTOSEZ, the middle
 * level: rows of TSkCapacitaDBDef point here, and each row here points up to a section.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaSottosezDTO;

@Table(name = "SIL_T_SK_CAPACITA_SOTTOSEZ")
public abstract class TSkCapacitaSottosezDBDef extends TSkCapacitaSottosezDTO{
	
	@Override
	@Column(name = "DS_SIL_T_SK_CAPACITA_SOTTOSEZ")
	public abstract String getDsSilTSkCapacitaSottosez();
	
	@Override
	@Column(name = "ID_SIL_T_SK_CAPACITA_SOTTOSEZ", pk = true)
	public abstract Long getIdSilTSkCapacitaSottosez();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_SK_CAPACITA_SEZIONE")
	public abstract TSkCapacitaSezioneDBDef getSkCapacitaSezione();

}
