/*
 * Extends the generic SaveEsitoDTO save result with the LavoratoreSilpDTO worker, which is read
 * and written through a plain getter and setter.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoLavoratoreSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	private LavoratoreSilpDTO lavoratore;

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	
}
