/*
 * Holds the outcome of saving a familiari a carico declaration: SaveEsitoDTO's generic fields plus
 * the saved detail object.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoFamiliariACaricoSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private and preset to a new instance, so same-package code can fill it directly and
	 * the getter returns non-null until the setter gets null.
	 */
	DettaglioCompletoDichiarazioneFamiliariACaricoDTO dettaglioSalvato = new DettaglioCompletoDichiarazioneFamiliariACaricoDTO();

	/**
	 * @return the dettaglioSalvato
	 */
	public DettaglioCompletoDichiarazioneFamiliariACaricoDTO getDettaglioSalvato() {
		return dettaglioSalvato;
	}

	/**
	 * @param dettaglioSalvato the dettaglioSalvato to set
	 */
	public void setDettaglioSalvato(DettaglioCompletoDichiarazioneFamiliariACaricoDTO dettaglioSalvato) {
		this.dettaglioSalvato = dettaglioSalvato;
	}

}
