/*
 * Carries one provvedimento record between layers as a Serializable bean. Each field has a plain
 * getter and setter, and the nested DTOs (stato, tipo, motivo, cpi, fonte dato, lavoratore,
 * societa) are held by reference. The only setter with a side effect is setStatoProvvedimento,
 * which also stamps dataInizioValiditaStatoProvv with the current time, so the order of setter
 * calls matters when both values are loaded. Insert, update and cancellation data sit next to the
 * main data with no cross-checks between them.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.MotivoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class ProvvedimentoSilpDTO implements Serializable{
	
	/**
	 * Kept fixed so that adding or removing fields does not by itself make older serialized
	 * instances unreadable; fields missing from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;
	protected Long idProvvedimento;
	protected Date dataProvvedimento;
	/**
	 * For Java serialization to succeed, this and every other non-null nested DTO must itself be
	 * serializable.
	 */
	protected LavoratoreSilpDTO lavoratore;
	protected StatoOccupazionaleSilpDTO statoOccupazionale;
	protected MotivoProvvedimentoSilpDTO motivoProvvedimento;
	protected TipoProvvedimentoSilpDTO tipoProvvedimento;
	protected StatoProvvedimentoSilpDTO statoProvvedimento;
	/**
	 * Private unlike most fields, so subclasses reach it only through its accessors;
	 * setStatoProvvedimento overwrites it.
	 */
	private Date dataInizioValiditaStatoProvv;
	protected Date dataAnzianita; 
	/**
	 * Stored as given: nothing here derives mesiAnzianita or giorniAnzianita from dataAnzianita,
	 * so callers must keep the three in step.
	 */
	protected Long mesiAnzianita;
	protected Long giorniAnzianita;
	protected Date dataInserimento;
	/**
	 * A plain String flag that this class neither checks nor interprets; setting it does not fill
	 * dataAnnullo, cpiAnnullo or dsMotivoAnnullo.
	 */
	protected String annullato;
	protected String dsMotivoAnnullo; 
	protected Date dataAnnullo; 
	protected CpiSilpDTO cpi;
	protected CpiSilpDTO cpiAnnullo;
	protected String dsMotivoRifiuto;
	protected SocietaSilpDTO enteAccreditatoRichiedente;
	protected String note;
	protected Date dataAggiornamento;
	protected String codiceUtenteInserimento;
	protected String codiceUtenteAggiornamento;
	protected String codEntePromotore;
	/**
	 * A Long kept apart from the Date fields; no code here sets or compares it, so callers' values
	 * pass through unchanged.
	 */
	protected Long timestamp;
	private FonteDatoSilpDTO fonteDato;
	
	/**
	 * Three distinct one-letter codes, R, S and A, named for rejecting, discarding and
	 * authorising.
	 */
	public final static String RIFIUTA_PROVVEDIMENTO = "R";
	public final static String SCARTA_PROVVEDIMENTO = "S";
	public final static String AUTORIZZA_PROVVEDIMENTO = "A";
	
	public Long getIdProvvedimento() {
		return idProvvedimento;
	}
	public void setIdProvvedimento(Long idProvvedimento) {
		this.idProvvedimento = idProvvedimento;
	}
	/**
	 * Returns the stored Date object itself, as the other Date getters do, so mutating the
	 * returned value changes this DTO.
	 */
	public Date getDataProvvedimento() {
		return dataProvvedimento;
	}
	public void setDataProvvedimento(Date dataProvvedimento) {
		this.dataProvvedimento = dataProvvedimento;
	}
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	
	public StatoOccupazionaleSilpDTO getStatoOccupazionale() {
		return statoOccupazionale;
	}
	
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	public Date getDataInizioValiditaStatoProvv() {
		return dataInizioValiditaStatoProvv;
	}
	/**
	 * To keep an explicit value, for example one loaded from storage, call this after
	 * setStatoProvvedimento, because that setter replaces it with the current time.
	 */
	public void setDataInizioValiditaStatoProvv(Date dataInizioValiditaStatoProvv) {
		this.dataInizioValiditaStatoProvv = dataInizioValiditaStatoProvv;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getAnnullato() {
		return annullato;
	}
	public void setAnnullato(String annullato) {
		this.annullato = annullato;
	}
	public String getDsMotivoAnnullo() {
		return dsMotivoAnnullo;
	}
	public void setDsMotivoAnnullo(String dsMotivoAnnullo) {
		this.dsMotivoAnnullo = dsMotivoAnnullo;
	}
	public CpiSilpDTO getCpiAnnullo() {
		return cpiAnnullo;
	}
	public void setCpiAnnullo(CpiSilpDTO cpiAnnullo) {
		this.cpiAnnullo = cpiAnnullo;
	}
	public Date getDataAnnullo() {
		return dataAnnullo;
	}
	public void setDataAnnullo(Date dataAnnullo) {
		this.dataAnnullo = dataAnnullo;
	}
	public CpiSilpDTO getCpi() {
		return cpi;
	}
	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}
	public String getDsMotivoRifiuto() {
		return dsMotivoRifiuto;
	}
	public void setDsMotivoRifiuto(String dsMotivoRifiuto) {
		this.dsMotivoRifiuto = dsMotivoRifiuto;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public String getCodiceUtenteInserimento() {
		return codiceUtenteInserimento;
	}
	public void setCodiceUtenteInserimento(String codiceUtenteInserimento) {
		this.codiceUtenteInserimento = codiceUtenteInserimento;
	}
	public String getCodiceUtenteAggiornamento() {
		return codiceUtenteAggiornamento;
	}
	public void setCodiceUtenteAggiornamento(String codiceUtenteAggiornamento) {
		this.codiceUtenteAggiornamento = codiceUtenteAggiornamento;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public SocietaSilpDTO getEnteAccreditatoRichiedente() {
		return enteAccreditatoRichiedente;
	}
	public void setEnteAccreditatoRichiedente(SocietaSilpDTO enteAccreditatoRichiedente) {
		this.enteAccreditatoRichiedente = enteAccreditatoRichiedente;
	}

	public MotivoProvvedimentoSilpDTO getMotivoProvvedimento() {
		return motivoProvvedimento;
	}
	public void setMotivoProvvedimento(MotivoProvvedimentoSilpDTO motivoProvvedimento) {
		this.motivoProvvedimento = motivoProvvedimento;
	}
	public TipoProvvedimentoSilpDTO getTipoProvvedimento() {
		return tipoProvvedimento;
	}
	public void setTipoProvvedimento(TipoProvvedimentoSilpDTO tipoProvvedimento) {
		this.tipoProvvedimento = tipoProvvedimento;
	}
	public StatoProvvedimentoSilpDTO getStatoProvvedimento() {
		return statoProvvedimento;
	}
	/**
	 * Stores the new state and resets its validity start to now, even when the argument is null or
	 * unchanged. Example: setDataInizioValiditaStatoProvv(d) followed by setStatoProvvedimento(s)
	 * leaves the date at the moment of the second call, not d.
	 */
	public void setStatoProvvedimento(StatoProvvedimentoSilpDTO statoProvvedimento) {
		this.statoProvvedimento = statoProvvedimento;
		setDataInizioValiditaStatoProvv(new Date());
	}
	
	public void setStatoOccupazionale(StatoOccupazionaleSilpDTO statoOccupazionale) {
		this.statoOccupazionale = statoOccupazionale;
	}
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
	public Long getGiorniAnzianita() {
		return giorniAnzianita;
	}
	public void setGiorniAnzianita(Long giorniAnzianita) {
		this.giorniAnzianita = giorniAnzianita;
	}
	public String getCodEntePromotore() {
		return codEntePromotore;
	}
	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}
	
}
