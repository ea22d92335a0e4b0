/*
 * Serializable entry for one student in an edition's student list, used as the element type of
 * DatiEdizioneElencoAllieviSilpDTO.elencoAllievi. It holds the tax code, names, birth date and the
 * student's state in the course together with the date of that state. Every field starts null and
 * has plain accessors with no validation.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class DettaglioAllievoSilpDTO implements Serializable {
	static final long serialVersionUID = 1L;
	
	
	private String codice_fiscale = null;
	public void setCodice_fiscale(String val) { this.codice_fiscale = val;}
	public String getCodice_fiscale() { return this.codice_fiscale;}
	private String cognome = null;
	public void setCognome(String val) { this.cognome = val;}
	public String getCognome() { return this.cognome;}
	private String nome = null;
	public void setNome(String val) { this.nome = val;}
	public String getNome() { return this.nome;}
	/**
	 * The student's course state is a free String, paired with data_stato_allievo for when it took
	 * effect; neither is checked against the other.
	 */
	private String stato_allievo_corso = null;
	public void setStato_allievo_corso(String val) { this.stato_allievo_corso = val;}
	public String getStato_allievo_corso() { return this.stato_allievo_corso;}
	/**
	 * Both Date fields are kept by reference, so later changes to a passed or returned Date show
	 * up here.
	 */
	private Date data_stato_allievo = null;
	public void setData_stato_allievo(Date val) { this.data_stato_allievo = val;}
	public Date getData_stato_allievo() { return this.data_stato_allievo;}
	private Date data_nascita = null;
	public void setData_nascita(Date val) { this.data_nascita = val;}
	public Date getData_nascita() { return this.data_nascita;}
	
		
	/**
	 * Includes all six fields, but prints data_nascita before the state fields, which differs from
	 * declaration order.
	 */
	@Override
	public String toString() {
		return "DettaglioAllievoSilpDTO [codice_fiscale=" + codice_fiscale
				+ ", cognome=" + cognome + ", nome=" + nome + ", data_nascita="
				+ data_nascita + ", data_stato_allievo=" + data_stato_allievo
				+ ", stato_allievo_corso=" + stato_allievo_corso + "]";
	}
	

}
