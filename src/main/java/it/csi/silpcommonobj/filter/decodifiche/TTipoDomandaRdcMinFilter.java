/*
 * Holds search criteria for a lookup of TTipoDomandaRdcMinDTO records: two date criteria and two
 * string criteria, each created empty when the filter is built. It also holds an example DTO that
 * the getExprQBE override of Filter returns. Callers read a criterion through its getter and fill
 * it in place, or swap it through its setter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TTipoDomandaRdcMinDTO;

public class TTipoDomandaRdcMinFilter extends Filter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every criterion starts as a new empty object, so getters return non-null until a setter is
     * given null; setters store the given reference with no check.
     */
    private DateFilter dFine = new DateFilter();
    private StringFilter codTipoDomandaRdc = new StringFilter();
    private StringFilter descrTipoDomandaRdc = new StringFilter();
    private DateFilter dInizio = new DateFilter();
    
    /**
     * Package-private and built eagerly, so getExprQBE returns a DTO rather than null unless
     * setExprQBE replaces it.
     */
    TTipoDomandaRdcMinDTO exprQBE = new TTipoDomandaRdcMinDTO();
    
    public TTipoDomandaRdcMinFilter()
    {
        // DEFAULT
    }
    
    @Override
    public TTipoDomandaRdcMinDTO getExprQBE()
    {
        return exprQBE;
    }
    
    public void setExprQBE(TTipoDomandaRdcMinDTO exprQBE)
    {
        this.exprQBE = exprQBE;
    }
    
    //GETTERS & SETTERS
    
    public DateFilter getDFine()
    {
        return dFine;
    }
    
    public StringFilter getCodTipoDomandaRdc()
    {
        return codTipoDomandaRdc;
    }
    
    public StringFilter getDescrTipoDomandaRdc()
    {
        return descrTipoDomandaRdc;
    }
    
    public DateFilter getDInizio()
    {
        return dInizio;
    }
    
    public void setDFine(DateFilter dFine)
    {
        this.dFine = dFine;
    }
    
    public void setCodTipoDomandaRdc(StringFilter codTipoDomandaRdc)
    {
        this.codTipoDomandaRdc = codTipoDomandaRdc;
    }
    
    public void setDescrTipoDomandaRdc(StringFilter descrTipoDomandaRdc)
    {
        this.descrTipoDomandaRdc = descrTipoDomandaRdc;
    }
    
    public void setDInizio(DateFilter dInizio)
    {
        this.dInizio = dInizio;
    }
    
}
