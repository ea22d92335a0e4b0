/*
 * Serializable holder for a pathology-type decode entry: a code string, a numeric id and a
 * description, each null until its setter is called. getKeys reports only the numeric id as the
 * key, and getDtoForTest returns a fresh instance with all three fields still null.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TTipoPatologiaSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private String dsCodPabi = null;

  private Long idSilTTipoPatologia = null;

  private String dsSilTTipoPatologia = null;

  public TTipoPatologiaSilpDTO() {
    super();
  }

  public String getDsCodPabi() {
    return dsCodPabi;
  }

  public Long getIdSilTTipoPatologia() {
    return idSilTTipoPatologia;
  }

  public String getDsSilTTipoPatologia() {
    return dsSilTTipoPatologia;
  }

  public void setDsCodPabi(String dsCodPabi) {
    this.dsCodPabi = dsCodPabi;
  }

  public void setIdSilTTipoPatologia(Long idSilTTipoPatologia) {
    this.idSilTTipoPatologia = idSilTTipoPatologia;
  }

  public void setDsSilTTipoPatologia(String dsSilTTipoPatologia) {
    this.dsSilTTipoPatologia = dsSilTTipoPatologia;
  }

  /**
   * The array always has one slot, which holds null when the id was never set.
   */
  public Object[] getKeys() {
    return new Object[] { idSilTTipoPatologia };
  }

  public static TTipoPatologiaSilpDTO getDtoForTest() {
    return new TTipoPatologiaSilpDTO();
  }

}
