/*
 * Holds criteria for filtering TipoStatoDidSapDTO records: the flags flgStatoIniziale and
 * flgStatoFinale, the codiceMinisteriale code, and a start and an end date criterion. All five are
 * created empty with the filter, and so is the example DTO that the getExprQBE override of Filter
 * returns. Callers fill a criterion in place through its getter or swap it through its setter. No
 * method depends on another being called first.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

public class TipoStatoDidSilpFilter extends Filter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both flags are StringFilter criteria rather than booleans, so their values are matched as
     * strings.
     */
    private StringFilter flgStatoIniziale = new StringFilter();
    private DateFilter dFine = new DateFilter();
    private DateFilter dInizio = new DateFilter();
    private StringFilter flgStatoFinale = new StringFilter();
    private StringFilter codiceMinisteriale = new StringFilter();
    
    /**
     * Package-private and built eagerly, so getExprQBE returns null only if setExprQBE was given
     * null.
     */
    TipoStatoDidSapDTO exprQBE = new TipoStatoDidSapDTO();
    
    public TipoStatoDidSilpFilter()
    {
        // DEFAULT
    }
    
    @Override
    public TipoStatoDidSapDTO getExprQBE()
    {
        return exprQBE;
    }
    
    public void setExprQBE(TipoStatoDidSapDTO exprQBE)
    {
        this.exprQBE = exprQBE;
    }
    
    //GETTERS & SETTERS
    
    public StringFilter getFlgStatoIniziale()
    {
        return flgStatoIniziale;
    }
    
    public DateFilter getDFine()
    {
        return dFine;
    }
    
    public DateFilter getDInizio()
    {
        return dInizio;
    }
    
    public StringFilter getFlgStatoFinale()
    {
        return flgStatoFinale;
    }
    
    public void setFlgStatoIniziale(StringFilter flgStatoIniziale)
    {
        this.flgStatoIniziale = flgStatoIniziale;
    }
    
    public void setDFine(DateFilter dFine)
    {
        this.dFine = dFine;
    }
    
    public void setDInizio(DateFilter dInizio)
    {
        this.dInizio = dInizio;
    }
    
    public void setFlgStatoFinale(StringFilter flgStatoFinale)
    {
        this.flgStatoFinale = flgStatoFinale;
    }
    
    public StringFilter getCodiceMinisteriale()
    {
        return codiceMinisteriale;
    }
    
    public void setCodiceMinisteriale(StringFilter codiceMinisteriale)
    {
        this.codiceMinisteriale = codiceMinisteriale;
    }
    
}
