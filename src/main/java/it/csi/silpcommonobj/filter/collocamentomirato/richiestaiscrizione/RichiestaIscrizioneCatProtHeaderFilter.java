/*
 * Carries search parameters for request header lookups as plain values rather than typed criterion
 * objects. The parameters are a set of ids, a request id, an anagrafica id, a codice fiscale, a
 * state date range, a provincia id and a state code. Every field starts null and is only stored
 * and returned by its accessors. The class applies no defaults or checks, so reading code must
 * decide what a null value or an empty set means.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class RichiestaIscrizioneCatProtHeaderFilter implements PojoFilter {

    private static final long serialVersionUID       = 1L;
    /**
     * The set is stored and returned by reference, so later changes to the caller's set show
     * through this filter.
     */
    private Set<Long>         elencoId               = null;
    private Long              idRichiesta            = null;
    private Long              idAnagrafica           = null;
    private String            codiceFiscale          = null;
    /**
     * dataStatoDa and dataStatoA are independent fields; nothing here checks that the first
     * precedes the second, and either may stay null.
     */
    private Date              dataStatoDa            = null;
    private Date              dataStatoA             = null;
    /**
     * The provincia id is a String here, matching the string-typed provincia criterion in
     * RichiestaIscrizioneCatProtFilter.
     */
    private String            idProvincia            = null;
    private String            codStatoRichiesta      = null;
	
	
    public Set<Long> getElencoId() {
        return elencoId;
    }
    public void setElencoId(Set<Long> elencoId) {
        this.elencoId = elencoId;
    }

    public Long getIdRichiesta() {
        return idRichiesta;
    }
    public void setIdRichiesta(Long idRichiesta) {
        this.idRichiesta = idRichiesta;
    }
    public String getCodiceFiscale() {
        return codiceFiscale;
    }
    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }
    public Date getDataStatoDa() {
        return dataStatoDa;
    }
    public void setDataStatoDa(Date dataStatoDa) {
        this.dataStatoDa = dataStatoDa;
    }
    public Date getDataStatoA() {
        return dataStatoA;
    }
    public void setDataStatoA(Date dataStatoA) {
        this.dataStatoA = dataStatoA;
    }
	public Long getIdAnagrafica() {
		return idAnagrafica;
	}
	public void setIdAnagrafica(Long idAnagrafica) {
		this.idAnagrafica = idAnagrafica;
	}
	public String getIdProvincia() {
		return idProvincia;
	}
	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}
	public String getCodStatoRichiesta() {
		return codStatoRichiesta;
	}
	public void setCodStatoRichiesta(String codStatoRichiesta) {
		this.codStatoRichiesta = codStatoRichiesta;
	}
    
}
