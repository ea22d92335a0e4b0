/*
 * Holds one service agreement (patto di servizio) as a serializable bean. It carries the patto's
 * dates, users, ente, operatore, lavoratore, sede, linked DID, data source, state and PSLP data.
 * Besides plain accessors, derived getters build text for display: the DID summary, a state date
 * chosen by data source, and the worker's name, tax code, comune and CPI read through lavoratore.
 * A further getter gives the operator description, which is hidden for PSLP-sourced patti still in
 * state IN. These getters only read what the setters stored, so fonteDato, codStato, lavoratore
 * and didLavoratore must be populated before they are called.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDettaglioDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class PattoDiServizioSilpDTO implements Serializable{
	/**
	 * State codes for codStato, each paired with a DES_STATO_ text below. No method here maps a
	 * code to its text, so whoever sets codStato must also set the matching desStato.
	 * COD_STATO_INVIATO is also read by getDescrizioneOperatore.
	 */
	public static final String 	COD_STATO_INVIATO = "IN";
	public static final String 	COD_STATO_NON_ACCETTATO = "NA";
	public static final String 	COD_STATO_ACCETTATO = "AC";
	
	public static final String 	DES_STATO_INVIATO = "Inviato";
	public static final String 	DES_STATO_NON_ACCETTATO = "Non accettato";
	public static final String	DES_STATO_ACCETTATO = "Accettato";	
	
	private static final long serialVersionUID = -7051518713135921004L;
	
	private Date dataAggiornamento = null; 
	private EnteSilpDTO ente = null;
	private OperatoreSilpDTO operatore = null;
	private Date dataFirma = null; 
	private Date dataInserimento = null;
	private String codUserAggiorn = null;
	private Date dataProposta = null;
	private String codUserInserim = null;
	private Long id = null;
	private String flgAnnullato = null;
	private LavoratoreSilpDTO lavoratore = null;
	private SedeSocietaSilpDTO sede = null;
	/**
	 * flgFirmato is stored on its own; nothing in this class derives it from dataFirma or the
	 * reverse.
	 */
	private String flgFirmato;
	
	


	/**
	 * This stored code is set by callers and is separate from getComuneDomicilio, which reads the
	 * code from the lavoratore's domicile address each time it is called.
	 */
	private String idComuneDomicilio=null;
	
	public String getFlgFirmato() {
		return flgFirmato;
	}

	public void setFlgFirmato(String flgFirmato) {
		this.flgFirmato = flgFirmato;
	}

	public PattoDiServizioSilpDTO () {}
	
	/**
	 * Builds a patto carrying only its key; every other field stays null.
	 */
	public PattoDiServizioSilpDTO(Long idPattoDiServizio) {
		this.id = idPattoDiServizio;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public EnteSilpDTO getEnte() {
		return ente;
	}

	public void setEnte(EnteSilpDTO ente) {
		this.ente = ente;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	public Date getDataFirma() {
		return dataFirma;
	}

	public void setDataFirma(Date dataFirma) {
		this.dataFirma = dataFirma;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public Date getDataProposta() {
		return dataProposta;
	}

	public void setDataProposta(Date dataProposta) {
		this.dataProposta = dataProposta;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFlgAnnullato() {
		return flgAnnullato;
	}

	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}

	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	public SedeSocietaSilpDTO getSede() {
		return sede;
	}

	public void setSede(SedeSocietaSilpDTO sede) {
		this.sede = sede;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PattoDiServizioSilpDTO [");
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (ente != null) {
			builder.append("ente=");
			builder.append(ente);
			builder.append(", ");
		}
		if (operatore != null) {
			builder.append("operatore=");
			builder.append(operatore);
			builder.append(", ");
		}
		if (dataFirma != null) {
			builder.append("dataFirma=");
			builder.append(dataFirma);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (dataProposta != null) {
			builder.append("dataProposta=");
			builder.append(dataProposta);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (flgAnnullato != null) {
			builder.append("flgAnnullato=");
			builder.append(flgAnnullato);
			builder.append(", ");
		}
		if (lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (sede != null) {
			builder.append("sede=");
			builder.append(sede);
		}
		builder.append("]");
		return builder.toString();
	}
	
	private FonteDatoSilpDTO fonteDato = null;
	private DidLavoratoreSilpDTO didLavoratore = null;
	private String flgPercettore = null;
	
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	public DidLavoratoreSilpDTO getDidLavoratore() {
		return didLavoratore;
	}

	public void setDidLavoratore(DidLavoratoreSilpDTO didLavoratore) {
		this.didLavoratore = didLavoratore;
	}

	public String getFlgPercettore() {
		return flgPercettore;
	}

	public void setFlgPercettore(String flgPercettore) {
		this.flgPercettore = flgPercettore;
	}
	/**
	 * Builds "<DID date> <state description> il <state date>". It appends " (<fonte>) " when the
	 * current state has a data source and "- Respinta" when the DID has a refusal date. It returns
	 * null when no DID is linked.
	 */
	public String getDescrizioneDidCollegataAlPatto() {
		if(this.getDidLavoratore() != null) {
			String dataDid = getDidLavoratore().getDDid() != null ? SilTimeUtils.convertDataInStringa(getDidLavoratore().getDDid()) : "";
			// The null checks cover only the leaf values. statoCorrente and its stato are
			// dereferenced directly, so a DID passed in must carry a current state with a stato.
			String statoCorrente = getDidLavoratore().getStatoCorrente().getStato().getDescrizione() != null ?  " " + getDidLavoratore().getStatoCorrente().getStato().getDescrizione() : "";
			String dataStato = getDidLavoratore().getStatoCorrente().getDStato() != null ? " il " + SilTimeUtils.convertDataInStringa(getDidLavoratore().getStatoCorrente().getDStato()) : "";
			// Trace with every part present: "<dataDid> <stato> il <dataStato> (<fonte>) -
			// Respinta". Without a fonte, the suffix follows the date with no space: "<dataStato>-
			// Respinta". Without a DID date, the text starts with the space in front of the state.
			String did = dataDid + statoCorrente+ dataStato;
			if (getDidLavoratore().getStatoCorrente().getFonteDato() != null)
				did = did + " ("+ getDidLavoratore().getStatoCorrente().getFonteDato().getDescrizione()+") ";
			if(getDidLavoratore().getDataRifiuto() != null) {
				did = did + "- Respinta";
			}
			return did;
		}
		else return null;
	}
	
	/**
	 * The field and the getter share a name, so the bean property is accettazionePSLP, read with
	 * isAccettazionePSLP and written with setAccettazionePSLP.
	 */
	private boolean isAccettazionePSLP;
	
	public boolean isAccettazionePSLP() {
		return isAccettazionePSLP;
	}

	public void setAccettazionePSLP(boolean isAccettazionePSLP) {
		this.isAccettazionePSLP = isAccettazionePSLP;
	}
	
	/**
	 * This field has no access modifier, so unlike the others it is package-private and readable
	 * directly by classes in the same package.
	 */
	EnteSilpDettaglioDTO enteDaDettaglioPslp;
	private String codStato;
	private String desStato;
	private Date dataStato;
	private String motivazioneNonAccettazione;
	
	private Date dataInvio = null;
	private Long idDocumentoPSLP;
	
	/**
	 * The getter and setter hand over the array itself, so the caller and this DTO share one byte
	 * array.
	 */
	private byte[] contenutoFile;

	public EnteSilpDettaglioDTO getEnteDaDettaglioPslp() {
		return enteDaDettaglioPslp;
	}

	public void setEnteDaDettaglioPslp(EnteSilpDettaglioDTO enteDaDettaglioPslp) {
		this.enteDaDettaglioPslp = enteDaDettaglioPslp;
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

	public Date getDataInvio() {
		return dataInvio;
	}

	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}

	public Long getIdDocumentoPSLP() {
		return idDocumentoPSLP;
	}

	public void setIdDocumentoPSLP(Long idDocumentoPSLP) {
		this.idDocumentoPSLP = idDocumentoPSLP;
	}

	public byte[] getContenutoFile() {
		return contenutoFile;
	}

	public void setContenutoFile(byte[] contenutoFile) {
		this.contenutoFile = contenutoFile;
	}

	/**
	 * Chooses the date to show: dataStato when fonteDato's description equals
	 * FonteDatoSilpDTO.DES_FONTE_DATO_PSLP ignoring case, otherwise dataInserimento. The constant
	 * is the receiver here, so a null description takes the else branch.
	 */
	public String getDataStatoDettaglio() {
		if(getFonteDato() != null && (FonteDatoSilpDTO.DES_FONTE_DATO_PSLP.equalsIgnoreCase(getFonteDato().getDescrizione()))) {
			return SilTimeUtils.convertDataInStringa(getDataStato());
		}else {
			return SilTimeUtils.convertDataInStringa(getDataInserimento());
		}	
	}
	
	/**
	 * Reads the ministerial code through lavoratore, domicilio, indirizzo and comune. It returns
	 * null only when lavoratore is null; every later link in the chain must be set, or a
	 * NullPointerException follows.
	 */
	public String getComuneDomicilio() {
		if(getLavoratore()!=null)		
		return this.getLavoratore().getDomicilio().getIndirizzo().getComune().getCodiceMinisteriale();
		else
			return null;
	}
	
	/**
	 * Same pattern: returns the CPI id from the lavoratore's cpiCompetenza, or null when there is
	 * no lavoratore.
	 */
	public String getCpiCompetenzaLav() {	
		if(getLavoratore()!=null)		
			return this.getLavoratore().getCpiCompetenza().getId();
		else
			return null;
	}
	
	/**
	 * This getter and the nome and codice fiscale getters below read datiAnagrafici, which must be
	 * present whenever lavoratore is set.
	 */
	public String getCognomeDettaglio() {	
		if(getLavoratore()!=null)		
			return this.getLavoratore().getDatiAnagrafici().getCognome();
		else
			return null;
	}
	
	public String getNomeDettaglio() {	
		if(getLavoratore()!=null)		
			return this.getLavoratore().getDatiAnagrafici().getNome();
		else
			return null;
	}

	public String getCodiceFiscaleDettaglio() {
		if(getLavoratore()!=null)		
			return this.getLavoratore().getDatiAnagrafici().getCodiceFiscale();
		else
			return null;
	}

	/**
	 * Returns null for a patto whose data source is PSLP and whose codStato is IN, compared
	 * case-insensitively. Otherwise it returns the operatore's description, or null when there is
	 * no operatore.
	 */
	public String getDescrizioneOperatore() {
		// getDescrizione() is the receiver of equalsIgnoreCase here, so a fonteDato that is set
		// must carry a description.
		if(getFonteDato()!=null && 
		   getFonteDato().getDescrizione().equalsIgnoreCase(FonteDatoSilpDTO.DES_FONTE_DATO_PSLP) &&
		   PattoDiServizioSilpDTO.COD_STATO_INVIATO.equalsIgnoreCase(this.getCodStato())) {
			return null;
		}
		else {
			if(getOperatore()!=null)		
				return this.getOperatore().getDescrizione();
			else
				return null;
		}	
	}

	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}

	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}
	
	
	
}
