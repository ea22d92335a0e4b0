/*
 * Adds the extraction being processed to the no-conferimento input holder. A batch revoca run
 * therefore carries that record alongside the inherited update data, ministry SAP and DID detail.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.controlli;

import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidBatchRevocheSilpDTO;

public class ControlloParametriInputBatchRevocaDidDTO extends ControlloParametriInputAggiornamentoStatoSenzaConferimentoDTO {

	private static final long serialVersionUID = 1L;
	private DidBatchRevocheSilpDTO estrazioneDaElaborare;
	public DidBatchRevocheSilpDTO getEstrazioneDaElaborare() {
		return estrazioneDaElaborare;
	}
	public void setEstrazioneDaElaborare(DidBatchRevocheSilpDTO estrazioneDaElaborare) {
		this.estrazioneDaElaborare = estrazioneDaElaborare;
	}
}
