/*
 * Collects criteria for filtering TTipoEventoSezione6SilpDTO records: one numeric id criterion,
 * four string criteria, and a start and an end date criterion, all created empty when the filter
 * is built. The example DTO is exposed through the getExprQBE override that Filter requires. Each
 * criterion can be read and filled in place, or replaced whole through its setter. The getters and
 * setters hold no logic, so the order of calls does not matter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;

public class TTipoEventoSez6Filter extends Filter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each criterion is non-null from construction, so callers may fill it through its getter
     * without a null check, unless a setter has stored null.
     */
    private LongFilter idSilTTipoEventoSez6 = new LongFilter();
    private StringFilter dsSilTTipoEventoSez6 = new StringFilter();
    private StringFilter dsSilTTipoEventoSez6Min = new StringFilter();
    private StringFilter codSilTTipoEventoSez6Min = new StringFilter();
    private DateFilter dtInizio = new DateFilter();
    private DateFilter dtFine = new DateFilter();
    private StringFilter tipoUtilizzoRdc = new StringFilter();
    
    
    /**
     * Built eagerly and package-visible, so code in the same package can read or swap the example
     * DTO without the accessors; getExprQBE returns whichever instance is current.
     */
    TTipoEventoSezione6SilpDTO exprQBE = new TTipoEventoSezione6SilpDTO();

    public TTipoEventoSez6Filter()
    {
        // DEFAULT
    }

    @Override
    public TTipoEventoSezione6SilpDTO getExprQBE()
    {
        return exprQBE;
    }
    
    public void setExprQBE(TTipoEventoSezione6SilpDTO exprQBE)
    {
        this.exprQBE = exprQBE;
    }
    
    public LongFilter getIdSilTTipoEventoSez6()
    {
        return idSilTTipoEventoSez6;
    }
    
    public StringFilter getDsSilTTipoEventoSez6()
    {
        return dsSilTTipoEventoSez6;
    }
    
    public void setIdSilTTipoEventoSez6(LongFilter idSilTTipoEventoSez6)
    {
        this.idSilTTipoEventoSez6 = idSilTTipoEventoSez6;
    }
    
    public void setDsSilTTipoEventoSez6(StringFilter dsSilTTipoEventoSez6)
    {
        this.dsSilTTipoEventoSez6 = dsSilTTipoEventoSez6;
    }
    
    public DateFilter getDtFine()
    {
        return dtFine;
    }
    
    public void setDtFine(DateFilter dtFine)
    {
        this.dtFine = dtFine;
    }
    
    public DateFilter getDtInizio()
    {
        return dtInizio;
    }
    
    public void setDtInizio(DateFilter dtInizio)
    {
        this.dtInizio = dtInizio;
    }
    
    public StringFilter getDsSilTTipoEventoSez6Min()
    {
        return dsSilTTipoEventoSez6Min;
    }
    
    public void setDsSilTTipoEventoSez6Min(StringFilter dsSilTTipoEventoSez6Min)
    {
        this.dsSilTTipoEventoSez6Min = dsSilTTipoEventoSez6Min;
    }
    
    public StringFilter getCodSilTTipoEventoSez6Min()
    {
        return codSilTTipoEventoSez6Min;
    }
    
    public void setCodSilTTipoEventoSez6Min(StringFilter codSilTTipoEventoSez6Min)
    {
        this.codSilTTipoEventoSez6Min = codSilTTipoEventoSez6Min;
    }
    
    public StringFilter getTipoUtilizzoRdc()
    {
        return tipoUtilizzoRdc;
    }
    
    public void setTipoUtilizzoRdc(StringFilter tipoUtilizzoRdc)
    {
        this.tipoUtilizzoRdc = tipoUtilizzoRdc;
    }
}
