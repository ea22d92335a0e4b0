/*
 * Accumulates the result of a batch update of DID states, on top of the generic outcome in
 * `EsitoSilp`. It gathers the processed worker ids, one saved outcome per processed item, tracking
 * details of the extraction, and a tracking record for the run. It also keeps a map of log lines
 * grouped under string keys. Every collection starts empty, so callers can add to it without
 * setting it first. Each setter replaces the whole instance, and any entries already added to the
 * old one are dropped with it.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.ElaborazioneMassivaBatchDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.HashMap;
import java.util.Vector;

public class EsitoBatchAggiornamentoStatoDidSilpDTO extends EsitoSilp {
  private static final long serialVersionUID = 1L;
  
  private Vector<Long> elencoIdLavoratori = new Vector<Long>();
  /**
   * Filled one entry at a time through `addEsitoElaborazione`.
   */
  Vector<SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO> elencoEsiti = new Vector<SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO>();
  // tracciamento
  Vector<DettaglioEstrazioneMassivaDidSilpDTO> elencoTracciamentoDettaglioEstrazione = new Vector<DettaglioEstrazioneMassivaDidSilpDTO>();
  ElaborazioneMassivaBatchDTO tracciamentoElaborazione = new ElaborazioneMassivaBatchDTO();
  
  /**
   * Each key maps to its own list of formatted lines.
   */
  HashMap<String,Vector<String>> logFormatDatiBatchAggiornamentoStato = new HashMap<String,Vector<String>>();
    
  public Vector<SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO> getElencoEsiti() {
    return elencoEsiti;
  }
  
  public void setElencoEsiti(Vector<SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO> elencoEsiti) {
    this.elencoEsiti = elencoEsiti;
  }
  
  /**
   * Appends through the getter, so it writes to whatever list was last set. It fails if that list
   * was set to null.
   */
  public void addEsitoElaborazione(SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO esito) {    
    getElencoEsiti().add(esito);
  }   
  
  public Vector<DettaglioEstrazioneMassivaDidSilpDTO> getElencoTracciamentoDettaglioEstrazione() {
    return elencoTracciamentoDettaglioEstrazione;
  }
  
  public void setElencoTracciamentoDettaglioEstrazione(Vector<DettaglioEstrazioneMassivaDidSilpDTO> elencoTracciamentoDettaglioEstrazione) {
    this.elencoTracciamentoDettaglioEstrazione = elencoTracciamentoDettaglioEstrazione;
  }

  public ElaborazioneMassivaBatchDTO getTracciamentoElaborazione() {
    return tracciamentoElaborazione;
  }

  public void setTracciamentoElaborazione(ElaborazioneMassivaBatchDTO tracciamentoElaborazione) {
    this.tracciamentoElaborazione = tracciamentoElaborazione;
  }

  public HashMap<String, Vector<String>> getLogFormatDatiBatchAggiornamentoStato() {
    return logFormatDatiBatchAggiornamentoStato;
  }

  public void setLogFormatDatiBatchAggiornamentoStato(HashMap<String, Vector<String>> logFormatDatiBatchAggiornamentoStato) {
    this.logFormatDatiBatchAggiornamentoStato = logFormatDatiBatchAggiornamentoStato;
  }

  public Vector<Long> getElencoIdLavoratori() {
    return elencoIdLavoratori;
  }

  public void setElencoIdLavoratori(Vector<Long> elencoIdLavoratori) {
    this.elencoIdLavoratori = elencoIdLavoratori;
  }
  
}
