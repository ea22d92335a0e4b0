/*
 * Serializable parameter holder identifying one student in one activity: an activity id and the
 * student's fiscal code, both nullable.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class DatiAllievoCorsoSilpFilter implements Serializable {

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

}
