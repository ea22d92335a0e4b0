/*
 * Operator record extending DecodificaSilpDTO, in which the tax code serves as the decoding
 * identifier and the description as the decoding text. Besides personal and audit fields it offers
 * two name formatters, which differ in order and fallback, and a prefix test on the description.
 * toString exposes only the tax code.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.util.Date;

public class OperatoreSilpDTO extends DecodificaSilpDTO {
	
	private static final long serialVersionUID = 5855970108285746604L;
	
	private String codiceFiscale;
	private String cognome;
	private String nome;
	private String descrizione;
	private String codUserAggiornamento;
	
	private String DESCRIZIONE_OPERATORE_SERVIZIO_LAVORO = "SERVIZIO LAVORO";
	
	public static final String TIPO_OPERATORE_ADDETTO = "A";
	public static final String TIPO_OPERATORE_OPERATORE = "O";
	public static final String TIPO_OPERATORE_ENTRAMBI = "E";
	
	public static String ID_OPERATORE_IMPORTAZIONE_SAP_MINISTERO = "#SILPIMPSAPMIN"; 
	
	/*
	 * l'ID_OPERATORE_PSLORCH_LIKE e' usato con la logica di contenimento 'like'.
	 */
	public static String ID_OPERATORE_PSLORCH_LIKE = "PSL"; 
	
	private String codTipoOperatoreAddetto;
	private java.util.Date dataAnnullamento;
	private java.util.Date dataInserimento;
	private String flgVisualizzabile;
	private String descrizioneEnte;
	private Long timestamp;
	
	private Date dataUltimoAccesso;

	private FonteDatoSilpDTO fontedato;

	
	public OperatoreSilpDTO() {}
	
	/**
	 * Sets only the tax code, which is enough for getIdentificativoDecodifica and toString to
	 * return a value.
	 */
	public OperatoreSilpDTO(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * Returns true only when the description begins with "SERVIZIO LAVORO", compared
	 * case-sensitively, so "SERVIZIO LAVORO 2" also matches. A null description gives false.
	 */
	public boolean isOperatoreServizioLavoro() {
		return (getDescrizione() != null && getDescrizione().startsWith(DESCRIZIONE_OPERATORE_SERVIZIO_LAVORO));
	}
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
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

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodTipoOperatoreAddetto() {
		return codTipoOperatoreAddetto;
	}

	public void setCodTipoOperatoreAddetto(String codTipoOperatoreAddetto) {
		this.codTipoOperatoreAddetto = codTipoOperatoreAddetto;
	}

	public java.util.Date getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(java.util.Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	public java.util.Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(java.util.Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getFlgVisualizzabile() {
		return flgVisualizzabile;
	}

	public void setFlgVisualizzabile(String flgVisualizzabile) {
		this.flgVisualizzabile = flgVisualizzabile;
	}

	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}

	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * The record is identified by tax code, so two instances with the same tax code share an
	 * identifier whatever their other fields hold.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return getCodiceFiscale();
	}

	@Override
	public String getDescrizioneDecodifica() {		
		return getDescrizione();
	}

	public Date getDataUltimoAccesso() {
		return dataUltimoAccesso;
	}

	public void setDataUltimoAccesso(Date dataUltimoAccesso) {
		this.dataUltimoAccesso = dataUltimoAccesso;
	}

	/**
	 * Falls back to the tax code only when both surname and first name are null. Otherwise it
	 * joins surname, a space and first name and trims the result, so surname "A" and first name
	 * "B" give "A B".
	 */
	public String getCognomeNomeOCf() {
		if (getCognome() == null && getNome() == null)			
			return getCodiceFiscale();
		
		return (getCognome() + " " + getNome()).trim();
	}
	
	/**
	 * Prints only "cf=" followed by the tax code, so two operators with the same tax code produce
	 * identical output.
	 */
	@Override
	public String toString() {
		return "cf="+codiceFiscale;
	}

	public FonteDatoSilpDTO getFontedato() {
		return fontedato;
	}

	public void setFontedato(FonteDatoSilpDTO fontedato) {
		this.fontedato = fontedato;
	}
	
	/**
	 * Puts the first name before the surname, the reverse of getCognomeNomeOCf. It returns null
	 * unless both parts are set and has no tax-code fallback.
	 */
	public String getNomeCognome () {
		if(this.getCognome()!=null&&this.getNome()!=null) {
			return this.getNome()+ " "+ this.getCognome();
		}else return null;
	}
}
