package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

/**
 * Flat view of one status row, holding display strings and dates. Every field starts null.
 */
public class StatusLavoratoreSilpHeaderDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String FlgAnnullato = null;
	/**
	 * JavaBeans introspection names these properties DInserim and DInizio, keeping both capitals,
	 * because the first two letters after get are upper case. Name-based mappings must use that
	 * spelling.
	 */
	private Date DInserim = null;
	private Date DInizio = null;
	private String classeOccup = null;
	private String statoOccup = null;
	private String origine = null;
	private String dettaglio = null;
	private Long idSilLavStatus = null;

	/**
	 * @return the flgAnnullato
	 */
	public String getFlgAnnullato() {
		return FlgAnnullato;
	}

	/**
	 * @param flgAnnullato
	 *            the flgAnnullato to set
	 */
	public void setFlgAnnullato(String flgAnnullato) {
		FlgAnnullato = flgAnnullato;
	}

	/**
	 * @return the dInserim
	 */
	public Date getDInserim() {
		return DInserim;
	}

	/**
	 * @param inserim
	 *            the dInserim to set
	 */

	public void setDInserim(Date inserim) {
		DInserim = inserim;
	}

	/**
	 * @return the dInizio
	 */
	public Date getDInizio() {
		return DInizio;
	}

	/**
	 * @param inizio
	 *            the dInizio to set
	 */
	public void setDInizio(Date inizio) {
		DInizio = inizio;
	}

	/**
	 * @return the classeOccup
	 */
	public String getClasseOccup() {
		return classeOccup;
	}

	/**
	 * @param classeOccup
	 *            the classeOccup to set
	 */
	public void setClasseOccup(String classeOccup) {
		this.classeOccup = classeOccup;
	}

	/**
	 * @return the statoOccup
	 */
	public String getStatoOccup() {
		return statoOccup;
	}

	/**
	 * @param statoOccup
	 *            the statoOccup to set
	 */
	public void setStatoOccup(String statoOccup) {
		this.statoOccup = statoOccup;
	}

	/**
	 * @return the origine
	 */
	public String getOrigine() {
		return origine;
	}

	/**
	 * @param origine
	 *            the origine to set
	 */
	public void setOrigine(String origine) {
		this.origine = origine;
	}

	/**
	 * @return the dettaglio
	 */
	public String getDettaglio() {
		return dettaglio;
	}

	/**
	 * @param dettaglio
	 *            the dettaglio to set
	 */
	public void setDettaglio(String dettaglio) {
		this.dettaglio = dettaglio;
	}

	
	/**
	 * @return the idSilLavStatus
	 */
	public Long getIdSilLavStatus() {
		return idSilLavStatus;
	}

	
	/**
	 * @param idSilLavStatus the idSilLavStatus to set
	 */
	public void setIdSilLavStatus(Long idSilLavStatus) {
		this.idSilLavStatus = idSilLavStatus;
	}

	/**
	 * Returns TRUE only when FlgAnnullato equals "S" ignoring case, so "s" counts too. Null or any
	 * other value gives FALSE, never null. Each call builds a new Boolean, so compare results with
	 * equals or booleanValue(), not ==.
	 */
	public Boolean getFlagAnnullatoBooleanValue() {
		return "S".equalsIgnoreCase(this.FlgAnnullato) ? new Boolean(Boolean.TRUE) : new Boolean(Boolean.FALSE);
	}
	
}
