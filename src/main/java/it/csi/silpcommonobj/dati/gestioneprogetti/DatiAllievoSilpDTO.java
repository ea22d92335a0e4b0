/*
 * Serializable holder for a student's basic identity: tax code, surname, first name and birth
 * date, each null until set.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class DatiAllievoSilpDTO implements Serializable {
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
	 * The Date is stored and returned as the same reference, so a caller that later mutates it
	 * also changes this object.
	 */
	private Date data_nascita = null;
	public void setData_nascita(Date val) { this.data_nascita = val;}
	public Date getData_nascita() { return this.data_nascita;}

	/**
	 * The birth date is rendered by Date's own toString, so it appears in that default format and
	 * not as a formatted day.
	 */
	@Override
	public String toString() {
		return "DatiAllievoSilpDTO [codice_fiscale=" + codice_fiscale
				+ ", cognome=" + cognome + ", nome=" + nome + ", data_nascita="
				+ data_nascita + "]";
	}
	
}
