/*
 * Wraps one string criterion, id, and an optional example TipoProvvedimentoSilpDTO for the Filter
 * base class. Both are reachable through plain getters and setters.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TipoProvvedimentoSilpDTO;

public class TipoProvvedimentoSilpFilter extends Filter
{
    private static final long serialVersionUID = 6003022773020521566L;
    
    private StringFilter id = new StringFilter();
    
    /**
     * Not initialized, so getExprQBE returns null until setExprQBE is called.
     */
    private TipoProvvedimentoSilpDTO exprQBE;
    
    public TipoProvvedimentoSilpFilter()
    {
	// DEFAULT
    }
    
    @Override
    public TipoProvvedimentoSilpDTO getExprQBE()
    {
	return exprQBE;
    }
    
    public void setExprQBE(TipoProvvedimentoSilpDTO exprQBE)
    {
	this.exprQBE = exprQBE;
    }
    
    // GETTERS & SETTERS
    
    public StringFilter getId()
    {
	return id;
    }
    
    public void setId(StringFilter id)
    {
	this.id = id;
    }
    
}
