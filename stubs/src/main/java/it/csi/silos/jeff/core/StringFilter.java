// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

public class StringFilter extends ValueFilter<String> {

	private static final long serialVersionUID = 1L;

	/** LIKE: il valore e' usato cosi com'e', con i caratteri jolly che contiene */
	public void like(String value) {
		set(Operatore.LIKE, java.util.Collections.singletonList(value));
	}
}
