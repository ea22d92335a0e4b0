/*
 * Maps provinces onto SIL_T_PROVINCIA. Each province is keyed by its ministerial code and linked
 * many-to-one to its region.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_PROVINCIA")
public abstract class ProvinciaSilpDBDef extends ProvinciaSilpDTO {
	/**
	 * ID_SIL_T_REGIONE points to a RegioneSilpDBDef row, whose own key column has the same name.
	 */
	@RelationN1(columnName = "ID_SIL_T_REGIONE")
	public abstract RegioneSilpDBDef getRegioneSilp();

	@Column(name = "ID_SIL_T_PROVINCIA", pk = true)
	public abstract String getCodiceMinisteriale();

	@Column(name="DS_SIGLA_PROVINCIA")
	public abstract String getTarga();

	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	/**
	 * DS_PROVINCIA backs both getDescrizione and getNomeProvincia, so the two getters carry the
	 * same text for each row.
	 */
	@Column(name = "DS_PROVINCIA")
	public abstract String getDescrizione();

	@Column(name = "DS_PROVINCIA")
	public abstract String getNomeProvincia();


}
