/*
 * Holds one study title of a worker as a record of SAP section "5.1", wrapping a
 * TitoloStudioSilpDTO plus audit, flag and attendance fields. Grade, graduation year and extra
 * description are not stored here but read from and written to the wrapped titoloStudio. The place
 * of attendance is kept in titoloStudio's LuogoDTO as a ministerial code on either the comune or
 * the stato. The Italy/abroad flag is always derived from which of those codes is present. The
 * comune and nazione setters first build any missing titoloStudio and luogo, so they work on a
 * fresh instance.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

public class TitoloStudioLavoratoreSilpDTO extends OggettoImportabileSap
{
	public static String STATO_TITOLO_ABBANDONO ="A";
	public static String STATO_TITOLO_IN_CORSO ="C";
	
	private static final long serialVersionUID = 1L;
	private Long id;
	private LavoratoreSilpDTO lavoratore;
	private TitoloStudioSilpDTO titoloStudio;
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;
	Long timestamp;
	private FonteDatoSilpDTO fonteDato;
	
	String flgPubblicazione;
	String flgCompletato;
	
	Long numAnniFrequentati;
	String idStatoTitoloStudio;
	
	
	
	String annoDiFrequenza;
	String descrizioneTitoloCorsoForm;
	String flgRiconosciutoInItalia;
	
	
	/**
	 * @return the lavoratore
	 */
	public LavoratoreSilpDTO getLavoratore()
	{
		return lavoratore;
	}
	
	/**
	 * @param lavoratore
	 *            the lavoratore to set
	 */
	public void setLavoratore(LavoratoreSilpDTO lavoratore)
	{
		this.lavoratore = lavoratore;
	}
	
	/**
	 * @return the titoloStudio
	 */
	public TitoloStudioSilpDTO getTitoloStudio()
	{
		return titoloStudio;
	}
	
	/**
	 * @param titoloStudio
	 *            the titoloStudio to set
	 */
	public void setTitoloStudio(TitoloStudioSilpDTO titoloStudio)
	{
		this.titoloStudio = titoloStudio;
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
	
	/**
	 * @return codUserInserimento
	 */
	public String getCodUserInserimento()
	{
		return codUserInserimento;
	}
	
	/**
	 * @param codUserInserimento
	 */
	public void setCodUserInserimento(String codUserInserimento)
	{
		this.codUserInserimento = codUserInserimento;
	}
	
	/**
	 * @return codUserAggiornamento
	 */
	public String getCodUserAggiornamento()
	{
		return codUserAggiornamento;
	}
	
	/**
	 * @param codUserAggiornamento
	 */
	public void setCodUserAggiornamento(String codUserAggiornamento)
	{
		this.codUserAggiornamento = codUserAggiornamento;
	}
	
	/**
	 * @return dataInserimento
	 */
	public Date getDataInserimento()
	{
		return dataInserimento;
	}
	
	/**
	 * @param dataInserimento
	 */
	public void setDataInserimento(Date dataInserimento)
	{
		this.dataInserimento = dataInserimento;
	}
	
	/**
	 * @return dataAggiornamento
	 */
	public Date getDataAggiornamento()
	{
		return dataAggiornamento;
	}
	
	/**
	 * @param dataAggiornamento
	 */
	public void setDataAggiornamento(Date dataAggiornamento)
	{
		this.dataAggiornamento = dataAggiornamento;
	}
	
	/**
	 * @return timestamp
	 */
	public Long getTimestamp()
	{
		return timestamp;
	}
	
	/**
	 * @param timestamp
	 */
	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}
	
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}
	
	
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
	
	public String getFlgPubblicazione() {
		return flgPubblicazione;
	}
	
	
	public void setFlgPubblicazione(String flgPubblicazione) {
		this.flgPubblicazione = flgPubblicazione;
	}
	
	
	public String getFlgCompletato() {
		return flgCompletato;
	}
	
	
	public void setFlgCompletato(String flgCompletato) {
		this.flgCompletato = flgCompletato;
	}
	
	/**
	 * Delegates with no null check, so titoloStudio must be set before this and the three
	 * following accessors are used, or they throw NullPointerException.
	 */
	public String getVotazione()
	{
		return getTitoloStudio().getVotazione();
	}
	
	public String getAnnoConseguimento()
	{
		return getTitoloStudio().getAnnoConseguimento();
	}
	
	
	
	
	public void setVotazione(String votazione)
	{
		getTitoloStudio().setVotazione(votazione);
	}
	
	public void setAnnoConseguimento(String annoConseguimento)
	{
		getTitoloStudio().setAnnoConseguimento(annoConseguimento);
	}

	public Long getNumAnniFrequentati() {
		return numAnniFrequentati;
	}

	public void setNumAnniFrequentati(Long numAnniFrequentati) {
		this.numAnniFrequentati = numAnniFrequentati;
	}

	/**
	 * Returns the same section code "5.1" for every instance, whatever the field values.
	 */
	public String getCodSezioneSap() {
		return "5.1";
	}
	
	
	
	
	public String getAnnoDiFrequenza() {
		return annoDiFrequenza;
	}

	public void setAnnoDiFrequenza(String annoDiFrequenza) {
		this.annoDiFrequenza = annoDiFrequenza;
	}

	

	public String getFlgRiconosciutoInItalia() {
		return flgRiconosciutoInItalia;
	}

	public void setFlgRiconosciutoInItalia(String flgRiconosciutoInItalia) {
		this.flgRiconosciutoInItalia = flgRiconosciutoInItalia;
	}
	
	
	public String getDescrizioneAggiuntiva() {
		// Unlike getVotazione, this tolerates a missing titoloStudio and returns null.
		if(getTitoloStudio()!=null)
			return getTitoloStudio().getDescrizioneAggiuntiva();
		return null;
	}

	public void setDescrizioneAggiuntiva(String s) {
		// With no titoloStudio the value is dropped silently; nothing is created here, unlike the
		// comune and nazione setters.
		if(getTitoloStudio()!=null)
			getTitoloStudio().setDescrizioneAggiuntiva(s);
	}

	
	/**
	 * Comune wins over nazione: a record holding both codes reports the Italy flag. With comune
	 * code null and nazione code set it reports abroad; with neither it returns null. Requires
	 * titoloStudio to be non-null, since the getters below dereference it directly.
	 */
	public String getFlagLuogoFrequentazione() {
		if(getComuneLuogoFrequentazione()!=null) 
	    	return LuogoSilpDTO.FLAG_LUOGO_ITALIA;
		else if(getNazioneLuogoFrequentazione()!=null)
			return LuogoSilpDTO.FLAG_LUOGO_ESTERO;
	    else 
	    	return null;
	}
	
	public void setFlagLuogoFrequentazione(String in) {
		// the flag is derived from comune/nazione, nothing to store
	}
	
	public String getComuneLuogoFrequentazione(){
		// Each link of titoloStudio.luogo.comune.codiceMinisteriale is checked except titoloStudio
		// itself; a comune present but without a code counts as absent.
		if(getTitoloStudio().getLuogoFrequentazione() != null
				&& getTitoloStudio().getLuogoFrequentazione().getComune() != null
				&& getTitoloStudio().getLuogoFrequentazione().getComune().getCodiceMinisteriale() != null)
				return getTitoloStudio().getLuogoFrequentazione().getComune().getCodiceMinisteriale();
		return null;
	}
	
	
	public void setComuneLuogoFrequentazione(String in) {
		// The chain must exist before the write below, so missing holders are created first. The
		// nazione code is left untouched, so setting both keeps both and the flag still reads
		// Italy.
		createStudioELuogoSeNulli();
		getTitoloStudio().getLuogoFrequentazione().getComune().setCodiceMinisteriale(in);
	}
	
	public String getNazioneLuogoFrequentazione() {
		if(getTitoloStudio().getLuogoFrequentazione() != null 
				&& getTitoloStudio().getLuogoFrequentazione().getStato() != null
				&& getTitoloStudio().getLuogoFrequentazione().getStato().getCodiceMinisteriale() != null)
				return getTitoloStudio().getLuogoFrequentazione().getStato().getCodiceMinisteriale();
		return null;
	}
	
	
	public void setNazioneLuogoFrequentazione(String in) {
		// Same creation step as for the comune; writes only the stato code and leaves any comune
		// code in place.
		createStudioELuogoSeNulli();
		getTitoloStudio().getLuogoFrequentazione().getStato().setCodiceMinisteriale(in);
	}
	
	
	/**
	 * Creates only what is null and keeps existing objects, so repeated calls are harmless. The
	 * title must be created before its luogo because the luogo is attached to it.
	 */
	private void createStudioELuogoSeNulli()
	{
		if(getTitoloStudio()== null)
			setTitoloStudio(new TitoloStudioSilpDTO());
		if(getTitoloStudio().getLuogoFrequentazione() == null)
			getTitoloStudio().setLuogoFrequentazione(new LuogoDTO());
	}
	
	public String getIdStatoTitoloStudio() {
		return idStatoTitoloStudio;
	}

	public void setIdStatoTitoloStudio(String idStatoTitoloStudio) {
		this.idStatoTitoloStudio = idStatoTitoloStudio;
	}
	
	
	
	
}
