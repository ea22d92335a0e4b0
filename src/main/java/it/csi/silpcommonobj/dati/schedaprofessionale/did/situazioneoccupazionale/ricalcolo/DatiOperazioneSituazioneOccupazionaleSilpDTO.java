/*
 * Abstract serializable base for operations on the occupational situation. It holds the worker,
 * the DID, the operator and a flag selecting the new recalculation mode. The recalculation and
 * save subclasses read getDid() to pick their dates. When the DID is null, the recalculation
 * subclass falls back to its own parameter list.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

import java.io.Serializable;

/**
 * Questa classe contiene i dati di input comuni alle operazioni sulla situazione occupazionale.
 */
public abstract class DatiOperazioneSituazioneOccupazionaleSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	LavoratoreSilpDTO lavoratore;
	DidLavoratoreSilpDTO did;
	OperatoreSilpDTO operatore;
	/**
	 * Defaults to false, so the new mode applies only after setNuovaModalitaRicalcolo(true).
	 */
	boolean nuovaModalitaRicalcolo = false;
	
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public DidLavoratoreSilpDTO getDid() {
		return did;
	}
	public void setDid(DidLavoratoreSilpDTO did) {
		this.did = did;
	}
	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}
	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}
	public boolean isNuovaModalitaRicalcolo() {
		return nuovaModalitaRicalcolo;
	}
	public void setNuovaModalitaRicalcolo(boolean nuovaModalitaRicalcolo) {
		this.nuovaModalitaRicalcolo = nuovaModalitaRicalcolo;
	}
}
