/*
 * Maps table SIL_T_PARAM_INTEGR_FP, a dated FP integration parameter set scoped by ATI, entity and
 * catalog. EstrazioneBatchFPSilpDBDef stores this table's primary key as a plain id.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.ConfigurazioneBatchFPSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_PARAM_INTEGR_FP")
public abstract class ConfigurazioneBatchFPSilpDBDef extends ConfigurazioneBatchFPSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_PARAM_INTEGR_FP", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Override
	@Column(name = "ID_SIL_T_ATI")
	public abstract Long getIdATI();

	@Override
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdEnte();

	@Override
	@Column(name = "ID_SIL_ANA_CATALOGO")
	public abstract Long getIdRegistroInterventi();

	/**
	 * A String flag rather than a boolean; this mapping does not fix which values mark the current
	 * configuration.
	 */
	@Override
	@Column(name = "FLG_CONFIGURAZIONE_CORRENTE")
	public abstract String getFlgConfigurazioneCorrente();

}
