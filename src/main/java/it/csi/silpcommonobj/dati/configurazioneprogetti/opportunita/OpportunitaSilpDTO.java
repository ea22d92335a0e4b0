/*
 * Detail of a single opportunity: its key; the linked tipo opportunita, direttiva and soggetto
 * attuatore; the company tax codes; opportunity and course codes; validity and CO date ranges;
 * audit users and dates; cancellation date and notes. Besides plain getters and setters, two
 * methods derive values. One builds a short label from the tipo's code and description plus the
 * opportunity code. The other checks whether dtFine has passed. A boolean flag tells the caller
 * whether a confirmation is needed before saving.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.configurazioneprogetti.DirettivaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoOpportunitaSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;

/**
 *
 * DTO che rappresenta il dettaglio di un'opportunita
 *
 **/
public class OpportunitaSilpDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

	public OpportunitaSilpDTO() {
	}

	/**
	 * Sets only the key; the nested DTOs are still created by their field initialisers, which run
	 * before this body.
	 */
	public OpportunitaSilpDTO(Long id) {
		this.id = id;
	}

	private Long id = null; // PK

	/**
	 * The three nested DTOs start as empty instances, so their getters return objects unless a
	 * setter has been given null.
	 */
	private TipoOpportunitaSilpDTO tipoOpportunita = new TipoOpportunitaSilpDTO(); // tipo opportunita

	private DirettivaSilpDTO direttiva = new DirettivaSilpDTO(); // direttiva

	private SoggettoAttuatoreSilpDTO soggettoAttuatore = new SoggettoAttuatoreSilpDTO(); // soggetto attuatore

	// Utente che ha inserito l'opportunita
	private String codUserInserimento;

	// Utente che ha modificato l'opportunita
	private String codUserAggiornamento;

	// data inserimento
	private Date dataInserimento;

	// data ultimo aggiornamento
	private Date dataAggiornamento;

	// Codice fiscale dell'azienda
	private String codiceFiscaleAzienda = null;

	// Partita IVA dell'azienda
	private String partitaIvaAzienda = null;

	// Codice opportunita
	private String codiceOpportunita = null;

	// Codice corso
	private String codiceCorso = null;

	// data inizio CO
	private Date dtInizioCo = null;

	// data fine CO
	private Date dtFineCo = null;

	// data inizio
	private Date dtInizio = null;

	// data fine
	private Date dtFine = null;

	// data di annullamento dell'opportunita
	private Date dataAnnullamento = null;

	private String dsNote = null;

	// se true, va mostrato un messaggio di conferma prima di salvare effettivamente
	// i dati
	private boolean necessariaRichiestaConfermaSalvataggio = false;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TipoOpportunitaSilpDTO getTipoOpportunita() {
		return tipoOpportunita;
	}

	public void setTipoOpportunita(TipoOpportunitaSilpDTO tipoOpportunita) {
		this.tipoOpportunita = tipoOpportunita;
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

	public DirettivaSilpDTO getDirettiva() {
		return direttiva;
	}

	public void setDirettiva(DirettivaSilpDTO direttiva) {
		this.direttiva = direttiva;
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

	public Date getDtInizioCo() {
		return dtInizioCo;
	}

	public void setDtInizioCo(Date dtInizioCo) {
		this.dtInizioCo = dtInizioCo;
	}

	public Date getDtFineCo() {
		return dtFineCo;
	}

	public void setDtFineCo(Date dtFineCo) {
		this.dtFineCo = dtFineCo;
	}

	public String getCodiceOpportunita() {
		return codiceOpportunita;
	}

	public void setCodiceOpportunita(String codiceOpportunita) {
		this.codiceOpportunita = codiceOpportunita;
	}

	public String getCodiceCorso() {
		return codiceCorso;
	}

	public void setCodiceCorso(String codiceCorso) {
		this.codiceCorso = codiceCorso;
	}

	public SoggettoAttuatoreSilpDTO getSoggettoAttuatore() {
		return soggettoAttuatore;
	}

	public void setSoggettoAttuatore(SoggettoAttuatoreSilpDTO soggettoAttuatore) {
		this.soggettoAttuatore = soggettoAttuatore;
	}

	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	public boolean isNecessariaRichiestaConfermaSalvataggio() {
		return necessariaRichiestaConfermaSalvataggio;
	}

	public void setNecessariaRichiestaConfermaSalvataggio(boolean necessariaRichiestaConfermaSalvataggio) {
		this.necessariaRichiestaConfermaSalvataggio = necessariaRichiestaConfermaSalvataggio;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	/**
	 * Joins the tipo's codice, the codiceOpportunita, and a dash followed by the tipo's
	 * descrizione, skipping empty parts. Example: codice "12", codiceOpportunita "0005" and
	 * descrizione "Tirocinio" give "120005-Tirocinio". With both codes empty the result is
	 * "-Tirocinio", and with every part empty it is the empty string.
	 */
	public String getDsOpportunitaBreve() {
		String retVal = "";
		if ((SilCommonUtils.isNotVoid(this.getTipoOpportunita()) && SilCommonUtils.isNotVoid(this.getTipoOpportunita().getCodice()))) {
			retVal = this.getTipoOpportunita().getCodice();
		}

		if (SilCommonUtils.isNotVoid(this.getCodiceOpportunita())) {
			retVal += this.getCodiceOpportunita();
		}

		// Only this part adds a separator; the two codes before it are joined directly.
		if (getTipoOpportunita() != null && SilCommonUtils.isNotVoid(getTipoOpportunita().getDescrizione())) {
			retVal += "-" + getTipoOpportunita().getDescrizione();
		}

		return retVal;
	}

	public String getDsNote() {
		return dsNote;
	}

	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}

	/**
	 * Returns TRUE only when dtFine is set and SilpTimeUtils.isData1MaggioreData2 holds for the
	 * current time against dtFine. Only dtFine is checked: dataAnnullamento and the CO dates play
	 * no part. The answer can change between calls as time passes, and it is never null.
	 */
	public Boolean isOpportunitaScaduta() {
		if (SilCommonUtils.isNotVoid(dtFine) && SilpTimeUtils.isData1MaggioreData2(SilpTimeUtils.now(), dtFine)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

}
