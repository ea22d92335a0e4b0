/*
 * Defines an empty serializable type with an explicit no-argument constructor and no state.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

public class EsitoBatchSilpFPDTO implements Serializable {
  private static final long serialVersionUID = 1L;
  
  public EsitoBatchSilpFPDTO() {
  // empty
  }
}
