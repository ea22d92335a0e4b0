/*
 * Serializable bean holding two ids, a worker id and an additional-information record id, with a
 * toString that lists only the ids that are set. It neither extends Filter nor implements
 * PojoFilter.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import java.io.Serializable;

public class StampaInformazioniAggiuntiveLavoratoreFilter implements Serializable {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both ids are boxed Longs that start null. An id stays null until its setter is called, and
   * toString skips it while it is null.
   */
  private Long              idLavoratore;

  private Long              idInformazioneAggiuntivaLavoratore;

  /**
   * @return idLavoratore -> Long
   */
  public Long getIdLavoratore() {
    return idLavoratore;
  }

  /**
   * @param idLavoratore
   *          -> Long
   */
  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  /**
   * @return idInformazioneAggiuntivaLavoratore -> Long
   */
  public Long getIdInformazioneAggiuntivaLavoratore() {
    return idInformazioneAggiuntivaLavoratore;
  }

  /**
   * @param idInformazioneAggiuntivaLavoratore
   *          -> Long
   */
  public void setIdInformazioneAggiuntivaLavoratore(Long idInformazioneAggiuntivaLavoratore) {
    this.idInformazioneAggiuntivaLavoratore = idInformazioneAggiuntivaLavoratore;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Only idLavoratore is followed by ", ". With just that id set to 7, the text is
    // "StampaInformazioniAggiuntiveLavoratoreFilter [idLavoratore=7, ]". With both set (7 and 3),
    // it ends "[idLavoratore=7, idInformazioneAggiuntivaLavoratore=3]".
    StringBuilder builder = new StringBuilder();
    builder.append("StampaInformazioniAggiuntiveLavoratoreFilter [");
    if (idLavoratore != null) {
      builder.append("idLavoratore=");
      builder.append(idLavoratore);
      builder.append(", ");
    }
    if (idInformazioneAggiuntivaLavoratore != null) {
      builder.append("idInformazioneAggiuntivaLavoratore=");
      builder.append(idInformazioneAggiuntivaLavoratore);
    }
    builder.append("]");
    return builder.toString();
  }

}
