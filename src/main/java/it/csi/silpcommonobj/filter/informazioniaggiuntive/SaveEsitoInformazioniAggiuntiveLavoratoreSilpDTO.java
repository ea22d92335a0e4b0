/*
 * Save result for a worker's additional information. It adds one field to SaveEsitoDTO that
 * carries an InformazioniAggiuntiveLavoratoreSilpDTO, read and written through a plain getter and
 * setter.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveLavoratoreSilpDTO;

/**
 * 
 * Informazioni aggiuntive del lavoratore per la save
 *
 */
public class SaveEsitoInformazioniAggiuntiveLavoratoreSilpDTO extends SaveEsitoDTO {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null until setInfoAggiuntivaLavoratore is called. The setter stores the reference as given, so
   * later changes to that DTO show through the getter.
   */
  private InformazioniAggiuntiveLavoratoreSilpDTO infoAggiuntivaLavoratore;

  /**
   * @return infoAggiuntivaLavoratore -> InformazioniAggiuntiveLavoratoreSilpDTO
   */
  public InformazioniAggiuntiveLavoratoreSilpDTO getInfoAggiuntivaLavoratore() {
    return infoAggiuntivaLavoratore;
  }

  /**
   * @param infoAggiuntivaLavoratore
   *          -> InformazioniAggiuntiveLavoratoreSilpDTO
   */
  public void setInfoAggiuntivaLavoratore(InformazioniAggiuntiveLavoratoreSilpDTO infoAggiuntivaLavoratore) {
    this.infoAggiuntivaLavoratore = infoAggiuntivaLavoratore;
  }

}
