/*
 * Maps SIL_MAIL_LOG_FONTE rows, each linking a contact id to a mail log entry through a
 * many-to-one relation on ID_SIL_MAIL_LOG.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.MailLogFonteDTO;

@Table(name = "SIL_MAIL_LOG_FONTE")
public abstract class MailLogFonteDBDef extends MailLogFonteDTO {
	
	/**
	 * This is a plain Long id, not a relation.
	 */
	@Column(name = "ID_SIL_IN_CONTATTO")
	public abstract Long getIdSilInContatto();
	
	@RelationN1(columnName = "ID_SIL_MAIL_LOG")
	public abstract MailLogDBDef getMailLog();

}
