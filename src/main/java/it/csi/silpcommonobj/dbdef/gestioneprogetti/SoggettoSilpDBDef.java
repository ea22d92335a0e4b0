/*
 * Maps table SIL_IN_SOGGETTO, where a soggetto row can reference a lavoratore and an azienda sede,
 * through abstract annotated overrides of the getters of SoggettoSilpDTO.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.azienda.SedeSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

/**
 * RecordDef (file SoggettoSilpDBDef.java).
 * 
 */
@Table(name="SIL_IN_SOGGETTO")
public abstract class SoggettoSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.SoggettoSilpDTO
{
	@Override
	@Column(name="ID_SIL_IN_SOGGETTO", pk=true, sequenceName="SEQ_SIL_IN_SOGGETTO")
	public abstract Long getId();

	/**
	 * TIPO_SOGGETTO is a plain string next to the two relations, and nothing in this mapping ties
	 * its value to which relation is filled.
	 */
	@Override
	@Column(name="TIPO_SOGGETTO")
	public abstract String getTipoSoggetto();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	@Override
	@RelationN1(columnName="ID_SIL_AZI_SEDE")
	public abstract SedeSilpDBDef getSede();
	
}
