/*
 * Filter for a worker's status records, holding a record id, an annullato string, a worker id, a
 * LongFilter on idStatoDid and a nested ProvvedimentoSilpFilter. getExprQBE always returns null,
 * so criteria travel only in these fields.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.filter.provvedimenti.ProvvedimentoSilpFilter;

public class StatusLavoratoreSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  

  private Long id = null;
  /**
   * Created along with the filter, so getProvvedimento returns a nested filter from the start, and
   * callers can set its criteria in place without calling the setter.
   */
  private ProvvedimentoSilpFilter provvedimento = new ProvvedimentoSilpFilter(); 
    
  /**
   * The plain values annullato, idLavoratore and id start null, while idStatoDid starts as a new
   * LongFilter.
   */
  private String annullato = null;
  private Long idLavoratore = null;
  private LongFilter idStatoDid =new LongFilter();
  
  

  /**
   * @return id -> Long
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id
   *          -> Long
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * @return provvedimento -> ProvvedimentoSilpFilter
   */
  public ProvvedimentoSilpFilter getProvvedimento() {
    return provvedimento;
  }

  /**
   * @param provvedimento -> ProvvedimentoSilpFilter
   */
  public void setProvvedimento(ProvvedimentoSilpFilter provvedimento) {
    this.provvedimento = provvedimento;
  }
  
  /**
   * Returns null unconditionally, unlike the filters in this package that carry a DTO.
   */
  @Override
  public Object getExprQBE() {
    return null;
  }

  /**
   * @return annullato -> String
   */
  public String getAnnullato() {
    return annullato;
  }

  /**
   * @param annullato -> String
   */
  public void setAnnullato(String annullato) {
    this.annullato = annullato;
  }

  /**
   * @return idLavoratore -> Long
   */
  public Long getIdLavoratore() {
    return idLavoratore;
  }

  /**
   * @param idLavoratore -> Long
   */
  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  /**
   * @return idStatoDid -> LongFilter
   */
  public LongFilter getIdStatoDid() {
    return idStatoDid;
  }

  /**
   * @param idStatoDid -> LongFilter
   */
  public void setIdStatoDid(LongFilter idStatoDid) {
    this.idStatoDid = idStatoDid;
  }

  
  
}
