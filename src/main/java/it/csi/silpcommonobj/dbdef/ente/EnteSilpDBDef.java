package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.RegioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SocietaSilpDBDef;

/**
 * Ente: una regione, una provincia, un CPI o una societa', secondo COD_TIPO_ENTE (R, P, C, S).
 * Solo la relazione del tipo indicato e' valorizzata.
 */
@Table(name = "SIL_T_IN_ENTE")
public abstract class EnteSilpDBDef extends EnteSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_IN_ENTE", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "COD_TIPO_ENTE")
	public abstract String getTipoEnte();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvincia();

	@Override
	@RelationN1(columnName = "ID_SIL_T_REGIONE")
	public abstract RegioneSilpDBDef getRegione();

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_SOCIETA")
	public abstract SocietaSilpDBDef getSocieta();
}
