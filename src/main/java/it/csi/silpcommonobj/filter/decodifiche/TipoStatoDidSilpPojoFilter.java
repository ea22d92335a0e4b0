/*
 * Carries plain values for a PojoFilter lookup rather than criterion objects: a set of ids, two
 * flag strings, a code, a description, and a start and an end date. Every field starts null and
 * changes only through its setter. A caller can therefore tell an unset field from a set one by
 * testing for null.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class TipoStatoDidSilpPojoFilter implements PojoFilter
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null, not an empty set, until setElencoId is called; callers must test for null before
     * iterating.
     */
    private Set<Long> elencoId = null;
    
    private String flgStatoIniziale = null;
    private Date dFine = null;
    private Date dInizio = null;
    private String descrStatoDid = null;
    private String flgStatoFinale = null;
    private String codStatoDid = null;
    
    public String getFlgStatoIniziale()
    {
        return flgStatoIniziale;
    }
    
    public Date getDFine()
    {
        return dFine;
    }
    
    public Date getDInizio()
    {
        return dInizio;
    }
    
    public String getDescrStatoDid()
    {
        return descrStatoDid;
    }
    
    public String getFlgStatoFinale()
    {
        return flgStatoFinale;
    }
    
    public String getCodStatoDid()
    {
        return codStatoDid;
    }
    
    public Set<Long> getElencoId()
    {
        return elencoId;
    }
    
    public void setFlgStatoIniziale(String flgStatoIniziale)
    {
        this.flgStatoIniziale = flgStatoIniziale;
    }
    
    public void setDFine(Date dFine)
    {
        this.dFine = dFine;
    }
    
    public void setDInizio(Date dInizio)
    {
        this.dInizio = dInizio;
    }
    
    public void setDescrStatoDid(String descrStatoDid)
    {
        this.descrStatoDid = descrStatoDid;
    }
    
    public void setFlgStatoFinale(String flgStatoFinale)
    {
        this.flgStatoFinale = flgStatoFinale;
    }
    
    public void setCodStatoDid(String codStatoDid)
    {
        this.codStatoDid = codStatoDid;
    }
    
    /**
     * Stores the caller's set itself, so later changes to that set show through getElencoId.
     */
    public void setElencoId(Set<Long> elencoId)
    {
        this.elencoId = elencoId;
    }
    
}
