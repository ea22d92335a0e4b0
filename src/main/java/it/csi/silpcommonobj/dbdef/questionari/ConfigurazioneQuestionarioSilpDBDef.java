/*
 * Maps the questionnaire configuration table SIL_T_QUESTIONARIO onto
 * ConfigurazioneQuestionarioSilpDTO, covering its name, key and execution-mode flag, each through
 * an abstract getter tagged with its column.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.ConfigurazioneQuestionarioSilpDTO;

@Table(name = "SIL_T_QUESTIONARIO")
public abstract class ConfigurazioneQuestionarioSilpDBDef extends ConfigurazioneQuestionarioSilpDTO {

  private static final long serialVersionUID = 1L;

  @Override
  @Column(name = "DS_SIL_T_QUESTIONARIO")
  public abstract String getNomeQuestionario();

  /**
   * This key is the value held in the ID_SIL_T_QUESTIONARIO columns of the question, answer and
   * catalogue link mappings.
   */
  @Override
  @Column(name = "ID_SIL_T_QUESTIONARIO",
      pk = true)
  public abstract Long getIdConfigurazioneQuestionario();

  @Override
  @Column(name = "FLG_TIPO_QUESTIONARIO")
  public abstract String getModalitaEsecuzione();

}
