/*
 * Carries the header-level criteria for searching enrolment requests: ids, personal data, a
 * status-date range, territorial codes, operator and type codes. Every reference field starts null
 * and is stored exactly as passed, with no checks. loadAlertEAzioniSuggerite is the only primitive
 * field and the only one with a non-null default. Getter and setter pairs are independent, so they
 * can be called in any order.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

/**
 * Filtro header RichiestaIscrizioneL68SilpDTO
 *
 */
public class RichiestaIscrizioneL68HeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The set is kept by reference. Later changes to the caller's set show through getElencoId.
	 */
	private Set<Long> elencoId = null;
	
	private Long 	  idRichiesta = null;
	private Long      idAnagrafica = null;
	private String    codiceFiscale = null;
	private String	  cognome = null;
	private String	  nome = null;
	/**
	 * The start and end dates are stored independently. Either one may be null, and no ordering
	 * between them is enforced here.
	 */
	private Date      dataStatoDa = null;
	private Date      dataStatoA = null;
	private String    idProvincia = null;
	private String    codStatoRichiesta = null;
	private String 	  idCpi = null;
	private String    flgPresaInCarico = null;	
	private String    idOperatore = null;	
	private String    idTipoIscrizione = null;
	private String    idMotivoIscrizione = null;
	private String    idModalitaComunicazione = null;
	/**
	 * A primitive that starts as true. Unlike the other fields it can never be null, so turning it
	 * off needs an explicit setLoadAlertEAzioniSuggerite(false).
	 */
	private boolean   loadAlertEAzioniSuggerite = true;


	
	
	/*
	 *  Getters and  Setters
	 */
	



	
    public Set<Long> getElencoId() {
        return elencoId;
    }
    
    /**
     * Null clears the criterion. An empty set is stored as given and is not turned into null.
     */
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

    /**
     * The Date object is stored by reference. Changing it afterwards changes the stored bound, and
     * the same holds for setDataStatoA.
     */
    public void setDataStatoDa(Date dataStatoDa) {
        this.dataStatoDa = dataStatoDa;
    }

    public Date getDataStatoA() {
        return dataStatoA;
    }

    public void setDataStatoA(Date dataStatoA) {
        this.dataStatoA = dataStatoA;
    }
    
    /**
     * idAnagrafica del lavoratore associato alla richiesta
     * @return
     */
    public Long getIdAnagrafica() {
        return idAnagrafica;
    }

    public void setIdAnagrafica(Long idAnagrafica) {
        this.idAnagrafica = idAnagrafica;
    }
    
    /**
     * id della provincia di competenza
     */
    public String getIdProvincia() {
    	return idProvincia;
    }
    
    public void setIdProvincia (String idProvincia) {
    	this.idProvincia = idProvincia;
    }
    
    public String getCodStatoRichiesta() {
    	return this.codStatoRichiesta;
    }
    
    public void setCodStatoRichiesta(String codStatoRichiesta) {
    	this.codStatoRichiesta = codStatoRichiesta;
    }

	public String getCognome() {
		return cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getIdCpi() {
		return idCpi;
	}

	public void setIdCpi(String idCpi) {
		this.idCpi = idCpi;
	}

	public String getFlgPresaInCarico() {
		return flgPresaInCarico;
	}

	public void setFlgPresaInCarico(String flgPresaInCarico) {
		this.flgPresaInCarico = flgPresaInCarico;
	}

	public String getIdOperatore() {
		return idOperatore;
	}

	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}

	public String getIdTipoIscrizione() {
		return idTipoIscrizione;
	}

	public void setIdTipoIscrizione(String idTipoIscrizione) {
		this.idTipoIscrizione = idTipoIscrizione;
	}

	public String getIdMotivoIscrizione() {
		return idMotivoIscrizione;
	}

	public void setIdMotivoIscrizione(String idMotivoIscrizione) {
		this.idMotivoIscrizione = idMotivoIscrizione;
	}

	public String getIdModalitaComunicazione() {
		return idModalitaComunicazione;
	}

	public void setIdModalitaComunicazione(String idModalitaComunicazione) {
		this.idModalitaComunicazione = idModalitaComunicazione;
	}

	public boolean isLoadAlertEAzioniSuggerite() {
		return loadAlertEAzioniSuggerite;
	}

	/**
	 * Setting true again just restores the default. No other field depends on this value within
	 * this class.
	 */
	public void setLoadAlertEAzioniSuggerite(boolean loadAlertEAzioniSuggerite) {
		this.loadAlertEAzioniSuggerite = loadAlertEAzioniSuggerite;
	}
	
	
}
