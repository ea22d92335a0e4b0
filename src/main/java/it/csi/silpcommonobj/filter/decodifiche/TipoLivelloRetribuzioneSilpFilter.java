/*
 * Carries a single string criterion on codiceMinisteriale, created empty with the filter and
 * replaceable through its setter. getExprQBE overrides Filter with a TipoStatoDidSapDTO return
 * type but holds no example object.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

public class TipoLivelloRetribuzioneSilpFilter extends Filter
{
    private static final long serialVersionUID = 1L;
    
    private StringFilter codiceMinisteriale = new StringFilter();
    
    public TipoLivelloRetribuzioneSilpFilter()
    {
        // DEFAULT
    }
    
    // this filter has no QBE expression
    @Override
    public TipoStatoDidSapDTO getExprQBE()
    {
        // Returns null on every call, so any caller of getExprQBE must cope with a null example.
        return null;
    }
    
    //GETTERS & SETTERS
    
    public StringFilter getCodiceMinisteriale()
    {
        return codiceMinisteriale;
    }
    
    public void setCodiceMinisteriale(StringFilter codiceMinisteriale)
    {
        this.codiceMinisteriale = codiceMinisteriale;
    }
}
