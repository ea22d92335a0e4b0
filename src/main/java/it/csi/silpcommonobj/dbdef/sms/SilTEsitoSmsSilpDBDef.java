/*
 * Maps an SMS outcome of SIL_T_ESITO_SMS onto the outcome DTO: a description, a severity code and
 * a linked user message, keyed by a string outcome code.
 */
package it.csi.silpcommonobj.dbdef.sms;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.sms.SilTEsitoSmsSilpDTO;
import it.csi.silpcommonobj.dbdef.common.MessaggioUtenteDBDef;

@Table(name="SIL_T_ESITO_SMS")
public abstract class SilTEsitoSmsSilpDBDef extends SilTEsitoSmsSilpDTO
{
	@Column(name="DESCR_ESITO_SMS")
	public abstract String getDescrEsitoSms();
	
	@Column(name="COD_SEVERITA_MSG")
	public abstract String getCodSeveritaMsg();
	
	/**
	 * The user message is reached many-to-one through the ID_SIL_T_MESSAGGIO column held in this
	 * row.
	 */
	@RelationN1(columnName="ID_SIL_T_MESSAGGIO")
	public abstract MessaggioUtenteDBDef getMessaggioUtente();
	
	/**
	 * A string key; SmsInvioSilpDBDef points here through its own COD_ESITO_SMS column.
	 */
	@Column(name="COD_ESITO_SMS",pk=true)
	public abstract String getCodEsitoSms();
}
