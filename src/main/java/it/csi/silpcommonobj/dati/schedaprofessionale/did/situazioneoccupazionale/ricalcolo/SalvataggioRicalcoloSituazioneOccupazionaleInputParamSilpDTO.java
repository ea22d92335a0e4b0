/*
 * Input for saving a recalculation. It carries the user and promoter codes, the DID and worker
 * ids, and the recalculated records in the older and newer shapes. The two query methods read only
 * the newer list: one finds the first record not tied to a DID state, the other collects the DID
 * state ids to keep, skipping records imported from SAP. Neither method changes the lists.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;

import java.io.Serializable;
import java.util.Vector;

public class SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  private String codUser;
  private String codEntePromotore;

  private Long idDid;
  private Long idLavoratore;

  /**
   * Both lists start empty and have package access. Callers in the same package can reach them
   * directly as well as through the accessors.
   */
  Vector<DatiOutputRicalcoloDTO> elencoDatiRicalcolati = new Vector<DatiOutputRicalcoloDTO>();
  Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamentiRicalcolati = new Vector<AggiornamentoStatoDidStatoOccupazionaleDTO>();

 
 
  /**
   * @return se presente, il primo record nella situazione ricalcolata che non sia collegato ad uno stato DID 
   */
  public AggiornamentoStatoDidStatoOccupazionaleDTO getPrimoRecordRicalcolatoNonLegatoAStatoDid() {


    // Scans in list order and stops at the first record whose DID state id is null. For ids 7,
    // null, 9 it returns the second record. An empty list, or one where every record has an id,
    // gives null.
    for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamentiRicalcolati) {
      if (agg.getIdStatoDid() == null) {
        return agg;
      }      
    }    
    
    return null;
  }
    

  /**
   *  @return vector di id di stati DID presenti nella situazione ricalcolata 
   */
  public Vector<Long> getElencoIdStatiDidPresentiTraIRicalcolati() {

    Vector<Long> elencoId = new  Vector<Long>();
    
    for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamentiRicalcolati) {
      // A record needs an id and must not come from SAP import. For (5, not imported), (6,
      // imported), (null) the result is [5]. List order is kept and duplicate ids are not removed.
      if (agg.getIdStatoDid() != null && !agg.isStatoProvenienteDaImportazioneSap()) {
        elencoId.add(agg.getIdStatoDid());
      }      
    }
    
    return elencoId;
  }
    


  public Long getIdDid() {
    return idDid;
  }

  public void setIdDid(Long idDid) {
    this.idDid = idDid;
  }

  public Vector<DatiOutputRicalcoloDTO> getElencoDatiRicalcolati() {
    return elencoDatiRicalcolati;
  }

  public void setElencoDatiRicalcolati(Vector<DatiOutputRicalcoloDTO> elencoDatiRicalcolati) {
    this.elencoDatiRicalcolati = elencoDatiRicalcolati;
  }

  
  public String getCodUser() {
    return codUser;
  }

  public void setCodUser(String codUser) {
    this.codUser = codUser;
  }

  public String getCodEntePromotore() {
    return codEntePromotore;
  }

  public void setCodEntePromotore(String codEntePromotore) {
    this.codEntePromotore = codEntePromotore;
  }

  public Long getIdLavoratore() {
    return idLavoratore;
  }

  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }



  public Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> getElencoAggiornamentiRicalcolati() {
    return elencoAggiornamentiRicalcolati;
  }



  public void setElencoAggiornamentiRicalcolati(Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamentiRicalcolati) {
    this.elencoAggiornamentiRicalcolati = elencoAggiornamentiRicalcolati;
  }
 

 
}
