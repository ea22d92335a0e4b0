/*
 * Input holder for checks on a DID state update. It extends ControlloParametriInputDTO with the
 * update data and the update operation, both null until set. There is no validation here; both
 * values pass unchanged through the getters and setters.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.controlli;

import it.csi.silpcommonobj.dati.common.controlli.ControlloParametriInputDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.AggiornamentoStatoDidInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.OperazioniAggiornamentoStatoDidSilpDTO;

public class ControlloParametriInputAggiornamentoStatoDTO extends ControlloParametriInputDTO {

	private static final long serialVersionUID = 1L;
	private AggiornamentoStatoDidInputParamSilpDTO datiInAggiornamento = null;
	private OperazioniAggiornamentoStatoDidSilpDTO operazioneAggiornamento = null;
	
	public AggiornamentoStatoDidInputParamSilpDTO getDatiInAggiornamento() {
		return datiInAggiornamento;
	}
	
	public void setDatiInAggiornamento(AggiornamentoStatoDidInputParamSilpDTO datiInAggiornamento) {
		this.datiInAggiornamento = datiInAggiornamento;
	}

	public OperazioniAggiornamentoStatoDidSilpDTO getOperazioneAggiornamento() {
		return operazioneAggiornamento;
	}

	public void setOperazioneAggiornamento(OperazioniAggiornamentoStatoDidSilpDTO operazioneAggiornamento) {
		this.operazioneAggiornamento = operazioneAggiornamento;
	}
}
