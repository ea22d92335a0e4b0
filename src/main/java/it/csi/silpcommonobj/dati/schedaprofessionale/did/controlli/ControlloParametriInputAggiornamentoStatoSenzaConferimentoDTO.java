/*
 * Input holder for checks on a DID state update without conferimento. It extends
 * ControlloParametriInputDTO with the update data, the latest SAP taken from the ministry and the
 * full DID detail, each null until set. It adds no logic, and values pass in and out unchanged
 * through the accessors.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.controlli;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silpcommonobj.dati.common.controlli.ControlloParametriInputDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DettaglioCompletoDidDTO;

public class ControlloParametriInputAggiornamentoStatoSenzaConferimentoDTO extends ControlloParametriInputDTO {

	private static final long serialVersionUID = 1L;
	private SchedaAnagraficoProfessionaleDTO ultimaSapFromMinistero = null;
	private AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO datiInAggiornamento = null;
	/**
	 * Unlike its sibling fields this one is package-private, so classes in this package, including
	 * the batch revoca subclass, can also read it directly.
	 */
	DettaglioCompletoDidDTO dettaglioCompletoDid = null;
	
	public AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO getDatiInAggiornamento() {
		return datiInAggiornamento;
	}
	
	public void setDatiInAggiornamento(AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO datiInAggiornamento) {
		this.datiInAggiornamento = datiInAggiornamento;
	}

	public SchedaAnagraficoProfessionaleDTO getUltimaSapFromMinistero() {
		return ultimaSapFromMinistero;
	}

	public void setUltimaSapFromMinistero(SchedaAnagraficoProfessionaleDTO ultimaSapFromMinistero) {
		this.ultimaSapFromMinistero = ultimaSapFromMinistero;
	}

	public DettaglioCompletoDidDTO getDettaglioCompletoDid() {
		return dettaglioCompletoDid;
	}

	public void setDettaglioCompletoDid(DettaglioCompletoDidDTO dettaglioCompletoDid) {
		this.dettaglioCompletoDid = dettaglioCompletoDid;
	}
}
