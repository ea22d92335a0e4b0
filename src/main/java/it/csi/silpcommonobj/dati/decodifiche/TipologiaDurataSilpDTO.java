/*
 * Serializable holder for a duration type, with a code, a description and a validity period.
 * Static fields list the codes for hours, days, months and years and their labels.
 * getDescrizioneByCodice maps a code to its label without needing an instance.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

public class TipologiaDurataSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Not final, so getDescrizioneByCodice compares against whatever these fields hold when it runs.
   */
  public static String COD_TIPOLOGIA_DURATA_ORE = "O";
  public static String COD_TIPOLOGIA_DURATA_GIORNI = "G";
  public static String COD_TIPOLOGIA_DURATA_MESI = "M";
  public static String COD_TIPOLOGIA_DURATA_ANNI = "A";

  public static String DESCR_TIPOLOGIA_DURATA_ORE = "ORE";
  public static String DESCR_TIPOLOGIA_DURATA_GIORNI = "GIORNI";
  public static String DESCR_TIPOLOGIA_DURATA_MESI = "MESI";
  public static String DESCR_TIPOLOGIA_DURATA_ANNI = "ANNI";

  /**
   * Bounds of the period in which this duration type is valid; no method here checks them.
   */
  private Date dFine = null;
  private Date dInizio = null;
  private String dsTipologiaDurata = null;
  private String codTipologiaDurata = null;
  
  /**
   * The match is case-sensitive and the constant is the receiver: "M" gives "MESI", while "m", an
   * unknown code or null gives null without throwing. The result is the label constant, not the
   * instance's dsTipologiaDurata.
   */
  public static String getDescrizioneByCodice(String codTipologiaDurata) {
    if(COD_TIPOLOGIA_DURATA_ORE.equals(codTipologiaDurata)) {
      return DESCR_TIPOLOGIA_DURATA_ORE;
    } else if(COD_TIPOLOGIA_DURATA_GIORNI.equals(codTipologiaDurata)) {
      return DESCR_TIPOLOGIA_DURATA_GIORNI;
    } else if(COD_TIPOLOGIA_DURATA_MESI.equals(codTipologiaDurata)) {
      return DESCR_TIPOLOGIA_DURATA_MESI;
    } else if(COD_TIPOLOGIA_DURATA_ANNI.equals(codTipologiaDurata)) {
      return DESCR_TIPOLOGIA_DURATA_ANNI;
    }
    return null;
  }
  
  public Date getDFine() {
    return dFine;
  }
  public Date getDInizio() {
    return dInizio;
  }
  public String getDsTipologiaDurata() {
    return dsTipologiaDurata;
  }
  public String getCodTipologiaDurata() {
    return codTipologiaDurata;
  }
  public void setDFine(Date dFine) {
    this.dFine = dFine;
  }
  public void setDInizio(Date dInizio) {
    this.dInizio = dInizio;
  }
  public void setDsTipologiaDurata(String dsTipologiaDurata) {
    this.dsTipologiaDurata = dsTipologiaDurata;
  }
  public void setCodTipologiaDurata(String codTipologiaDurata) {
    this.codTipologiaDurata = codTipologiaDurata;
  }
  
  
}
