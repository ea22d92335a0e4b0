/*
 * Extends the shared Esito with a flag telling the receiver to ask for explicit confirmation
 * before saving. It adds lookups for an error or info message by code, and a text form that lists
 * every message as type-message lines.
 */
package it.csi.silpcommonobj.dati.generic;

import it.csi.silos.silcommon.dati.Esito;
import it.csi.silos.silcommon.dati.MessaggioEsito;

import java.util.Iterator;

public class  EsitoSilp extends Esito{

	private static final long serialVersionUID = 4244872826601660965L;

	/**
	 * Determina se chi riceve l'esito debba richiedere esplicita conferma.
	 */
	boolean necessariaRichiestaConfermaSalvataggio ;

	/**
	 * Writes one line per message from getMessaggiAll, as "tipo-messaggio" followed by a newline.
	 * With no messages it returns an empty string.
	 */
	public String toStringMessages(){
		StringBuffer sb = new StringBuffer("");
		Iterator iterator = getMessaggiAll().iterator();
		while(iterator.hasNext()){
			MessaggioEsito m = (MessaggioEsito)iterator.next();
			sb.append(m.getTipo()+"-"+m.getMessaggio()+"\n");
		}
		
		return sb.toString();
	}
	
	public boolean isNecessariaRichiestaConfermaSalvataggio() {
		return necessariaRichiestaConfermaSalvataggio;
	}

	public void setNecessariaRichiestaConfermaSalvataggio(boolean necessariaRichiestaConfermaSalvataggio) {
		this.necessariaRichiestaConfermaSalvataggio = necessariaRichiestaConfermaSalvataggio;
	}
	
	/**
	 * Even inside the error list, a message counts only if its tipo is exactly "ERRORE". codice
	 * must be non-null because equals is called on it.
	 */
	public boolean hasMessaggioErrorConCodice(String codice) {
		Iterator iterator = getMessaggiError().iterator();
		while(iterator.hasNext()){
			MessaggioEsito m = (MessaggioEsito)iterator.next();
			if("ERRORE".equals(m.getTipo()) && codice.equals(m.getCodice()))
				return true;
		}
		return false;
	}

	/**
	 * Same as the error lookup, but over the info list with tipo "INFO"; a null codice throws.
	 */
	public boolean hasMessaggioInfoConCodice(String codice) {
		Iterator iterator = getMessaggiInfo().iterator();
		while(iterator.hasNext()){
			MessaggioEsito m = (MessaggioEsito)iterator.next();
			if("INFO".equals(m.getTipo()) && codice.equals(m.getCodice()))
				return true;
		}
		return false;
	}

	/**
	 * The message text ends with a newline, so the closing "]" lands on its own line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoSilp [confermaSalvataggio=" + necessariaRichiestaConfermaSalvataggio);
		builder.append(",esitoPositivo=" + isEsitoPositivo());
		builder.append(",messaggi=" + toStringMessages());
		builder.append("]");
		return builder.toString();
	}
}
