/*
 * Base type for one state of a list. Subclasses expose the id, code, description, date and
 * classification flags, and accept a code, date and communication id from the update actions. The
 * list uses the current and final flags to find its current state and its computed end date.
 * toString builds its text from the getters.
 */
package it.csi.silpcommonobj.dati.common.listaconstati;

import java.io.Serializable;
import java.util.Date;

public abstract class StatoListaAbstract  implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	
	
	public abstract Long  getIdStato();

	public abstract String getCodiceStato();
	public abstract String getDescrizioneStato();
	
	public abstract Date getDataStato();
	
	
	
	/**
	 * The list takes the first state, in iteration order, that reports true here as its current
	 * state.
	 */
	public   abstract boolean isStatoCorrente() ;
	public   abstract boolean isStatoCancellazioneFinale();
	public   abstract boolean isStatoDiSospensione();
	
	public   abstract boolean isStatoIniziale() ;
	/**
	 * When the current state is final, the list's computed end date is this state's date instead
	 * of today.
	 */
	public   abstract boolean isStatoFinale();
	
	
	
	
	
	public abstract void setCodStato(String codStato) ;
	
	public abstract void setDataStato(Date dataStato) ;
	
	
	/**
	 * Setter only: no getter for the communication id is declared here, so toString cannot show
	 * it.
	 */
	public abstract void setIdComunicazione(Long idComunicazione);
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatoListaAbstract [");
		if (  getIdStato()   != null )   {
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
		// The flags are primitive booleans, so both are always appended, and they close the text
		// without a trailing separator.
		builder.append("isStatoCorrente()=");
		builder.append(isStatoCorrente());
		builder.append(", isStatoFinale()=");
		builder.append(isStatoFinale());
		builder.append("]");
		return builder.toString();
	}
	
}
