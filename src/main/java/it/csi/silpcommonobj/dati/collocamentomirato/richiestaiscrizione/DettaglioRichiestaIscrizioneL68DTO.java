package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.collocamentomirato.DettaglioDichiarazioneFamiliariACaricoDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.documenti.DocumentoSilpHeaderDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DettaglioDidServiceDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

/**
 * Full detail of a request for L68 registration, built on the header DTO. Besides the stored
 * fields it only offers read-only checks that compare code fields with the constants below.
 */
public class DettaglioRichiestaIscrizioneL68DTO extends RichiestaIscrizioneL68HeaderDTO {

  /**
   * Kept at 1L. Changing it makes instances serialized with the current value unreadable.
   */
  private static final long serialVersionUID = 1L;

  
  //Flag per indicare il tipo di comunicazione della richiesta di iscrizione al CPI competente
  public static final String TIPO_COM_TRASFERIMENTO     = "T"; //Iscrizione già presente in SILP da trasferire al CPI competente
  public static final String TIPO_COM_PRIMA_ISCRIZIONE  = "P"; //Iscrizione non presente in SILP da registrare presso al CPI competente
  /**
   * Shares the value "I" with TIPO_OPERAZIONE_INSERIMENTO, so compare codTipoComunicazione only
   * against the TIPO_COM_ constants.
   */
  public static final String TIPO_COM_ISCRIZIONE = "I"; //Generica richiesta di iscrizione (nuova iscrizione o a seguito di trasferimento) per il domicilio del lavoratore

  public static final String MOTIVO_GIA_OCCUPATO = "O"; 

  /**
   * Shares the value "A" with TIPO_OPERAZIONE_AGGIORNAMENTO, so the status and operation constants
   * must not be compared across fields.
   */
  public static final String STATO_RICHIESTA_ACCETTATA = "A"; 
  
  //Tipo operazione per il server
  public static final String TIPO_OPERAZIONE_INSERIMENTO = "I";
  /**
   * Together with the other three TIPO_OPERAZIONE_ codes, these are the only values
   * isTipoOperazioneAmmesso accepts.
   */
  public static final String TIPO_OPERAZIONE_AGGIORNAMENTO = "A";
  public static final String TIPO_OPERAZIONE_ANNULLO = "N";
  public static final String TIPO_OPERAZIONE_ANNULLO_DA_OPERATORE = "O";
  
  //cod 4 - Non Vedenti
  public static final String COD_CATEGORIA_NON_VEDENTI = "4"; 

  
	/*
	 * Campi utilizzati solo per visualizzare il CPI di competenza 
	 */
	//Comune di DOMICILIO
	private String siglaComuneDom; 
	private String descComuneDom;
	private String descProvinciaDom;
	//Comune di RESIDENZA
	private String siglaComuneRes; 
	private String descComuneRes;
	private String descProvinciaRes;	
	//CPI competente in funzione del comune di domicilio
	private String siglaCpiCompetenza;
	private String descCpiCompetenza;
	//CPI della Provincia di residenza
	private String siglaCpiProvinciaResidenza;
	private String descCpiProvinciaResidenza;

	
	/**
	 * Starts null and nothing in this class fills it; only setDid does.
	 */
	private DettaglioDidServiceDTO did = null;
	
  private String noteOperatore;
  
  private Long idCpiCompetenza;
  
  
  /*
   * Sezione ISCRIZIONE
   */
  
  //Tipo operazione utilizzato dal front-end 
  private String tipoOperazione;

  //Tipo di iscrizione D (Lavoratori disabili ai sensi della L68/99) oppure T (Iscrizione altri soggetti di cui all'art 18 c. 2)
  private String codTipoIscr = null;
  
  //Ragione della richiesta di iscrizione, O = già occupato
  private String codMotivoRich = null;
  
  //Tipo di comunicazione della richiesta di iscrizione: T (trasferimento), I (iscrizione), P (prima iscrizione)
  private String codTipoComunicazione = null;
  
  private String codCategoriaDisabili;
  
  private Long idCpi = null; //CPI utente scelto dall'utente che ha inserito la richiesta, utilizzato in seguito per la ricerca dell'operatore che preleva la richiesta
  private String codCategoriaAltre;
  
  private String idProvincia = null;
  
  //Domicilio dell'utente in caso di cambio di provincia di iscrizione
  private Long idCpiUltimaIscrizione = null; //id del CPI in cui risulta l'ultima iscrizione del lavoratore
  private Date dataUltimaIscrizione = null;
  private String codiceIntermediarioCpiUltimaIscrizione = null; // intermediario relativo al cpi dell'ultima iscrizione del lavoratore 
  private String idProvinciaUltimaIscrizione = null;
  private String descrProvinciaUltimaIscrizione = null;
  private IndirizzoSimpleSilpDTO domicilioTrasferimento = null;
  
  /*
   * Dati relativi alle Categoria iscrizione LDP (L. Disabili) - (D)
   */
  //Dati relativi alla categoria invalidità civile - (D, N)PER_INV_CIVILE
  
  private Long gradoInvalidita;
  /**
   * Held as a Long while COD_CATEGORIA_NON_VEDENTI is a String, so isCategoriaNonVedenti compares
   * the text form.
   */
  private Long codCategoriaInvalidita;  //Categoria invalidità civile
  /**
   * Starts as an empty vector, but the setter stores whatever it is given, null included.
   */
  private Vector<DecodificaSilpDTO> elencoQualificaNonVedenti = new Vector<DecodificaSilpDTO>();     //Elenco categoria invalidità civile (multiplo) 
	private String codDichiarazioneVisitaRevisioneInvaliditaCivile = null;
  private VerbaleL68SilpDTO verbaleInvaliditaCivile = null;              //Verbale di invalidità civile
  //Dati relativi all'inserimento lavorativo - (D, N)
	private String flgDichiarazioneVisitaRevisioneCollocamentoMirato = null;
  private VerbaleL68SilpDTO verbaleCollocamentoMirato = null;
  private String flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato;  
  private String flgSeguitoDaServiziTerritoriali; 
  
  //Dati relativi ad un eventuale referente del servizio al lavoratore
  private String cognomeReferente;
  private String nomeReferente;
  private String enteReferente;
  private String emailReferente;
  private String telefonoReferente;
  private String cellulareReferente;  
  
  //Dati relativi al reddito amte
  private String flgLicenziatoInUltimoRapporto;
  private Long annoReddito;
  private BigDecimal importoReddito; 
  private String noteReddito;
  
  private String email;
  private String telefono;
  
  //Dichiarazioni di familiari a carico
  private Long annoRifFamiliariACarico;
  private Long numFamiliariACarico;
  /**
   * Starts empty. The setter may replace it with null, which toString then skips.
   */
  private Vector<DettaglioDichiarazioneFamiliariACaricoDTO> elencoFamiliariACarico = 
  		new Vector<DettaglioDichiarazioneFamiliariACaricoDTO>();
  
  private String note;
  
  
  /*
   * Sezione Allegati
   */
  
  private Vector<DocumentoSilpHeaderDTO> elencoAllegati = 
      new Vector<DocumentoSilpHeaderDTO>(); // Allegati generici
  
  
  /*
   * Sezione informazioni generali 
   */
  private String idOperatorePresaInCarico = null;
  
  private Date dataInvio;
  private String noteRifiuto;     //note del CPI in caso di rifuito della richiesta
  private Date dataAnnullo;         //data di annullamento della richiesta da parte del cpi-in-carico
  private IscrizioneL68SilpDTO iscrizioneGenerata; //iscrizione generata dell'operatore in carico alla richiesta  
  //Variabili ad uso del targeting
  private String codUserInserim = null;
  private String codUserAggiorn = null; 
  
  //Variabili ad uso del DAO 
  private Date dataInserimento = null;
  private Date dataAggiornamento = null;
  
  /*
   * CheckList ante salvataggio
   */

  private Vector<MessaggioEsito> elencoCheckList = null;
  
  private String riepilogoHtml = null;
  
  
  /**
   * Exact, case-sensitive match of codTipoIscr against the inherited constant.
   */
  public boolean isDisabili() {
    return TIPO_ISCRIZIONE_DISABILI.equals(this.getCodTipoIscr());
  }

  public boolean isAltreCategorie() {
    return TIPO_ISCRIZIONE_ALTRE_CATEGORIE.equals(this.getCodTipoIscr());
  }
  
  /**
   * @return true se l'iscrizione rientra tra quelle dei non vedenti, identificato da codCategoriaInvalidita=4
   * Non Vedenti 
   */
  public boolean isCategoriaNonVedenti() {
    // The Long is turned into text before comparing. For example 4L gives "4" and returns true. A
    // null category gives "null" and returns false, so no NullPointerException occurs.
    return COD_CATEGORIA_NON_VEDENTI.equals(String.valueOf(this.getCodCategoriaInvalidita()));    
  }
  
  
  /**
   * The constant comes first, so a null codTipoComunicazione gives false. The same holds for the
   * other is checks built on this class's own constants.
   */
  public boolean isTrasferimento() {
    return TIPO_COM_TRASFERIMENTO.equals(this.getCodTipoComunicazione());
  }
  
  public boolean isPrimaIscrizione() {
    return TIPO_COM_PRIMA_ISCRIZIONE.equals(this.getCodTipoComunicazione());
  }
  
  public boolean isMotivoGiaOccupato() {
    return MOTIVO_GIA_OCCUPATO.equals(this.getCodMotivoRich());
  }
  
 
  public boolean isTipoOperazioneInserimento() {
    return TIPO_OPERAZIONE_INSERIMENTO.equals(getTipoOperazione());
  }
  
  public boolean isTipoOperazioneAnnullo() {
    return TIPO_OPERAZIONE_ANNULLO.equals(getTipoOperazione());
  }
  
  public boolean isTipoOperazioneAnnulloDaOperatore() {
    return TIPO_OPERAZIONE_ANNULLO_DA_OPERATORE.equals(getTipoOperazione());
  }
  
  //tipo operazione ammesso
  public boolean isTipoOperazioneAmmesso() {
    // Only the four TIPO_OPERAZIONE_ codes count as allowed. The check is case-sensitive, so "i"
    // is rejected.
    return SilCommonUtils.in(getTipoOperazione(), 
        TIPO_OPERAZIONE_INSERIMENTO, 
        TIPO_OPERAZIONE_AGGIORNAMENTO, 
        TIPO_OPERAZIONE_ANNULLO, 
        TIPO_OPERAZIONE_ANNULLO_DA_OPERATORE);
  }
  
  /**
   * The flag counts as set only for exactly "S". Null, "N", "s" or any other text all give false.
   */
  public boolean isSeguitoDaServiziTerritoriali() {
    return "S".equals(getFlgSeguitoDaServiziTerritoriali());
  }
  

  public boolean isAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato() {
    // Same "S"-only rule as isSeguitoDaServiziTerritoriali.
    return "S".equals(getFlgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato());
  }
  
  
  public boolean isDichiarazioneVisitaRevisioneCollocamentoMirato() {
    // Same "S"-only rule as isSeguitoDaServiziTerritoriali.
    return "S".equals(getFlgDichiarazioneVisitaRevisioneCollocamentoMirato());
  }
  

  /**
   * Entries whose tipo is exactly "ERRORE". Entries with any other severity appear neither here
   * nor in getElencoAzioniSuggerite.
   */
  public Vector<MessaggioEsito> getElencoAlert() {
    return getElencoCheckListOfType("ERRORE");
  }
  
  /**
   * Entries whose tipo is exactly "INFO".
   */
  public Vector<MessaggioEsito> getElencoAzioniSuggerite() {
    return getElencoCheckListOfType("INFO");
  }
  
  /**
   * Always returns a new vector, never null. It is empty when elencoCheckList is null or has no
   * match, and it keeps the checklist order. Changes to the result do not touch elencoCheckList.
   */
  private Vector<MessaggioEsito> getElencoCheckListOfType(String tipoSeverita) {
    Vector<MessaggioEsito> result = new Vector<MessaggioEsito>();
    
    if (elencoCheckList != null) {
      for(MessaggioEsito m : elencoCheckList) {
        // Every message in the checklist must carry a non-null tipo, because getTipo() is
        // dereferenced here.
        if (m.getTipo().equals(tipoSeverita)) {
          result.add(m);
        }
      }
    }
       
    return result;
  }

  /**
   * @return the codTipoIscr
   */
  public String getCodTipoIscr() {
    return codTipoIscr;
  }

  /**
   * @param codTipoIscr the codTipoIscr to set
   */
  public void setCodTipoIscr(String codTipoIscr) {
    this.codTipoIscr = codTipoIscr;
  }

  /**
   * @return the idCpi
   */
  public Long getIdCpi() {
    return idCpi;
  }

  /**
   * @param idCpi the idCpi to set
   */
  public void setIdCpi(Long idCpi) {
    this.idCpi = idCpi;
  }

  /**
   * @return the codMotivoRich
   */
  public String getCodMotivoRich() {
    return codMotivoRich;
  }

  /**
   * @param codMotivoRich the codMotivoRich to set
   */
  public void setCodMotivoRich(String codMotivoRich) {
    this.codMotivoRich = codMotivoRich;
  }

  /**
   * @return the codTipoComunicazione
   */
  public String getCodTipoComunicazione() {
    return codTipoComunicazione;
  }

  /**
   * @param codTipoComunicazione the codTipoComunicazione to set
   */
  public void setCodTipoComunicazione(String codTipoComunicazione) {
    this.codTipoComunicazione = codTipoComunicazione;
  }
  
  /**
   * @return the idOperatorePresaInCarico
   */
  public String getIdOperatorePresaInCarico() {
    return idOperatorePresaInCarico;
  }

  /**
   * @param idOperatorePresaInCarico the idOperatorePresaInCarico to set
   */
  public void setIdOperatorePresaInCarico(String idOperatorePresaInCarico) {
    this.idOperatorePresaInCarico = idOperatorePresaInCarico;
  }

  /**
   * @return the codUserInserim
   */
  public String getCodUserInserim() {
    return codUserInserim;
  }

  /**
   * @param codUserInserim the codUserInserim to set
   */
  public void setCodUserInserim(String codUserInserim) {
    this.codUserInserim = codUserInserim;
  }

  /**
   * @return the codUserAggiorn
   */
  public String getCodUserAggiorn() {
    return codUserAggiorn;
  }

  /**
   * @param codUserAggiorn the codUserAggiorn to set
   */
  public void setCodUserAggiorn(String codUserAggiorn) {
    this.codUserAggiorn = codUserAggiorn;
  }

  /**
   * @return the dataInserimento
   */
  public Date getDataInserimento() {
    return dataInserimento;
  }

  /**
   * @param dataInserimento the dataInserimento to set
   */
  public void setDataInserimento(Date dataInserimento) {
    this.dataInserimento = dataInserimento;
  }

  /**
   * @return the dataAggiornamento
   */
  public Date getDataAggiornamento() {
    return dataAggiornamento;
  }

  /**
   * @param dataAggiornamento the dataAggiornamento to set
   */
  public void setDataAggiornamento(Date dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
  }

  /**
   * @return the elencoAllegati
   */
  public Vector<DocumentoSilpHeaderDTO> getElencoAllegati() {
    // Returns the stored vector itself, so items a caller adds or removes change this DTO.
    return elencoAllegati;
  }

  /**
   * @param elencoAllegati the elencoAllegati to set
   */
  public void setElencoAllegati(Vector<DocumentoSilpHeaderDTO> elencoAllegati) {
    // Pass a non-null vector. isPresenteAlmenoUnDocumento calls isEmpty() on this field without a
    // null check.
    this.elencoAllegati = elencoAllegati;
  }

  /**
   * @return the dataInvio
   */
  public Date getDataInvio() {
    return dataInvio;
  }

  /**
   * @param dataInvio the dataInvio to set
   */
  public void setDataInvio(Date dataInvio) {
    this.dataInvio = dataInvio;
  }

  /**
   * @return the noteRifiuto
   */
  public String getNoteRifiuto() {
    return noteRifiuto;
  }

  /**
   * @param noteRifiuto the noteRifiuto to set
   */
  public void setNoteRifiuto(String noteRifiuto) {
    this.noteRifiuto = noteRifiuto;
  }

  /**
   * @return the numFamiliariACarico
   */
  public Long getNumFamiliariACarico() {
    return numFamiliariACarico;
  }

  /**
   * @param numFamiliariACarico the numFamiliariACarico to set
   */
  public void setNumFamiliariACarico(Long numFamiliariACarico) {
    this.numFamiliariACarico = numFamiliariACarico;
  }

  /**
   * @return the annoRifFamiliariACarico
   */
  public Long getAnnoRifFamiliariACarico() {
    return annoRifFamiliariACarico;
  }

  /**
   * @param annoRifFamiliariACarico the annoRifFamiliariACarico to set
   */
  public void setAnnoRifFamiliariACarico(Long annoRifFamiliariACarico) {
    this.annoRifFamiliariACarico = annoRifFamiliariACarico;
  }

  /**
   * @return the note
   */
  public String getNote() {
    return note;
  }

  /**
   * @param note the note to set
   */
  public void setNote(String note) {
    this.note = note;
  }

  /**
   * @return the elencoFamiliariACarico
   */
  public Vector<DettaglioDichiarazioneFamiliariACaricoDTO> getElencoFamiliariACarico() {
    // Returns the stored vector itself, not a copy.
    return elencoFamiliariACarico;
  }

  /**
   * @param elencoFamiliariACarico the elencoFamiliariACarico to set
   */
  public void setElencoFamiliariACarico(
      Vector<DettaglioDichiarazioneFamiliariACaricoDTO> elencoFamiliariACarico) {
    this.elencoFamiliariACarico = elencoFamiliariACarico;
  }

  /**
   * @return the elencoCheckList
   */
  public Vector<MessaggioEsito> getElencoCheckList() {
    return elencoCheckList;
  }

  /**
   * @param elencoCheckList the elencoCheckList to set
   */
  public void setElencoCheckList(Vector<MessaggioEsito> elencoCheckList) {
    // Null is allowed here. getElencoAlert and getElencoAzioniSuggerite treat it as an empty list.
    this.elencoCheckList = elencoCheckList;
  }

  /**
   * @return the riepilogoHtml
   */
  public String getRiepilogoHtml() {
    return riepilogoHtml;
  }

  /**
   * @param riepilogoHtml the riepilogoHtml to set
   */
  public void setRiepilogoHtml(String riepilogoHtml) {
    this.riepilogoHtml = riepilogoHtml;
  }
  
  /**
   * @return the tipoOperazione
   */
  public String getTipoOperazione() {
    return tipoOperazione;
  }

  /**
   * @param tipoOperazione the tipoOperazione to set
   */
  public void setTipoOperazione(String tipoOperazione) {
    this.tipoOperazione = tipoOperazione;
  }

  
  /**
   * @return the idCpiUltimaIscrizione
   */
  public Long getIdCpiUltimaIscrizione() {
    return idCpiUltimaIscrizione;
  }

  /**
   * @param idCpiUltimaIscrizione the idCpiUltimaIscrizione to set
   */
  public void setIdCpiUltimaIscrizione(Long idCpiUltimaIscrizione) {
    this.idCpiUltimaIscrizione = idCpiUltimaIscrizione;
  }

  /**
   * @return the dataUltimaIscrizione
   */
  public Date getDataUltimaIscrizione() {
    return dataUltimaIscrizione;
  }

  /**
   * @param dataUltimaIscrizione the dataUltimaIscrizione to set
   */
  public void setDataUltimaIscrizione(Date dataUltimaIscrizione) {
    this.dataUltimaIscrizione = dataUltimaIscrizione;
  }

  

  /**
   * @return the gradoInvalidita
   */
  public Long getGradoInvalidita() {
    return gradoInvalidita;
  }

  /**
   * @param gradoInvalidita the gradoInvalidita to set
   */
  public void setGradoInvalidita(Long gradoInvalidita) {
    this.gradoInvalidita = gradoInvalidita;
  }

  /**
   * @return the codCategoriaInvalidita
   */
  public Long getCodCategoriaInvalidita() {
    return codCategoriaInvalidita;
  }

  /**
   * @param codCategoriaInvalidita the codCategoriaInvalidita to set
   */
  public void setCodCategoriaInvalidita(Long codCategoriaInvalidita) {
    this.codCategoriaInvalidita = codCategoriaInvalidita;
  }

  /**
   * @return the elencoQualificaNonVedenti
   */
  public Vector<DecodificaSilpDTO> getElencoQualificaNonVedenti() {
    return elencoQualificaNonVedenti;
  }

  /**
   * @param elencoQualificaNonVedenti the elencoQualificaNonVedenti to set
   */
  public void setElencoQualificaNonVedenti(Vector<DecodificaSilpDTO> elencoQualificaNonVedenti) {
    this.elencoQualificaNonVedenti = elencoQualificaNonVedenti;
  }

  /**
   * @return the verbaleInvaliditaCivile
   */
  public VerbaleL68SilpDTO getVerbaleInvaliditaCivile() {
    return verbaleInvaliditaCivile;
  }

  /**
   * @param verbaleInvaliditaCivile the verbaleInvaliditaCivile to set
   */
  public void setVerbaleInvaliditaCivile(VerbaleL68SilpDTO verbaleInvaliditaCivile) {
    this.verbaleInvaliditaCivile = verbaleInvaliditaCivile;
  }
  /**
   * @return the verbaleCollocamentoMirato
   */
  public VerbaleL68SilpDTO getVerbaleCollocamentoMirato() {
    return verbaleCollocamentoMirato;
  }

  /**
   * @param verbaleCollocamentoMirato the verbaleCollocamentoMirato to set
   */
  public void setVerbaleCollocamentoMirato(VerbaleL68SilpDTO verbaleCollocamentoMirato) {
    this.verbaleCollocamentoMirato = verbaleCollocamentoMirato;
  }

  /**
   * @return the cognomeReferente
   */
  public String getCognomeReferente() {
    return cognomeReferente;
  }

  /**
   * @param cognomeReferente the cognomeReferente to set
   */
  public void setCognomeReferente(String cognomeReferente) {
    this.cognomeReferente = cognomeReferente;
  }

  /**
   * @return the nomeReferente
   */
  public String getNomeReferente() {
    return nomeReferente;
  }

  /**
   * @param nomeReferente the nomeReferente to set
   */
  public void setNomeReferente(String nomeReferente) {
    this.nomeReferente = nomeReferente;
  }

  /**
   * @return the enteReferente
   */
  public String getEnteReferente() {
    return enteReferente;
  }

  /**
   * @param enteReferente the enteReferente to set
   */
  public void setEnteReferente(String enteReferente) {
    this.enteReferente = enteReferente;
  }

  /**
   * @return the emailReferente
   */
  public String getEmailReferente() {
    return emailReferente;
  }

  /**
   * @param emailReferente the emailReferente to set
   */
  public void setEmailReferente(String emailReferente) {
    this.emailReferente = emailReferente;
  }

  /**
   * @return the telefonoReferente
   */
  public String getTelefonoReferente() {
    return telefonoReferente;
  }

  /**
   * @param telefonoReferente the telefonoReferente to set
   */
  public void setTelefonoReferente(String telefonoReferente) {
    this.telefonoReferente = telefonoReferente;
  }

  /**
   * @return the cellulareReferente
   */
  public String getCellulareReferente() {
    return cellulareReferente;
  }

  /**
   * @param cellulareReferente the cellulareReferente to set
   */
  public void setCellulareReferente(String cellulareReferente) {
    this.cellulareReferente = cellulareReferente;
  }

  /**
   * @return the annoReddito
   */
  public Long getAnnoReddito() {
    return annoReddito;
  }

  /**
   * @param annoReddito the annoReddito to set
   */
  public void setAnnoReddito(Long annoReddito) {
    this.annoReddito = annoReddito;
  }

  /**
   * @return the importoReddito
   */
  public BigDecimal getImportoReddito() {
    return importoReddito;
  }

  /**
   * @param importoReddito the importoReddito to set
   */
  public void setImportoReddito(BigDecimal importoReddito) {
    this.importoReddito = importoReddito;
  }

  /**
   * @return the noteReddito
   */
  public String getNoteReddito() {
    return noteReddito;
  }

  /**
   * @param noteReddito the noteReddito to set
   */
  public void setNoteReddito(String noteReddito) {
    this.noteReddito = noteReddito;
  }

  
  /**
   * @return the domicilioTrasferimento
   */
  public IndirizzoSimpleSilpDTO getDomicilioTrasferimento() {
    return domicilioTrasferimento;
  }

  /**
   * @param domicilioTrasferimento the domicilioTrasferimento to set
   */
  public void setDomicilioTrasferimento(IndirizzoSimpleSilpDTO domicilioTrasferimento) {
    this.domicilioTrasferimento = domicilioTrasferimento;
  }

  
  
  /**
   * @return the flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato
   */
  public String getFlgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato() {
    return flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato;
  }

  /**
   * @param flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato the flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato to set
   */
  public void setFlgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato(
      String flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato) {
    this.flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato = flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato;
  }
  
  
  /**
   * @return the flgSeguitoDaServiziTerritoriali
   */
  public String getFlgSeguitoDaServiziTerritoriali() {
    return flgSeguitoDaServiziTerritoriali;
  }

  /**
   * @param flgSeguitoDaServiziTerritoriali the flgSeguitoDaServiziTerritoriali to set
   */
  public void setFlgSeguitoDaServiziTerritoriali(String flgSeguitoDaServiziTerritoriali) {
    this.flgSeguitoDaServiziTerritoriali = flgSeguitoDaServiziTerritoriali;
  }
  
  
  
  /**
   * @return the flgLicenziatoInUltimoRapporto
   */
  public String getFlgLicenziatoInUltimoRapporto() {
    return flgLicenziatoInUltimoRapporto;
  }

  /**
   * @param flgLicenziatoInUltimoRapporto the flgLicenziatoInUltimoRapporto to set
   */
  public void setFlgLicenziatoInUltimoRapporto(String flgLicenziatoInUltimoRapporto) {
    this.flgLicenziatoInUltimoRapporto = flgLicenziatoInUltimoRapporto;
  }
  
  
  
  
  /**
   * Lists only fields that are not null, in declaration order. The comune, provincia and CPI
   * display fields, did, noteOperatore, idCpiCompetenza, the intermediary code, riepilogoHtml and
   * the two visita revisione fields are never printed. Header fields from the superclass are not
   * printed either. The output includes personal contact data such as email and telephone numbers.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DettaglioRichiestaIscrizioneL68DTO [");
    // Each field is followed by ", ". With only tipoOperazione = "I" set, the output is
    // "DettaglioRichiestaIscrizioneL68DTO [tipoOperazione=I, elencoQualificaNonVedenti=[],
    // elencoFamiliariACarico=[], elencoAllegati=[], ]", because the three vectors start empty
    // rather than null.
    if (tipoOperazione != null) {
      builder.append("tipoOperazione=");
      builder.append(tipoOperazione);
      builder.append(", ");
    }
    if (codTipoIscr != null) {
      builder.append("codTipoIscr=");
      builder.append(codTipoIscr);
      builder.append(", ");
    }
    if (codMotivoRich != null) {
      builder.append("codMotivoRich=");
      builder.append(codMotivoRich);
      builder.append(", ");
    }
    if (codTipoComunicazione != null) {
      builder.append("codTipoComunicazione=");
      builder.append(codTipoComunicazione);
      builder.append(", ");
    }
    if (codCategoriaDisabili != null) {
      builder.append("codCategoriaDisabili=");
      builder.append(codCategoriaDisabili);
      builder.append(", ");
    }
    if (idCpi != null) {
      builder.append("idCpi=");
      builder.append(idCpi);
      builder.append(", ");
    }
    if (codCategoriaAltre != null) {
      builder.append("codCategoriaAltre=");
      builder.append(codCategoriaAltre);
      builder.append(", ");
    }
    if (idProvincia != null) {
      builder.append("idProvincia=");
      builder.append(idProvincia);
      builder.append(", ");
    }
    if (idCpiUltimaIscrizione != null) {
      builder.append("idCpiUltimaIscrizione=");
      builder.append(idCpiUltimaIscrizione);
      builder.append(", ");
    }
    if (dataUltimaIscrizione != null) {
      builder.append("dataUltimaIscrizione=");
      builder.append(dataUltimaIscrizione);
      builder.append(", ");
    }
    if (idProvinciaUltimaIscrizione != null) {
      builder.append("idProvinciaUltimaIscrizione=");
      builder.append(idProvinciaUltimaIscrizione);
      builder.append(", ");
    }
    if (descrProvinciaUltimaIscrizione != null) {
      builder.append("descrProvinciaUltimaIscrizione=");
      builder.append(descrProvinciaUltimaIscrizione);
      builder.append(", ");
    }
    if (domicilioTrasferimento != null) {
      builder.append("domicilioTrasferimento=");
      builder.append(domicilioTrasferimento);
      builder.append(", ");
    }
    if (gradoInvalidita != null) {
      builder.append("gradoInvalidita=");
      builder.append(gradoInvalidita);
      builder.append(", ");
    }
    if (codCategoriaInvalidita != null) {
      builder.append("codCategoriaInvalidita=");
      builder.append(codCategoriaInvalidita);
      builder.append(", ");
    }
    if (elencoQualificaNonVedenti != null) {
      builder.append("elencoQualificaNonVedenti=");
      builder.append(elencoQualificaNonVedenti);
      builder.append(", ");
    }
    if (verbaleInvaliditaCivile != null) {
      builder.append("verbaleInvaliditaCivile=");
      builder.append(verbaleInvaliditaCivile);
      builder.append(", ");
    }
    if (verbaleCollocamentoMirato != null) {
      builder.append("verbaleCollocamentoMirato=");
      builder.append(verbaleCollocamentoMirato);
      builder.append(", ");
    }
    if (flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato != null) {
      builder.append("flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato=");
      builder.append(flgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato);
      builder.append(", ");
    }
    if (flgSeguitoDaServiziTerritoriali != null) {
      builder.append("flgSeguitoDaServiziTerritoriali=");
      builder.append(flgSeguitoDaServiziTerritoriali);
      builder.append(", ");
    }
    if (cognomeReferente != null) {
      builder.append("cognomeReferente=");
      builder.append(cognomeReferente);
      builder.append(", ");
    }
    if (nomeReferente != null) {
      builder.append("nomeReferente=");
      builder.append(nomeReferente);
      builder.append(", ");
    }
    if (enteReferente != null) {
      builder.append("enteReferente=");
      builder.append(enteReferente);
      builder.append(", ");
    }
    if (emailReferente != null) {
      builder.append("emailReferente=");
      builder.append(emailReferente);
      builder.append(", ");
    }
    if (telefonoReferente != null) {
      builder.append("telefonoReferente=");
      builder.append(telefonoReferente);
      builder.append(", ");
    }
    if (cellulareReferente != null) {
      builder.append("cellulareReferente=");
      builder.append(cellulareReferente);
      builder.append(", ");
    }
    if (flgLicenziatoInUltimoRapporto != null) {
      builder.append("flgLicenziatoInUltimoRapporto=");
      builder.append(flgLicenziatoInUltimoRapporto);
      builder.append(", ");
    }
    if (annoReddito != null) {
      builder.append("annoReddito=");
      builder.append(annoReddito);
      builder.append(", ");
    }
    if (importoReddito != null) {
      builder.append("importoReddito=");
      builder.append(importoReddito);
      builder.append(", ");
    }
    if (noteReddito != null) {
      builder.append("noteReddito=");
      builder.append(noteReddito);
      builder.append(", ");
    }
    if (email != null) {
      builder.append("email=");
      builder.append(email);
      builder.append(", ");
    }
    if (telefono != null) {
      builder.append("telefono=");
      builder.append(telefono);
      builder.append(", ");
    }
    if (annoRifFamiliariACarico != null) {
      builder.append("annoRifFamiliariACarico=");
      builder.append(annoRifFamiliariACarico);
      builder.append(", ");
    }
    if (numFamiliariACarico != null) {
      builder.append("numFamiliariACarico=");
      builder.append(numFamiliariACarico);
      builder.append(", ");
    }
    if (elencoFamiliariACarico != null) {
      builder.append("elencoFamiliariACarico=");
      builder.append(elencoFamiliariACarico);
      builder.append(", ");
    }
    if (note != null) {
      builder.append("note=");
      builder.append(note);
      builder.append(", ");
    }
    if (elencoAllegati != null) {
      builder.append("elencoAllegati=");
      builder.append(elencoAllegati);
      builder.append(", ");
    }
    if (idOperatorePresaInCarico != null) {
      builder.append("idOperatorePresaInCarico=");
      builder.append(idOperatorePresaInCarico);
      builder.append(", ");
    }
    if (dataInvio != null) {
      builder.append("dataInvio=");
      builder.append(dataInvio);
      builder.append(", ");
    }
    if (noteRifiuto != null) {
      builder.append("noteRifiuto=");
      builder.append(noteRifiuto);
      builder.append(", ");
    }
    if (dataAnnullo != null) {
      builder.append("dataAnnullo=");
      builder.append(dataAnnullo);
      builder.append(", ");
    }
    if (iscrizioneGenerata != null) {
      builder.append("iscrizioneGenerata=");
      builder.append(iscrizioneGenerata);
      builder.append(", ");
    }
    if (codUserInserim != null) {
      builder.append("codUserInserim=");
      builder.append(codUserInserim);
      builder.append(", ");
    }
    if (codUserAggiorn != null) {
      builder.append("codUserAggiorn=");
      builder.append(codUserAggiorn);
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
      builder.append(", ");
    }
    // Printed last and with no separator after it, so when present it sits directly before the
    // closing bracket.
    if (elencoCheckList != null) {
      builder.append("elencoCheckList=");
      builder.append(elencoCheckList);
    }
    builder.append("]");
    return builder.toString();
  }

  public String getCodCategoriaDisabili() {
    return codCategoriaDisabili;
  }

  public void setCodCategoriaDisabili(String codCategoriaDisabili) {
    this.codCategoriaDisabili = codCategoriaDisabili;
  }

  public String getCodCategoriaAltre() {
    return codCategoriaAltre;
  }

  public void setCodCategoriaAltre(String codCategoriaAltre) {
    this.codCategoriaAltre = codCategoriaAltre;
  }

  public String getIdProvincia() {
    return idProvincia;
  }

  public void setIdProvincia(String idProvincia) {
    this.idProvincia = idProvincia;
  }

  public String getIdProvinciaUltimaIscrizione() {
    return idProvinciaUltimaIscrizione;
  }

  public void setIdProvinciaUltimaIscrizione(String idProvinciaUltimaIscrizione) {
    this.idProvinciaUltimaIscrizione = idProvinciaUltimaIscrizione;
  }

  public String getDescrProvinciaUltimaIscrizione() {
    return descrProvinciaUltimaIscrizione;
  }

  public void setDescrProvinciaUltimaIscrizione(String descrProvinciaUltimaIscrizione) {
    this.descrProvinciaUltimaIscrizione = descrProvinciaUltimaIscrizione;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public Date getDataAnnullo() {
    return dataAnnullo;
  }

  public void setDataAnnullo(Date dataAnnullo) {
    this.dataAnnullo = dataAnnullo;
  }

  public IscrizioneL68SilpDTO getIscrizioneGenerata() {
    return iscrizioneGenerata;
  }

  public void setIscrizioneGenerata(IscrizioneL68SilpDTO iscrizioneGenerata) {
    this.iscrizioneGenerata = iscrizioneGenerata;
  }

  /**
   * @return the siglaComuneDom
   */
  public String getSiglaComuneDom() {
    return siglaComuneDom;
  }

  /**
   * @return the descComuneDom
   */
  public String getDescComuneDom() {
    return descComuneDom;
  }

  /**
   * @return the descProvinciaDom
   */
  public String getDescProvinciaDom() {
    return descProvinciaDom;
  }

  /**
   * @return the siglaComuneRes
   */
  public String getSiglaComuneRes() {
    return siglaComuneRes;
  }

  /**
   * @return the descComuneRes
   */
  public String getDescComuneRes() {
    return descComuneRes;
  }

  /**
   * @return the descProvinciaRes
   */
  public String getDescProvinciaRes() {
    return descProvinciaRes;
  }

  /**
   * @param siglaComuneDom the siglaComuneDom to set
   */
  public void setSiglaComuneDom(String siglaComuneDom) {
    this.siglaComuneDom = siglaComuneDom;
  }

  /**
   * @param descComuneDom the descComuneDom to set
   */
  public void setDescComuneDom(String descComuneDom) {
    this.descComuneDom = descComuneDom;
  }

  /**
   * @param descProvinciaDom the descProvinciaDom to set
   */
  public void setDescProvinciaDom(String descProvinciaDom) {
    this.descProvinciaDom = descProvinciaDom;
  }

  /**
   * @param siglaComuneRes the siglaComuneRes to set
   */
  public void setSiglaComuneRes(String siglaComuneRes) {
    this.siglaComuneRes = siglaComuneRes;
  }

  /**
   * @param descComuneRes the descComuneRes to set
   */
  public void setDescComuneRes(String descComuneRes) {
    this.descComuneRes = descComuneRes;
  }

  /**
   * @param descProvinciaRes the descProvinciaRes to set
   */
  public void setDescProvinciaRes(String descProvinciaRes) {
    this.descProvinciaRes = descProvinciaRes;
  }

  /**
   * @return the siglaCpiCompetenza
   */
  public String getSiglaCpiCompetenza() {
    return siglaCpiCompetenza;
  }

  /**
   * @return the descCpiCompetenza
   */
  public String getDescCpiCompetenza() {
    return descCpiCompetenza;
  }

  /**
   * @return the siglaCpiProvinciaResidenza
   */
  public String getSiglaCpiProvinciaResidenza() {
    return siglaCpiProvinciaResidenza;
  }

  /**
   * @return the descCpiProvinciaResidenza
   */
  public String getDescCpiProvinciaResidenza() {
    return descCpiProvinciaResidenza;
  }

  /**
   * @param siglaCpiCompetenza the siglaCpiCompetenza to set
   */
  public void setSiglaCpiCompetenza(String siglaCpiCompetenza) {
    this.siglaCpiCompetenza = siglaCpiCompetenza;
  }

  /**
   * @param descCpiCompetenza the descCpiCompetenza to set
   */
  public void setDescCpiCompetenza(String descCpiCompetenza) {
    this.descCpiCompetenza = descCpiCompetenza;
  }

  /**
   * @param siglaCpiProvinciaResidenza the siglaCpiProvinciaResidenza to set
   */
  public void setSiglaCpiProvinciaResidenza(String siglaCpiProvinciaResidenza) {
    this.siglaCpiProvinciaResidenza = siglaCpiProvinciaResidenza;
  }

  /**
   * @param descCpiProvinciaResidenza the descCpiProvinciaResidenza to set
   */
  public void setDescCpiProvinciaResidenza(String descCpiProvinciaResidenza) {
    this.descCpiProvinciaResidenza = descCpiProvinciaResidenza;
  }

  
  /**
   * @return true in caso di licenziamento
   */
  public boolean isLicenziamento() {
    // True only for exactly "S" in flgLicenziatoInUltimoRapporto. Null or any other value gives
    // false.
    return "S".equals(getFlgLicenziatoInUltimoRapporto());
  }
  
  public DettaglioDidServiceDTO getDid() {
    return did;
  }

  public void setDid(DettaglioDidServiceDTO did) {
    this.did = did;
  }

  public String getCodiceIntermediarioCpiUltimaIscrizione() {
    return codiceIntermediarioCpiUltimaIscrizione;
  }
  
  public void setCodiceIntermediarioCpiUltimaIscrizione(String codiceIntermediarioCpiUltimaIscrizione) {
    this.codiceIntermediarioCpiUltimaIscrizione = codiceIntermediarioCpiUltimaIscrizione;
  }

  /**
   * @return the noteOperatore
   */
  public String getNoteOperatore() {
    return noteOperatore;
  }

  /**
   * @param noteOperatore the noteOperatore to set
   */
  public void setNoteOperatore(String noteOperatore) {
    this.noteOperatore = noteOperatore;
  }

  public Long getIdCpiCompetenza() {
    return idCpiCompetenza;
  }

  public void setIdCpiCompetenza(Long idCpiCompetenza) {
    this.idCpiCompetenza = idCpiCompetenza;
  }
  
  /**
   * @return the importoRedditoInEuro
   */
  public String getImportoRedditoInEuro() {
    // Derived on each call from importoReddito and never stored, so there is no matching setter.
    // Formatting is left entirely to SilpConvertUtils.
    return SilpConvertUtils.formatBigEuroField(getImportoReddito());
  }
  
  public boolean isPresenteAlmenoUnDocumento() {
    // Relies on elencoAllegati being non-null. It is initialised empty, but
    // setElencoAllegati(null) would make this call fail.
    return ! elencoAllegati.isEmpty();
  }

  public String getCodDichiarazioneVisitaRevisioneInvaliditaCivile() {
    return codDichiarazioneVisitaRevisioneInvaliditaCivile;
  }

  public void setCodDichiarazioneVisitaRevisioneInvaliditaCivile(
      String codDichiarazioneVisitaRevisioneInvaliditaCivile) {
    this.codDichiarazioneVisitaRevisioneInvaliditaCivile = codDichiarazioneVisitaRevisioneInvaliditaCivile;
  }

  public String getFlgDichiarazioneVisitaRevisioneCollocamentoMirato() {
    return flgDichiarazioneVisitaRevisioneCollocamentoMirato;
  }

	public void setFlgDichiarazioneVisitaRevisioneCollocamentoMirato(
			String flgDichiarazioneVisitaRevisioneCollocamentoMirato) {
		this.flgDichiarazioneVisitaRevisioneCollocamentoMirato = flgDichiarazioneVisitaRevisioneCollocamentoMirato;
	}
    
}
