/*
 * Maps four columns of SIL_R_ANA_CAT_ST_SOG_MOT_CONC that relate a catalog entry, a subject state,
 * a conclusion reason and a request type code. None of the four getters is marked pk, and every
 * reference is held as a raw id.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.ConfigurazioneNotificaGamDTO;

@Table(name = "SIL_R_ANA_CAT_ST_SOG_MOT_CONC")
public abstract class ConfigurazioneNotificaGamDBDef extends ConfigurazioneNotificaGamDTO {


	@Override
	@Column(name = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE")
	public abstract Long getIdSilTPjMotivoConclusione();


	@Override
	@Column(name = "ID_SIL_T_PJ_STATO_SOGGETTO")
	public abstract Long getIdSilTPjStatoSoggetto();


	@Override
	@Column(name = "ID_SIL_ANA_CATALOGO")
	public abstract Long getIdSilAnaCatalogo();


	@Override
	@Column(name = "COD_TIPO_RICHIESTA")
	public abstract String getCodTipoRichiesta();

}
