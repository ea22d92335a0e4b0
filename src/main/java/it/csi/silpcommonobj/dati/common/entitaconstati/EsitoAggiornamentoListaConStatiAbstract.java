/*
 * Result of an update to an entity with states, built on EsitoSilp. It keeps the updated entity, a
 * text of debug messages added one after another, and a flag that defaults to true. toString
 * prints these together with the inherited messages.
 */
package it.csi.silpcommonobj.dati.common.entitaconstati;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoAggiornamentoListaConStatiAbstract<L extends EntitaConStatiAbstract>  extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;

	L listaConStati;

    /**
     * Starts empty instead of null, so the first append never begins with "null".
     */
    String messaggiDebug = "";

    /**
     * accoda il messaggio dato ai messaggi di debug
     * @param m
     */
    public void addMessaggioDebug(String m) {
        messaggiDebug += m;
    }

    /**
     * Adding "a" and then "b" through this method gives "\na\nb".
     */
    public void addMessaggioDebugNuovaRiga(String m) {
    	addMessaggioDebug("\n"+m);
    }    
    

    /**
     * Stays true until setEsitoFollowEseguito(false) is called.
     */
    private boolean esitoFollowEseguito = true;
    
    public boolean isEsitoFollowEseguito() {
        return esitoFollowEseguito;
    }

    public void setEsitoFollowEseguito(boolean esitoFollowEseguito) {
        this.esitoFollowEseguito = esitoFollowEseguito;
    }  
    

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAggiornamentoListaConStatiAbstract [");
		if (listaConStati != null) {
			builder.append("listaConStati=");
			builder.append(listaConStati);
			builder.append(", ");
		}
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
