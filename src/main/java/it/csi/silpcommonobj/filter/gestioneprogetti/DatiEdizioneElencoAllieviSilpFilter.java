/*
 * Serializable holder for the single activity id used to request an edition's student list. The id
 * is null until set.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import java.io.Serializable;

public class DatiEdizioneElencoAllieviSilpFilter implements Serializable {

  static final long serialVersionUID = 1L;
  
  private Integer id_attivita = null;
  public void setId_attivita(Integer val) { this.id_attivita = val; }
  public Integer getId_attivita() { return this.id_attivita; }
  
}
