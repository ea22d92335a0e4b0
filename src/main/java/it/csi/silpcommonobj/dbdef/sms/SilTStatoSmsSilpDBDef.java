/*
 * Maps an SMS status of SIL_T_STATO_SMS onto the status DTO, keyed by its string code, which send
 * records reference through COD_STATO_SMS.
 */
package it.csi.silpcommonobj.dbdef.sms;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.sms.SilTStatoSmsSilpDTO;

@Table(name="SIL_T_STATO_SMS")
public abstract class SilTStatoSmsSilpDBDef extends SilTStatoSmsSilpDTO 
{
	@Column(name="DESCR_STATO_SMS")
	public abstract String getDescrStatoSms();
	
	@Column(name="COD_STATO_SMS",pk=true)
	public abstract String getCodStatoSms();
}
