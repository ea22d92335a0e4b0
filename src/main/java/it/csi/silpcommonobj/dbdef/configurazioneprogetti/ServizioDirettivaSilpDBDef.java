/*
 * Maps link table SIL_R_SERVIZIO_PJ_DIRETTIVA, whose key is the pair of N:1 relations to a
 * servizio and a direttiva. The direttiva side joins on COD_DIRETTIVA, a COD_ column rather than
 * an ID_ column.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioDirettivaSilpDTO;

@Table(name = "SIL_R_SERVIZIO_PJ_DIRETTIVA")
public abstract class ServizioDirettivaSilpDBDef extends ServizioDirettivaSilpDTO {

	@RelationN1(columnName = "ID_SIL_T_IN_SERVIZIO", pk = true)
	@Override
	public abstract ServizioSilpDBDef getServizio();

	@RelationN1(columnName = "COD_DIRETTIVA", pk = true)
	@Override
	public abstract DirettivaSilpDBDef getDirettiva();

}
