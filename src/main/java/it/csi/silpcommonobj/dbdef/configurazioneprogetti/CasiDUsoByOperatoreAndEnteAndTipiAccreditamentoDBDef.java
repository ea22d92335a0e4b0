/*
 * Describes the shape of a query result rather than a table, since the class is marked @Query.
 * Each row yields one use-case id, taken from column ID_CASO_D_USO.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO;

@Query
public abstract class CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDBDef extends CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO{

	@Column(name="ID_CASO_D_USO")
	@Override
	public abstract String getIdCasoDUso();
	
	
}
