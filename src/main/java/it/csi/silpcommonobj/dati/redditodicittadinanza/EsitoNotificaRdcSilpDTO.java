/*
 * Collects the outcome of a notification step: a success flag that starts true, plus a running log
 * of error messages and a separate log of info messages, each kept as one growing string. Adding
 * an error also clears the flag, so callers can append messages freely and read isEsitoPositivo at
 * the end; adding info never touches the flag.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.ISilCommon;

public class EsitoNotificaRdcSilpDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;

	boolean esitoPositivo = true;

	/**
	 * Stays null until the first error is added; each later error is appended after a semicolon
	 * and newline, so adding "a" then "b" gives "ERROR - a;\nERROR - b".
	 */
	private String messaggiErrore = null;
	
	private String messaggiInfo = null;
	
	public void addMessaggioError(String m) {
		// Clearing the flag before recording means one error is enough for isEsitoPositivo to
		// return false, even if setEsitoPositivo(true) ran earlier; only a later
		// setEsitoPositivo(true) turns it back.
		setEsitoPositivo(false);

		if(messaggiErrore==null) {
			messaggiErrore = "ERROR - " + m;
		}else {
			messaggiErrore += ";\nERROR - " + m;
		}
	}
	
	public void addMessaggioInfo(String m) {
		// Same accumulation rule as for errors, with an INFO prefix; the success flag is left as
		// it is.
		if(messaggiInfo==null) {
			messaggiInfo = "INFO - " + m;
		}else {
			messaggiInfo += ";\nINFO - " + m;
		}
	}
	
	
	/**
	 * @return the esitoPositivo
	 */
	public boolean isEsitoPositivo() {
		return esitoPositivo;
	}

	/**
	 * @param esitoPositivo
	 *            the esitoPositivo to set
	 */
	public void setEsitoPositivo(boolean esitoPositivo) {
		this.esitoPositivo = esitoPositivo;
	}

	/**
	 * @return the messaggiErrore
	 */
	public String getMessaggiErrore() {
		return messaggiErrore;
	}

	/**
	 * @return the messaggiInfo
	 */
	public String getMessaggiInfo() {
		return messaggiInfo;
	}
	
	public String getMessaggiAll() {
		// Joins the error block and then the info block with no separator between them; returns an
		// empty string, not null, when neither has been recorded.
		String result = "";
		if(this.messaggiErrore!=null) {
			result += this.messaggiErrore;
		}
		if(this.messaggiInfo!=null) {
			result += this.messaggiInfo;
		}
		return result;
	}
	
	/**
	 * Metodo che effettua il toString di questa classe
	 * 
	 * @return la rappresentazione in forma di stringa dell'oggetto
	 * 
	 * 
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoNotificaRdcSilpDTO [esitoPositivo=");
		builder.append(esitoPositivo);
		builder.append(", ");
		if (messaggiErrore != null) {
			builder.append("messaggiErrore=");
			builder.append(messaggiErrore);
			builder.append(", ");
		}
		if (messaggiInfo != null) {
			builder.append("messaggiInfo=");
			builder.append(messaggiInfo);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @param messaggiInfo the messaggiInfo to set
	 */
	public void setMessaggiInfo(String messaggiInfo) {
		// Replaces the whole info log, discarding messages added earlier; errors have no setter
		// and can only grow through addMessaggioError.
		this.messaggiInfo = messaggiInfo;
	}
}
