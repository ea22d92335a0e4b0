/*
 * Maps print execution log rows of SIL_MONIT_STAMPE. Each row has a key from sequence
 * SEQ_SIL_MONIT_STAMPE, plus an ente id, an operator id, the print name and the execution date.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.LogStampaSilpDTO;

import java.util.Date;

/**
 * Tabella di log delle esecuzioni delle stampe
 *
 */
@Table(name = "SIL_MONIT_STAMPE")
public abstract class LogStampaSilpDBDef extends LogStampaSilpDTO {

	@Column(name = "ID_SIL_MONIT_STAMPE", pk = true, sequenceName="SEQ_SIL_MONIT_STAMPE")
	public abstract Long getId();

	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdEnte();

	/**
	 * The operator id is a String, matching the String key of SIL_OPERATORE in OperatoreSilpDBDef.
	 */
	@Column(name = "ID_SIL_OPERATORE")
	public abstract String getIdOperatore();

	@Column(name = "NOME_STAMPA")
	public abstract String getNomeStampa();

	/**
	 * D_ESECUZIONE is declared without autoUpdate, so nothing here marks it as database-managed.
	 */
	@Column(name = "D_ESECUZIONE")
	public abstract Date getDataEsecuzione();

}
