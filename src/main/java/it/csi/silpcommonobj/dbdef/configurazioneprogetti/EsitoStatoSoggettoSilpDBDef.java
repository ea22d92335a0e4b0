/*
 * Maps the outcome DTO's id and description onto SIL_T_PJ_ESITO_STATO_SOGG, the target of the
 * outcome relation in the motive–state link table.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.EsitoStatoSoggettoSilpDTO;

@Table(name = "SIL_T_PJ_ESITO_STATO_SOGG")
public abstract class EsitoStatoSoggettoSilpDBDef extends EsitoStatoSoggettoSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_PJ_ESITO_STATO_SOGG", sequenceName = "SEQ_SIL_T_PJ_ESITO_STATO_SOGG", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_PJ_ESITO_STATO_SOGG")
	public abstract String getDescrizione();

}
