package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * The Class LoginInfoDTO.
 */
public class LoginInfoDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5579899209247675447L;

	/** The codice fiscale operatore. */
  private String codiceFiscaleOperatore;
  
  /** The id cpi. */
  private String idCpi;
  
  /** The id provincia. */
  private String idProvincia;
  
  /** The id regione. */
  private String idRegione;
  
  /** The id societa. */
  private Long idSocieta;
  
  /** The id sede societa. */
  private Long idSedeSocieta;
  
  /**
	 * Gets the codice fiscale operatore.
	 *
	 * @return the codice fiscale operatore
	 */
  public String getCodiceFiscaleOperatore() {
    return codiceFiscaleOperatore;
  }

  /**
	 * Sets the codice fiscale operatore.
	 *
	 * @param codiceFiscaleOperatore the new codice fiscale operatore
	 */
  public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
    this.codiceFiscaleOperatore = codiceFiscaleOperatore;
  }

  /**
	 * Gets the id cpi.
	 *
	 * @return the id cpi
	 */
  public String getIdCpi() {
    return idCpi;
  }

  /**
	 * Sets the id cpi.
	 *
	 * @param idCpi the new id cpi
	 */
  public void setIdCpi(String idCpi) {
    this.idCpi = idCpi;
  }

  /**
	 * Gets the id provincia.
	 *
	 * @return the id provincia
	 */
  public String getIdProvincia() {
    return idProvincia;
  }

  /**
	 * Sets the id provincia.
	 *
	 * @param idProvincia the new id provincia
	 */
  public void setIdProvincia(String idProvincia) {
    this.idProvincia = idProvincia;
  }

  /**
	 * Gets the id regione.
	 *
	 * @return the id regione
	 */
  public String getIdRegione() {
    return idRegione;
  }

  /**
	 * Sets the id regione.
	 *
	 * @param idRegione the new id regione
	 */
  public void setIdRegione(String idRegione) {
    this.idRegione = idRegione;
  }

  /**
   * Gets the id societa.
   * 
   * @return the id societa
   */
  public Long getIdSocieta() {
    return idSocieta;
  }

  /**
   * Sets the id societa.
   * 
   * @param idSocieta the new id societa
   */
  public void setIdSocieta(Long idSocieta) {
    this.idSocieta = idSocieta;
  }

  /**
   * True whenever idCpi is non-null, even if it is empty. The four isEnte checks are independent,
   * so several can be true at once and none is given priority.
   */
  public boolean isEnteCpi() {
	  return idCpi != null;
  }
  
  /**
   * True whenever idProvincia is non-null, whatever the other identifiers hold.
   */
  public boolean isEnteProvincia() {
	  return idProvincia != null;
  }
  
  /**
   * True whenever idRegione is non-null, whatever the other identifiers hold.
   */
  public boolean isEnteRegione() {
	  return idRegione != null;
  }
  
  /**
   * Controlla se e' un operatore di una societa'.
   * 
   * @return true, se e' associato a una societa', false altrimenti
   */
  public boolean isEnteSocieta() {
    // Only idSocieta decides this; idSedeSocieta plays no part.
    return idSocieta != null;
  }

  /**
   * Gets the id sede societa.
   * 
   * @return the id sede societa
   */
  public Long getIdSedeSocieta() {
    return idSedeSocieta;
  }

  /**
   * Sets the id sede societa.
   * 
   * @param idSedeSocieta the new id sede societa
   */
  public void setIdSedeSocieta(Long idSedeSocieta) {
    this.idSedeSocieta = idSedeSocieta;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Null fields are skipped, so the text lists only populated values, codiceFiscaleOperatore
    // included when set.
    StringBuilder builder = new StringBuilder();
    builder.append("LoginInfoDTO [");
    if (codiceFiscaleOperatore != null) {
      builder.append("codiceFiscaleOperatore=");
      builder.append(codiceFiscaleOperatore);
      builder.append(", ");
    }
    if (idCpi != null) {
      builder.append("idCpi=");
      builder.append(idCpi);
      builder.append(", ");
    }
    if (idProvincia != null) {
      builder.append("idProvincia=");
      builder.append(idProvincia);
      builder.append(", ");
    }
    if (idRegione != null) {
      builder.append("idRegione=");
      builder.append(idRegione);
      builder.append(", ");
    }
    if (idSocieta != null) {
      builder.append("idSocieta=");
      builder.append(idSocieta);
      builder.append(", ");
    }
    if (idSedeSocieta != null) {
      builder.append("idSedeSocieta=");
      builder.append(idSedeSocieta);
    }
    builder.append("]");
    return builder.toString();
  }
  
}
