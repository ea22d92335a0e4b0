/*
 * Carries the header data of one completed questionnaire: its id, score, compilation date, worker,
 * type, how it was run, the final report text, the operator's fiscal code and audit metadata. It
 * has no logic beyond accessors and a toString that prints only the fields that are set. The
 * individual answers are kept apart, in QuestionarioSilpDettaglioDTO, which wraps an instance of
 * this class.
 */
package it.csi.silpcommonobj.dati.questionari;

import it.csi.silpcommonobj.dati.decodifiche.TipoQuestionarioSilpDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QuestionarioSilpDTO implements Serializable {

	/** Id generato per la serializzazione */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Identificativo(progressivo) univoco del questionario
	 */
	private Long id = null;
	
	/**
	 * Rappresenta il punteggio del questionario
	 */
	private BigDecimal punteggio = null;
	
	/**
	 * Data di compilazione del questionario.
	 */
	private Date data = null;

	
	/**
	 * identificativo del lavoratore
	 */
	private Long idLavoratore;
	
	
	
	
	/**
	 * Rappresenta il tipo di questionario
	 */
	private TipoQuestionarioSilpDTO tipoQuestionario;

	
	/**
	 * Rappresenta la modalita'  di esecuzione del questionario.
	 */
	private String modalitaEsecuzione;

	
	/**
	 * Contiene un testo che riporta il rapporto finale del 
	 * questionario
	 */
	private String rapportoFinale;

	/**
	 * Rappresenta il codice fiscale dell'operatore che ha
	 * compilato il questionario
	 */
	private String codiceFiscaleOperatore;
	
	/**
	 * Metadati
	 */
	private String codUserInserimento;
	/**
	 * Together with codUserInserimento and the two dates below, these audit fields are only stored
	 * and printed here; nothing in this class fills them.
	 */
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	/**
	 * Kept as a Long and printed as is by toString, with no conversion to a date.
	 */
	private Long timestamp;
	
	public QuestionarioSilpDTO() {
	}
	
	/**
	 * Sets only the id; every other field keeps its default null.
	 */
	public QuestionarioSilpDTO(Long id) {
		this.setId(id);
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * No rounding or scale is applied here, so the score keeps whatever scale it was set with.
	 */
	public BigDecimal getPunteggio() {
		return punteggio;
	}
	public void setPunteggio(BigDecimal punteggio) {
		this.punteggio = punteggio;
	}
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}
	public TipoQuestionarioSilpDTO getTipoQuestionario() {
		return tipoQuestionario;
	}
	public void setTipoQuestionario(TipoQuestionarioSilpDTO tipoQuestionario) {
		this.tipoQuestionario = tipoQuestionario;
	}
	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}
	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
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
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	/**
	 * Appends each non-null field as name=value followed by ", ", except timestamp, which comes
	 * last with no separator. So when timestamp is null the text keeps a trailing separator: with
	 * only id 5 and punteggio 12.5 set the result is "QuestionarioSilpDTO [id=5, punteggio=12.5,
	 * ]", and with nothing set it is "QuestionarioSilpDTO []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QuestionarioSilpDTO [");
		if (id != null) {
			builder.append("id=").append(id).append(", ");
		}
		if (punteggio != null) {
			builder.append("punteggio=").append(punteggio).append(", ");
		}
		if (data != null) {
			builder.append("data=").append(data).append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		}
		// The questionnaire type is printed through its own toString.
		if (tipoQuestionario != null) {
			builder.append("tipoQuestionario=").append(tipoQuestionario).append(", ");
		}
		if (modalitaEsecuzione != null) {
			builder.append("modalitaEsecuzione=").append(modalitaEsecuzione).append(", ");
		}
		if (rapportoFinale != null) {
			builder.append("rapportoFinale=").append(rapportoFinale).append(", ");
		}
		if (codiceFiscaleOperatore != null) {
			builder.append("codiceFiscaleOperatore=").append(codiceFiscaleOperatore).append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=").append(codUserInserimento).append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=").append(codUserAggiornamento).append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=").append(dataInserimento).append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=").append(dataAggiornamento).append(", ");
		}
		if (timestamp != null) {
			builder.append("timestamp=").append(timestamp);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Free strings; no set of allowed values is checked here.
	 */
	public String getModalitaEsecuzione() {
		return modalitaEsecuzione;
	}

	public void setModalitaEsecuzione(String modalitaEsecuzione) {
		this.modalitaEsecuzione = modalitaEsecuzione;
	}

	public String getRapportoFinale() {
		return rapportoFinale;
	}

	public void setRapportoFinale(String rapportoFinale) {
		this.rapportoFinale = rapportoFinale;
	}
	
}
