/*
 * Holds criteria for filtering TipoStatoIscrizioneCategoriaProtettaDTO records: a code and a
 * description string criterion, plus a start and an end date criterion. Each criterion is created
 * when the filter is built, and so is the example DTO returned by the getExprQBE override of
 * Filter, so the getters return usable objects at once. Setters, kept next to their getters, swap
 * in the given reference with no check. Passing null to a setter makes the matching getter return
 * null.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;

public class TipoStatoIscrizioneCategoriaProtettaFilter extends Filter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Filled in place through getDtFine, this criterion is shared by every caller that holds the
     * same filter.
     */
    private DateFilter dtFine = new DateFilter();
    private StringFilter codStatoIscrizioneCategoriaProtetta = new StringFilter();
    private DateFilter dtInizio = new DateFilter();
    private StringFilter desStatoIscrizioneCategoriaProtetta = new StringFilter();
    
    /**
     * Package-private and created eagerly; setExprQBE replaces it by reference.
     */
    TipoStatoIscrizioneCategoriaProtettaDTO exprQBE = new TipoStatoIscrizioneCategoriaProtettaDTO();
    
    public TipoStatoIscrizioneCategoriaProtettaFilter()
    {
        // DEFAULT
    }
    
    @Override
    public TipoStatoIscrizioneCategoriaProtettaDTO getExprQBE()
    {
        return exprQBE;
    }
    
    public void setExprQBE(TipoStatoIscrizioneCategoriaProtettaDTO exprQBE)
    {
        this.exprQBE = exprQBE;
    }
    
    //GETTERS & SETTERS
    
    public DateFilter getDtFine()
    {
        return dtFine;
    }
    
    public void setDtFine(DateFilter dtFine)
    {
        this.dtFine = dtFine;
    }
    
    public StringFilter getCodStatoIscrizioneCategoriaProtetta()
    {
        return codStatoIscrizioneCategoriaProtetta;
    }
    
    public void setCodStatoIscrizioneCategoriaProtetta(StringFilter codStatoIscrizioneCategoriaProtetta)
    {
        this.codStatoIscrizioneCategoriaProtetta = codStatoIscrizioneCategoriaProtetta;
    }
    
    public DateFilter getDtInizio()
    {
        return dtInizio;
    }
    
    public void setDtInizio(DateFilter dtInizio)
    {
        this.dtInizio = dtInizio;
    }
    
    public StringFilter getDesStatoIscrizioneCategoriaProtetta()
    {
        return desStatoIscrizioneCategoriaProtetta;
    }
    
    public void setDesStatoIscrizioneCategoriaProtetta(StringFilter desStatoIscrizioneCategoriaProtetta)
    {
        this.desStatoIscrizioneCategoriaProtetta = desStatoIscrizioneCategoriaProtetta;
    }
}
