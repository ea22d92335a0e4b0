/*
 * Filter for RMessaggioRemapDTO lookups that pairs an eagerly created example DTO with
 * StringFilters on dsMotivoRemap, dsCriterioMatchingErrore and idSilTMessaggio and a DateFilter on
 * dAnnullo. Conditions are refined in place through the getters, while the setters replace a
 * condition object outright.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.RMessaggioRemapDTO;

public class RMessaggioRemapFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	private StringFilter dsMotivoRemap =new StringFilter();
	
    private StringFilter dsCriterioMatchingErrore =new StringFilter();
    
    /**
     * This id is matched as text through a StringFilter rather than a LongFilter, so its
     * conditions take string values.
     */
    private StringFilter idSilTMessaggio =new StringFilter();
    
    private DateFilter dAnnullo =new DateFilter();
	
	 /**
	  * Package-private and created empty, so getExprQBE is non-null by default.
	  */
	 RMessaggioRemapDTO exprQBE = new RMessaggioRemapDTO();
	@Override
    public RMessaggioRemapDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(RMessaggioRemapDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
	
	public StringFilter getDsMotivoRemap() {
		return dsMotivoRemap;
	}

	public StringFilter getDsCriterioMatchingErrore() {
		return dsCriterioMatchingErrore;
	}

	public StringFilter getIdSilTMessaggio() {
		return idSilTMessaggio;
	}

	public DateFilter getDAnnullo() {
		return dAnnullo;
	}


	public void setDsMotivoRemap(StringFilter dsMotivoRemap) {
		this.dsMotivoRemap = dsMotivoRemap;
	}

	public void setDsCriterioMatchingErrore(StringFilter dsCriterioMatchingErrore) {
		this.dsCriterioMatchingErrore = dsCriterioMatchingErrore;
	}

	public void setIdSilTMessaggio(StringFilter idSilTMessaggio) {
		this.idSilTMessaggio = idSilTMessaggio;
	}

	public void setDAnnullo(DateFilter dAnnullo) {
		this.dAnnullo = dAnnullo;
	}

	
	

}
