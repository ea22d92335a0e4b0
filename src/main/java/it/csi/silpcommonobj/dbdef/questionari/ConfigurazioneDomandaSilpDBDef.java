/*
 * Maps the question configuration table SIL_T_DOMANDA onto the getters of
 * ConfigurazioneDomandaSilpDTO. Each abstract getter is tagged with the column it reads, and
 * ID_SIL_T_DOMANDA is marked as the primary key.
 */
package it.csi.silpcommonobj.dbdef.questionari;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.questionari.ConfigurazioneDomandaSilpDTO;

@Table(name="SIL_T_DOMANDA")
public abstract class ConfigurazioneDomandaSilpDBDef extends ConfigurazioneDomandaSilpDTO {

	@Override
	@Column(name="ID_SIL_T_DOMANDA",pk=true)
	public abstract Long getIdDomanda();

	@Override
	@Column(name="ID_SIL_T_TIPO_DOMANDA")
	public abstract String getTipoDomanda();

	@Override
	@Column(name="DS_SIL_T_DOMANDA")
	public abstract String getDomanda();

	@Override
	@Column(name="NUM_POSIZIONE")
	public abstract Long getPosizione();

	/**
	 * ID_SIL_T_QUESTIONARIO ties each question to its questionnaire configuration, the column that
	 * ConfigurazioneQuestionarioSilpDBDef uses as its key.
	 */
	@Override
	@Column(name="ID_SIL_T_QUESTIONARIO")
	public abstract Long getIdConfigurazioneQuestionario();

	@Override
	@Column(name="JAVA_CLASS_NAME")
	public abstract String getJavaClassName();

}
