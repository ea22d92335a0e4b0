/*
 * Ties an id to a cpi and to an ente from the list, both as nested objects that start null, with
 * no dates or audit data.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.ente.EnteInElencoSilpDTO;

import java.io.Serializable;

public class CpiDistaccoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private CpiSilpDTO cpi = null;
	private EnteInElencoSilpDTO enteInElenco = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CpiSilpDTO getCpi() {
		return cpi;
	}

	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}

	public EnteInElencoSilpDTO getEnteInElenco() {
		return enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpDTO enteInElenco) {
		this.enteInElenco = enteInElenco;
	}

}
