/*
 * A filter carrying only the idSilLavAnagrafica value, as a plain Long that is null until set.
 * getExprQBE returns null, so it offers no example object for query-by-example.
 */
package it.csi.silpcommonobj.filter.articolosedici.candidatura;

import it.csi.silos.jeff.core.Filter;

public class CandidaturaArt16LavoratoreSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  private Long idSilLavAnagrafica;

  @Override
  public Object getExprQBE() {
    return null;
  }

  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }
}
