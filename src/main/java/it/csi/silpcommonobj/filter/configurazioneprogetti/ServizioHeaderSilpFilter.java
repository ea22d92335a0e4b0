/*
 * Plain filter with one criterion, the string flag flgServizioStandard, which is null until set
 * and is stored as given with no check on its value.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

public class ServizioHeaderSilpFilter implements PojoFilter {
private static final long serialVersionUID = 1L;


	
	private String flgServizioStandard;

	public String getFlgServizioStandard() {
		return flgServizioStandard;
	}

	public void setFlgServizioStandard(String flgServizioStandard) {
		this.flgServizioStandard = flgServizioStandard;
	}

}
