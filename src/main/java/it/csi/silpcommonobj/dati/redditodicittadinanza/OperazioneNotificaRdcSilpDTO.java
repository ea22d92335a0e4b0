/*
 * Bundles the four pieces handled for one notification: the tracking record, the application, the
 * beneficiary and the outcome. It holds only the references passed to its setters, with no checks
 * that they belong together, and all four start null.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class OperazioneNotificaRdcSilpDTO extends AbstractDTO{
	
	private static final long serialVersionUID = 1L;
	
	private TracciamentoNotificaRdcSilpDTO tracciamento;
	
	private DomandaRdcSilpDTO domanda;
	
	private BeneficiarioRdcSilpDTO beneficiario;
	
	/**
	 * Outcome of handling this notification; error and info messages accumulate inside that
	 * object, not here.
	 */
	private EsitoNotificaRdcSilpDTO esito;

	/**
	 * @return the tracciamento
	 */
	public TracciamentoNotificaRdcSilpDTO getTracciamento() {
		return tracciamento;
	}

	/**
	 * @param tracciamento the tracciamento to set
	 */
	public void setTracciamento(TracciamentoNotificaRdcSilpDTO tracciamento) {
		this.tracciamento = tracciamento;
	}

	/**
	 * @return the domanda
	 */
	public DomandaRdcSilpDTO getDomanda() {
		return domanda;
	}

	/**
	 * @param domanda the domanda to set
	 */
	public void setDomanda(DomandaRdcSilpDTO domanda) {
		this.domanda = domanda;
	}

	@Override
	public String toString() {
		// Prints each non-null part on its own line; for the tracking record only the notification
		// id is shown, so tracciato and the other tracking fields never appear here, while
		// domanda, beneficiario and esito contribute their own toString output.
		StringBuilder builder = new StringBuilder();
		builder.append("\nOperazioneNotificaRdcSilpDTO [");
		if (tracciamento != null) {
			builder.append("\ntracciamento.id=");
			builder.append(tracciamento.getIdNotifica());
			builder.append(", ");
		}
		if (domanda != null) {
			builder.append("\ndomanda=");
			builder.append(domanda);
			builder.append(", ");
		}
		if (beneficiario != null) {
			builder.append("\nbeneficiario=");
			builder.append(beneficiario);
			builder.append(", ");
		}
		if (esito != null) {
			builder.append("\nesito=");
			builder.append(esito);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the esito
	 */
	public EsitoNotificaRdcSilpDTO getEsito() {
		return esito;
	}

	/**
	 * @param esito the esito to set
	 */
	public void setEsito(EsitoNotificaRdcSilpDTO esito) {
		this.esito = esito;
	}

	/**
	 * @return the beneficiario
	 */
	public BeneficiarioRdcSilpDTO getBeneficiario() {
		return beneficiario;
	}

	/**
	 * @param beneficiario the beneficiario to set
	 */
	public void setBeneficiario(BeneficiarioRdcSilpDTO beneficiario) {
		this.beneficiario = beneficiario;
	}
	

}
