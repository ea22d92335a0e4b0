/*
 * Maps SIL_LAV_QUEST_RISP_SCELTA with only the questionnaire id and N:1 relations to the chosen
 * answer and its question. RispostaQuestionarioSceltaSilpDBDef maps the same table with extra
 * value columns.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.RispostaQuestionarioInternalSilpDTO;

@Table(name="SIL_LAV_QUEST_RISP_SCELTA")
public abstract class RispostaQuestionarioInternalSilpDBDef extends RispostaQuestionarioInternalSilpDTO {

	@Column(name="ID_SIL_LAV_QUEST")
	public abstract Long getIdQuestionario();

	@RelationN1(columnName="ID_SIL_T_RISPOSTA")
	public abstract ConfigurazioneRispostaSilpDBDef getRisposta();
	
	@RelationN1(columnName="ID_SIL_T_DOMANDA")
	public abstract ConfigurazioneDomandaSilpDBDef getDomanda();
}
