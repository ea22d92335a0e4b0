/*
 * Extends EsitoSilp with the SmsInvioSilpDTO records an operation produced, held in a Vector that
 * starts empty and is replaced whole by the setter.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Vector;

public class EsitoOperazionePSLPDTO extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;

	
	Vector<SmsInvioSilpDTO> sms = new Vector<SmsInvioSilpDTO>();

	public Vector<SmsInvioSilpDTO> getSms() {
		return sms;
	}
	public void setSms(Vector<SmsInvioSilpDTO> sms)
	{
		this.sms = sms;
	}
}
