/*
 * Bundles optional criteria for ServizioAllaPersona searches: idLavoratore, cognome, nome and
 * codiceFiscale, a dataRicercaDa–dataRicercaA range, and the ids of the ente, the service, the
 * activity and the operator. Every field starts null and is set on its own through its setter. No
 * constructor or check ties the fields together, so any combination can be sent, including none at
 * all. toString shows only the fields that are set.
 */
package it.csi.silpcommonobj.filter.serviziallapersona;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

/**
 * Filtro di ricerca per i servizi Alla Persona 
 */
public class ServizioAllaPersonaHeaderSilpFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;

	
	private Long idLavoratore;
	private String cognome;
	private String nome;
	private String codiceFiscale;

	// Intervallo di data richiesta: estremo 1 (Da)
	private Date dataRicercaDa;
	// Intervallo di data richiesta: estremo 2 (A)
	private Date dataRicercaA;
	// ID ente 
	private Long idEnte;
	// ID Servizio Alla Persona
	private Long idServizioAllaPersona;
	// ID Servizio Alla Persona Attività
	private Long idServizioAllaPersonaAttivita;
	// ID Operatore
	private String idOperatore;
	
	
	
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public Date getDataRicercaDa() {
		return dataRicercaDa;
	}
	/**
	 * Stored as given. Nothing in this class checks that dataRicercaDa falls on or before
	 * dataRicercaA.
	 */
	public void setDataRicercaDa(Date dataRicercaDa) {
		this.dataRicercaDa = dataRicercaDa;
	}
	public Date getDataRicercaA() {
		return dataRicercaA;
	}
	public void setDataRicercaA(Date dataRicercaA) {
		this.dataRicercaA = dataRicercaA;
	}
	public Long getIdEnte() {
		return idEnte;
	}
	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}
	public Long getIdServizioAllaPersona() {
		return idServizioAllaPersona;
	}
	public void setIdServizioAllaPersona(Long idServizioAllaPersona) {
		this.idServizioAllaPersona = idServizioAllaPersona;
	}
	public Long getIdServizioAllaPersonaAttivita() {
		return idServizioAllaPersonaAttivita;
	}
	public void setIdServizioAllaPersonaAttivita(Long idServizioAllaPersonaAttivita) {
		this.idServizioAllaPersonaAttivita = idServizioAllaPersonaAttivita;
	}
	public String getIdOperatore() {
		return idOperatore;
	}
	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}
	
	/**
	 * Appends each non-null field in declaration order, followed by ", ", except idOperatore,
	 * which is written last with no separator. For example, idEnte 5 and idOperatore "op" give
	 * "ServizioAllaPersonaHeaderSilpFilter [idEnte=5, idOperatore=op]". Dates print through
	 * Date.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServizioAllaPersonaHeaderSilpFilter [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=").append(cognome).append(", ");
		}
		if (nome != null) {
			builder.append("nome=").append(nome).append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=").append(codiceFiscale).append(", ");
		}
		if (dataRicercaDa != null) {
			builder.append("dataRicercaDa=").append(dataRicercaDa).append(", ");
		}
		if (dataRicercaA != null) {
			builder.append("dataRicercaA=").append(dataRicercaA).append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=").append(idEnte).append(", ");
		}
		if (idServizioAllaPersona != null) {
			builder.append("idServizioAllaPersona=").append(idServizioAllaPersona)
					.append(", ");
		}
		if (idServizioAllaPersonaAttivita != null) {
			builder.append("idServizioAllaPersonaAttivita=")
					.append(idServizioAllaPersonaAttivita).append(", ");
		}
		if (idOperatore != null) {
			builder.append("idOperatore=").append(idOperatore);
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * The accessors for idLavoratore sit after toString, yet toString prints this field first
	 * because it is declared first.
	 */
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
}
