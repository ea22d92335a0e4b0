/*
 * Carries the outcome of saving a collocamento mirato list-state update: the generic save-outcome
 * fields of SaveEsitoDTO plus the update's esito object and the record to store. Both extra fields
 * are read and replaced only through plain getters and setters, with no checks.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;

	private EsitoAggiornamentoCollocamentoMiratoListeCategorieProtetteSilpDTO aggiornamentoListaCategorie;
	/**
	 * Starts as an empty record rather than null, so callers can fill it at once through the
	 * getter; its defaults are updateEsitoFollowEseguito true and nessunaAzione false.
	 */
	private OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO resultAggiornamento =
			new OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO();
	/**
	 * @return the aggiornamentoListaCategorie
	 */
	public EsitoAggiornamentoCollocamentoMiratoListeCategorieProtetteSilpDTO getAggiornamentoListaCategorie() {
		return aggiornamentoListaCategorie;
	}

	/**
	 * @param aggiornamentoListaCategorie the aggiornamentoListaCategorie to set
	 */
	public void setAggiornamentoListaCategorie(EsitoAggiornamentoCollocamentoMiratoListeCategorieProtetteSilpDTO aggiornamentoListaCategorie) {
		this.aggiornamentoListaCategorie = aggiornamentoListaCategorie;
	}

	/**
	 * @return the resultAggiornamento
	 */
	public OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO getResultAggiornamento() {
		return resultAggiornamento;
	}

	/**
	 * @param resultAggiornamento the resultAggiornamento to set
	 */
	public void setResultAggiornamento(
			OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO resultAggiornamento) {
		// Passing null drops the default record, and the getter then returns null.
		this.resultAggiornamento = resultAggiornamento;
	}
}
