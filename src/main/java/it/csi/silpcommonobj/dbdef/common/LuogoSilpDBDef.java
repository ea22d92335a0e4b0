/*
 * Defines an embeddable place made of a comune and a nation, each a many-to-one relation. It has
 * no table and takes its two columns from the table that embeds it.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Embeddable;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ComuneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.NazioneSilpDBDef;

@Embeddable
public abstract class LuogoSilpDBDef extends LuogoSilpDTO {

	@RelationN1(columnName = "ID_SIL_T_COMUNE")
	@Override
	public abstract ComuneSilpDBDef getComune();

	/**
	 * getStato reads ID_SIL_T_NAZIONE, the same column name the address mapping uses.
	 */
	@RelationN1(columnName = "ID_SIL_T_NAZIONE")
	@Override
	public abstract NazioneSilpDBDef getStato();

}
