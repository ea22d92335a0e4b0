/*
 * Holds one event-generation configuration as plain fields with getters and setters and no logic
 * of its own, so whatever a caller stores is returned unchanged. Three of the flag strings start
 * at "N" and every other field starts at null, so a freshly built instance reports "no presence"
 * for each flag until a setter overwrites it. No setter validates input, and no getter derives a
 * value from another field, so any consistency between the fields (such as start before end, or a
 * flag value of "S" or "N") is left to the code that fills the object.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import java.util.Date;

public class ConfGenEventoSez6SilpDTO {
	private static final long serialVersionUID = 1L;
	private Long idSilConfGenEventoSez6;
	private String codFunzionalitaSilp;
	private String codTipoAzione;
	/**
	 * The three presence flags default to "N" rather than null, so callers comparing with "N" get
	 * a match on a new object; the setters accept any string, including null, which then replaces
	 * that default.
	 */
	private String flgPresenzaIncontriErogatiAttivi = "N";
	private String flgPresenzaIncontriDaErogareAttivi = "N";
	private String flgPresenzaOreErogateEffettive = "N";
  /**
   * The previous and final event-type ids are independent nullable Longs; nothing here links them
   * to each other or to codTipoAzione.
   */
  private Long idSilTTipoEventoSezione6Precedente;
  private Long idSilTTipoEventoSezione6Finale;
  private String dsGenEvento;
  /**
   * Kept as a String rather than a Date, so whatever it names is passed through as text and never
   * parsed here.
   */
  private String campoDataEventoDaSezione6;
  private String descrizioneEstesaConfigurazioneEvento;
  private Long idSilTPjMotivoConclusione;
  /**
   * dtInizio and dtFine are not checked against each other, so an end earlier than the start is
   * stored as given.
   */
  private Date dtInizio;
  private Date dtFine;
  
  /**
   * @return the idSilConfGenEventoSez6
   */
  public Long getIdSilConfGenEventoSez6() {
    return idSilConfGenEventoSez6;
  }
  /**
   * @param idSilConfGenEventoSez6 the idSilConfGenEventoSez6 to set
   */
  public void setIdSilConfGenEventoSez6(Long idSilConfGenEventoSez6) {
    this.idSilConfGenEventoSez6 = idSilConfGenEventoSez6;
  }

  /**
   * @return the codFunzionalitaSilp
   */
  public String getCodFunzionalitaSilp() {
    return codFunzionalitaSilp;
  }
  /**
   * @param codFunzionalitaSilp the codFunzionalitaSilp to set
   */
  public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
    this.codFunzionalitaSilp = codFunzionalitaSilp;
  }
  
  /**
   * @return the codTipoAzione
   */
  public String getCodTipoAzione() {
    return codTipoAzione;
  }
  /**
   * @param codTipoAzione the codTipoAzione to set
   */
  public void setCodTipoAzione(String codTipoAzione) {
    this.codTipoAzione = codTipoAzione;
  }
  
  /**
   * @return the flgPresenzaIncontriErogatiAttivi
   */
  public String getFlgPresenzaIncontriErogatiAttivi() {
    return flgPresenzaIncontriErogatiAttivi;
  }
  /**
   * @param flgPresenzaIncontriErogatiAttivi the flgPresenzaIncontriErogatiAttivi to set
   */
  public void setFlgPresenzaIncontriErogatiAttivi(String flgPresenzaIncontriErogatiAttivi) {
    // Stores the argument as is, so passing null removes the "N" default and the getter then
    // returns null.
    this.flgPresenzaIncontriErogatiAttivi = flgPresenzaIncontriErogatiAttivi;
  }
  

  public String getFlgPresenzaIncontriDaErogareAttivi() {
    return flgPresenzaIncontriDaErogareAttivi;
  }
  public void setFlgPresenzaIncontriDaErogareAttivi(String flgPresenzaIncontriDaErogareAttivi) {
    this.flgPresenzaIncontriDaErogareAttivi = flgPresenzaIncontriDaErogareAttivi;
  }
  
  
  public Long getIdSilTTipoEventoSezione6Precedente() {
    return idSilTTipoEventoSezione6Precedente;
  }
  public void setIdSilTTipoEventoSezione6Precedente(Long idSilTTipoEventoSezione6Precedente) {
    this.idSilTTipoEventoSezione6Precedente = idSilTTipoEventoSezione6Precedente;
  }
  
  public Long getIdSilTTipoEventoSezione6Finale() {
    return idSilTTipoEventoSezione6Finale;
  }
  public void setIdSilTTipoEventoSezione6Finale(Long idSilTTipoEventoSezione6Finale) {
    this.idSilTTipoEventoSezione6Finale = idSilTTipoEventoSezione6Finale;
  }

  public String getDsGenEvento() {
    return dsGenEvento;
  }
  public void setDsGenEvento(String dsGenEvento) {
    this.dsGenEvento = dsGenEvento;
  }
  
  public Date getDtInizio() {
    return dtInizio;
  }
  /**
   * The setter keeps the caller's Date reference, so later changes the caller makes to that Date
   * object show up through getDtInizio.
   */
  public void setDtInizio(Date dtInizio) {
    this.dtInizio = dtInizio;
  }
  
  public Date getDtFine() {
    return dtFine;
  }
  /**
   * Same reference-keeping as setDtInizio, with no check that the date falls after dtInizio.
   */
  public void setDtFine(Date dtFine) {
    this.dtFine = dtFine;
  }
  
  public String getCampoDataEventoDaSezione6() {
    return campoDataEventoDaSezione6;
  }
  public void setCampoDataEventoDaSezione6(String campoDataEventoDaSezione6) {
    this.campoDataEventoDaSezione6 = campoDataEventoDaSezione6;
  }
  
  public String getDescrizioneEstesaConfigurazioneEvento() {
    return descrizioneEstesaConfigurazioneEvento;
  }
  public void setDescrizioneEstesaConfigurazioneEvento(String descrizioneEstesaConfigurazioneEvento) {
    this.descrizioneEstesaConfigurazioneEvento = descrizioneEstesaConfigurazioneEvento;
  }
  /**
   * Plain nullable id; null until setIdSilTPjMotivoConclusione is called.
   */
  public Long getIdSilTPjMotivoConclusione() {
    return idSilTPjMotivoConclusione;
  }
  public void setIdSilTPjMotivoConclusione(Long idSilTPjMotivoConclusione) {
    this.idSilTPjMotivoConclusione = idSilTPjMotivoConclusione;
  }
  public String getFlgPresenzaOreErogateEffettive() {
    return flgPresenzaOreErogateEffettive;
  }
  /**
   * Like the other flag setters, this overwrites the "N" default with whatever string is passed,
   * null included.
   */
  public void setFlgPresenzaOreErogateEffettive(String flgPresenzaOreErogateEffettive) {
    this.flgPresenzaOreErogateEffettive = flgPresenzaOreErogateEffettive;
  }
  
  
}
