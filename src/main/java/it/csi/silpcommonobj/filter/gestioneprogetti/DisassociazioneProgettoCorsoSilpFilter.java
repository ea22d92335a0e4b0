/*
 * Serializable parameter holder naming the activity, student fiscal code and project to unlink.
 * All three are nullable and unchecked.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class DisassociazioneProgettoCorsoSilpFilter implements Serializable {

  /**
   * Package-private version id.
   */
  static final long serialVersionUID = 1L;
  
  private Integer id_attivita = null;
  public void setId_attivita(Integer val) { this.id_attivita = val; }
  public Integer getId_attivita() { return this.id_attivita; }
  
  private String cod_fiscale_allievo = null;
  public void setCod_fiscale_allievo(String val) { this.cod_fiscale_allievo = val; }
  public String getCod_fiscale_allievo() { return this.cod_fiscale_allievo; }
  
  private Integer id_progetto = null;
  public void setId_progetto(Integer val) { this.id_progetto = val; }
  public Integer getId_progetto() { return this.id_progetto; }

}
