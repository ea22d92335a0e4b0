/*
 * Holds search criteria for StatoEventoSez6SilpDTO records: a typed exprQBE plus LongFilter and
 * DateFilter criteria, all created non-null at construction.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;

public class StatoEventoSez6SilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	StatoEventoSez6SilpDTO exprQBE = new StatoEventoSez6SilpDTO();
	
	LongFilter idSilStatoEventoSez6= new LongFilter();
	
	DateFilter dtAnnullamento = new DateFilter();
    /**
     * Narrows the return type to StatoEventoSez6SilpDTO, so no cast is needed.
     */
    @Override
    public StatoEventoSez6SilpDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(StatoEventoSez6SilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }
    
    public StatoEventoSez6SilpFilter(){
    	
    }
    /**
     * Field initializers run before this body, so the DTO made at declaration is replaced by a new
     * one with idSilLavSapSez6 set to id; the no-argument constructor keeps the empty one.
     */
    public StatoEventoSez6SilpFilter(Long id){
    	exprQBE = new StatoEventoSez6SilpDTO();
    	exprQBE.setIdSilLavSapSez6(id);
    }
    public DateFilter getDtAnnullamento() {
		return dtAnnullamento;
	}

	public void setDtAnnullamento(DateFilter dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	public LongFilter getIdSilStatoEventoSez6() {
		return idSilStatoEventoSez6;
	}

	public void setIdSilStatoEventoSez6(LongFilter idSilStatoEventoSez6) {
		this.idSilStatoEventoSez6 = idSilStatoEventoSez6;
	}


}
