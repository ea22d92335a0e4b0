/*
 * Holds the whole state of one SAP import operation: its ids, status, configuration, data source,
 * caller, the cards in ministerial and SILP format, and the outputs gathered along the way.
 * Operation messages enter through addMessaggioOperazione, which validates them, drops any whose
 * text is already present and stamps them with the current id. For that reason setId should come
 * before adding messages. Note messages are a separate list with no de-duplication, and
 * addTestoToMessaggioPerNotaByLikeOnTesto can later append text to them. The message lists and
 * datiDedottiDaImport start non-null, so a freshly built instance can be filled without further
 * setup.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SchedaAnagraficoProfessionaleSilpDTO;

import java.util.Date;
import java.util.Vector;

public class OperazioneImportSapSilpDTO extends AbstractDTO
{
	private static final long serialVersionUID = 1L;
	public OperazioneImportSapSilpDTO () {
		
	}
		
	public OperazioneImportSapSilpDTO (Long id) {
		this();
		this.id=id;
	}
	
	private Long id=null;
	private Long idInterscambio=null;
	
	private StatoOperazioneImportSapSilpDTO statoImportazione;

    private Long codMotivoRichiestaSap;
    
	private ConfigurazioneImportSapSilpDTO configurazione=null;
	private String metodoChiamante=null;
	private FonteDatoSilpDTO fonteDato=null;
		
	private String caller=null;
		
	private SchedaAnagraficoProfessionaleDTO schedaMinistero=null;

	private SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeConInfoPerImportazione=null;
	private SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeOriginale=null;
	private SchedaAnagraficoProfessionaleSilpDTO schedaSilp=null;
	
	/**
	 * The three lists start empty rather than null, so the add methods work on a new instance;
	 * their setters may still replace them with null.
	 */
	private Vector<MessaggioImportSapSilpDTO> messaggi=new Vector<MessaggioImportSapSilpDTO>();
	private Vector<MessaggioUtenteDTO> messaggiPerNote=new Vector<MessaggioUtenteDTO>();
	private Vector<String> elencoAzioniSuccessive=new Vector<String>();
	
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	
	/**
	 * Created eagerly so callers can set deduced data without a null check.
	 */
	private DatiDedottiDaImportSapSilpDTO datiDedottiDaImport = new DatiDedottiDaImportSapSilpDTO();
	
	/**
	 * @return the caller
	 */
	public String getCaller()
	{
		return caller;
	}
	/**
	 * @param caller
	 *            the caller to set
	 */
	public void setCaller(String caller)
	{
		this.caller = caller;
	}
	/**
	 * @return the id
	 */
	public Long getId()
	{
		return id;
	}
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id)
	{
		this.id = id;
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
	 * Aggiunge messaggio se non esiste gia'
	 * @param idMessaggio
	 * @param messaggioErrore
	 */
	public void addMessaggioOperazione(String idMessaggio, String messaggioErrore) 
		{
		// Uses this operation's id as the message id. A null messaggioErrore makes the validation
		// in the other overload throw IllegalArgumentException.
		addMessaggioOperazione(new MessaggioImportSapSilpDTO(id, idMessaggio, messaggioErrore));
	}
	
	public void addMessaggioOperazione(MessaggioImportSapSilpDTO messaggio)
	{
		// All four parts must be present; the exception text includes the message through its
		// toString.
		if(messaggio==null || messaggio.getMessaggio()==null || messaggio.getMessaggio().getIdMessaggio()==null|| messaggio.getDescrizione()==null )
			throw new IllegalArgumentException("parametri input  non valorizzati correttamente: "+messaggio);
		// Duplicates are detected by exact text only: a second message with the same text but
		// another idMessaggio is dropped.
		if (!isMessaggioPresente(messaggio.getDescrizione())) {
			// Stamps the id current at insertion time; messages added while id is null keep a null
			// import id.
			messaggio.setIdImportazioneSap(getId());
			getMessaggi().add(messaggio);
		}
	}

	/**
	 * Controlla se messaggio passato come parametro e' gia' stato inserito.    
	 *
	 * @param testoMessaggio
	 * @return
	 */
	private boolean isMessaggioPresente(String testoMessaggio) {
		for(MessaggioImportSapSilpDTO m : getMessaggi())
		{
			// The comparison is exact and case-sensitive. It relies on stored messages having a
			// text, which addMessaggioOperazione guarantees.
			if(m.getDescrizione().equals(testoMessaggio))
				return true;
		}
		return false;
	}

	public String getMessaggiAsString() {
		StringBuilder sb = new StringBuilder("");
		for(MessaggioImportSapSilpDTO mess : getMessaggi()){
			// Each message becomes one line. The String overload never sets the type, so id "M1"
			// with text "Testo" renders as "M1 (null) - Testo".
			sb.append(mess.getMessaggio().getIdMessaggio()+" ("+mess.getTipoMessaggio()+") - "+mess.getDescrizione()+"\n");
		}
		return sb.toString();
	}
	
	/**
	 * Unlike addMessaggioOperazione, no validation and no de-duplication: repeated calls add
	 * repeated notes.
	 */
	public void addMessaggioPerNote(String idMessaggio, String messaggioErrore){
		MessaggioUtenteDTO m= new MessaggioUtenteDTO();
		m.setIdMessaggio(idMessaggio);
		m.setDescrizione(messaggioErrore);
		getMessaggiPerNote().add(m);
	}
	
	public String getMessaggiPerNoteAsString() {
		StringBuilder sb = new StringBuilder("");
		for(MessaggioUtenteDTO mess : getMessaggiPerNote()){
			// One line per note as "id - text", with no type part.
			sb.append(mess.getIdMessaggio()+" - "+mess.getDescrizione()+"\n");
		}
		return sb.toString();
	}

	/**
	 * @return the idInterscambio
	 */
	public Long getIdInterscambio()
	{
		return idInterscambio;
	}
	
	/**
	 * @param idInterscambio
	 *            the idInterscambio to set
	 */
	public void setIdInterscambio(Long idInterscambio)
	{
		this.idInterscambio = idInterscambio;
	}
	
	
	
	/**
	 * @return the schedaMinistero
	 */
	public SchedaAnagraficoProfessionaleDTO getSchedaMinistero()
	{
		return schedaMinistero;
	}

	/**
	 * @param schedaMinistero the schedaMinistero to set
	 */
	public void setSchedaMinistero(SchedaAnagraficoProfessionaleDTO schedaMinistero)
	{
		this.schedaMinistero = schedaMinistero;
	}

	

	/**
	 * @return the schedaSilp
	 */
	public SchedaAnagraficoProfessionaleSilpDTO getSchedaSilp()
	{
		return schedaSilp;
	}

	/**
	 * @param schedaSilp the schedaSilp to set
	 */
	public void setSchedaSilp(SchedaAnagraficoProfessionaleSilpDTO schedaSilp)
	{
		this.schedaSilp = schedaSilp;
	}

	
	
	
	public Vector<MessaggioImportSapSilpDTO> getMessaggi() {
		return messaggi;
	}
	public void setMessaggi(Vector<MessaggioImportSapSilpDTO> messaggi) {
		this.messaggi = messaggi;
	}
	/**
	 * @return the configurazione
	 */
	public ConfigurazioneImportSapSilpDTO getConfigurazione()
	{
		return configurazione;
	}
	
	
	/**
	 * @param configurazione the configurazione to set
	 */
	public void setConfigurazione(ConfigurazioneImportSapSilpDTO configurazione)
	{
		this.configurazione = configurazione;
	}
	
	
	/**
	 * @return the metodoChiamante
	 */
	public String getMetodoChiamante()
	{
		return metodoChiamante;
	}
	
	
	/**
	 * @param metodoChiamante the metodoChiamante to set
	 */
	public void setMetodoChiamante(String metodoChiamante)
	{
		this.metodoChiamante = metodoChiamante;
	}
	
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}
	
	public Long getIdFonteDato(){
		// Requires fonteDato to be set; a null source throws NullPointerException instead of
		// returning null.
		return new Long(getFonteDato().getId());
	}
	
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
	
	public StatoOperazioneImportSapSilpDTO getStatoImportazione() {
		return statoImportazione;
	}

	public void setStatoImportazione(StatoOperazioneImportSapSilpDTO statoImportazione) {
		this.statoImportazione = statoImportazione;
	}
	
	/**
	 * @return the schedaSilpFormatoMinisterialeConInfoPerImportazione
	 */
	public SchedaAnagraficoProfessionaleDTO getSchedaSilpFormatoMinisterialeConInfoPerImportazione()
	{
		return schedaSilpFormatoMinisterialeConInfoPerImportazione;
	}

	/**
	 * @param schedaSilpFormatoMinisterialeConInfoPerImportazione the schedaSilpFormatoMinisterialeConInfoPerImportazione to set
	 */
	public void setSchedaSilpFormatoMinisterialeConInfoPerImportazione(SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeConInfoPerImportazione)
	{
		this.schedaSilpFormatoMinisterialeConInfoPerImportazione = schedaSilpFormatoMinisterialeConInfoPerImportazione;
	}
	public Long getCodMotivoRichiestaSap() {
		return codMotivoRichiestaSap;
	}

	public void setCodMotivoRichiestaSap(Long codMotivoRichiestaSap) {
		this.codMotivoRichiestaSap = codMotivoRichiestaSap;
	}

	public Vector<MessaggioUtenteDTO> getMessaggiPerNote() {
		return messaggiPerNote;
	}

	public void setMessaggiPerNote(Vector<MessaggioUtenteDTO> messaggiPerNote) {
		this.messaggiPerNote = messaggiPerNote;
	}

	public Vector<String> getElencoAzioniSuccessive() {
		return elencoAzioniSuccessive;
	}

	public void setElencoAzioniSuccessive(Vector<String> elencoAzioniSuccessive) {
		this.elencoAzioniSuccessive = elencoAzioniSuccessive;
	}

	public DatiDedottiDaImportSapSilpDTO getDatiDedottiDaImport() {
		return datiDedottiDaImport;
	}

	public void setDatiDedottiDaImport(DatiDedottiDaImportSapSilpDTO datiDedottiDaImport) {
		this.datiDedottiDaImport = datiDedottiDaImport;
	}
	
	private void setMessaggioPerNotaByLikeOnTesto(String testoToFind, String testoToAdd) {
		// Every matching note is extended, not just the first. A note containing testoToFind
		// anywhere, case-sensitive, gets a newline and testoToAdd appended: "Errore DID" with find
		// "DID" and add "x" becomes "Errore DID\nx". Notes without text are skipped, and a null
		// testoToAdd appends the word "null".
		for(MessaggioUtenteDTO msg : messaggiPerNote){
			if(msg.getDescrizione()!=null && msg.getDescrizione().indexOf(testoToFind) != -1)
			{
				String msgOriginale = msg.getDescrizione();
				msg.setDescrizione(msgOriginale+"\n"+testoToAdd);
			}
		}
	}
	
	public void addTestoToMessaggioPerNotaByLikeOnTesto(String testoToFind, String testoToAdd) {
		// Guards against a null search text, which indexOf would reject, and a list nulled through
		// the setter. An empty search text matches every note that has a text.
		if(testoToFind!=null && messaggiPerNote!=null)
			setMessaggioPerNotaByLikeOnTesto(testoToFind, testoToAdd);
	}
	
	/**
	 * @return the schedaSilpFormatoMinisterialeOriginale
	 */
	public SchedaAnagraficoProfessionaleDTO getSchedaSilpFormatoMinisterialeOriginale()
	{
		return schedaSilpFormatoMinisterialeOriginale;
	}

	/**
	 * @param schedaSilpFormatoMinisterialeOriginale the schedaSilpFormatoMinisterialeOriginale to set
	 */
	public void setSchedaSilpFormatoMinisterialeOriginale(SchedaAnagraficoProfessionaleDTO schedaSilpFormatoMinisterialeOriginale)
	{
		this.schedaSilpFormatoMinisterialeOriginale = schedaSilpFormatoMinisterialeOriginale;
	}

}
