/*
 * Extends the generic SaveEsitoDTO save result with the PoliticaAttivaLavoratoreSilpDTO it
 * concerns, held by reference and null until setPoliticaAttiva is called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoPoliticaAttivaLavoratoreSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	private PoliticaAttivaLavoratoreSilpDTO politicaAttiva = null;

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaAttiva() {
		return politicaAttiva;
	}

	public void setPoliticaAttiva(PoliticaAttivaLavoratoreSilpDTO politicaAttiva) {
		this.politicaAttiva = politicaAttiva;
	}

}
