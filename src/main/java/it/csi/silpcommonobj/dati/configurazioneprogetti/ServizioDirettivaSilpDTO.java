/*
 * Pairs one service with one directive in a serializable holder, with both references starting
 * null and stored as given.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class ServizioDirettivaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Either side may stay null, since nothing ties the two references together.
	 */
	private ServizioSilpDTO servizio = null;
	private DirettivaSilpDTO direttiva = null;
	
	public ServizioSilpDTO getServizio() {
		return servizio;
	}
	public void setServizio(ServizioSilpDTO servizio) {
		this.servizio = servizio;
	}
	public DirettivaSilpDTO getDirettiva() {
		return direttiva;
	}
	public void setDirettiva(DirettivaSilpDTO direttiva) {
		this.direttiva = direttiva;
	}
}
