/*
 * Maps employment states onto SIL_T_STATO_OCCUP. Each has a numeric key, a description, its own
 * code, a many-to-one link to the occupational class, and three ministerial cross-reference
 * columns.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;

@Table(name = "SIL_T_STATO_OCCUP")
public abstract class StatoOccupazionaleSilpDBDef extends StatoOccupazionaleSilpDTO{
	
	@Column(name="ID_SIL_T_STATO_OCCUP",pk=true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_STATO_OCCUP")
	public abstract String getDescrizione();
	
	/**
	 * ID_SIL_T_CLASSE_OCCUPAZIONE points to a ClasseOccupazionaleSilpDBDef row.
	 */
	@RelationN1(columnName="ID_SIL_T_CLASSE_OCCUPAZIONE")
	public abstract ClasseOccupazionaleSilpDBDef getClasse();

	@Column(name="COD_SIL_T_STATO_OCCUP")
	public abstract String getCodice();

	/**
	 * This and the next two columns are kept as raw String keys, not RelationN1 links, so callers
	 * must look up the ministerial rows themselves.
	 */
	@Column(name="ID_SIL_T_CLASSE_OCCUP_MIN_OUT")
	public abstract String getIdSilClasseOccupMinOut();
	
	@Column(name="ID_SIL_T_STATO_OCCUP_MIN_MOB")
	public abstract String getIdSilStatoOccupMinMob();
	
	@Column(name="ID_SIL_T_STATO_OCCUP_MIN_OUT")
	public abstract String getIdSilStatoOccupMinOut();
}
