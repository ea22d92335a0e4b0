package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

/**
 * classe da utilizzare per il ritorno dell'aggiornamento effettuato sulla situazione occupazionale
 * del lavoratore
 *
 */
public class EsitoAggiornamentoSituazioneOccupazionaleSilpDTO extends EsitoSilp {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. Unlike the working log in DatiOperazione, it does not start empty.
	 */
	String logOperazioni = null;

	public String getLogOperazioni() {
		return logOperazioni;
	}

	public void setLogOperazioni(String logOperazioni) {
		this.logOperazioni = logOperazioni;
	}
	
	
	
	
}
