/*
 * Result of updating a DID's employment status, on top of the generic outcome in `EsitoSilp`. It
 * carries the ids of the communication and of the negative-outcome record, plus the name of the
 * rule that ran, all null until set. It also carries a follow-up flag that defaults to true. Its
 * `toString` prints only the two ids that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoAggiornamentoDidStatoOccupazionaleSilpDTO extends EsitoSilp {
  private static final long serialVersionUID = 1L;
  Long idSilComunicazione=null;
  Long idSilComEsitoNegativo=null;
  String nomeRegolaEseguita = null;
  /**
   * Starts true; callers must clear it explicitly.
   */
  private boolean impostaFollowEseguito = true;
    
  public Long getIdSilComunicazione() {
    return idSilComunicazione;
  }
  public void setIdSilComunicazione(Long idSilComunicazione) {
    this.idSilComunicazione = idSilComunicazione;
  }
  public Long getIdSilComEsitoNegativo() {
    return idSilComEsitoNegativo;
  }
  public void setIdSilComEsitoNegativo(Long idSilComEsitoNegativo) {
    this.idSilComEsitoNegativo = idSilComEsitoNegativo;
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EsitoAggiornamentoDidStatoOccupazionaleSilpDTO [");
    if (idSilComunicazione != null) {
      builder.append("idSilComunicazione=");
      builder.append(idSilComunicazione);
      builder.append(", ");
    }
    if (idSilComEsitoNegativo != null) {
      builder.append("idSilComEsitoNegativo=");
      builder.append(idSilComEsitoNegativo);
    }
    builder.append("]");
    return builder.toString();
  }
  public boolean isImpostaFollowEseguito() {
    return impostaFollowEseguito;
  }
  public void setImpostaFollowEseguito(boolean impostaFollowEseguito) {
    this.impostaFollowEseguito = impostaFollowEseguito;
  }
  public String getNomeRegolaEseguita() {
    return nomeRegolaEseguita;
  }
  public void setNomeRegolaEseguita(String nomeRegolaEseguita) {
    this.nomeRegolaEseguita = nomeRegolaEseguita;
  }
  
}
