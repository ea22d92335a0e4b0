/*
 * Maps the association table SIL_R_ANA_CATALOGO_T_PROG, where each row links one registro
 * interventi to one tipo progetto. Both N:1 relations are flagged pk, so the pair of foreign keys
 * together identifies a row.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegistroInterventiTipoProgettoSilpDTO;

@Table(name = "SIL_R_ANA_CATALOGO_T_PROG")
public abstract class RegistroInterventiTipoProgettoSilpDBDef
		extends
		RegistroInterventiTipoProgettoSilpDTO {

	@RelationN1(columnName = "ID_SIL_ANA_CATALOGO", pk = true)
	@Override
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();

	@RelationN1(columnName = "ID_SIL_T_PJ_PROGETTO", pk = true)
	@Override
	public abstract TipoProgettoSilpDBDef getTipoProgetto();

}
