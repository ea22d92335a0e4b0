// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

import java.io.Serializable;

/** Oggetto i cui campi sono i parametri di una query con nome. */
public interface PojoFilter extends Serializable {
}
