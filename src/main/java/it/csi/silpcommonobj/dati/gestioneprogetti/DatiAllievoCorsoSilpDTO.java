/*
 * Serializable wrapper that pairs one student-in-course detail record with a result record. Both
 * start null and are set independently through plain accessors.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

public class DatiAllievoCorsoSilpDTO implements Serializable {
	static final long serialVersionUID = 1L;
	
	private DettaglioAllievoCorsoSilpDTO dettaglioAllievoCorso = null;
	public void setDettaglioAllievoCorso(DettaglioAllievoCorsoSilpDTO val) { this.dettaglioAllievoCorso = val;}
	public DettaglioAllievoCorsoSilpDTO getDettaglioAllievoCorso() { return this.dettaglioAllievoCorso;}

	private DettaglioEsitoSilpDTO esito = null;
	public void setEsito(DettaglioEsitoSilpDTO val) { this.esito = val;}
	public DettaglioEsitoSilpDTO getEsito() { return this.esito;}
	
	
	/**
	 * String concatenation calls each member's own toString and prints "null" for an unset member,
	 * so this never throws on empty state.
	 */
	@Override
	public String toString() {
		return "DatiAllievoCorsoSilpDTO [dettaglioAllievoCorso="
				+ dettaglioAllievoCorso + ", esito=" + esito + "]";
	}
}
