/*
 * Carries the parameters of one appointment request as a plain bean: codiceFiscale and
 * idLavoratore, meeting and service ids, dates, start time, duration, and operator and ente codes.
 * Every field starts null. The two-argument constructor sets only codiceFiscale and idLavoratore,
 * and the rest are filled through setters. toString builds a log line from the non-null fields
 * only.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class AppuntamentoInputParam implements PojoFilter {
	private static final long serialVersionUID = 1L;
	private String codiceFiscale;
	private Long idLavoratore;
	private Long idIncontro;
	private Long idServizio;
	/**
	 * Typed String, while the other id fields are Long.
	 */
	private String idStatoIncontro;
	private Date dataIncontro;
	/**
	 * Kept as a String, so no time format is checked here.
	 */
	private String orarioInizio;
	/**
	 * Boxed, so null means unset; nothing here rejects zero or negative values.
	 */
	private Long durataMinuti;
	private Date dataStatoAdesione;
	private Date dataAdesione;

	

	private Date dataStatoFinaleAdesione;
	

	private String gruppoOperatoreEnte;
	private String codiceOperatoreEnte;
	private String codiceSedeEnte;
	private String codiceApplicativoChiamante;
	private String codiceFiscaleOperatore;
	private Date dataEsitoIncontro;
	private String note;
	private Long idTipoContatto;
	/**
	 * Like idTipoContatto, this field is never included in the toString output.
	 */
	private Long idSilTInEnte;
	
	public AppuntamentoInputParam() {

	}
	
	/**
	 * Leaves every other field null; either argument may itself be null.
	 */
	public AppuntamentoInputParam(String codiceFiscale,Long idLavoratore) {
		this.codiceFiscale=codiceFiscale;
		this.idLavoratore=idLavoratore;

	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdIncontro() {
		return idIncontro;
	}

	public void setIdIncontro(Long idIncontro) {
		this.idIncontro = idIncontro;
	}

	public Long getIdServizio() {
		return idServizio;
	}

	public void setIdServizio(Long idServizio) {
		this.idServizio = idServizio;
	}

	public String getIdStatoIncontro() {
		return idStatoIncontro;
	}

	public void setIdStatoIncontro(String idStatoIncontro) {
		this.idStatoIncontro = idStatoIncontro;
	}

	public String getOrarioInizio() {
		return orarioInizio;
	}

	public void setOrarioInizio(String orarioInizio) {
		this.orarioInizio = orarioInizio;
	}

	public Long getDurataMinuti() {
		return durataMinuti;
	}

	public void setDurataMinuti(Long durataMinuti) {
		this.durataMinuti = durataMinuti;
	}

	
	public String getGruppoOperatoreEnte() {
		return gruppoOperatoreEnte;
	}

	public void setGruppoOperatoreEnte(String gruppoOperatoreEnte) {
		this.gruppoOperatoreEnte = gruppoOperatoreEnte;
	}

	public String getCodiceOperatoreEnte() {
		return codiceOperatoreEnte;
	}

	public void setCodiceOperatoreEnte(String codiceOperatoreEnte) {
		this.codiceOperatoreEnte = codiceOperatoreEnte;
	}

	public String getCodiceSedeEnte() {
		return codiceSedeEnte;
	}

	public void setCodiceSedeEnte(String codiceSedeEnte) {
		this.codiceSedeEnte = codiceSedeEnte;
	}
	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AppuntamentoInputParam [");
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idIncontro != null) {
			builder.append("idIncontro=");
			builder.append(idIncontro);
			builder.append(", ");
		}
		if (idServizio != null) {
			builder.append("idServizio=");
			builder.append(idServizio);
			builder.append(", ");
		}
		if (idStatoIncontro != null) {
			builder.append("idStatoIncontro=");
			builder.append(idStatoIncontro);
			builder.append(", ");
		}
		if (dataIncontro != null) {
			builder.append("dataIncontro=");
			builder.append(dataIncontro);
			builder.append(", ");
		}
		if (orarioInizio != null) {
			builder.append("orarioInizio=");
			builder.append(orarioInizio);
			builder.append(", ");
		}
		if (durataMinuti != null) {
			builder.append("durataMinuti=");
			builder.append(durataMinuti);
			builder.append(", ");
		}
		if (dataStatoAdesione != null) {
			builder.append("dataStatoAdesione=");
			builder.append(dataStatoAdesione);
			builder.append(", ");
		}
		if (dataAdesione != null) {
			builder.append("dataAdesione=");
			builder.append(dataAdesione);
			builder.append(", ");
		}
		if (dataStatoFinaleAdesione != null) {
			builder.append("dataStatoFinaleAdesione=");
			builder.append(dataStatoFinaleAdesione);
			builder.append(", ");
		}
		if (gruppoOperatoreEnte != null) {
			builder.append("gruppoOperatoreEnte=");
			builder.append(gruppoOperatoreEnte);
			builder.append(", ");
		}
		if (codiceOperatoreEnte != null) {
			builder.append("codiceOperatoreEnte=");
			builder.append(codiceOperatoreEnte);
			builder.append(", ");
		}
		if (codiceSedeEnte != null) {
			builder.append("codiceSedeEnte=");
			builder.append(codiceSedeEnte);
			builder.append(", ");
		}
		if (codiceApplicativoChiamante != null) {
			builder.append("codiceApplicativoChiamante=");
			builder.append(codiceApplicativoChiamante);
			builder.append(", ");
		}
		if (codiceFiscaleOperatore != null) {
			builder.append("codiceFiscaleOperatore=");
			builder.append(codiceFiscaleOperatore);
			builder.append(", ");
		}
		if (dataEsitoIncontro != null) {
			builder.append("dataEsitoIncontro=");
			builder.append(dataEsitoIncontro);
			builder.append(", ");
		}
		// note is printed without a trailing separator because it is the final entry. When note is
		// null, the previous field's ", " stays just before the closing bracket.
		if (note != null) {
			builder.append("note=");
			builder.append(note);
		}		
		builder.append("]");
		return builder.toString();
	}

	public Date getDataIncontro() {
		return dataIncontro;
	}

	/**
	 * Stores the Date reference as given; Date is mutable, so later changes made by the caller
	 * show through here.
	 */
	public void setDataIncontro(Date dataIncontro) {
		this.dataIncontro = dataIncontro;
	}

	public String getCodiceApplicativoChiamante() {
		return codiceApplicativoChiamante;
	}

	public void setCodiceApplicativoChiamante(String codiceApplicativoChiamante) {
		this.codiceApplicativoChiamante = codiceApplicativoChiamante;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object.
	 */
	public Date getDataStatoAdesione() {
		return dataStatoAdesione;
	}

	public Date getDataAdesione() {
		return dataAdesione;
	}

	public void setDataStatoAdesione(Date dataStatoAdesione) {
		this.dataStatoAdesione = dataStatoAdesione;
	}

	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}

	public Date getDataStatoFinaleAdesione() {
		return dataStatoFinaleAdesione;
	}

	public void setDataStatoFinaleAdesione(Date dataStatoFinaleAdesione) {
		this.dataStatoFinaleAdesione = dataStatoFinaleAdesione;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getDataEsitoIncontro() {
		return dataEsitoIncontro;
	}

	public void setDataEsitoIncontro(Date dataEsitoIncontro) {
		this.dataEsitoIncontro = dataEsitoIncontro;
	}

	public Long getIdTipoContatto() {
		return idTipoContatto;
	}

	public void setIdTipoContatto(Long idTipoContatto) {
		this.idTipoContatto = idTipoContatto;
	}

	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}

	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}

}
