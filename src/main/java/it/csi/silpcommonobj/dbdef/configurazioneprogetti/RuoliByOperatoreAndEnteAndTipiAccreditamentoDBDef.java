/*
 * Declares the two columns, ID_SIL_RUOLO and DS_SIL_RUOLO, that a query result must carry to fill
 * a role's id and description. @Query names no table, so nothing here fixes which query supplies
 * them.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO;

@Query
public abstract class RuoliByOperatoreAndEnteAndTipiAccreditamentoDBDef extends RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO {

	@Override
	@Column(name = "ID_SIL_RUOLO")
	public abstract Long getIdSilRuolo();

	@Override
	@Column(name = "DS_SIL_RUOLO")
	public abstract String getDsSilRuolo();

}
