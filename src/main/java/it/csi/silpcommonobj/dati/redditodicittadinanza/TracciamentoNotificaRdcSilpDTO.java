/*
 * Holds one tracking record for a notification: its id and type, an outcome code and description,
 * the tracciato text, send date, protocol codes, a communication id, and who inserted or last
 * updated it and when. Every field is a plain value with a getter and setter and no validation, so
 * any combination, including all nulls, is accepted. Three of its values (the change-of-state
 * date, the application type and the previous protocol code) match ones that NotificaRdcSilpDTO
 * keeps on its richiedente, but here they are stored directly as a Date and two strings.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class TracciamentoNotificaRdcSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * One-letter codes whose names pair them with the tipoNotifica field; nothing in this class
	 * compares the field against them, so any string can be stored there.
	 */
	public static String TIPO_NOTIFICA_DOMANDA = "D";
	
	public static String TIPO_NOTIFICA_BENEFICIARIO = "B";
	
	public static String TIPO_NOTIFICA_RICHIESTA_BENEFICIARI_DA_OPERATORE = "O";

	/**
	 * The only value OperazioneNotificaRdcSilpDTO.toString prints from this record when logging an
	 * operation.
	 */
	private Long idNotifica;
	private String tipoNotifica;
	/**
	 * Outcome code paired with the free-text description below; both stay null until set.
	 */
	private String codEsito;
	private String descrizioneEsito;
	/**
	 * Kept as a plain string with no parsing or length check in this class.
	 */
	private String tracciato;
	private Date dataInvio;
	/**
	 * Current protocol code, held separately from codProtocolloInpsPrecedente declared further
	 * down.
	 */
	private String codProtocolloInps;
	/**
	 * A string, unlike the numeric idNotifica, so the two identifiers are not interchangeable.
	 */
	private String idComunicazione;
	/**
	 * Audit pair recording who inserted and who last updated the record, matched by the
	 * dataInserimento and dataAggiornamento timestamps below.
	 */
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	/**
	 * These three start null explicitly and are printed by toString before the audit fields, even
	 * though they are declared after them.
	 */
	private Date dataVariazioneStato = null;
	private String tipoDomanda = null;
	private String codProtocolloInpsPrecedente = null;
	

	public Long getIdNotifica() {
		return idNotifica;
	}

	public void setIdNotifica(Long idNotifica) {
		this.idNotifica = idNotifica;
	}

	public String getTipoNotifica() {
		return tipoNotifica;
	}

	/**
	 * Accepts any string, not only the three TIPO_NOTIFICA codes.
	 */
	public void setTipoNotifica(String tipoNotifica) {
		this.tipoNotifica = tipoNotifica;
	}

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	public String getTracciato() {
		return tracciato;
	}

	public void setTracciato(String tracciato) {
		this.tracciato = tracciato;
	}

	public Date getDataInvio() {
		return dataInvio;
	}

	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}

	public String getCodProtocolloInps() {
		return codProtocolloInps;
	}

	public void setCodProtocolloInps(String codProtocolloInps) {
		this.codProtocolloInps = codProtocolloInps;
	}
	
	public String getIdComunicazione() {
		return idComunicazione;
	}
	
	public void setIdComunicazione(String idComunicazione) {
		this.idComunicazione = idComunicazione;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	/**
	 * Metodo che effettua il toString di questa classe
	 * 
	 * @return la rappresentazione in forma di stringa dell'oggetto
	 * 
	 * 
	 */
	@Override
	public String toString() {
		// Builds a bracketed list of only the non-null fields, each written as name=value with
		// dates in Date.toString form, in an order that differs from the declarations. Every entry
		// except dataAggiornamento is followed by a comma and space, so with only idNotifica 5 and
		// tipoNotifica "D" set the result is "TracciamentoNotificaRdcSilpDTO [idNotifica=5,
		// tipoNotifica=D, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("TracciamentoNotificaRdcSilpDTO [");
		if (idNotifica != null) {
			builder.append("idNotifica=");
			builder.append(idNotifica);
			builder.append(", ");
		}
		if (tipoNotifica != null) {
			builder.append("tipoNotifica=");
			builder.append(tipoNotifica);
			builder.append(", ");
		}
		if (codEsito != null) {
			builder.append("codEsito=");
			builder.append(codEsito);
			builder.append(", ");
		}
		if (descrizioneEsito != null) {
			builder.append("descrizioneEsito=");
			builder.append(descrizioneEsito);
			builder.append(", ");
		}
		if (tracciato != null) {
			builder.append("tracciato=");
			builder.append(tracciato);
			builder.append(", ");
		}
		if (dataInvio != null) {
			builder.append("dataInvio=");
			builder.append(dataInvio);
			builder.append(", ");
		}
		if (codProtocolloInps != null) {
			builder.append("codProtocolloInps=");
			builder.append(codProtocolloInps);
			builder.append(", ");
		}
		if (idComunicazione != null) {
			builder.append("idComunicazione=");
			builder.append(idComunicazione);
			builder.append(", ");
		}
		if (dataVariazioneStato != null) {
			builder.append("dataVariazioneStato=");
			builder.append(dataVariazioneStato);
			builder.append(", ");
		}		
		if (tipoDomanda != null) {
			builder.append("tipoDomanda=");
			builder.append(tipoDomanda);
			builder.append(", ");
		}
		if (codProtocolloInpsPrecedente != null) {
			builder.append("codProtocolloInpsPrecedente=");
			builder.append(codProtocolloInpsPrecedente);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return the dataVariazioneStato
	 */
	public Date getDataVariazioneStato() {
		return dataVariazioneStato;
	}

	/**
	 * @param dataVariazioneStato the dataVariazioneStato to set
	 */
	public void setDataVariazioneStato(Date dataVariazioneStato) {
		this.dataVariazioneStato = dataVariazioneStato;
	}

	/**
	 * @return the tipoDomanda
	 */
	public String getTipoDomanda() {
		return tipoDomanda;
	}

	/**
	 * @param tipoDomanda the tipoDomanda to set
	 */
	public void setTipoDomanda(String tipoDomanda) {
		this.tipoDomanda = tipoDomanda;
	}

	/**
	 * @return the codProtocolloInpsPrecedente
	 */
	public String getCodProtocolloInpsPrecedente() {
		return codProtocolloInpsPrecedente;
	}

	/**
	 * @param codProtocolloInpsPrecedente the codProtocolloInpsPrecedente to set
	 */
	public void setCodProtocolloInpsPrecedente(String codProtocolloInpsPrecedente) {
		this.codProtocolloInpsPrecedente = codProtocolloInpsPrecedente;
	}
}
