/*
 * Maps mail templates of SIL_MAIL_TEMPLATE: a sequence-backed key, a functionality code, a
 * subject, start and end dates, and the template body.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.MailTemplateDTO;

import java.util.Date;

@Table(name = "SIL_MAIL_TEMPLATE")
public abstract class MailTemplateDBDef extends MailTemplateDTO {

	@Column(name="D_FINE")
	public abstract Date getDFine();

	@Column(name="ID_SIL_MAIL_TEMPLATE", pk=true, sequenceName="SEQ_SIL_MAIL_TEMPLATE")
	public abstract Long getIdSilMailTemplate();

	@Column(name="COD_FUNZIONALITA_SILP")	
	public abstract String getCodFunzMail();

	@Column(name="D_INIZIO")
	public abstract Date getDInizio();

	@Column(name="SUBJECT_MAIL")
	public abstract String getSubjectMail();

	/**
	 * The body is a String mapped as a LOB column rather than an ordinary one.
	 */
	@ColumnLOB(name="TEMPLATE_MAIL")
	public abstract String getTemplateMail();
}
