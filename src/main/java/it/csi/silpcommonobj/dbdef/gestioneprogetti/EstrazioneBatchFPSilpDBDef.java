/*
 * Maps a batch extraction record in SIL_ESTRAZIONE_BATCH, holding the query text used, notes, and
 * the extraction and processing-end dates. Its configuration is referenced by the raw id
 * ID_SIL_T_PARAM_INTEGR_FP, the primary key column of ConfigurazioneBatchFPSilpDBDef, not by a
 * mapped relation.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.EstrazioneBatchFPSilpDTO;

import java.util.Date;

@Table(name = "SIL_ESTRAZIONE_BATCH")
public abstract class EstrazioneBatchFPSilpDBDef extends EstrazioneBatchFPSilpDTO {

	@Override
	@Column(name = "ID_SIL_ESTRAZIONE_BATCH", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_T_PARAM_INTEGR_FP")
	public abstract Long getIdConfigurazioneBatchFP();

	@Override
	@Column(name = "D_FINE_ELABORAZIONE")
	public abstract Date getDataFineElaborazione();

	@Override
	@Column(name = "DS_QUERY")
	public abstract String getQuery();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();

	@Override
	@Column(name = "D_ESTRAZIONE")
	public abstract Date getDataEstrazione();
}
