/*
 * Maps an intermediary row: numeric key, ministerial code, province, linked entity site, validity
 * dates and notes. IntermediarioHeaderSilpDBDef reads the same key and code column names from a
 * query result instead of from this table.
 */
package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;

import java.util.Date;

/**
 * Intermediario, con il periodo di validita' D_INIZIO - D_FINE e la sede ente a cui e' legato.
 */
@Table(name = "SIL_T_INTERMEDIARIO")
public abstract class IntermediarioSilpDBDef extends IntermediarioSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_INTERMEDIARIO", pk = true)
	public abstract Long getIdSilTIntermediario();

	@Override
	@Column(name = "COD_INTERMEDIARIO_MIN")
	public abstract String getCodIntermediarioMin();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvinciaIntermediario();

	/**
	 * SedeEnteSilpDBDef leads on either to a CPI address-book row or to a company site whose key
	 * spans two columns.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_SEDE_ENTE")
	public abstract SedeEnteSilpDBDef getSedeEnteSilp();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();
}
