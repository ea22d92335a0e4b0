/*
 * Carries one document record together with values derived from it, for transfer and display. The
 * stored fields are plain get/set pairs, while the boolean helpers and getDescrizioneAmbito read
 * those same fields to classify the document by its ambito code, status code, type code or data
 * source. The ambito codes declared here feed both the AMBITI list and the AMBITI_DECODIFICHE
 * code-to-label table that getDescrizioneAmbito scans. compareTo orders documents by insertion
 * date, then by ambito and id, and toString prints the non-null fields for logging.
 */
package it.csi.silpcommonobj.dati.documenti;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Rappresentazione di un <code>DocumentoSilp</code> in senso ampio: 
 * una rappresentazione del record OLTRE ad eventuali attributi arricchiti
 * e derivati (es. campi di decodifiche)
 *
 */
public class DocumentoSilpHeaderDTO implements Serializable, Comparable<DocumentoSilpHeaderDTO>{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Same value that isPattoDiServizio tests, but that method repeats the literal instead of
	 * reading this constant, so changing only one of them would make the two disagree.
	 */
	public static final String COD_TIPO_DOCUMENTO = "PSER";

	// AMBITI utilizzabili
	public static final String AMBITO_DOCUMENTAZIONE = "D";
	public static final String AMBITO_PROGETTI = "P";
	public static final String AMBITO_VALUTAZIONE_OCCUPABILITA = "O";
	public static final String AMBITO_OBBLIGO_FORMATIVO = "F";
	public static final String AMBITO_TIROCINI = "T";
	public static final String AMBITO_PSLP = "PSLP";

	// Stati utilizzabili
	public static final String COD_STATO_DOCUMENTO_INVIATO = "IN";
	public static final String COD_STATO_DOCUMENTO_ACCETTATO = "AC";
	public static final String COD_STATO_DOCUMENTO_NON_ACCETTATO = "NA";
	
	// Decodifiche relative allo stato documento utilizzabili
	public static final String DS_STATO_DOCUMENTO_ACCETTATO = "Accettato";
	public static final String DS_STATO_DOCUMENTO_INVIATO = "Inviato";
	public static final String DS_STATO_DOCUMENTO_NON_ACCETTATO = "Non accettato";
	
	
	/**
	 * Lists the five general ambito codes in the same order as AMBITI_DECODIFICHE; AMBITO_PSLP is
	 * in neither array, so it is valid for isDocumentoPslp but has no description.
	 */
	public static final String[] AMBITI = {
		AMBITO_DOCUMENTAZIONE,
		AMBITO_PROGETTI,
		AMBITO_VALUTAZIONE_OCCUPABILITA,
		AMBITO_OBBLIGO_FORMATIVO,
		AMBITO_TIROCINI
	};
	
	/**
	 * Code-to-label table that getDescrizioneAmbito scans from the start; a new ambito needs an
	 * entry here before it can get a description.
	 */
	public static final DecodificaSilp[] AMBITI_DECODIFICHE = {
		new DecodificaSilpDTO(AMBITO_DOCUMENTAZIONE, "Documentazione"),
		new DecodificaSilpDTO(AMBITO_PROGETTI, "Progetti"),
		new DecodificaSilpDTO(AMBITO_VALUTAZIONE_OCCUPABILITA, "Valutazione occupabilita'"),
		new DecodificaSilpDTO(AMBITO_OBBLIGO_FORMATIVO, "Obbligo Formativo"),
		new DecodificaSilpDTO(AMBITO_TIROCINI, "Tirocini")
	};
	
	// Fields
	
	private Long id;
	private String ambito;
	private Date dataInserimentoDocumento;
	private Date dataScadenza;
	private String autocertificazione;
	private Date dataAnnullamento;
	private String motivoAnnullamento;
	private Long idSilClassificazione;
	private String tipoDocumentazione;
	private String note;
	private String progetto;
	private String nomeFile;
	/**
	 * Raw file bytes, held by reference: the getter and setter pass the same array object, so a
	 * caller that changes it changes this document's content too.
	 */
	private byte[] contenutoFile;
	private Date dataInvio;
	private Long idPdfDossierEvidenze;
	private String codiceFiscaleLavoratore;
	private String denominazione;
	private String codStatoDocumento;
	private String desStatoDocumento;
	private String motivazioneStato;
	private Date dataStato;
	private Long idFonteDato;
	private String desFonteDato;
	private String codTipoDocumento;
	private Long idSilLavAnagrafica;
	private Long idSilLavSapDid;
	private Date dataProposta;
	private Date dataFirma;
	private String codiceFiscaleOperatore;
	private String gruppoOperatore;
	private Long codOperatore;
	private Long subcodice;
	private String flgObbligatorio;
	
	// Getters & Setters
	
	public String getAmbito() {
		return ambito;
	}

	/**
	 * Unlike the other setters, returns this so calls can be chained, e.g. new
	 * DocumentoSilpHeaderDTO().setAmbito(AMBITO_TIROCINI).
	 */
	public DocumentoSilpHeaderDTO setAmbito(String ambito) {
		this.ambito = ambito;
		return this;
	}

	/**
	 * Returns the label of the first entry whose identifier equals the current ambito, e.g. "P"
	 * gives "Progetti"; an ambito with no entry, such as AMBITO_PSLP, falls through to null.
	 */
	public String getDescrizioneAmbito() {
		for(DecodificaSilp ds : AMBITI_DECODIFICHE) {
			if(ds.getIdentificativoDecodifica().equals(getAmbito())) {
				return ds.getDescrizioneDecodifica();
			}
		}
		return null;
	}

	public Date getDataInserimentoDocumento() {
		return dataInserimentoDocumento;
	}

	public void setDataInserimentoDocumento(Date dataInserimentoDocumento) {
		this.dataInserimentoDocumento = dataInserimentoDocumento;
	}

	public String getTipoDocumentazione() {
		return tipoDocumentazione;
	}

	public void setTipoDocumentazione(String tipoDocumentazione) {
		this.tipoDocumentazione = tipoDocumentazione;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataScadenza() {
		return dataScadenza;
	}

	public void setDataScadenza(Date dataScadenza) {
		this.dataScadenza = dataScadenza;
	}

	public String getAutocertificazione() {
		return autocertificazione;
	}

	/**
	 * True only for the exact value "S"; null, lowercase "s" or any other value gives false, so
	 * the result is never null.
	 */
	public Boolean getAutocertificazioneBoolean() {
		return new Boolean( "S".equals(autocertificazione) );
	}

	public void setAutocertificazione(String autocertificazione) {
		this.autocertificazione = autocertificazione;
	}

	public String getMotivoAnnullamento() {
		return motivoAnnullamento;
	}

	public void setMotivoAnnullamento(String motivoAnnullamento) {
		this.motivoAnnullamento = motivoAnnullamento;
	}

	public Long getIdSilClassificazione() {
		return idSilClassificazione;
	}

	public void setIdSilClassificazione(Long idSilClassificazione) {
		this.idSilClassificazione = idSilClassificazione;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getProgetto() {
		return progetto;
	}

	public void setProgetto(String progetto) {
		this.progetto = progetto;
	}

	/**
	 * Derived only from whether a classification id is set; no separate flag is stored.
	 */
	public Boolean getClassificato() {
		return new Boolean(idSilClassificazione != null);
	}

	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	/**
	 * A document counts as annulled as soon as dataAnnullamento is set; motivoAnnullamento plays
	 * no part in the check.
	 */
	public Boolean getAnnullato() {
		return new Boolean(dataAnnullamento != null);
	}
	
	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}
	
	public byte[] getContenutoFile() {
		return contenutoFile;
	}

	public void setContenutoFile(byte[] contenutoFile) {
		this.contenutoFile = contenutoFile;
	}
	
	public Long getIdPdfDossierEvidenze() {
		return idPdfDossierEvidenze;
	}

	public void setIdPdfDossierEvidenze(Long idPdfDossierEvidenze) {
		this.idPdfDossierEvidenze = idPdfDossierEvidenze;
	}

	/**
	 * The presence of a PDF id alone marks the document as an evidence dossier.
	 */
	public boolean isDossierEvidenze() {
		return getIdPdfDossierEvidenze() != null;
	}
	
	/**
	 * The constant is on the left, so an unset idFonteDato gives false instead of a
	 * NullPointerException.
	 */
	public boolean isFontePslp() {
		return FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(getIdFonteDato());
	}
	
	// Utility methods
	
	/**
	 * @return true se <i>this</i> e' un documento con ambito "documentazione"
	 */
	public boolean isDocumentazione() {
		// Each ambito check puts the constant first, so a null ambito fails every test without
		// throwing.
		return AMBITO_DOCUMENTAZIONE.equals(ambito);
	}

	/**
	 * @return true se <i>this</i> e' un documento con ambito "progetti"
	 */
	public boolean isProgetti() {
		return AMBITO_PROGETTI.equals(ambito);
	}
	
	/**
	 * @return true se <i>this</i> e' un documento con ambito "valutazione occupabilita'"
	 */
	public boolean isValutazioneOccupabilita() {
		return AMBITO_VALUTAZIONE_OCCUPABILITA.equals(ambito);
	}

	/**
	 * @return true se <i>this</i> e' un documento con ambito "obbligo formativo"
	 */
	public boolean isObbligoFormativo() {
		return AMBITO_OBBLIGO_FORMATIVO.equals(ambito);
	}
	
	/**
	 * @return true se <i>this</i> e' un documento con ambito "tirocini"
	 */
	public boolean isTirocini() {
		return AMBITO_TIROCINI.equals(ambito);
	}
	/**
	 * 
	 * @return true se <i>this</i> e' un documento che rappresenta un patto di servizio
	 */
	public boolean isPattoDiServizio() {
		// Compares against a literal equal to COD_TIPO_DOCUMENTO; an unset type code gives false.
		return "PSER".equals(getCodTipoDocumento());
	}
	
	/**
	 * 
	 * @return true se <i>this</i> e' un documento applicativo con ambito PSLP
	 */
	public boolean isDocumentoPslp() {
		// Tests the ambito field, not the data source; isFontePslp is the separate test on
		// idFonteDato.
		return AMBITO_PSLP.equals(ambito);
	}
	
	/**
	 * Orders by dataInserimentoDocumento from earliest to latest, then by the text of ambito
	 * joined with id.
	 */
	@Override
	public int compareTo(DocumentoSilpHeaderDTO o) {
		// A null argument sorts after this object.
		if(o == null) return -1;
		// Dates are compared when both are set; a document without a date sorts after one that
		// has it.
		if( getDataInserimentoDocumento() != null && o.getDataInserimentoDocumento() != null ) {
			int c = getDataInserimentoDocumento().compareTo( o.getDataInserimentoDocumento());
			if( c != 0 ) return c;
		} else if( getDataInserimentoDocumento() != null || o.getDataInserimentoDocumento() != null ) {
			// Only one of the two dates is set at this point: if it is the other object's, return
			// 1 so this one sorts later, otherwise -1.
			return getDataInserimentoDocumento() == null ? 1 : -1;
		}
		// The tie-break compares text, not numbers: ambito "D" with id 12 gives "D12", which sorts
		// before "D3" because '1' < '3'. A null ambito or id becomes the text "null". Equal dates
		// with equal ambito and id return 0.
		return (getAmbito() + getId()).compareTo(o.getAmbito() + o.getId()); 
	}

	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}

	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}

	public String getCodStatoDocumento() {
		return codStatoDocumento;
	}

	public void setCodStatoDocumento(String codStatoDocumento) {
		this.codStatoDocumento = codStatoDocumento;
	}

	public Long getIdFonteDato() {
		return idFonteDato;
	}

	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}

	public String getDesStatoDocumento() {
		return desStatoDocumento;
	}

	public void setDesStatoDocumento(String desStatoDocumento) {
		this.desStatoDocumento = desStatoDocumento;
	}

	public String getDesFonteDato() {
		return desFonteDato;
	}

	public void setDesFonteDato(String desFonteDato) {
		this.desFonteDato = desFonteDato;
	}

	public String getCodTipoDocumento() {
		return codTipoDocumento;
	}

	public void setCodTipoDocumento(String codTipoDocumento) {
		this.codTipoDocumento = codTipoDocumento;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	
	/**
	 * The status checks compare only codStatoDocumento with the COD_STATO_DOCUMENTO_* constants;
	 * desStatoDocumento is never read, so code and description are not kept in step by this class.
	 */
	public boolean isStatoInviato() {
		return COD_STATO_DOCUMENTO_INVIATO.equals( getCodStatoDocumento() );
	}
	
	public boolean isStatoNonAccetato() {
		return COD_STATO_DOCUMENTO_NON_ACCETTATO.equals( getCodStatoDocumento() );
	}
	
	public boolean isStatoAccettato() {
		return COD_STATO_DOCUMENTO_ACCETTATO.equals( getCodStatoDocumento() );
	}
	
	public String getMotivazioneStato() {
		return motivazioneStato;
	}

	public void setMotivazioneStato(String motivazioneStato) {
		this.motivazioneStato = motivazioneStato;
	}
	
	// To string
	
	@Override
	public String toString() {
		// Appends only non-null fields, each followed by ", ", in order from id to
		// idSilLavAnagrafica; fields declared after that, such as dataInvio or flgObbligatorio,
		// are not printed.
		final StringBuilder builder = new StringBuilder();
		builder.append("DocumentoSilpHeaderDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (ambito != null) {
			builder.append("ambito=");
			builder.append(ambito);
			builder.append(", ");
		}
		if (dataInserimentoDocumento != null) {
			builder.append("dataInserimentoDocumento=");
			builder.append(dataInserimentoDocumento);
			builder.append(", ");
		}
		if (dataScadenza != null) {
			builder.append("dataScadenza=");
			builder.append(dataScadenza);
			builder.append(", ");
		}
		if (autocertificazione != null) {
			builder.append("autocertificazione=");
			builder.append(autocertificazione);
			builder.append(", ");
		}
		if (dataAnnullamento != null) {
			builder.append("dataAnnullamento=");
			builder.append(dataAnnullamento);
			builder.append(", ");
		}
		if (motivoAnnullamento != null) {
			builder.append("motivoAnnullamento=");
			builder.append(motivoAnnullamento);
			builder.append(", ");
		}
		if (idSilClassificazione != null) {
			builder.append("idSilClassificazione=");
			builder.append(idSilClassificazione);
			builder.append(", ");
		}
		if (tipoDocumentazione != null) {
			builder.append("tipoDocumentazione=");
			builder.append(tipoDocumentazione);
			builder.append(", ");
		}
		if (note != null) {
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		if (progetto != null) {
			builder.append("progetto=");
			builder.append(progetto);
			builder.append(", ");
		}
		if (nomeFile != null) {
			builder.append("nomeFile=");
			builder.append(nomeFile);
			builder.append(", ");
		}
		if (contenutoFile != null) {
			// Prints the byte count instead of the content, e.g. contenutoFile.size=2048.
			builder.append("contenutoFile.size=");
			builder.append(contenutoFile.length);
			builder.append(", ");
		}
		if (idPdfDossierEvidenze != null) {
			builder.append("idPdfDossierEvidenze=");
			builder.append(idPdfDossierEvidenze);
			builder.append(", ");
		}
		if (codiceFiscaleLavoratore != null) {
			builder.append("codiceFiscaleLavoratore=");
			builder.append(codiceFiscaleLavoratore);
			builder.append(", ");
		}
		if (codStatoDocumento != null) {
			builder.append("codStatoDocumento=");
			builder.append(codStatoDocumento);
			builder.append(", ");
		}
		if (desStatoDocumento != null) {
			builder.append("desStatoDocumento=");
			builder.append(desStatoDocumento);
			builder.append(", ");
		}
		if (motivazioneStato != null) {
			builder.append("motivazioneStato=");
			builder.append(motivazioneStato);
			builder.append(", ");
		}
		if (idFonteDato != null) {
			builder.append("idFonteDato=");
			builder.append(idFonteDato);
			builder.append(", ");
		}
		if (desFonteDato != null) {
			builder.append("desFonteDato=");
			builder.append(desFonteDato);
			builder.append(", ");
		}
		if (codTipoDocumento != null) {
			builder.append("codTipoDocumento=");
			builder.append(codTipoDocumento);
			builder.append(", ");
		}
		// This is the last field printed, so no separator follows it.
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
		}
		builder.append("]");
		return builder.toString();
	}
	
	public Long getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}


	public Date getDataInvio() {
		return dataInvio;
	}


	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}


	public Date getDataStato() {
		return dataStato;
	}


	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}


	public Date getDataProposta() {
		return dataProposta;
	}


	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}


	public Date getDataFirma() {
		return dataFirma;
	}


	public void setDataFirma(Date dataFirma) {
		this.dataFirma = dataFirma;
	}


	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}


	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}


	public String getGruppoOperatore() {
		return gruppoOperatore;
	}


	public void setGruppoOperatore(String gruppoOperatore) {
		this.gruppoOperatore = gruppoOperatore;
	}


	public Long getCodOperatore() {
		return codOperatore;
	}


	public void setCodOperatore(Long codOperatore) {
		this.codOperatore = codOperatore;
	}


	public Long getSubcodice() {
		return subcodice;
	}


	public void setSubcodice(Long subcodice) {
		this.subcodice = subcodice;
	}

	public String getFlgObbligatorio() {
		return flgObbligatorio;
	}


	public void setFlgObbligatorio(String flgObbligatorio) {
		this.flgObbligatorio = flgObbligatorio;
	}
	
	public String getDenominazione() {
		return denominazione;
	}


	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}
	
}
