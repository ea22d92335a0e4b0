/*
 * Abstract form of one state of an entity: subclasses supply its id, code, description, date and
 * flags. EntitaConStatiAbstract reads these flags to find the current state and the end date, and
 * to skip rejected states. AzioniAggiornamentoEntitaConStatiAbstract uses the setters to fill in
 * newly built states. toString shows the main values.
 */
package it.csi.silpcommonobj.dati.common.entitaconstati;

import java.io.Serializable;
import java.util.Date;

public abstract class StatoEntitaAbstract implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Chiedisce ad ogni singola lista (tirocinio, patto o esonero) di mappare
	 * il valore dello stato corrente in uno dei valori previsti dall'interfaccia
	 * piu' semplificata = piu' generale 
	 * CodiceStato esposto nello stato degli oggetti
	 * ListaConStatiClient
	 *
	 */

	public abstract Long getIdStato();
	public abstract String getCodiceStato();
	public abstract String getDescrizioneStato();
	public abstract Date getDataStato();
	/**
	 * EntitaConStatiAbstract.getCurrentState returns the first state for which this is true, and
	 * isStatoFinale on that state decides whether its date becomes the end date.
	 */
	public abstract boolean isStatoCorrente();
	public abstract boolean isStatoCancellazioneFinale();
	public abstract boolean isStatoDiSospensione();
	public abstract boolean isStatoIniziale();
	public abstract boolean isStatoFinale();

	/**
	 * These are the setters addStatoDaSalvare calls on each newly created state.
	 */
	public abstract void setCodStato(String codStato);
	public abstract void setDataStato(Date dataStato);
	public abstract void setIdComunicazione(Long idComunicazione);
	
	public abstract Long getIdComunicazione();
	
	/**
	 * States that return true are skipped by getStatiValidiSuccessiviA and dropped by
	 * rimuoviStatiRifiutati.
	 */
	public abstract boolean isRifiutato();
	
	public abstract boolean isConferitoASistemiMinisteriali();

	public abstract boolean isFontedatoPSLP();

	
	
	/**
	 * Id, code, description and date appear only when they are non-null. The current and final
	 * flags are always printed because they are primitives. The other flags are not included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoListaAbstract [");
		if (getIdStato() != null) {
			builder.append("getIdStato()=");
			builder.append(getIdStato());
			builder.append(", ");
		}
		if (getCodiceStato() != null) {
			builder.append("getCodiceStato()=");
			builder.append(getCodiceStato());
			builder.append(", ");
		}
		if (getDescrizioneStato() != null) {
			builder.append("getDescrizioneStato()=");
			builder.append(getDescrizioneStato());
			builder.append(", ");
		}
		if (getDataStato() != null) {
			builder.append("getDataStato()=");
			builder.append(getDataStato());
			builder.append(", ");
		}
		builder.append("isStatoCorrente()=");
		builder.append(isStatoCorrente());
		builder.append(", isStatoFinale()=");
		builder.append(isStatoFinale());
		builder.append("]");
		return builder.toString();
	}	
	
}
