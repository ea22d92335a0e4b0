/*
 * Describes a light query result holding only a servizio's id and description. It uses the same
 * column names as table SIL_T_IN_SERVIZIO, so a query on that table can return them without
 * aliases.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioHeaderSilpDTO;

@Query
public abstract class ServizioHeaderSilpDBDef extends ServizioHeaderSilpDTO {

	@Column(name = "ID_SIL_T_IN_SERVIZIO")
	@Override
	public abstract Long getId();

	@Column(name = "DS_SIL_T_IN_SERVIZIO")
	@Override
	public abstract String getDescrizione();

}
