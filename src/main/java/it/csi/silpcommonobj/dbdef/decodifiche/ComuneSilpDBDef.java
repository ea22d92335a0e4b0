package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;

/**
 * Come per nazioni e province, il codice ministeriale (codice catastale) e' la chiave primaria.
 */
@Table(name = "SIL_T_COMUNE")
public abstract class ComuneSilpDBDef extends ComuneSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_COMUNE", pk = true)
	public abstract String getCodiceMinisteriale();

	@Override
	@Column(name = "DS_SIL_T_COMUNE")
	public abstract String getDescrizione();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvincia();

	/**
	 * Il CPI competente per il comune.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();
}
