/*
 * Profiling result built on EsitoSilp that adds only the id of the profiling data record, null
 * until set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoProfilingDidDTO extends EsitoSilp {
	
	private static final long serialVersionUID = 1L;
	
	private Long idDatiProfiling;

	public Long getIdDatiProfiling() {
		return idDatiProfiling;
	}

	public void setIdDatiProfiling(Long idDatiProfiling) {
		this.idDatiProfiling = idDatiProfiling;
	}

	
}
