/*
 * A filter that keeps no state: the constructor and setIdSilLavAnagrafica store nothing, and
 * getExprQBE returns null.
 */
package it.csi.silpcommonobj.filter.articolosedici.candidatura;

import it.csi.silos.jeff.core.Filter;

public class CandidaturaArt16HeaderSilpFilter extends Filter {

  public CandidaturaArt16HeaderSilpFilter() {
  }

  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
  }

  @Override
  public Object getExprQBE() {
    return null;
  }
}
