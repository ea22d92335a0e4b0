/*
 * Maps SIL_LAV_QUEST_RISP_SCELTA with its full column set. It reads the chosen answer and question
 * through N:1 relations, plus the coefficient used, base value, undeterminable flag and final
 * value.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.RispostaQuestionarioInternalSilpDTO;

import java.math.BigDecimal;

@Table(name="SIL_LAV_QUEST_RISP_SCELTA")
public abstract class RispostaQuestionarioSceltaSilpDBDef extends RispostaQuestionarioInternalSilpDTO{

	@Column(name="ID_SIL_LAV_QUEST")
	public abstract Long getIdQuestionario();

	@RelationN1(columnName="ID_SIL_T_RISPOSTA")
	public abstract ConfigurazioneRispostaSilpDBDef getRisposta();
	
	@RelationN1(columnName="ID_SIL_T_DOMANDA")
	public abstract ConfigurazioneDomandaSilpDBDef getDomanda();
	
	@Column(name="COEFF_USATO")
	public abstract BigDecimal getCoefficienteUsato();
	
	/**
	 * The base and final values are read as String, while the coefficient used is a BigDecimal.
	 */
	@Column(name="VALORE_RISPOSTA_BASE")
	public abstract String getValoreRispostaBase();
	
	@Column(name="FLG_NON_DETERMINABILE")
	public abstract String getFlgNonDeterminabile();

	@Column(name="VALORE_FINALE")
	public abstract String getValoreFinale();
}
