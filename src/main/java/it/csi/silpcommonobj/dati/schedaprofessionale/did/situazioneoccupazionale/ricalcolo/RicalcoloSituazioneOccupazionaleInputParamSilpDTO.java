/*
 * Input for requesting a recalculation: the worker id, an optional DID id, the current situation
 * rows and the code of the requesting user. It is Serializable so that it can be passed between
 * tiers as a single object.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.RiepilogoSituazioneOccupazionaleHeaderSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class RicalcoloSituazioneOccupazionaleInputParamSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private Long idLavoratore;
  private Long idDid = null;
  /**
   * Starts as an empty vector, so callers can add rows without calling the setter. The setter
   * replaces the reference and does not copy the rows.
   */
  private Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionale = new Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO>();
  
  private String codUser;
  


  public Long getIdDid() {
    return idDid;
  }




  
  public void setIdDid(Long idDid) {
    this.idDid = idDid;
  }




  public Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> getElencoSituazioneOccupazionale() {
    return elencoSituazioneOccupazionale;
  }


  public void setElencoSituazioneOccupazionale(Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionale) {
    this.elencoSituazioneOccupazionale = elencoSituazioneOccupazionale;
  }




  public String getCodUser() {
    return codUser;
  }




  public void setCodUser(String codUser) {
    this.codUser = codUser;
  }




  public Long getIdLavoratore() {
    return idLavoratore;
  }




  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  
  

}
