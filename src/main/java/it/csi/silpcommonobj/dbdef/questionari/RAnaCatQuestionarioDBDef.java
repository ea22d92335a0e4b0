/*
 * Maps SIL_R_ANA_CAT_QUESTIONARIO, linking a questionnaire configuration to an ID_SIL_ANA_CATALOGO
 * entry over a D_INIZIO to D_FINE date span. The key is the pair of those two ids.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.RAnaCatQuestionarioDTO;

import java.util.Date;

@Table(name="SIL_R_ANA_CAT_QUESTIONARIO")
public abstract class RAnaCatQuestionarioDBDef extends RAnaCatQuestionarioDTO {

	@Column(name="D_FINE")
	public abstract Date getDFine();
	/**
	 * This key part is a relation, so reading it yields the whole questionnaire configuration, not
	 * just its id.
	 */
	@RelationN1(columnName="ID_SIL_T_QUESTIONARIO",pk=true)
	public abstract ConfigurazioneQuestionarioSilpDBDef getIdSilTQuestionario();
	@Column(name="ID_SIL_ANA_CATALOGO",pk=true)
	public abstract Long getIdSilAnaCatalogo();
	@Column(name="D_INIZIO")
	public abstract Date getDInizio();

}
