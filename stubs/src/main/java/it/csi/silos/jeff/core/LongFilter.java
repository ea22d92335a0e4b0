// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

public class LongFilter extends ValueFilter<Long> {

	private static final long serialVersionUID = 1L;
}
