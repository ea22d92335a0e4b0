/*
 * Carries an extended detail view of one active-policy record for a worker. It inherits the ten
 * link ids, getChiaveUguaglianza and toString from PoliticaAttivaLavoratoreDettaglioSilpDTO. It
 * adds descriptive fields for directive, managing body, hours, progress, service pact, employer
 * and employment relationship, plus two lists. Values go in through setters and come out through
 * getters, with no checks here, while getEnteCompetenza and getDirettiva build display strings
 * from code/description pairs. The added fields play no part in the inherited key or text, so two
 * objects that differ only here give the same key and the same toString.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpHeaderDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO;

import java.util.Date;
import java.util.Vector;

public class PoliticaAttivaLavoratoreDettaglioEstesoSilpDTO extends PoliticaAttivaLavoratoreDettaglioSilpDTO {

	private static final long serialVersionUID = 1L;

	// lista incontri
	Vector<DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO> elencoIncontri = new Vector<DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO>();
	/**
	 * Like elencoIncontri above, this list starts as an empty Vector, so its getter returns
	 * non-null until a setter stores null in its place.
	 */
	Vector<StatusLavoratoreSilpHeaderDTO> elencoProvvedimentoStatiOccupLavoratore = new Vector<StatusLavoratoreSilpHeaderDTO>();

	/**
	 * Code and description pair that getDirettiva joins; both start null.
	 */
	String codiceDirettiva = null;
	String descrizioneDirettiva = null;

	String annoGestione = null;

	/**
	 * Code and description pair that getEnteCompetenza joins.
	 */
	String codiceEnteCompetenza = null;
	String descrizioneEnteCompetenza = null;

	/**
	 * Hours are held as text; nothing here converts them or adds them up.
	 */
	String orePresenza = null;
	String oreAssenza = null;

	Date dataAvanzamento = null;
	String statoAvanzamento = null;

	Date dataFirmaPattoServizio = null;
	String registroInterventi = null;
	Date dataInizioPai = null;
	String motivazione = null;

	String cfAzienda = null;
	String denominazioneAzienda = null;
	String tipoRapporto = null;
	String durataRapporto = null;
	Date dataInizioRapporto = null;
	Date dataFineRapporto = null;
	
	/**
	 * Free text that this class does not check; the base class declares TIPO_DETTAGLIO_* strings
	 * as labels for detail kinds.
	 */
	String tipoDettaglio = null;


	/**
	 * Returns the held Vector itself, so a caller that adds to it changes this object's list.
	 */
	public Vector<DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO> getElencoIncontri() {
		return elencoIncontri;
	}

	/**
	 * Stores the given reference as is; passing null replaces the initial empty list with null.
	 */
	public void setElencoIncontri(Vector<DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO> elencoIncontri) {
		this.elencoIncontri = elencoIncontri;
	}

	public String getCodiceDirettiva() {
		return codiceDirettiva;
	}

	public void setCodiceDirettiva(String codiceDirettiva) {
		this.codiceDirettiva = codiceDirettiva;
	}

	public String getDescrizioneDirettiva() {
		return descrizioneDirettiva;
	}

	public void setDescrizioneDirettiva(String descrizioneDirettiva) {
		this.descrizioneDirettiva = descrizioneDirettiva;
	}

	public String getAnnoGestione() {
		return annoGestione;
	}

	public void setAnnoGestione(String annoGestione) {
		this.annoGestione = annoGestione;
	}

	public String getCodiceEnteCompetenza() {
		return codiceEnteCompetenza;
	}

	public void setCodiceEnteCompetenza(String codiceEnteCompetenza) {
		this.codiceEnteCompetenza = codiceEnteCompetenza;
	}

	public String getDescrizioneEnteCompetenza() {
		return descrizioneEnteCompetenza;
	}

	public void setDescrizioneEnteCompetenza(String descrizioneEnteCompetenza) {
		this.descrizioneEnteCompetenza = descrizioneEnteCompetenza;
	}

	public String getOrePresenza() {
		return orePresenza;
	}

	public void setOrePresenza(String orePresenza) {
		this.orePresenza = orePresenza;
	}

	public String getOreAssenza() {
		return oreAssenza;
	}

	public void setOreAssenza(String oreAssenza) {
		this.oreAssenza = oreAssenza;
	}

	public Date getDataAvanzamento() {
		return dataAvanzamento;
	}

	public void setDataAvanzamento(Date dataAvanzamento) {
		this.dataAvanzamento = dataAvanzamento;
	}

	public String getStatoAvanzamento() {
		return statoAvanzamento;
	}

	public void setStatoAvanzamento(String statoAvanzamento) {
		this.statoAvanzamento = statoAvanzamento;
	}

	public Date getDataFirmaPattoServizio() {
		return dataFirmaPattoServizio;
	}

	public void setDataFirmaPattoServizio(Date dataFirmaPattoServizio) {
		this.dataFirmaPattoServizio = dataFirmaPattoServizio;
	}

	public String getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(String registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public Date getDataInizioPai() {
		return dataInizioPai;
	}

	public void setDataInizioPai(Date dataInizioPai) {
		this.dataInizioPai = dataInizioPai;
	}

	public String getMotivazione() {
		return motivazione;
	}

	public void setMotivazione(String motivazione) {
		this.motivazione = motivazione;
	}

	public String getCfAzienda() {
		return cfAzienda;
	}

	public void setCfAzienda(String cfAzienda) {
		this.cfAzienda = cfAzienda;
	}

	public String getDenominazioneAzienda() {
		return denominazioneAzienda;
	}

	public void setDenominazioneAzienda(String denominazioneAzienda) {
		this.denominazioneAzienda = denominazioneAzienda;
	}

	public String getTipoRapporto() {
		return tipoRapporto;
	}

	public void setTipoRapporto(String tipoRapporto) {
		this.tipoRapporto = tipoRapporto;
	}

	public String getDurataRapporto() {
		return durataRapporto;
	}

	public void setDurataRapporto(String durataRapporto) {
		this.durataRapporto = durataRapporto;
	}

	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}

	public void setDataInizioRapporto(Date dataInizioRapporto) {
		this.dataInizioRapporto = dataInizioRapporto;
	}

	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}

	public void setDataFineRapporto(Date dataFineRapporto) {
		this.dataFineRapporto = dataFineRapporto;
	}

	/**
	 * Joins code and description with one space, so 001 and Torino give "001 Torino"; Java string
	 * concatenation writes a null part as the text null.
	 */
	public String getEnteCompetenza()
	{
		return codiceEnteCompetenza+" "+descrizioneEnteCompetenza;
	}
	
	/**
	 * Passes each part through SilCommonUtils.nvl with an empty-string fallback, then joins the
	 * two results around one space, so the space is present whatever the parts hold.
	 */
	public String getDirettiva()
	{
		return SilCommonUtils.nvl(codiceDirettiva, "")+ " "+ SilCommonUtils.nvl(descrizioneDirettiva, "");
	}

	
	
	public String getTipoDettaglio()
	{
		return tipoDettaglio;
	}

	public void setTipoDettaglio(String tipoDettaglio)
	{
		this.tipoDettaglio = tipoDettaglio;
	}

	/**
	 * Returns the live Vector, shared with whoever supplied it through the setter.
	 */
	public Vector<StatusLavoratoreSilpHeaderDTO> getElencoProvvedimentoStatiOccupLavoratore()
	{
		return elencoProvvedimentoStatiOccupLavoratore;
	}

	
	/**
	 * Keeps the caller's reference without copying it, so later changes the caller makes to that
	 * Vector show through the getter.
	 */
	public void setElencoProvvedimentoStatiOccupLavoratore(Vector<StatusLavoratoreSilpHeaderDTO> elencoProvvedimentoStatiOccupLavoratore)
	{
		this.elencoProvvedimentoStatiOccupLavoratore = elencoProvvedimentoStatiOccupLavoratore;
	}

}
