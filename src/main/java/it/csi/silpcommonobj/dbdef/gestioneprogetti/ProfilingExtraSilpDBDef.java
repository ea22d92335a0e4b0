/*
 * Maps table SIL_PJ_PROFILING, which links an extra record to a profiling call, through abstract
 * annotated overrides of the getters of ProfilingExtraSilpDTO.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling.OperazioneProfilingSilpDBDef;

import java.util.Date;

/**
 * RecordDef (file ProfilingExtraSilpDBDef.java).
 * 
 */
@Table(name="SIL_PJ_PROFILING")
public abstract class ProfilingExtraSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.ProfilingExtraSilpDTO
{

	/**
	 * Both ID_SIL_PJ_EXTRA and the profiling relation below carry pk=true, so a row is identified
	 * by the pair. Neither names a sequence, unlike the single-column keys of the sibling
	 * mappings.
	 */
	@Override
	@Column(name="ID_SIL_PJ_EXTRA", pk=true)
	public abstract Long getIdExtra();

	@Override
	@RelationN1(columnName="ID_CHIAMATA_PROFILING", pk=true)
	public abstract OperazioneProfilingSilpDBDef getProfiling();

	@Override
	@Column(name="FLG_LEGAME_PRINCIPALE")
	public abstract String getLegamePrincipale();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
}
