/*
 * Maps SIL_LAV_QUEST, one completed questionnaire per row, holding its score, interview date,
 * execution mode, operator, final report and audit columns for the record in
 * ID_SIL_LAV_ANAGRAFICA. The id comes from the sequence SEQ_ID_SIL_LAV_QUEST. The questionnaire
 * type is read through an N:1 relation on ID_SIL_T_QUESTIONARIO rather than as a plain id.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.QuestionarioSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoQuestionarioSilpDBDef;

import java.math.BigDecimal;
import java.util.Date;

@Table(name="SIL_LAV_QUEST")
public abstract class QuestionarioSilpDBDef extends QuestionarioSilpDTO {

	@Column(name="ID_SIL_LAV_QUEST", pk=true, sequenceName="SEQ_ID_SIL_LAV_QUEST")
	public abstract Long getId();

	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Column(name="NUM_PUNTEGGIO")
	public abstract BigDecimal getPunteggio();

	@Column(name="D_COLLOQUIO")
	public abstract Date getData();

	/**
	 * Returns the related type mapping instead of the raw ID_SIL_T_QUESTIONARIO value, so callers
	 * reach the type's own fields directly.
	 */
	@RelationN1(columnName="ID_SIL_T_QUESTIONARIO")
	public abstract TipoQuestionarioSilpDBDef getTipoQuestionario();

	@Override
	@Column(name="FLG_MODAL_ESECUZ")
	public abstract String getModalitaEsecuzione();

	@Override
	@Column(name="ID_SIL_OPERATORE")
	public abstract String getCodiceFiscaleOperatore();

	@Override
	@Column(name="DS_RAPPORTO_QUEST")
	public abstract String getRapportoFinale();

	/**
	 * D_INSERIM is tagged CURRENT_TIMESTAMP_INSERT and D_AGGIORN plain CURRENT_TIMESTAMP, so the
	 * two audit dates use different auto-update modes.
	 */
	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * TIMESTAMP is a Long column, kept apart from the two Date audit columns above.
	 */
	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();
}
