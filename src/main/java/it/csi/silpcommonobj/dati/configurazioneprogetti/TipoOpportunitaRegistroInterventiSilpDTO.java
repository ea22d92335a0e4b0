package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * Decodifica il legame fra l'associazione TipoOpportunita e RegistroIntervento.
 *
 */
public class TipoOpportunitaRegistroInterventiSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Data di fine dell'associazione.
	 */
	private Date dataFine = null;
	
	/**
	 * Data di inizio dell'associazione.
     */
	private Date dataInizio = null;

	/** Tipo opportunita. */
	private TipoOpportunitaSilpDTO tipoOpportunita = new TipoOpportunitaSilpDTO();
	
	/** Registro interventi. */
	private RegistroInterventiSilpDTO registroInterventi = new RegistroInterventiSilpDTO();
	
	/**
	 * Restituisce la data di fine dell'associazione.
	 * @return Data di fine dell'associazione
	 */
	public Date getDataFine() {
		return dataFine;
	}

	/**
	 * Imposta la data di fine dell'associazione.
	 * @param dataFine Data di fine dell'associazione
	 */
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	/**
	 * Restituisce la data di inizio dell'associazione.
	 * @return Data di inizio dell'associazione
	 */
	public Date getDataInizio() {
		return dataInizio;
	}

	/**
	 * Imposta la data di inizio dell'associazione.
	 * @param dataInizio Data di inizio dell'associazione
	 */
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	/**
	 * Restituisce il registro interventi.
	 * @return Registro interventi
	 */
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		// Returns the held instance, not a copy, so changes made through it alter this
		// association.
		return registroInterventi;
	}

	/**
	 * Imposta il registro interventi.
	 * @param registroInterventi Registro interventi
	 */
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	/**
	 * Restituisce il tipo opportunita.
	 * @return Tipo opportunita
	 */
	public TipoOpportunitaSilpDTO getTipoOpportunita() {
		// Returns the held instance, not a copy, so changes made through it alter this
		// association.
		return tipoOpportunita;
	}

	/**
	 * Imposta il tipo opportunita.
	 * @param tipoOpportunita Tipo opportunita
	 */
	public void setTipoOpportunita(TipoOpportunitaSilpDTO tipoOpportunita) {
		this.tipoOpportunita = tipoOpportunita;
	}
	
	@Override
	public String toString() {
		// Both nested objects start non-null, so they appear unless a setter has cleared them. The
		// value under the label tipoOpportunita.id is the String codice, since the type has no
		// numeric id.
		StringBuilder builder = new StringBuilder();
		builder.append("TipoOpportunitaRegistroInterventiSilpDTO [");
		if (tipoOpportunita != null)
			builder.append("tipoOpportunita.id=").append(tipoOpportunita.getCodice()).append(", ");
		if (registroInterventi != null)
			builder.append("registroInterventi.id=").append(registroInterventi.getId());
		builder.append("]");
		return builder.toString();
	}

}
