/*
 * Flat, all-text row of the capability sheet that puts section, sub-section, capability and
 * evaluation side by side. These are the same four levels the nested section, sub-section and
 * capability objects hold, reduced to a single table row.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;

/**
 * Riga tabellare della scheda di capacità del soggetto
 **/
public class SuntoPartecipanteStrutturaSchedaCapacitaTabellaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	String sezione;
	String sottoSezione;
	String capacita;
	String valutazione;

	/**
	 * This is the only constructor, since declaring it removes the implicit no-argument one, so a
	 * row needs all four values up front; the setters can change each one afterwards.
	 */
	public SuntoPartecipanteStrutturaSchedaCapacitaTabellaSilpDTO(String sezione, String sottoSezione, String capacita, String valutazione) {
		super();
		this.sezione = sezione;
		this.sottoSezione = sottoSezione;
		this.capacita = capacita;
		this.valutazione = valutazione;
	}
	
	public String getSezione() {
		return sezione;
	}
	public String getSottoSezione() {
		return sottoSezione;
	}
	public String getCapacita() {
		return capacita;
	}
	public String getValutazione() {
		return valutazione;
	}
	public void setSezione(String sezione) {
		this.sezione = sezione;
	}
	public void setSottoSezione(String sottoSezione) {
		this.sottoSezione = sottoSezione;
	}
	public void setCapacita(String capacita) {
		this.capacita = capacita;
	}
	public void setValutazione(String valutazione) {
		this.valutazione = valutazione;
	}
	

	
}
