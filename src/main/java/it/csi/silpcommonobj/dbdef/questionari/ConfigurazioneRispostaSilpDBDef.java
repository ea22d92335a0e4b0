/*
 * Maps the answer configuration table SIL_T_RISPOSTA onto ConfigurazioneRispostaSilpDTO, including
 * the score, a multiplier, a min/max value range and an undetermined-answer flag. Each answer row
 * carries the id of the question it belongs to and, in a separate column, the id of a following
 * question.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.ConfigurazioneRispostaSilpDTO;

import java.math.BigDecimal;

@Table(name="SIL_T_RISPOSTA")
public abstract class ConfigurazioneRispostaSilpDBDef extends ConfigurazioneRispostaSilpDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * ID_SIL_T_DOMANDA_SUCC is distinct from ID_SIL_T_DOMANDA below: one names the following
	 * question, the other the answer's own question.
	 */
	@Column(name="ID_SIL_T_DOMANDA_SUCC")
	public abstract Long getIdDomandaSuccessiva();

	@Column(name="ID_SIL_T_QUESTIONARIO")
	public abstract Long getIdConfigurazioneQuestionario();

	@Column(name="DS_SIL_T_RISPOSTA")
	public abstract String getRisposta();

	@Column(name="NUM_PUNTEGGIO")
	public abstract BigDecimal getPunteggio();

	@Column(name="NUM_POSIZIONE")
	public abstract Long getPosizione();

	@Column(name="ID_SIL_T_DOMANDA")
	public abstract Long getIdDomanda();

	@Override
	@Column(name="ID_SIL_T_RISPOSTA", pk=true)
	public abstract Long getIdRisposta();


	@Override
	@Column(name="COEFF_MOLTIPLICATORE")
	public abstract BigDecimal getCoefficienteMoltiplicatore();
	/**
	 * VALORE_MIN and VALORE_MAX are read as BigDecimal, like the score and the multiplier, so
	 * decimal bounds keep their exact digits.
	 */
	@Override
	@Column(name="VALORE_MIN")
	public abstract BigDecimal getValoreRangeMin();
	@Override
	@Column(name="VALORE_MAX")
	public abstract BigDecimal getValoreRangeMax();
	@Override
	@Column(name="FLG_NON_DETERMINATO")
	public abstract String getFlgRispostaNonDeterminata();
}
