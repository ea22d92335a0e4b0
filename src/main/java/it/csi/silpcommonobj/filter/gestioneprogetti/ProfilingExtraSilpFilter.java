/*
 * Filter for ProfilingExtraSilpDTO records combining an example DTO with a nested
 * ProfilingSilpFilter and a LongFilter on idExtra.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProfilingExtraSilpDTO;
import it.csi.silpcommonobj.filter.schedaprofessionale.profiling.ProfilingSilpFilter;

public class ProfilingExtraSilpFilter extends Filter  {

	private static final long serialVersionUID = 1L;

    /**
     * Declared to return Object, so callers must cast to ProfilingExtraSilpDTO; there is no
     * setter, so code outside the package cannot replace the DTO.
     */
    @Override
    public Object getExprQBE() {
        return this.exprQBE;
    }
    
    /**
     * Package-private and created with the object, so getExprQBE returns a non-null DTO unless
     * code in the same package reassigns it.
     */
    ProfilingExtraSilpDTO	exprQBE	= new ProfilingExtraSilpDTO();
    
    private ProfilingSilpFilter profiling = new ProfilingSilpFilter();
    private LongFilter idExtra = new LongFilter();
	
	public ProfilingSilpFilter getProfiling() {
		return profiling;
	}

	public void setProfiling(ProfilingSilpFilter profiling) {
		this.profiling = profiling;
	}

	public LongFilter getIdExtra() {
		return idExtra;
	}

	public void setIdExtra(LongFilter idExtra) {
		this.idExtra = idExtra;
	}
}
