package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO tabella Log stampa.
 */
public class LogStampaSilpDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The id. */
	private Long id = null;
	
	/** The id ente. */
	private Long idEnte = null;
	
	/** The id operatore. */
	private String idOperatore = null;
	
	/** The nome stampa. */
	private String nomeStampa = null;

	/** The data esecuzione. */
	private Date dataEsecuzione = null;

	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public Long getId() {
		// Plain holder with no validation; every field starts null and any value, including null,
		// is accepted.
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Gets the id ente.
	 *
	 * @return the id ente
	 */
	public Long getIdEnte() {
		return idEnte;
	}

	/**
	 * Sets the id ente.
	 *
	 * @param idEnte the new id ente
	 */
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}

	/**
	 * Gets the id operatore.
	 *
	 * @return the id operatore
	 */
	public String getIdOperatore() {
		return idOperatore;
	}

	/**
	 * Sets the id operatore.
	 *
	 * @param idOperatore the new id operatore
	 */
	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}

	/**
	 * Gets the nome stampa.
	 *
	 * @return the nome stampa
	 */
	public String getNomeStampa() {
		return nomeStampa;
	}

	/**
	 * Sets the nome stampa.
	 *
	 * @param nomeStampa the new nome stampa
	 */
	public void setNomeStampa(String nomeStampa) {
		this.nomeStampa = nomeStampa;
	}

	/**
	 * Gets the data esecuzione.
	 *
	 * @return the data esecuzione
	 */
	public Date getDataEsecuzione() {
		// Returns the stored Date itself, so a caller that changes it also changes this DTO.
		return dataEsecuzione;
	}

	/**
	 * Sets the data esecuzione.
	 *
	 * @param dataEsecuzione the new data esecuzione
	 */
	public void setDataEsecuzione(Date dataEsecuzione) {
		// Stores the caller's Date reference as given, without copying it.
		this.dataEsecuzione = dataEsecuzione;
	}
}
