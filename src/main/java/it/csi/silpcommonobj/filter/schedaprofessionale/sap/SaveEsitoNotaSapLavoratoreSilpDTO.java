/*
 * SaveEsitoDTO subclass that adds one NoteSapLavoratoreSilpDTO, nota, alongside the base class's
 * state; nota is null until setNota is called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;

public class SaveEsitoNotaSapLavoratoreSilpDTO extends SaveEsitoDTO{
	private static final long serialVersionUID = 1L;

	private NoteSapLavoratoreSilpDTO nota;

	public NoteSapLavoratoreSilpDTO getNota() {
		return nota;
	}

	public void setNota(NoteSapLavoratoreSilpDTO nota) {
		this.nota = nota;
	}
	
}
