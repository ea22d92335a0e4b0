/*
 * Filter carrying a LongFilter on idProvvedimento and an optional ProvvedimentoSilpDTO
 * query-by-example object, with a constructor that fixes the id condition up front.
 */
package it.csi.silpcommonobj.filter.provvedimenti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;

public class ProvvedimentoSilpFilter extends Filter {

    private static final long serialVersionUID = 1L;

    // Attributes -------------------------------------------------------------------
    private ProvvedimentoSilpDTO exprQBE = null;
    /**
     * Created at field initialization, so it is non-null before either constructor body runs.
     */
    private LongFilter idProvvedimento = new LongFilter();

    // Constructors -----------------------------------------------------------------

    /**
     * ProvvedimentoSilpFilter
     */
    public ProvvedimentoSilpFilter() {
        super();
    }

    /**
     * Costruisce il Filtro relativo al Provvedimento corrispondente all'id passato come parametro.
     * @param id
     */
    public ProvvedimentoSilpFilter(Long id) {
        // eq can be called here because the field initializer has already run; a null id is passed
        // through to eq unchanged.
        this.idProvvedimento.eq(id);
    }


    
    @Override
    public ProvvedimentoSilpDTO getExprQBE() {
        return exprQBE;
    }

	public void setExprQBE(ProvvedimentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdProvvedimento() {
		return idProvvedimento;
	}

	public void setIdProvvedimento(LongFilter idProvvedimento) {
		this.idProvvedimento = idProvvedimento;
	}

    
}
