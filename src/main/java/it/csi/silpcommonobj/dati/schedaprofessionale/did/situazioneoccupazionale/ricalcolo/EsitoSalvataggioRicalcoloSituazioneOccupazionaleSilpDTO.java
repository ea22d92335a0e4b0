/*
 * Result of saving a recalculated situation. Beyond what EsitoSilp carries, it can return the DID
 * and the active policy produced by the save. Both stay null until a setter is called, and both
 * have package access since they have no modifier.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

public class EsitoSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO extends EsitoSilp {

  private static final long serialVersionUID = 1L;

  // possibile output :
  DidLavoratoreSilpDTO did;
  PoliticaAttivaLavoratoreSilpDTO politicaAttiva;



  public DidLavoratoreSilpDTO getDid() {
    return did;
  }



  
  public void setDid(DidLavoratoreSilpDTO did) {
    this.did = did;
  }



  
  public PoliticaAttivaLavoratoreSilpDTO getPoliticaAttiva() {
    return politicaAttiva;
  }



  
  public void setPoliticaAttiva(PoliticaAttivaLavoratoreSilpDTO politicaAttiva) {
    this.politicaAttiva = politicaAttiva;
  }
  
  
}
