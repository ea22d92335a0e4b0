// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import java.io.Serializable;

/**
 * Decodifica di una patente.
 */
public class PatenteDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
