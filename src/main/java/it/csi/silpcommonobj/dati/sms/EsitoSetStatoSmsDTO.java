/*
 * Result of setting an SMS state: the EsitoWS outcome plus the affected SmsInvioSilpDTO and a
 * contact id, both null until set. Its toString prints only the fields that are set; idContatto 12
 * alone gives EsitoSetStatoSmsDTO [idContatto=12].
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silos.silcommon.dati.EsitoWS;

public class EsitoSetStatoSmsDTO extends EsitoWS {
    
	private static final long serialVersionUID = 1L;
	
	private SmsInvioSilpDTO smsSilp = null;
	private Long idContatto = null;
	public Long getIdContatto() {
		return idContatto;
	}
	public void setIdContatto(Long idContatto) {
		this.idContatto = idContatto;
	}
	public SmsInvioSilpDTO getSmsSilp() {
		return smsSilp;
	}
	public void setSmsSilp(SmsInvioSilpDTO smsSilp) {
		this.smsSilp = smsSilp;
	}
	
    @Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoSetStatoSmsDTO [");
		if (this.smsSilp != null) {
			builder.append("smsSilp=");
			builder.append(this.smsSilp);
			builder.append(", ");
		}
		if (this.idContatto != null) {
			builder.append("idContatto=");
			builder.append(this.idContatto);
		}
		builder.append("]");
		return builder.toString();
	}
    
}
