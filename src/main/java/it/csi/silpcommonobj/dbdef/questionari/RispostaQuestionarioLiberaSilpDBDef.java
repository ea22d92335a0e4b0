/*
 * Maps SIL_LAV_QUEST_RISP_LIBERO, storing a free-text answer in DS_RISPOSTA_LIBERA for a question
 * of a completed questionnaire, with the question read through an N:1 relation. It shares the
 * RispostaQuestionarioInternalSilpDTO base with the choice-answer mappings.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.RispostaQuestionarioInternalSilpDTO;

@Table(name="SIL_LAV_QUEST_RISP_LIBERO")
public abstract class RispostaQuestionarioLiberaSilpDBDef extends RispostaQuestionarioInternalSilpDTO {

	@Column(name="ID_SIL_LAV_QUEST")
	public abstract Long getIdQuestionario();

	@Override
	@RelationN1(columnName="ID_SIL_T_DOMANDA")
	public abstract ConfigurazioneDomandaSilpDBDef getDomanda();
	
	@Column(name="DS_RISPOSTA_LIBERA")
	public abstract String getRispostaLibera();
	
	
}
