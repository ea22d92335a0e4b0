/*
 * Extends SaveEsitoDTO with the SMS records that were saved and a flag, false by default, marking
 * that a positive or negative outcome has been handled.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

import java.util.Vector;

public class SaveEsitoInvioPrenotazioniSilpDTO extends SaveEsitoDTO {
	
	private static final long serialVersionUID = 1L;
	
	Vector<SmsInvioSilpDTO> vSmsSalvati = new Vector<SmsInvioSilpDTO>();
	private boolean isEsistoPositivoOrNegativoGestito = false;

	public Vector<SmsInvioSilpDTO> getvSmsSalvati() {
		return vSmsSalvati;
	}
	public void setvSmsSalvati(Vector<SmsInvioSilpDTO> vSmsSalvati)
	{
		this.vSmsSalvati = vSmsSalvati;
	}
	
	public boolean isEsistoPositivoOrNegativoGestito() {
		return isEsistoPositivoOrNegativoGestito;
	}
	/**
	 * The parameter isOK sets the handled flag, not the outcome itself.
	 */
	public void setEsistoPositivoOrNegativoGestito(boolean isOK) {
		this.isEsistoPositivoOrNegativoGestito = isOK;
	}

	
}
