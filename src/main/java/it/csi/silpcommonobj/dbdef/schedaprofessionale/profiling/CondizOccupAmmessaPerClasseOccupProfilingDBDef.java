/*
 * Maps table SIL_R_COND_OCCUP_STATO_OCCUP, which pairs an occupational condition with an
 * occupational status over a validity period running from D_INIZIO to D_FINE. Both sides are
 * many-to-one links resolved through their foreign key columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.CondizOccupAmmessaPerStatoOccupProfilingDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CondizioneOccupazionaleSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleSilpDBDef;

import java.util.Date;

/**
 * No getter here carries pk=true, so the relation row has no sequence-generated key of its own.
 */
@Table(name = "SIL_R_COND_OCCUP_STATO_OCCUP")
public abstract class CondizOccupAmmessaPerClasseOccupProfilingDBDef extends CondizOccupAmmessaPerStatoOccupProfilingDTO {

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CONDIZ_OCCUPAZIONALE")
	public abstract CondizioneOccupazionaleSilpDBDef getCondizioneOccupazionaleMin();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_OCCUP")
	public abstract StatoOccupazionaleSilpDBDef getStatoOccupazionaleSilp();
	
}
