/*
 * Result of a list-with-states update. It extends EsitoSilp with the resulting list, a debug text
 * that only grows, and a follow flag that defaults to true. toString prints the list, the debug
 * text and the inherited messages when they are non-null.
 */
package it.csi.silpcommonobj.dati.common.listaconstati;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoAggiornamentoListaConStatiAbstract<L extends ListaConStatiAbstract>   extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;
	
	L listaConStati;
	
	String messaggiDebug = "";
	
	public void addMessaggioDebug(String m){
		// Plain concatenation with no separator. The field starts as "", so the first message is
		// not preceded by "null".
		messaggiDebug += m;
	}
	public void addMessaggioDebugNuovaRiga(String m){
		// The newline goes before the message, so the text begins with a newline when this is the
		// first call.
		addMessaggioDebug("\n"+m);
	}
	
	private boolean esitoFollowEseguito = true;
	
	public boolean isEsitoFollowEseguito() {
		return esitoFollowEseguito;
	}
	public void setEsitoFollowEseguito(boolean esitoFollowEseguito) {
		this.esitoFollowEseguito = esitoFollowEseguito;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAggiornamentoListaConStatiAbstract [");
		if (listaConStati != null) {
			builder.append("listaConStati=");
			builder.append(listaConStati);
			builder.append(", ");
		}
		// The field starts as "", so this part is printed even when no debug message was added.
		if (messaggiDebug != null) {
			builder.append("messaggiDebug=");
			builder.append(messaggiDebug);
			builder.append(", ");
		}
		if (messaggi != null) {
			builder.append("messaggi=");
			builder.append(messaggi);
		}
		builder.append("]");
		return builder.toString();
	}
}
