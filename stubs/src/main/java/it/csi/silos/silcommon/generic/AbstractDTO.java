// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.generic;

import java.io.Serializable;

/**
 * Base dei DTO del progetto: serializzabili.
 */
public abstract class AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
