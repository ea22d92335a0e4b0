/*
 * Serializable parameter holder for listing a student's courses. It carries the student's fiscal
 * code, a document code, a management year, operator group and code, sigprov and a solo_corsi_mdl
 * value. Every field is nullable and set independently.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class ElencoCorsiAllievoSilpFilter implements Serializable {

  static final long serialVersionUID = 1L;
  
  private String cod_fiscale_allievo = null;
  public void setCod_fiscale_allievo(String val) { this.cod_fiscale_allievo = val; }
  public String getCod_fiscale_allievo() { return this.cod_fiscale_allievo; }
  
  /**
   * An Integer code, unlike the String fiscal code above.
   */
  private Integer cod_documento = null;
  public void setCod_documento(Integer val) { this.cod_documento = val; }
  public Integer getCod_documento() { return this.cod_documento; }
  
  private Integer anno_gestione = null;
  public void setAnno_gestione(Integer val) { this.anno_gestione = val; }
  public Integer getAnno_gestione() { return this.anno_gestione; }
  
  private String gruppo_operatore = null;
  public void setGruppo_operatore(String val) { this.gruppo_operatore = val; }
  public String getGruppo_operatore() { return this.gruppo_operatore; }
  
  private Integer cod_operatore = null;
  public void setCod_operatore(Integer val) { this.cod_operatore = val; }
  public Integer getCod_operatore() { return this.cod_operatore; }
  
  /**
   * Kept as a plain String with no format check.
   */
  private String sigprov = null;
  public void setSigprov(String val) { this.sigprov = val; }
  public String getSigprov() { return this.sigprov; }
  
  /**
   * Held as a String, not a Boolean, so any value the caller sets is passed through unchanged.
   */
  private String solo_corsi_mdl = null;
  public void setSolo_corsi_mdl(String val) { this.solo_corsi_mdl = val; }
  public String getSolo_corsi_mdl() { return this.solo_corsi_mdl; }

}
