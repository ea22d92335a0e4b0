/*
 * Serializable result for one course edition: a course detail, an array of student entries and a
 * result record. The three members are independent, start null and have only plain accessors;
 * toString is the only logic.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Arrays;

public class DatiEdizioneElencoAllieviSilpDTO implements Serializable {
	static final long serialVersionUID = 1L;
	
	private DettaglioCorsoSilpDTO dettaglioCorso = null;
	public void setDettaglioCorso(DettaglioCorsoSilpDTO val) { this.dettaglioCorso = val;}
	public DettaglioCorsoSilpDTO getDettaglioCorso() { return this.dettaglioCorso;}
	/**
	 * The array is stored and returned by reference with no copy, and null and empty arrays are
	 * both accepted.
	 */
	private DettaglioAllievoSilpDTO[] elencoAllievi = null;
	public void setElencoAllievi(DettaglioAllievoSilpDTO[] val) { this.elencoAllievi = val;}
	public DettaglioAllievoSilpDTO[] getElencoAllievi() { return this.elencoAllievi;}
	private DettaglioEsitoSilpDTO esito = null;
	public void setEsito(DettaglioEsitoSilpDTO val) { this.esito = val;}
	public DettaglioEsitoSilpDTO getEsito() { return this.esito;}
	/**
	 * Arrays.toString prints each element through its own toString and prints "null" for a null
	 * array instead of throwing.
	 */
	@Override
	public String toString() {
		return "DatiEdizioneElencoAllieviSilpDTO [dettaglioCorso="
				+ dettaglioCorso + ", elencoAllievi="
				+ Arrays.toString(elencoAllievi) + ", esito=" + esito + "]";
	}

	

}
