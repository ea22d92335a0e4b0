/*
 * Describes a company header produced by a query rather than a table: the id and name columns of
 * SIL_PJ_SOCIETA plus a string CODICE column.
 */
package it.csi.silpcommonobj.dbdef.societa;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.societa.SocietaSilpHeaderDTO;

@Query
public abstract class SocietaSilpHeaderDBDef extends SocietaSilpHeaderDTO
{
	@Column(name="ID_SIL_PJ_SOCIETA")
	public abstract Long getId();
	
	@Column(name="DS_SIL_PJ_SOCIETA")
	public abstract String getDescrizione();
	
	@Column(name="CODICE")
	public abstract String getCodice();

}
