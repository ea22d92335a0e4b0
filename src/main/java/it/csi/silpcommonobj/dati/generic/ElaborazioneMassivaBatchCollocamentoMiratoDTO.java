/*
 * Holds the data for one mass batch run of the collocamento mirato kind. It adds to the inherited
 * batch fields the ids and elements to process, the outcome object, the raw input parameter text
 * and a summary text. The one derived method reads parametriInInput rather than the inherited
 * parametri. It asks SilpCommonUtils for the text that follows the label "ID Stato Lista:".
 */
package it.csi.silpcommonobj.dati.generic;

import it.csi.silpcommonobj.dati.collocamentomirato.CollocamentoMiratoAggiornamentoStatoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;

import java.util.Vector;

public class ElaborazioneMassivaBatchCollocamentoMiratoDTO extends ElaborazioneMassivaBatchDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The search marker is this label with ":" appended, so the input text must contain exactly
	 * "ID Stato Lista:".
	 */
	public static final String LABEL_ID_STATI_LISTA = "ID Stato Lista";

	private Vector<Long> vIdDaElaborare;

	private Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> elementiDaElaborare;

	private EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO esito;

	/**
	 * Separate from the inherited parametri field, and the only one that
	 * getSoloElencoStatiDaTrattareDaParametri reads.
	 */
	private String parametriInInput;

	private String riepilogoElaborazioni;

	public ElaborazioneMassivaBatchCollocamentoMiratoDTO() {

	}

	public Vector<Long> getvIdDaElaborare() {
		return vIdDaElaborare;
	}

	public void setvIdDaElaborare(Vector<Long> vIdDaElaborare) {
		this.vIdDaElaborare = vIdDaElaborare;
	}

	public Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> getElementiDaElaborare() {
		return elementiDaElaborare;
	}

	public void setElementiDaElaborare(Vector<CollocamentoMiratoAggiornamentoStatoSilpDTO> elementiDaElaborare) {
		this.elementiDaElaborare = elementiDaElaborare;
	}

	public EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO getEsito() {
		return esito;
	}

	public void setEsito(EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO esito) {
		this.esito = esito;
	}

	public String getParametriInInput() {
		return parametriInInput;
	}

	public void setParametriInInput(String parametriInInput) {
		this.parametriInInput = parametriInInput;
	}

	public String getRiepilogoElaborazioni() {
		return riepilogoElaborazioni;
	}

	public void setRiepilogoElaborazioni(String riepilogoElaborazioni) {
		this.riepilogoElaborazioni = riepilogoElaborazioni;
	}

	public String getSoloElencoStatiDaTrattareDaParametri() {

		// The colon is added here and not in the constant, so the constant stays usable as a
		// display label.
		return SilpCommonUtils.getPorzioneDiStringaSuccessivaAStringaData(parametriInInput,
				LABEL_ID_STATI_LISTA + ":");
	}

}
