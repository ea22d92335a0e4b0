/*
 * Reports the outcome of initialisation and checks, carrying a text log, a tracking id and the
 * configuration parameters loaded for the run, which can be looked up by code.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silos.silcommon.dati.sistema.ParametroConfigurazioneDTO;

public class EsitoInizializzazioniEControlliSilpDTO extends EsitoOperazione {
	
	private static final long serialVersionUID = 1L;

	private String logEsecuzione = null;
	private Long idTracciamento = null;
	
	private ParametroConfigurazioneDTO parametriConfigurazione[];
	
	
	
	
	
	
	/**
	 * Scans the array in order and returns the value of the first parameter whose code equals
	 * codiceParametro. It returns null when the array is null or empty or has no match, and a null
	 * array element throws NullPointerException.
	 */
	public String getValoreParametro(String codiceParametro){
		for (int i = 0; parametriConfigurazione != null && i < parametriConfigurazione.length; i++) {
			ParametroConfigurazioneDTO p = parametriConfigurazione[i];
			if(p.getCodiceParametro().equals(codiceParametro))
				return p.getValoreParametro();
		}
		return null;
	}
	public ParametroConfigurazioneDTO[] getParametriConfigurazione() {
		return parametriConfigurazione;
	}
	public void setParametriConfigurazione(ParametroConfigurazioneDTO parametriConfigurazione[]) {
		this.parametriConfigurazione = parametriConfigurazione;
	}
	public String getLogEsecuzione() {
		return logEsecuzione;
	}

	/**
	 * The first message becomes the log, and each later one is appended after a newline.
	 */
	public void addLog(String messaggio) {
		if(this.logEsecuzione == null)
			this.logEsecuzione = messaggio;
		else 
			this.logEsecuzione += "\n" + messaggio;
	}
	
	
	public Long getIdTracciamento() {
		return idTracciamento;
	}
	public void setIdTracciamento(Long idTracciamento) {
		this.idTracciamento = idTracciamento;
	}

}
