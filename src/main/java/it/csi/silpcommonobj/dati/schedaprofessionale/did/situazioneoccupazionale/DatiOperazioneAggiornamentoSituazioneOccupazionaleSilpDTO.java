/*
 * Bundles the input parameters with the lavoratore, did, stato did, stato occupazionale and
 * operatore objects loaded for one update, so the assembly and execution steps can pass a single
 * object between them. It also accumulates a text log: addLog appends each message with a trailing
 * newline, and getLogOperazioni returns everything appended so far.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;

import java.io.Serializable;

/**
 * classe di utilita' passata tra i vari metodi di assemblaggio dati/esecuzione delle operazioni
 *
 */
public class DatiOperazioneAggiornamentoSituazioneOccupazionaleSilpDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	AggiornamentoSituazioneOccupazionaleInputParamSilpDTO parametriInput;
	LavoratoreSilpDTO lavoratore;
	DidLavoratoreSilpDTO did;
	StatoDidSilpDTO statoDid;
	StatusLavoratoreSilpDTO statoOccupazionale;
	OperatoreSilpDTO operatore;
	/**
	 * Starts empty rather than null so addLog can concatenate straight away; with no setter,
	 * addLog is the only way it grows.
	 */
	String logOperazioni ="";
	
	/**
	 * Each call adds the message and a newline; a null message is appended as the text null.
	 */
	public void addLog(String m){
		logOperazioni += (m+"\n");
	}
	
	public AggiornamentoSituazioneOccupazionaleInputParamSilpDTO getParametriInput() {
		return parametriInput;
	}
	public void setParametriInput(
			AggiornamentoSituazioneOccupazionaleInputParamSilpDTO parametriInput) {
		this.parametriInput = parametriInput;
	}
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
	public StatoDidSilpDTO getStatoDid() {
		return statoDid;
	}
	public void setStatoDid(StatoDidSilpDTO statoDid) {
		this.statoDid = statoDid;
	}
	public StatusLavoratoreSilpDTO getStatoOccupazionale() {
		return statoOccupazionale;
	}
	public void setStatoOccupazionale(StatusLavoratoreSilpDTO statoOccupazionale) {
		this.statoOccupazionale = statoOccupazionale;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	public String getLogOperazioni() {
		return logOperazioni;
	}
	
	
	
}
