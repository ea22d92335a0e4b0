/*
 * Carries the result of updating the protected-categories list data. It adds two communication
 * ids, the name of the rule that ran and a follow-up flag to the generic EsitoSilp outcome. The
 * object only carries values that the caller sets; it computes nothing itself.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

/**
 * 
 * Esito del metodo per l'aggiornamento delle informazioni della lista
 * 
 */
public class EsitoAggiornamentoCollocamentoMiratoListeCategorieProtetteSilpDTO extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields have package visibility, so classes in this package can read or write them
	 * without the accessors.
	 */
	Long idSilComunicazione = null;
	Long idSilComEsitoNegativo = null;
	
	String nomeRegolaEseguita = null;
	
	/**
	 * Starts as true. A caller that never sets the flag reports it as done.
	 */
	private boolean impostaFollowEseguito = true;

	public EsitoAggiornamentoCollocamentoMiratoListeCategorieProtetteSilpDTO() {
	}

	public Long getIdSilComunicazione() {
		return idSilComunicazione;
	}

	public void setIdSilComunicazione(Long idSilComunicazione) {
		this.idSilComunicazione = idSilComunicazione;
	}

	public Long getIdSilComEsitoNegativo() {
		return idSilComEsitoNegativo;
	}

	public void setIdSilComEsitoNegativo(Long idSilComEsitoNegativo) {
		this.idSilComEsitoNegativo = idSilComEsitoNegativo;
	}

	@Override
	public String toString() {
		// Prints only the two communication ids, each only when it is not null. nomeRegolaEseguita
		// and the flag do not appear in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAggiornamentoDidStatoOccupazionaleSilpDTO [");
		if (idSilComunicazione != null) {
			builder.append("idSilComunicazione=");
			builder.append(idSilComunicazione);
			builder.append(", ");
		}
		if (idSilComEsitoNegativo != null) {
			builder.append("idSilComEsitoNegativo=");
			builder.append(idSilComEsitoNegativo);
		}
		builder.append("]");
		return builder.toString();
	}

	
	public boolean isImpostaFollowEseguito() {
		return impostaFollowEseguito;
	}

	public void setImpostaFollowEseguito(boolean impostaFollowEseguito) {
		this.impostaFollowEseguito = impostaFollowEseguito;
	}

	public String getNomeRegolaEseguita() {
		return nomeRegolaEseguita;
	}

	public void setNomeRegolaEseguita(String nomeRegolaEseguita) {
		this.nomeRegolaEseguita = nomeRegolaEseguita;
	}
	
	
}
