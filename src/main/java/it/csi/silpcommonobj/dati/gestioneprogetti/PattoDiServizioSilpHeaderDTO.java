/*
 * Holds a lighter, serializable summary of a patto. Most values are flat fields: the ente
 * description, the worker's names and tax code, the CPI, the comune and the data source as text.
 * It can also carry an optional DID, detailed ente, lavoratore, operatore and file content.
 * isFirmato decides whether the patto is signed using dataInvio for PSLP-sourced rows and
 * dataFirma for all others. getDescrizioneDidCollegataAlPatto formats the linked DID like the full
 * DTO's method, but without checks on each part.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDettaglioDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class PattoDiServizioSilpHeaderDTO implements Serializable{
	private static final long serialVersionUID = -6407952269814180791L;
	
	private Long id;
	private String descrizioneEnte;
	private String flgAnnullato;
	private Date dataFirma;
	private Date dataProposta;
	
	private LavoratoreSilpDTO lavoratore;
	private String codiceFiscale;
	private String nome;
	private String cognome;
	private String desCpiDomicilio;
	private Long idCpiDomicilio;
	private String idComuneDomicilio;
	/**
	 * The data source is kept as plain text, not a FonteDatoSilpDTO. isFirmato compares it
	 * case-insensitively with FonteDatoSilpDTO.DES_FONTE_DATO_PSLP.
	 */
	private String fonteDato;	
	private Long idLavoratore;
	private String codStato;
	private String desStato;
	private Date dataStato;
	private String motivazioneNonAccettazione;
	private Long idDidPslp;
	
	private DidLavoratoreSilpDTO didLavoratore = null;
	
	private EnteSilpDettaglioDTO ente = null;
	
	private Date dataInvio = null;
	/**
	 * isPercettore is a String flag, exposed through getIsPercettore and setIsPercettore rather
	 * than a boolean accessor.
	 */
	private String isPercettore;
	private Long idDocumentoPSLP;
	
	private OperatoreSilpDTO operatore = null;
	
	/**
	 * The getter and setter pass this array through directly, so the caller and this DTO share it.
	 */
	private byte[] contenutoFile;
	
	/**
	 * A row from the PSLP source counts as signed once dataInvio is set; a row from any other
	 * source, including a null fonteDato, counts as signed once dataFirma is set. Each date is
	 * tested with SilCommonUtils.isNotVoid. Example: a PSLP row with dataInvio set and dataFirma
	 * null gives true.
	 */
	public Boolean isFirmato() {
		if(FonteDatoSilpDTO.DES_FONTE_DATO_PSLP.equalsIgnoreCase(fonteDato)) {
			return SilCommonUtils.isNotVoid(dataInvio);
		} else {
			return SilCommonUtils.isNotVoid(dataFirma);
		}
	}
	
	public PattoDiServizioSilpHeaderDTO () {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizioneEnte() {
		return descrizioneEnte;
	}

	public void setDescrizioneEnte(String descrizioneEnte) {
		this.descrizioneEnte = descrizioneEnte;
	}

	public String getFlgAnnullato() {
		return flgAnnullato;
	}

	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}

	public Date getDataFirma() {
		return dataFirma;
	}

	public void setDataFirma(Date dataFirma) {
		this.dataFirma = dataFirma;
	}

	public Date getDataProposta() {
		return dataProposta;
	}

	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PattoDiServizioSilpHeaderDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (descrizioneEnte != null) {
			builder.append("descrizioneEnte=");
			builder.append(descrizioneEnte);
			builder.append(", ");
		}
		if (flgAnnullato != null) {
			builder.append("flgAnnullato=");
			builder.append(flgAnnullato);
			builder.append(", ");
		}
		if (dataFirma != null) {
			builder.append("dataFirma=");
			builder.append(dataFirma);
			builder.append(", ");
		}
		if (dataProposta != null) {
			builder.append("dataProposta=");
			builder.append(dataProposta);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getDesCpiDomicilio() {
		return desCpiDomicilio;
	}

	public void setDesCpiDomicilio(String desCpiDomicilio) {
		this.desCpiDomicilio = desCpiDomicilio;
	}

	public String getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(String fonteDato) {
		this.fonteDato = fonteDato;
	}

	public Long getIdCpiDomicilio() {
		return idCpiDomicilio;
	}

	public void setIdCpiDomicilio(Long idCpiDomicilio) {
		this.idCpiDomicilio = idCpiDomicilio;
	}

	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}

	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}
	
	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public String getCodStato() {
		return codStato;
	}

	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}

	public String getDesStato() {
		return desStato;
	}

	public void setDesStato(String desStato) {
		this.desStato = desStato;
	}

	public Date getDataStato() {
		return dataStato;
	}

	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public String getMotivazioneNonAccettazione() {
		return motivazioneNonAccettazione;
	}

	public void setMotivazioneNonAccettazione(String motivazioneNonAccettazione) {
		this.motivazioneNonAccettazione = motivazioneNonAccettazione;
	}

	public Long getIdDidPslp() {
		return idDidPslp;
	}

	public void setIdDidPslp(Long idDidPslp) {
		this.idDidPslp = idDidPslp;
	}

	public DidLavoratoreSilpDTO getDidLavoratore() {
		return didLavoratore;
	}

	public void setDidLavoratore(DidLavoratoreSilpDTO didLavoratore) {
		this.didLavoratore = didLavoratore;
	}

	/**
	 * Every part is concatenated directly, giving "<dataDid> <stato> il <dataStato>". It appends "
	 * (<fonte>) " and "- Respinta" under the same conditions as the full DTO. The DID's current
	 * state and its stato must be present. It returns null without a DID.
	 */
	public String getDescrizioneDidCollegataAlPatto() {
		if(this.getDidLavoratore() != null) {
			String did = SilTimeUtils.convertDataInStringa(getDidLavoratore().getDDid())+ " "+ getDidLavoratore().getStatoCorrente().getStato().getDescrizione()+ " il " + SilTimeUtils.convertDataInStringa(getDidLavoratore().getStatoCorrente().getDStato());
			if (getDidLavoratore().getStatoCorrente().getFonteDato() != null)
				did = did + " ("+ getDidLavoratore().getStatoCorrente().getFonteDato().getDescrizione()+") ";
			if(getDidLavoratore().getDataRifiuto() != null)
				did = did + "- Respinta";
			return did;
		}
		else return null;
	}

	public Date getDataInvio() {
		return dataInvio;
	}

	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}

	public String getIsPercettore() {
		return isPercettore;
	}

	public void setIsPercettore(String isPercettore) {
		this.isPercettore = isPercettore;
	}

	public Long getIdDocumentoPSLP() {
		return idDocumentoPSLP;
	}

	public void setIdDocumentoPSLP(Long idDocumentoPSLP) {
		this.idDocumentoPSLP = idDocumentoPSLP;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	public byte[] getContenutoFile() {
		return contenutoFile;
	}

	public void setContenutoFile(byte[] contenutoFile) {
		this.contenutoFile = contenutoFile;
	}

	public EnteSilpDettaglioDTO getEnte() {
		return ente;
	}

	public void setEnte(EnteSilpDettaglioDTO ente) {
		this.ente = ente;
	}

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	
}
