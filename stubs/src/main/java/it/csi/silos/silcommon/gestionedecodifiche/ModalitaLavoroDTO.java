// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import java.io.Serializable;

/**
 * Decodifica della modalita' di lavoro (tempo pieno, parziale).
 */
public class ModalitaLavoroDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** codici scelti qui: nessun chiamante ne fissa il valore */
	public static final String COD_MODALITA_LAVORO_FULLTIME = "F";
	public static final String COD_MODALITA_LAVORO_PARTTIME = "P";
}
