// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import java.io.Serializable;

/**
 * Esperienza lavorativa del lavoratore.
 */
public class EsperienzaLavorativaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
