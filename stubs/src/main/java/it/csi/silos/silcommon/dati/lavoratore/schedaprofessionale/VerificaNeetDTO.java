// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import java.io.Serializable;

/**
 * Verifica della condizione NEET di un lavoratore.
 */
public class VerificaNeetDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
