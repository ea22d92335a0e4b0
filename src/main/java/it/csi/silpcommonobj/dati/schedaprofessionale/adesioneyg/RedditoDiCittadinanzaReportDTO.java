/*
 * Wraps one StampaRedditoDiCittadinanzaSilpDTO as report data. The constructor creates an empty
 * instance, so getRdc returns non-null unless setRdc is passed null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;

public class RedditoDiCittadinanzaReportDTO implements Serializable {

  private static final long   serialVersionUID = 1L;
  StampaRedditoDiCittadinanzaSilpDTO rdc;

  public RedditoDiCittadinanzaReportDTO() {
      rdc = new StampaRedditoDiCittadinanzaSilpDTO();
  }

  /**
   * @return the rdc
   */
  public StampaRedditoDiCittadinanzaSilpDTO getRdc() {
    return rdc;
  }

  /**
   * @param rdc the rdc to set
   */
  public void setRdc(StampaRedditoDiCittadinanzaSilpDTO rdc) {
    this.rdc = rdc;
  }


}
