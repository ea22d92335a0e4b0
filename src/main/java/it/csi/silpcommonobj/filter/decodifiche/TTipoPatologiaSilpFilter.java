/*
 * Groups the criteria for filtering TTipoPatologiaSilpDTO records: a numeric id criterion and two
 * string criteria, each created empty with the filter. getExprQBE, the Filter override, returns an
 * example DTO that is also built at construction, so no accessor returns null unless a setter was
 * given null.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TTipoPatologiaSilpDTO;

public class TTipoPatologiaSilpFilter  extends Filter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Setters replace these criteria by reference, so a StringFilter or LongFilter passed in is
     * shared with the caller rather than copied.
     */
    private StringFilter dsCodPabi = new StringFilter();
    private LongFilter idSilTTipoPatologia = new LongFilter();
    private StringFilter dsSilTTipoPatologia = new StringFilter();
    
    
    
    TTipoPatologiaSilpDTO exprQBE = new TTipoPatologiaSilpDTO();

    public TTipoPatologiaSilpFilter()
    {
        // DEFAULT
    }

    @Override
    public TTipoPatologiaSilpDTO getExprQBE()
    {
        return exprQBE;
    }
    
    public void setExprQBE(TTipoPatologiaSilpDTO exprQBE)
    {
        this.exprQBE = exprQBE;
    }
    
    //GETTERS & SETTERS
    
    public StringFilter getDsCodPabi()
    {
        return dsCodPabi;
    }
    
    public LongFilter getIdSilTTipoPatologia()
    {
        return idSilTTipoPatologia;
    }
    
    public StringFilter getDsSilTTipoPatologia()
    {
        return dsSilTTipoPatologia;
    }
    
    public void setDsCodPabi(StringFilter dsCodPabi)
    {
        this.dsCodPabi = dsCodPabi;
    }
    
    public void setIdSilTTipoPatologia(LongFilter idSilTTipoPatologia)
    {
        this.idSilTTipoPatologia = idSilTTipoPatologia;
    }
    
    public void setDsSilTTipoPatologia(StringFilter dsSilTTipoPatologia)
    {
        this.dsSilTTipoPatologia = dsSilTTipoPatologia;
    }
}
