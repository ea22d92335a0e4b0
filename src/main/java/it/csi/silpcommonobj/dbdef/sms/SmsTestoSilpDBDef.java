/*
 * Maps a stored SMS text of SIL_SMS_TESTO onto the text DTO: the message body, audit user codes
 * and insert and update timestamps declared for automatic filling, under a sequence-generated key.
 * Send records reference a text many-to-one through ID_SIL_SMS_TESTO, so one text row can back
 * several sends.
 */
package it.csi.silpcommonobj.dbdef.sms;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.sms.SmsTestoSilpDTO;

import java.util.Date;

@Table(name="SIL_SMS_TESTO")
public abstract class SmsTestoSilpDBDef extends SmsTestoSilpDTO
{
	@Column(name="DS_SMS_TESTO")
	public abstract String getDsSmsTesto();
	
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	
	@Column(name="D_AGGIORN",  autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	@Column(name="ID_SIL_SMS_TESTO", pk=true, sequenceName="SEQ_SIL_SMS_TESTO")
	public abstract Long getIdSilSmsTesto();
}
