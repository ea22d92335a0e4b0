// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import java.io.Serializable;

/**
 * Dossier delle esperienze del lavoratore.
 */
public class DossierEsperienzeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
