/*
 * Adds one nullable Long, idInterscambioSAP, to the inherited EsitoOperazioneSap outcome, with a
 * plain getter and setter and a serialVersionUID fixed at 1.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.EsitoOperazioneSap;

import java.io.Serializable;

public class EsitoOperazioneSAPSilpDTO extends EsitoOperazioneSap implements Serializable{
  
  private static final long serialVersionUID = 1L;
  
  private Long idInterscambioSAP;

  
  public Long getIdInterscambioSAP() {
    return idInterscambioSAP;
  }

  
  public void setIdInterscambioSAP(Long idInterscambioSAP) {
    this.idInterscambioSAP = idInterscambioSAP;
  }

}
