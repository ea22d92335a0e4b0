/*
 * Filter on a single worker id with no exprQBE: getExprQBE always returns null, so the id field is
 * the only criterion it carries.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.Filter;

public class NoteLavoratoreSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  /**
   * The only constructor, so an id must be supplied at creation, though null is accepted. The
   * value goes through the setter into idSilLavAnagrafica.
   */
  public NoteLavoratoreSilpFilter(Long idLavoratore) {
    setIdSilLavAnagrafica(idLavoratore);
  }
  
  private Long idSilLavAnagrafica = null;

  @Override
  public Object getExprQBE() {
    return null;
  }

  /**
   * @return idSilLavAnagrafica -> Long
   */
  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  /**
   * @param idSilLavAnagrafica -> Long
   */
  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

}
