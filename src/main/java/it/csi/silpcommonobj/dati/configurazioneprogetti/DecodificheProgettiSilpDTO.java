/*
 * Serializable holder of project decoding lists: meeting states and user messages. Both vectors
 * start empty rather than null, so callers can add to them without checks. The setters replace the
 * vectors, and a null passed in is stored and later returned as is.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class DecodificheProgettiSilpDTO  implements Serializable {

	private static final long serialVersionUID = 8811055063933465269L;
	
	private Vector<StatoIncontroSilpDTO> statiIncontri = new Vector<StatoIncontroSilpDTO>();
	private Vector<MessaggioUtenteDTO> messaggiUtente = new Vector<MessaggioUtenteDTO>();
	
	
	/**
	 * @return the statiIncontri
	 */
	public Vector<StatoIncontroSilpDTO> getStatiIncontri() {
		return statiIncontri;
	}
	/**
	 * @param statiIncontri the statiIncontri to set
	 */
	public void setStatiIncontri(Vector<StatoIncontroSilpDTO> statiIncontri) {
		this.statiIncontri = statiIncontri;
	}
	/**
	 * @return the messaggiUtente
	 */
	public Vector<MessaggioUtenteDTO> getMessaggiUtente() {
		return messaggiUtente;
	}
	/**
	 * @param messaggiUtente the messaggiUtente to set
	 */
	public void setMessaggiUtente(Vector<MessaggioUtenteDTO> messaggiUtente) {
		this.messaggiUtente = messaggiUtente;
	}
	
	
}
