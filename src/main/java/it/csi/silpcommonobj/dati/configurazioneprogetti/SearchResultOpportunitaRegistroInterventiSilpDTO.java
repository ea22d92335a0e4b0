/*
 * Carries one row of an opportunity search result: descriptive codes, free places, an operator
 * code, an implementing-subject id, and one of two alternative opportunity ids. Both id setters
 * call a shared check that stops idSilPjOpportunita and idOpportunita from being non-null
 * together. A caller moving a row from one kind of id to the other must set the first id to null
 * before setting the second.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.generic.SearchResultDTO;

public class SearchResultOpportunitaRegistroInterventiSilpDTO extends SearchResultDTO {

  private static final long serialVersionUID = 1L;
  
  private String dsOpportunita = null;
  /**
   * Read by isScaduta, where only "S", in either case, counts as set.
   */
  private String flgAnnullate = null;
  private String codOpportunita = null;
  private String codTipoOpportunita = null;
  private Long idSilPjOpportunita = null;
  private String numeroPostiDisponibili = null;
  private String codiceOperatoreAPL = null;
  private Long idOpportunita = null;
  private Long idSoggettoAttuatore = null;  

  public SearchResultOpportunitaRegistroInterventiSilpDTO() {
    super();
  }

  public String getDsOpportunita() {
    return dsOpportunita;
  }

  public void setDsOpportunita(String dsOpportunita) {
    this.dsOpportunita = dsOpportunita;
  }

  public String getFlgAnnullate() {
    return flgAnnullate;
  }

  public void setFlgAnnullate(String flgAnnullate) {
    this.flgAnnullate = flgAnnullate;
  }

  public String getCodOpportunita() {
    return codOpportunita;
  }

  public void setCodOpportunita(String codOpportunita) {
    this.codOpportunita = codOpportunita;
  }

  public String getCodTipoOpportunita() {
    return codTipoOpportunita;
  }

  public void setCodTipoOpportunita(String codTipoOpportunita) {    
    this.codTipoOpportunita = codTipoOpportunita;
  }

  public Long getIdSilPjOpportunita() {
    return idSilPjOpportunita;
  }

  public void setIdSilPjOpportunita(Long idSilPjOpportunita) {
    this.idSilPjOpportunita = idSilPjOpportunita;
    // The field is assigned before the check runs, so the check compares the new value with the
    // current idOpportunita. Passing null always passes the check.
    checkIdOpportunita();
  }

  public String getNumeroPostiDisponibili() {
    return numeroPostiDisponibili;
  }

  public void setNumeroPostiDisponibili(String numeroPostiDisponibili) {
    this.numeroPostiDisponibili = numeroPostiDisponibili;
  }

  public String getCodiceOperatoreAPL() {
    return codiceOperatoreAPL;
  }

  public void setCodiceOperatoreAPL(String codiceOperatoreAPL) {
    this.codiceOperatoreAPL = codiceOperatoreAPL;
  }

  public Long getIdOpportunita() {
    return idOpportunita;
  }

  public void setIdOpportunita(Long idOpportunita) {
    this.idOpportunita = idOpportunita;
    checkIdOpportunita();
  }

  /**
   * Throws when both ids are non-null. For example, with idSilPjOpportunita=3, calling
   * setIdOpportunita(8) fails, while either id alone or both null passes.
   */
  private void checkIdOpportunita(){
    if(getIdSilPjOpportunita()!=null && getIdOpportunita()!=null){
      throw new IllegalArgumentException("Non e' possibile valorizzare contemporaneamente due id idSilPjOpportunita:"+getIdSilPjOpportunita()+" idOpportunita:"+getIdOpportunita());
    }
  }
  
  /**
   * Case-insensitive test on flgAnnullate. "s" or "S" gives TRUE, while "N", any other text or
   * null gives FALSE, so it never returns null.
   */
  public Boolean isScaduta(){
    return "S".equalsIgnoreCase(flgAnnullate) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * True only when idOpportunita is set. Because of the check above, idSilPjOpportunita is then
   * null.
   */
  public boolean isOpportunitaSilp(){
    return getIdOpportunita()!=null;
  }

  public Long getIdSoggettoAttuatore() {
    return idSoggettoAttuatore;
  }

  public void setIdSoggettoAttuatore(Long idSoggettoAttuatore) {
    this.idSoggettoAttuatore = idSoggettoAttuatore;
  }

 
 
}
