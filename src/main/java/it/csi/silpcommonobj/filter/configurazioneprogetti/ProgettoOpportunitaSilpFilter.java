/*
 * Filter with a single LongFilter on id, created along with the object, and no example object:
 * getExprQBE always returns null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

public class ProgettoOpportunitaSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

private LongFilter id = new LongFilter();

public LongFilter getId() {
	return id;
}

public void setId(LongFilter id) {
	this.id = id;
}

@Override
public Object getExprQBE() {
	return null;
}


}
