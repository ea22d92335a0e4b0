/*
 * Carries a ProfilingSilpDTO alongside the inherited Esito outcome, through a package-private
 * field with a plain getter and setter.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.Esito;

public class EsitoConversioneProfilingDTO extends Esito {
	
	private static final long serialVersionUID = 1L;
	
	ProfilingSilpDTO profiling;

	public ProfilingSilpDTO getProfiling() {
		return profiling;
	}
	public void setProfiling(ProfilingSilpDTO profiling) {
		this.profiling = profiling;
	}
	
}
