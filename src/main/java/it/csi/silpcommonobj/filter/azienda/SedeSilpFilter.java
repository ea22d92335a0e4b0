/*
 * Search criteria for company sites: an example SedeSilpDTO for query-by-example, null until set,
 * and a LongFilter on the id that starts as an empty instance. getId therefore returns non-null
 * unless setId was given null.
 */
package it.csi.silpcommonobj.filter.azienda;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;

public class SedeSilpFilter extends Filter {

  private static final long serialVersionUID = -6924854510785466788L;
  
  private SedeSilpDTO exprQBE = null;
  
  private LongFilter id = new LongFilter();
  
  @Override
  public SedeSilpDTO getExprQBE() {
    return this.exprQBE;
  }

  public void setExprQBE(SedeSilpDTO exprQBE) {
    this.exprQBE = exprQBE;
  }

  public LongFilter getId() {
    return id;
  }

  public void setId(LongFilter id) {
    this.id = id;
  }

}
