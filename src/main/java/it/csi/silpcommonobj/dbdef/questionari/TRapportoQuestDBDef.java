/*
 * Maps SIL_T_RAPPORTO_QUEST, a report text for a questionnaire configuration tied to the score
 * columns NUM_PUNT_DA and NUM_PUNT_A. Its id is drawn from SEQ_SIL_T_RAPPORTO_QUEST.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.TRapportoQuestDTO;

@Table(name="SIL_T_RAPPORTO_QUEST")
public abstract class TRapportoQuestDBDef extends TRapportoQuestDTO {

	
	@Column(name="DS_SIL_T_RAPPORTO_QUEST")
	public abstract String getDsSilTRapportoQuest();
	@Column(name="ID_SIL_T_QUESTIONARIO")
	public abstract Long getIdSilTQuestionario();
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	/**
	 * NUM_PUNT_A and NUM_PUNT_DA are Long, while QuestionarioSilpDBDef reads its NUM_PUNTEGGIO
	 * score as BigDecimal.
	 */
	@Column(name="NUM_PUNT_A")
	public abstract Long getNumPuntA();
	@Column(name="ID_SIL_T_RAPPORTO_QUEST",pk=true, sequenceName="SEQ_SIL_T_RAPPORTO_QUEST")
	public abstract Long getIdSilTRapportoQuest();
	@Column(name="NUM_PUNT_DA")
	public abstract Long getNumPuntDa();

}
