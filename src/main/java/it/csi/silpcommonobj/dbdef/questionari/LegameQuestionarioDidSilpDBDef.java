/*
 * Maps SIL_LAV_QUEST_DID, a link table pairing a completed questionnaire in ID_SIL_LAV_QUEST with
 * a row identified by ID_SIL_LAV_SAP_DID. Both columns are marked pk, so the key is the pair, and
 * the insertion date is tagged for automatic filling on insert.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.LegameQuestionarioDidSilpDTO;

import java.util.Date;

@Table(name="SIL_LAV_QUEST_DID")
public abstract class LegameQuestionarioDidSilpDBDef extends LegameQuestionarioDidSilpDTO {

	@Column(name="ID_SIL_LAV_QUEST", pk=true)
	public abstract Long getIdSilLavQuest();

	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Column(name="ID_SIL_LAV_SAP_DID", pk=true)
	public abstract Long getIdSilLavSapDid();

}
