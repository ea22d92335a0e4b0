/*
 * Maps a CPI detachment row: a numeric key plus two many-to-one links, one to the entity-list row
 * and one to the CPI it belongs to, with no other columns of its own.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.CpiDistaccoSilpDTO;
import it.csi.silpcommonobj.dbdef.ente.EnteInElencoSilpDBDef;

/**
 * Distacco: un ente in elenco che fa capo a un CPI.
 */
@Table(name = "SIL_T_CPI_DISTACCO")
public abstract class CpiDistaccoSilpDBDef extends CpiDistaccoSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CPI_DISTACCO", pk = true)
	public abstract Long getId();

	/**
	 * EnteInElencoSilpDBDef maps only its key, so this relation yields little beyond the entity
	 * id.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_ENTI_ELENCO")
	public abstract EnteInElencoSilpDBDef getEnteInElenco();

	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();
}
