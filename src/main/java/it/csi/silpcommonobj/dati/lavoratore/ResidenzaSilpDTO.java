/*
 * Serializable pair of an IndirizzoSilpDTO and a telefono string, with plain accessors.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;

import java.io.Serializable;

public class ResidenzaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held by reference: the setter keeps the object passed in, not a copy.
	 */
	private IndirizzoSilpDTO indirizzo = null;
	private String telefono = null;

	public IndirizzoSilpDTO getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(IndirizzoSilpDTO indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

}
