/*
 * Carries the search criteria for document headers as nullable properties, plus getters that
 * derive values from them. Two checks decide whether enough worker-side or company-side criteria
 * are set. Each check accepts an id, a text field of at least three characters after trimming, or
 * both dates of the range. annullati and loadBLOB are exposed both raw and as Boolean.TRUE-or-null
 * values, so callers can test whether a value is present rather than whether it is true or false.
 * toString lists only the non-null fields, plus annullati, which is always printed.
 */
package it.csi.silpcommonobj.filter.documenti;

import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;

import java.util.Date;

public class DocumentoSilpHeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;
	
	private Long idDocumento;
	private Long idLavoratore;
	
	private Long idSede;
	
	private Date dataDa;
	private Date dataA;
	
	private String ambito;
	
	/**
	 * Primitive, so it defaults to false and can never be null, which is why toString prints it
	 * unconditionally.
	 */
	private boolean annullati;
	
	/**
	 * Null and false behave the same in the derived BLOB getters; only Boolean.TRUE selects the
	 * real content.
	 */
	private Boolean loadBLOB;
	
	private Long idProgettoRI;
	private Long idFonteDato;
	
	private String codStatoDocumento;
	
	private Long numDocumentoPSLP;
	
	private String codiceFiscale;
	private String cognome;
	private String nome;
	private String codiceFiscaleAzienda;
	private String partitaIvaAzienda;
	private String denominazioneAzienda;
	
	private Boolean escludiDocumentiL68;
	
	/**
	 * Returns true as soon as one criterion is set, checked in this order: idLavoratore,
	 * codiceFiscale, cognome, nome, then dataDa together with dataA. For example, a cognome of "
	 * Ro " trims to "Ro", which has length 2 and does not count, while "Ros" does.
	 */
	public boolean isRicercaLavoratoreConDatiMinimiValorizzati() {
		
		if (getIdLavoratore() != null) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getCodiceFiscale())) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getCognome())) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getNome())) {
			return true;
		}
		
		// A single bound of the date range is not enough: both dataDa and dataA must be non-null.
		// The same date pair also satisfies the company check.
		if (getDataDa() != null && getDataA() != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Same pattern as the worker check, for the company side: idSede, then codiceFiscaleAzienda,
	 * partitaIvaAzienda and denominazioneAzienda, then the full date range. Codes and names are
	 * checked only for their trimmed length, not their format.
	 */
	public boolean isRicercaAziendaConDatiMinimiValorizzati() {
		
		if (getIdSede() != null) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getCodiceFiscaleAzienda())) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getPartitaIvaAzienda())) {
			return true;
		}
		
		if (isValorizzatoELungoAlmeno3Caratteri(getDenominazioneAzienda())) {
			return true;
		}
		
		if (getDataDa() != null && getDataA() != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Null counts as not set. Length is measured after trim, so leading and trailing spaces do not
	 * count toward the three characters; a blank string of any length fails.
	 */
	private boolean isValorizzatoELungoAlmeno3Caratteri(String string) {
		return string != null && string.trim().length() >= 3;
	}
	
	public Long getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdSede() {
		return idSede;
	}

	public void setIdSede(Long idSede) {
		this.idSede = idSede;
	}

	public Date getDataDa() {
		return dataDa;
	}

	public void setDataDa(Date dataDa) {
		this.dataDa = dataDa;
	}

	public Date getDataA() {
		return dataA;
	}

	public void setDataA(Date dataA) {
		this.dataA = dataA;
	}

	public String getAmbito() {
		return ambito;
	}

	public void setAmbito(String ambito) {
		this.ambito = ambito;
	}

	public boolean isAnnullati() {
		return annullati;
	}

	public void setAnnullati(boolean annullati) {
		this.annullati = annullati;
	}

	/**
	 * Maps annullati to TRUE or null. With annullati false it returns TRUE; with annullati true it
	 * returns null rather than FALSE, so the criterion is either present or absent.
	 */
	public Boolean getCercaSoloNonAnnullati() {
		if (!annullati) {
			return Boolean.TRUE;
		} else {
			return null;
		}
	}
	public Boolean getLoadBLOB() {
		return loadBLOB;
	}

	public void setLoadBLOB(Boolean loadBLOB) {
		this.loadBLOB = loadBLOB;
	}

	/**
	 * TRUE only when loadBLOB is Boolean.TRUE; both null and false give null.
	 */
	public Boolean getLoadRealBLOB() {
		if (Boolean.TRUE.equals(loadBLOB)) {
			return Boolean.TRUE;
		} else {
			return null;
		}
	}
	
	/**
	 * Exact complement of getLoadRealBLOB, so for any loadBLOB value exactly one of the two
	 * returns TRUE. For example, loadBLOB null gives null for the real BLOB and TRUE here.
	 */
	public Boolean getLoadEmptyBLOB() {
		if (Boolean.TRUE.equals(loadBLOB)) {
			return null;
		} else {
			return Boolean.TRUE;
		}
	}

	public Long getIdProgettoRI() {
		return idProgettoRI;
	}

	public void setIdProgettoRI(Long idProgettoRI) {
		this.idProgettoRI = idProgettoRI;
	}

	public String getCodStatoDocumento() {
		return codStatoDocumento;
	}

	public void setCodStatoDocumento(String codStatoDocumento) {
		this.codStatoDocumento = codStatoDocumento;
	}

	public Long getNumDocumentoPSLP() {
		return numDocumentoPSLP;
	}

	public void setNumDocumentoPSLP(Long numDocumentoPSLP) {
		this.numDocumentoPSLP = numDocumentoPSLP;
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

	public Boolean getEscludiDocumentiL68() {
		return escludiDocumentiL68;
	}

	public void setEscludiDocumentiL68(Boolean escludiDocumentiL68) {
		this.escludiDocumentiL68 = escludiDocumentiL68;
	}

	@Override
	public String toString() {
		// Each optional field adds name=value and a trailing separator only when it is non-null,
		// so unset criteria leave no trace in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("DocumentoSilpHeaderFilter [");
		if (idDocumento != null) {
			builder.append("idDocumento=");
			builder.append(idDocumento);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idSede != null) {
			builder.append("idSede=");
			builder.append(idSede);
			builder.append(", ");
		}
		if (dataDa != null) {
			builder.append("dataDa=");
			builder.append(dataDa);
			builder.append(", ");
		}
		if (dataA != null) {
			builder.append("dataA=");
			builder.append(dataA);
			builder.append(", ");
		}
		if (ambito != null) {
			builder.append("ambito=");
			builder.append(ambito);
			builder.append(", ");
		}
		builder.append("annullati=");
		builder.append(annullati);
		builder.append(", ");
		if (loadBLOB != null) {
			builder.append("loadBLOB=");
			builder.append(loadBLOB);
			builder.append(", ");
		}
		if (escludiDocumentiL68 != null) {
			builder.append("escludiDocumentiL68=");
			builder.append(escludiDocumentiL68);
			builder.append(", ");
		}
		if (idProgettoRI != null) {
			builder.append("idProgettoRI=");
			builder.append(idProgettoRI);
			builder.append(", ");
		}
		if (codStatoDocumento != null) {
			builder.append("codStatoDocumento=");
			builder.append(codStatoDocumento);
			builder.append(", ");
		}
		if (numDocumentoPSLP != null) {
			builder.append("numDocumentoPSLP=");
			builder.append(numDocumentoPSLP);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		// Printed last, with no separator after it.
		if (idFonteDato != null) {
			builder.append("idFonteDato=");
			builder.append(idFonteDato);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdFonteDato() {
		return idFonteDato;
	}

	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}
	
	/**
	 * Calls equals on the constant with idFonteDato as the argument, so a null idFonteDato gives
	 * false instead of throwing.
	 */
	public boolean isFonteSilp() {
		return FonteDatoSilpDTO.FONTE_DATO_SILP.equals(getIdFonteDato());
	}
	
	/**
	 * Same comparison as isFonteSilp, against the PSLP constant; with a null idFonteDato both
	 * source checks return false.
	 */
	public boolean isFontePslp() {
		return FonteDatoSilpDTO.FONTE_DATO_PSLP.equals(getIdFonteDato());
	}

	public String getCodiceFiscaleAzienda() {
		return codiceFiscaleAzienda;
	}

	public void setCodiceFiscaleAzienda(String codiceFiscaleAzienda) {
		this.codiceFiscaleAzienda = codiceFiscaleAzienda;
	}

	public String getPartitaIvaAzienda() {
		return partitaIvaAzienda;
	}

	public void setPartitaIvaAzienda(String partitaIvaAzienda) {
		this.partitaIvaAzienda = partitaIvaAzienda;
	}

	public String getDenominazioneAzienda() {
		return denominazioneAzienda;
	}

	public void setDenominazioneAzienda(String denominazioneAzienda) {
		this.denominazioneAzienda = denominazioneAzienda;
	}

}
