/*
 * Wraps one StampaPattoDiServizioSilpDTO as report data. The constructor creates an empty one, so
 * getPds returns non-null unless setPds is given null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;

public class PattoDiServizioReportDTO implements Serializable {

  private static final long  serialVersionUID = 1L;
  StampaPattoDiServizioSilpDTO pds;

  public PattoDiServizioReportDTO() {
    pds = new StampaPattoDiServizioSilpDTO();
  }

  /**
   * @return the pds
   */
  public StampaPattoDiServizioSilpDTO getPds() {
    return pds;
  }

  /**
   * @param pds the pds to set
   */
  public void setPds(StampaPattoDiServizioSilpDTO pds) {
    this.pds = pds;
  }

}
