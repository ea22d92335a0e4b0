package it.csi.silpcommonobj.filter.provvedimenti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;

public class ProvvedimentoFilter extends Filter {

    /**
     * Both criteria start as empty filter objects, so getters return non-null unless a setter is
     * given null.
     */
    private LongFilter idProvvedimento = new LongFilter();
    private StringFilter dsMotivoRifiuto = new StringFilter();
    /**
     * Unlike the criteria, the QBE template starts null and stays null until setExprQBE is called.
     */
    private ProvvedimentoSilpDTO exprQBE = null;
    
    // Business Methods ------------------------------------------------------------

    /**
     * @see it.csi.silos.jeff.core.Filter#getExprQBE()
     * @return ProvvedimentoSilpDTO exprQBE
     */
    @Override
    public ProvvedimentoSilpDTO getExprQBE() {
        return exprQBE;
    }

    /**
     * Setta il valore di exprQBE.
     * @param exprQBE exprQBE.
     */
    public void setExprQBE(ProvvedimentoSilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    /**
     * Setta il valore di idProvvedimento.
     * @param idProvvedimento idProvvedimento.
     */
    public void setIdProvvedimento(LongFilter idProvvedimento) {
        this.idProvvedimento = idProvvedimento;
    }

    /**
     * @return LongFilter
     */
    public LongFilter getIdProvvedimento() {
        return idProvvedimento;
    }

	/**
	 * Restituisce il valore di dsMotivoRifiuto
	 * 
	 * @return dsMotivoRifiuto
	 */
	public StringFilter getDsMotivoRifiuto() {
		return dsMotivoRifiuto;
	}

	/**
	 * Setta il valore di dsMotivoRifiuto
	 * 
	 * @param dsMotivoRifiuto            
	 */
	public void setDsMotivoRifiuto(StringFilter dsMotivoRifiuto) {
		this.dsMotivoRifiuto = dsMotivoRifiuto;
	}

}
