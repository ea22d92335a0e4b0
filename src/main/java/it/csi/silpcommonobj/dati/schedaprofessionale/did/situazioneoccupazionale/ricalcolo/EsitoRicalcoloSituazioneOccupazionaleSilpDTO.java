/*
 * Holds the outcome of recalculating a worker's DID state and occupational status, and turns it
 * into readable text. Two lists hold the recalculated header rows and the rows to be annulled. Two
 * more lists hold the per-record output in an older and a newer shape, next to the matured months
 * of seniority and an optional warning. getElencoDescrizioniRicalcolo builds the user summary from
 * the last recalculated row and the rows to annul, and adds one dump per record model when the
 * debug flag is set. logEsitoRicalcolo and getStringDescrizioniRicalcolo both go through it and
 * read the lists as they are at call time.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.EsitoRiepilogoSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.RiepilogoSituazioneOccupazionaleHeaderSilpDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;

import java.util.Vector;

public class EsitoRicalcoloSituazioneOccupazionaleSilpDTO extends EsitoRiepilogoSituazioneOccupazionaleSilpDTO {

  private static final long serialVersionUID = 1L;

  /**
   * Order matters: the last element is the one reported to the user as the final situation. The
   * list starts empty, so the size checks work unless a setter passes null.
   */
  private Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionaleRicalcolata = new Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO>();
  /**
   * Rows listed under the "will be annulled" heading; an empty list leaves that section out
   * entirely.
   */
  private Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionaleRicalcolataDaAnnullare = new Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO>();
  /**
   * Older-model output records, with package access because no modifier is given.
   * getNumRecordRicalcolati counts this list first.
   */
  Vector<DatiOutputRicalcoloDTO> elencoDatiRicalcolati = new Vector<DatiOutputRicalcoloDTO>();
  /**
   * Newer-model records, dumped by getDescrizioneForDebugNew and counted by
   * getNumRecordRicalcolati when the older list is void.
   */
  Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamentiRicalcolati = new Vector<AggiornamentoStatoDidStatoOccupazionaleDTO>();
  
  /**
   * Printed only when it is non-null and at least one recalculated row exists.
   */
  private Long mesiAnzianitaMaturati = null;
  /**
   * Appended after "ATTENZIONE" in the user summary, under the same conditions as the months
   * value.
   */
  private String messaggioUtentePerAnnulloStatoDaImportazioneSap = null; 



  public Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> getElencoSituazioneOccupazionaleRicalcolata() {
    return elencoSituazioneOccupazionaleRicalcolata;
  }



  public void setElencoSituazioneOccupazionaleRicalcolata(Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionaleRicalcolata) {
    this.elencoSituazioneOccupazionaleRicalcolata = elencoSituazioneOccupazionaleRicalcolata;
  }



  public Vector<DatiOutputRicalcoloDTO> getElencoDatiRicalcolati() {
    return elencoDatiRicalcolati;
  }


  
  public void setElencoDatiRicalcolati(Vector<DatiOutputRicalcoloDTO> elencoDatiRicalcolati) {
    this.elencoDatiRicalcolati = elencoDatiRicalcolati;
  }

  
  

  /**
   * Always includes the debug data: a header, each recalculated row through its toString, then
   * every description element on its own bullet line.
   */
  public String logEsitoRicalcolo() {
    //  log
    StringBuffer sb = new StringBuffer ("");
    sb.append("[EsitoRicalcoloSituazioneOccupazionaleSilpDTO]");
    sb.append("\nSituazione ricalcolata per maschera:");
   
    for (RiepilogoSituazioneOccupazionaleHeaderSilpDTO sr : elencoSituazioneOccupazionaleRicalcolata) {
      sb.append(String.format("\n - %s", sr.toString()));  
    }
    
    sb.append("\n\nDati ricalcolati:");
    for (String s : getElencoDescrizioniRicalcolo(true)) {
      sb.append(String.format("\n - %s", s));  
    }
    
    return sb.toString();
  }
  
  
  
  /**
   * The first element is always present and joins the final-situation text with the annulment
   * section, which may be empty. A true flag adds the old-model dump and then the new-model dump,
   * so the vector holds either 1 or 3 strings.
   */
  public Vector<String> getElencoDescrizioniRicalcolo(boolean includiDatiPerDebug) {
    Vector<String> result = new Vector<String>();
        
    // The flag also reaches the annulment section, where it appends the internal ids of each row.
    result.add(getDescrizioneStatiRicalcolatiPerUtente()
        + getDescrizioneStatiDaAnnullarePerUtente(includiDatiPerDebug));

    if (includiDatiPerDebug) {
      result.add(getDescrizioneForDebug());
      result.add(getDescrizioneForDebugNew());
    }
    
    return result;
  }

  
  /**
   * DATI PER DEBUG VECCHIO MODELLO
   * @return descrizione per debug
   */
  private String getDescrizioneForDebug() {    
    // Remembers the DID code of the last record that had one. Records with a null code leave it
    // unchanged, so for the codes A, null, A the third record is marked "uguale al precedente".
    String codUltimoStatoDid = null;
    String m = "\nInformazioni di DEBUG VECCHIA MODALITA':";
    for (DatiOutputRicalcoloDTO dr : getElencoDatiRicalcolati()) {
      boolean ugualeAlPrecedente = false;
      // Each record starts a new line, even when none of its fields print.
      m += "\n"; 
      if (dr.getCodStatoDid() != null) {
        m += String.format(" %s al %s", 
            TipoStatoDidSapDTO.getDescrizioneForMessage(dr.getCodStatoDid()),
            SilTimeUtils.convertDataInStringa(dr.getDataStatoDid()));
        if (dr.getCodStatoDid().equals(codUltimoStatoDid)) {
          ugualeAlPrecedente = true;          
        }
        codUltimoStatoDid = dr.getCodStatoDid();
      } 
      
      // A relationship id marks the record as recalculated; without one it is labelled as
      // existing.
      m += (dr.getIdRapportoLavoro() != null ? " Ricalcolato" : " Esistente");
      
      if (dr.getCodClasseOccupMin() != null || dr.getCodStatoOccupMin() != null) {
        m += String.format(" base %s al %s", 
            SilpCommonUtils.concat(dr.getCodClasseOccupMin(), dr.getCodStatoOccupMin(), "-"),
            SilTimeUtils.convertDataInStringa(dr.getDataStatoOccup()));
      }
      // The repeat marker is written after the base part so that it sits beside the occupational
      // data it refers to.
      if (ugualeAlPrecedente) {
        m += " uguale al precedente";
      }
      if (dr.getCodClasseOccupMinAggiuntiva() != null) {
        m += String.format(" ulteriori %s al %s", 
            SilpCommonUtils.concat(dr.getCodClasseOccupMinAggiuntiva(), dr.getCodStatoOccupMinAggiuntiva(), "-"),
            SilTimeUtils.convertDataInStringa(dr.getDataStatoOccupAggiuntiva()));
      }
      
      if (dr.isConfigurazioneNonGestita()) {
        m += " comunicazione non gestita";
      }
      
      if (dr.getIdRapportoLavoro() != null) {
        m += String.format(" idRapp=%s", dr.getIdRapportoLavoro());  
      }
      
      if (dr.getIdStatoDid() != null) {
        m += String.format(" idStatoDid=%s)", dr.getIdStatoDid());  
      }
 

    }      
    return m;
  }

  
  /**
   * DATI PER DEBUG NUOVO MODELLO
   * @return descrizione per debug
   */
  public String getDescrizioneForDebugNew() {
    
    // Walks the newer-model list, one "- " line per update, in list order.
    String m = "\nDEBUG SITUAZIONE RICALCOLATA:";
    for (AggiornamentoStatoDidStatoOccupazionaleDTO dr : getElencoAggiornamentiRicalcolati()) {
      m += "\n- "; 
      if (dr.getCodStatoDid() != null) {
        m += String.format(" %s al %s", 
            TipoStatoDidSapDTO.getDescrizioneForMessage(dr.getCodStatoDid()),
            SilTimeUtils.convertDataInStringa(dr.getDataStatoDid()));
      } else {
        // Blank padding stands in for the DID part when the record has no DID code.
        m += "                          ";
      }
      
      // The second test is not in an else branch, so a record with both a relationship id and a
      // DID state id gets both labels.
      if (dr.getIdRapporto() != null) {
        m += " Ricalcolato";        
      } if (dr.getIdStatoDid() != null) {
        m += " Esistente";
      }
      
      if (dr.getCodClasseOccup() != null || dr.getCodStatoOccup() != null) {
        m += String.format(" %s al %s", 
            SilpCommonUtils.concat(dr.getCodClasseOccup(), dr.getCodStatoOccup(), "-"),
            SilTimeUtils.convertDataInStringa(dr.getDataStatoOccup()));
      }
      
      if (dr.getIdRapporto() != null) {
        m += String.format(" idRapp=%s", dr.getIdRapporto());  
      }
      
      if (dr.getIdStatoDid() != null) {
        m += String.format(" idStatoDid=%s)", dr.getIdStatoDid());  
      }
      
      if (dr.getMotivoDellaGenerazione() != null) {
        m += String.format(" motivo=%s)", dr.getMotivoDellaGenerazione());
      }
 

    }      
    return m;
  }

  
  
/**
 * Returns an empty string when nothing is to be annulled, so the summary then ends with the
 * final-situation text. Each row shows its DID description and date, then its class-state pair and
 * date, and with debug both internal ids.
 */
private String getDescrizioneStatiDaAnnullarePerUtente(boolean debug) {
    
    String m = "";
    
    if (getElencoSituazioneOccupazionaleRicalcolataDaAnnullare().size() > 0) {
      m = String.format("\n\nVerranno annullati i seguenti stati occupazionali e stati DID:");
      for (RiepilogoSituazioneOccupazionaleHeaderSilpDTO dr : getElencoSituazioneOccupazionaleRicalcolataDaAnnullare()) {
        m += "\n";
        if (dr.getCodStatoDid() != null) {
          m += String.format(" %s al %s", 
              TipoStatoDidSapDTO.getDescrizioneForMessage(dr.getCodStatoDid()),
              SilTimeUtils.convertDataInStringa(dr.getDataStatoDid()));
        }
        if (dr.getCodClasseOccupMin() != null || dr.getCodStatoOccupMin() != null) {
          m += String.format(" %s al %s", 
              SilpCommonUtils.concat(dr.getCodClasseOccupMin(), dr.getCodStatoOccupMin(), "-"),
              SilTimeUtils.convertDataInStringa(dr.getDataStatoOccup()));
        }
        if (debug) {
        // %s prints a null id as "null", so a missing id still appears in the debug text.
        m += String.format("(debug: idStatoDid=%s,idLavStatus=%s)", dr.getIdStatoDid(), dr.getIdStatoOccupazionale());
        }
      }
    }
    return m;
  }

  /**
   * The heading is always returned. With an empty list it is the whole result, and otherwise only
   * the last row is described.
   */
  private String getDescrizioneStatiRicalcolatiPerUtente() {
    
    String m = "Procedendo con il salvataggio verra' generata le seguente situazione finale:";
    
    if (getElencoSituazioneOccupazionaleRicalcolata().size() > 0) {
      RiepilogoSituazioneOccupazionaleHeaderSilpDTO ultimaSituazioneRicalcolata = getElencoSituazioneOccupazionaleRicalcolata().lastElement(); 
      
      // Each line is added only when SilCommonUtils.isNotVoid accepts its description, so a row
      // can give zero to three detail lines.
      if (SilCommonUtils.isNotVoid(ultimaSituazioneRicalcolata.getDsStatoDidRicalcolo())) {
        m += String.format("\n - DID %s", ultimaSituazioneRicalcolata.getDsStatoDidRicalcolo());
        if (ultimaSituazioneRicalcolata.isProvenienzaImportazioneSap()) {
          m += " (importazione SAP)";
        }
      }
      if (SilCommonUtils.isNotVoid(ultimaSituazioneRicalcolata.getDsStatoOccupazionaleRicalcolo())) {
        m += String.format("\n - Stato occupazionale %s ", ultimaSituazioneRicalcolata.getDsStatoOccupazionaleRicalcolo());
      }
      if (SilCommonUtils.isNotVoid(ultimaSituazioneRicalcolata.getDsStatoOccupazionaleRicalcoloAggiuntivo())) {
        m += String.format("\n - Stato occupazionale aggiuntivo %s ", ultimaSituazioneRicalcolata.getDsStatoOccupazionaleRicalcoloAggiuntivo());
      }
      
      // Months and warning sit inside the non-empty branch, so with no recalculated rows they are
      // never shown even if set.
      if (getMesiAnzianitaMaturati() != null) {
        m += String.format("\n - Mesi maturati a data odierna %s ", getMesiAnzianitaMaturati());
      }
      
      if (getMessaggioUtentePerAnnulloStatoDaImportazioneSap() != null) {
        m += "\n ATTENZIONE " + getMessaggioUtentePerAnnulloStatoDaImportazioneSap();
      }      
      
    }
    return m;
  }




  /**
   * Each element is followed by a newline. With the flag false, the result is the single summary
   * string plus "\n".
   */
  public String getStringDescrizioniRicalcolo(boolean includiDatiPerDebug) {
    String ds = "";
    for (String s : getElencoDescrizioniRicalcolo(includiDatiPerDebug)) {
      ds += s + "\n";
    }
    return ds;
  }



  /**
   * Uses the older list when isNotVoid accepts it, otherwise the size of the newer one. For
   * example, an empty older list and 4 updates give 4.
   */
  public int getNumRecordRicalcolati() {
    int result = 0;
    if (SilCommonUtils.isNotVoid(getElencoDatiRicalcolati())) {
      result = getElencoDatiRicalcolati().size();
    } else {
      result = getElencoAggiornamentiRicalcolati().size();
    }
    return result;
  }



  public Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> getElencoSituazioneOccupazionaleRicalcolataDaAnnullare() {
    return elencoSituazioneOccupazionaleRicalcolataDaAnnullare;
  }



  public void setElencoSituazioneOccupazionaleRicalcolataDaAnnullare(Vector<RiepilogoSituazioneOccupazionaleHeaderSilpDTO> elencoSituazioneOccupazionaleRicalcolataDaAnnullare) {
    this.elencoSituazioneOccupazionaleRicalcolataDaAnnullare = elencoSituazioneOccupazionaleRicalcolataDaAnnullare;
  }



  public Long getMesiAnzianitaMaturati() {
    return mesiAnzianitaMaturati;
  }



  public void setMesiAnzianitaMaturati(Long mesiAnzianitaMaturati) {
    this.mesiAnzianitaMaturati = mesiAnzianitaMaturati;
  }



  public Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> getElencoAggiornamentiRicalcolati() {
    return elencoAggiornamentiRicalcolati;
  }



  public void setElencoAggiornamentiRicalcolati(Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamentiRicalcolati) {
    this.elencoAggiornamentiRicalcolati = elencoAggiornamentiRicalcolati;
  }



  public String getMessaggioUtentePerAnnulloStatoDaImportazioneSap() {
    return messaggioUtentePerAnnulloStatoDaImportazioneSap;
  }



  public void setMessaggioUtentePerAnnulloStatoDaImportazioneSap(String messaggioUtentePerAnnulloStatoDaImportazioneSap) {
    this.messaggioUtentePerAnnulloStatoDaImportazioneSap = messaggioUtentePerAnnulloStatoDaImportazioneSap;
  }

}
