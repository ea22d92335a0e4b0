// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

import java.math.BigDecimal;

public class BigDecimalFilter extends ValueFilter<BigDecimal> {

	private static final long serialVersionUID = 1L;
}
