/*
 * Serializable record of one activity within a person-directed service: its id, activity code and
 * description, the ServizioSilpDTO it belongs to, and a validity window. All fields start null and
 * setters store values as given, so the nested servizio object is shared with whoever passed it
 * in.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_T_IN_SERV_ATTIV_PERS.
 */
public class ServizioAllaPersonaAttivitaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	private String codiceAttivita = null;
	/**
	 * Holds the whole related service object rather than its id, so serializing this DTO also
	 * serializes the ServizioSilpDTO it points to.
	 */
	private ServizioSilpDTO servizio = null;
	private Date dataInizio = null;
	private Date dataFine = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodiceAttivita() {
		return codiceAttivita;
	}

	public void setCodiceAttivita(String codiceAttivita) {
		this.codiceAttivita = codiceAttivita;
	}

	public ServizioSilpDTO getServizio() {
		return servizio;
	}

	public void setServizio(ServizioSilpDTO servizio) {
		this.servizio = servizio;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

}
