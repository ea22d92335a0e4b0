/*
 * Maps rows of SIL_EXTERNAL_CALL_LOG with a sequence-backed key, the service name, the caller, the
 * insert date and two text columns.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.ExternalCallLogDTO;

import java.util.Date;

@Table(name = "SIL_EXTERNAL_CALL_LOG")
public abstract class ExternalCallLogDBDef extends ExternalCallLogDTO {

	@Column(name="SERVICE_NAME")
	public abstract String getServiceName();

	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();		/* Necessario per indicare che il valore di questo campo e' gestito automaticamente dal database */

	/**
	 * DATA_LOG and DATA_SEARCH are typed String, not Date.
	 */
	@Column(name="DATA_LOG")
	public abstract String getDataLog();

	@Column(name="CALLER")
	public abstract String getCaller();

	/**
	 * The key is tied to sequence SEQ_SIL_EXTERNAL_CALL_LOG through sequenceName.
	 */
	@Column(name="ID_SIL_EXTERNAL_CALL_LOG", pk=true, sequenceName="SEQ_SIL_EXTERNAL_CALL_LOG")
	public abstract Long getIdSilExternalCallLog();

	@Column(name="DATA_SEARCH")
	public abstract String getDataSearch();
}
