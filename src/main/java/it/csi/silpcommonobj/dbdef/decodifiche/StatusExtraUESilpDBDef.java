/*
 * Maps the statuses of non-EU workers onto SIL_T_STATUS_LAV_EXTRA_UE. Each has a numeric key, a
 * description, start and end dates and a ministerial code.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.StatusExtraUESilpDTO;

import java.util.Date;

@Table(name="SIL_T_STATUS_LAV_EXTRA_UE")
public abstract class StatusExtraUESilpDBDef extends StatusExtraUESilpDTO {

	@Column(name="ID_SIL_T_STATUS_LAV_EXTRA_UE", pk=true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_STATUS_LAV_EXTRA_UE")
	public abstract String getDescrizione();

	@Column(name="D_FINE")
	public abstract Date getDataFine();

	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();

	/**
	 * The ministerial code is a column separate from the numeric key.
	 */
	@Column(name="COD_MINISTERIALE")
	public abstract String getCodiceMinisteriale();
}
