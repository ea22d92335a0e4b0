// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import java.io.Serializable;

/**
 * Esito di un'operazione di profiling, con il profiling risultante.
 */
public class EsitoOperazioneProfiling implements Serializable {

	private static final long serialVersionUID = 1L;

	private ProfilingDTO profiling;

	public ProfilingDTO getProfiling() {
		return profiling;
	}
}
