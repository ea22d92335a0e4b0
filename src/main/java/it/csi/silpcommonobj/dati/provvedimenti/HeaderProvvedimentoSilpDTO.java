/*
 * Serializable header for a provision record, carrying ids, descriptions, dates and seniority
 * values, mostly through plain getter and setter pairs. The cancellation state is kept in two
 * mirrored forms: the string annullato, holding "S" or "N", and the Boolean annullatoChk. The
 * setter of either form rewrites the other, so the two stay in step when changed through setters.
 * getPresenzaDid derives a Boolean from whether an interchange DID id is set. No setter validates
 * its argument, and Date values are stored by reference.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import java.io.Serializable;
import java.util.Date;

public class HeaderProvvedimentoSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * These are the only values setAnnullatoChk writes. setAnnullato treats only an exact "S" as
   * true, so any other non-null string, such as "s" or "X", reads as false.
   */
  private static final String FLG_S = "S";
  private static final String FLG_N = "N";

  /**
   * The fields are protected, so subclasses and classes in the same package can write them without
   * the setters, which skips the annullato and annullatoChk mirroring.
   */
  protected Long idProvvedimento;
  protected Date dataProvvedimento;
  protected String codiceFiscaleLavoratore;
  protected Long idStatoOccupazionale;
  protected String descrizioneStatoOccupazionale;
  protected Long idMotivoProvvedmento;
  protected String descrizioneMotivoProvvedimento;
  protected String codiceStatoProvvedimento;
  protected String descrizioneStatoProvvedimento;
  protected Long idEnteAccreditatoRichiedente;
  protected String descrizioneEnteAccreditatoRichiedente;
  protected Date dataInserimento;
  protected Long idCPI;
  protected String descrizioneCPI;
  /**
   * dataAnzianita, mesiAnzianita and giorniAnzianita are set independently; no code in this class
   * computes one from another.
   */
  protected Date dataAnzianita;
  protected Long mesiAnzianita;
  protected Long giorniAnzianita;
  protected String annullato;
  protected Long idAnagraficaLavoratore;
  protected String cognomeNome;
  protected Boolean annullatoChk;
  /**
   * getPresenzaDid depends only on whether this field is null, not on its value.
   */
  protected Long idSilInterscambioDid;

  public Long getIdSilInterscambioDid() {
    return idSilInterscambioDid;
  }

  public void setIdSilInterscambioDid(Long idSilInterscambioDid) {
    this.idSilInterscambioDid = idSilInterscambioDid;
  }

  /**
   * Returns true exactly when idSilInterscambioDid is non-null, whatever the number, so even 0L
   * gives true. A new Boolean object is built on each call, so compare results with equals or
   * booleanValue, not with ==.
   */
  public Boolean getPresenzaDid() {
    if (idSilInterscambioDid != null) {
      return new Boolean(true);
    }
    return new Boolean(false);
  }

  public Long getIdProvvedimento() {
    return idProvvedimento;
  }

  public void setIdProvvedimento(Long idProvvedimento) {
    this.idProvvedimento = idProvvedimento;
  }

  public Date getDataProvvedimento() {
    return dataProvvedimento;
  }

  public void setDataProvvedimento(Date dataProvvedimento) {
    this.dataProvvedimento = dataProvvedimento;
  }

  public String getCodiceFiscaleLavoratore() {
    return codiceFiscaleLavoratore;
  }

  public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
    this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
  }

  public Long getIdStatoOccupazionale() {
    return idStatoOccupazionale;
  }

  public void setIdStatoOccupazionale(Long idStatoOccupazionale) {
    this.idStatoOccupazionale = idStatoOccupazionale;
  }

  public String getDescrizioneStatoOccupazionale() {
    return descrizioneStatoOccupazionale;
  }

  public void setDescrizioneStatoOccupazionale(String descrizioneStatoOccupazionale) {
    this.descrizioneStatoOccupazionale = descrizioneStatoOccupazionale;
  }

  public Long getIdMotivoProvvedmento() {
    return idMotivoProvvedmento;
  }

  public void setIdMotivoProvvedmento(Long idMotivoProvvedmento) {
    this.idMotivoProvvedmento = idMotivoProvvedmento;
  }

  public String getDescrizioneMotivoProvvedimento() {
    return descrizioneMotivoProvvedimento;
  }

  public void setDescrizioneMotivoProvvedimento(String descrizioneMotivoProvvedimento) {
    this.descrizioneMotivoProvvedimento = descrizioneMotivoProvvedimento;
  }

  public String getCodiceStatoProvvedimento() {
    return codiceStatoProvvedimento;
  }

  public void setCodiceStatoProvvedimento(String codiceStatoProvvedimento) {
    this.codiceStatoProvvedimento = codiceStatoProvvedimento;
  }

  public String getDescrizioneStatoProvvedimento() {
    return descrizioneStatoProvvedimento;
  }

  public void setDescrizioneStatoProvvedimento(String descrizioneStatoProvvedimento) {
    this.descrizioneStatoProvvedimento = descrizioneStatoProvvedimento;
  }

  public Long getIdEnteAccreditatoRichiedente() {
    return idEnteAccreditatoRichiedente;
  }

  public void setIdEnteAccreditatoRichiedente(Long idEnteAccreditatoRichiedente) {
    this.idEnteAccreditatoRichiedente = idEnteAccreditatoRichiedente;
  }

  public String getDescrizioneEnteAccreditatoRichiedente() {
    return descrizioneEnteAccreditatoRichiedente;
  }

  public void setDescrizioneEnteAccreditatoRichiedente(String descrizioneEnteAccreditatoRichiedente) {
    this.descrizioneEnteAccreditatoRichiedente = descrizioneEnteAccreditatoRichiedente;
  }

  public Date getDataInserimento() {
    return dataInserimento;
  }

  public void setDataInserimento(Date dataInserimento) {
    this.dataInserimento = dataInserimento;
  }

  public Long getIdCPI() {
    return idCPI;
  }

  public void setIdCPI(Long idCPI) {
    this.idCPI = idCPI;
  }

  public String getDescrizioneCPI() {
    return descrizioneCPI;
  }

  public void setDescrizioneCPI(String descrizioneCPI) {
    this.descrizioneCPI = descrizioneCPI;
  }

  public Date getDataAnzianita() {
    return dataAnzianita;
  }

  public void setDataAnzianita(Date dataAnzianita) {
    this.dataAnzianita = dataAnzianita;
  }

  public Long getMesiAnzianita() {
    return mesiAnzianita;
  }

  public void setMesiAnzianita(Long mesiAnzianita) {
    this.mesiAnzianita = mesiAnzianita;
  }

  public String getAnnullato() {
    return annullato;
  }

  /**
   * Stores the string and derives annullatoChk from it: null gives null, "S" gives true, and
   * anything else gives false, including "N" and lower-case "s".
   */
  public void setAnnullato(String annullato) {
    this.annullato = annullato;
    if (annullato == null)
      this.annullatoChk = null;
    else if (FLG_S.equals(annullato))
      this.annullatoChk = new Boolean(true);
    else
      this.annullatoChk = new Boolean(false);
  }

  public Long getIdAnagraficaLavoratore() {
    return idAnagraficaLavoratore;
  }

  public void setIdAnagraficaLavoratore(Long idAnagraficaLavoratore) {
    this.idAnagraficaLavoratore = idAnagraficaLavoratore;
  }

  public String getCognomeNome() {
    return cognomeNome;
  }

  public void setCognomeNome(String cognomeNome) {
    this.cognomeNome = cognomeNome;
  }

  public Boolean getAnnullatoChk() {
    return annullatoChk;
  }

  /**
   * Mirror of setAnnullato: null clears annullato, true stores "S" and false stores "N". For
   * example, setAnnullato("X") followed by setAnnullatoChk(getAnnullatoChk()) turns the stored
   * string into "N".
   */
  public void setAnnullatoChk(Boolean annullatoChk) {
    this.annullatoChk = annullatoChk;
    if (annullatoChk == null)
      this.annullato = null;
    else if (annullatoChk.booleanValue() == true)
      this.annullato = FLG_S;
    else
      this.annullato = FLG_N;
  }

  public Long getGiorniAnzianita() {
    return giorniAnzianita;
  }

  public void setGiorniAnzianita(Long giorniAnzianita) {
    this.giorniAnzianita = giorniAnzianita;
  }

}
