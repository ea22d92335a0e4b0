/*
 * Maps table SIL_PJ_QUESTIONARIO, which joins a partecipazione extra to a questionario, through
 * abstract annotated overrides of the getters of QuestionarioExtraSilpDTO.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.questionari.QuestionarioSilpDBDef;

import java.util.Date;

/**
 * RecordDef (file QuestionarioExtraSilpDBDef.java).
 * 
 */
@Table(name="SIL_PJ_QUESTIONARIO")
public abstract class QuestionarioExtraSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.QuestionarioExtraSilpDTO
{
	/**
	 * Key drawn from sequence SEQ_SIL_PJ_QUESTIONARIO. The link itself lives in the two
	 * many-to-one relations below, each held by one foreign-key column.
	 */
	@Override
	@Column(name="ID_SIL_PJ_QUESTIONARIO", pk=true, sequenceName="SEQ_SIL_PJ_QUESTIONARIO")
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_QUEST")
	public abstract QuestionarioSilpDBDef getQuestionario();

	/**
	 * Only the insert audit fields are mapped, with no update user or update date, unlike the
	 * rapporto di lavoro mapping.
	 */
	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
}
