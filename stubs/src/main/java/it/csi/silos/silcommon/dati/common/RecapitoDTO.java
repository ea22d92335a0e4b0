// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.common;

import java.io.Serializable;

/**
 * Recapito: indirizzo e contatti. L'indirizzo nasce vuoto ma presente.
 * I contatti sono letti e scritti dal DAO (colonne della DBDef del progetto).
 */
public class RecapitoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private IndirizzoDTO indirizzo = new IndirizzoDTO();
	private String telefono;
	private String cellulare;
	private String fax;
	private String email;
	private String web;

	public IndirizzoDTO getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(IndirizzoDTO indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getCellulare() {
		return cellulare;
	}

	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
	}
}
