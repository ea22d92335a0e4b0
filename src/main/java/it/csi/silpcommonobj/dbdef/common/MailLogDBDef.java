/*
 * Maps sent-mail log rows of SIL_MAIL_LOG: a sequence-backed key, outcome code and text, sender,
 * recipients, mail details and a functionality code. The send date carries the insert-timestamp
 * setting.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.MailLogDTO;

import java.util.Date;

@Table(name = "SIL_MAIL_LOG")
public abstract class MailLogDBDef extends MailLogDTO {

	@Column(name="DESCR_ESITO")
	public abstract String getDescrEsito();

	/**
	 * All recipients share one String column rather than a child table.
	 */
	@Column(name="ELENCO_DESTINATARI")
	public abstract String getElencoDestinatari();

	@Column(name = "ID_SIL_MAIL_LOG", pk=true, sequenceName="SEQ_SIL_MAIL_LOG")	
	public abstract Long getIdSilMailLog();

	@Column(name="D_INVIO", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	//Necessario per indicare che il valore di questo campo e' gestito automaticamente dal database
	public abstract Date getDInvio();

	@Column(name="COD_ESITO")
	public abstract String getCodEsito();

	@Column(name="DETTAGLI_MAIL")
	public abstract String getDettagliMail();

	/**
	 * The same code column, under the same getter name, appears in MailTemplateDBDef.
	 */
	@Column(name="COD_FUNZIONALITA_SILP")
	public abstract String getCodFunzMail();

	@Column(name="MITTENTE")
	public abstract String getMittente();
}
