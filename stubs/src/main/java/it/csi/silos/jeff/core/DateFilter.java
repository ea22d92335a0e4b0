// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

import java.util.Date;

public class DateFilter extends ValueFilter<Date> {

	private static final long serialVersionUID = 1L;

	public void between(Date da, Date a) {
		set(Operatore.BETWEEN, java.util.Arrays.asList(da, a));
	}
}
