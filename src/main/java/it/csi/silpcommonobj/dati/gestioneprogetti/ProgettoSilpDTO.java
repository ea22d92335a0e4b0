/*
 * Holds one project: its id, name, audit dates and user codes, the soggetto attuatore and registro
 * link, case manager, operator, seat, batch flag and list of participants. It also offers
 * read-only helpers derived from those fields. The participant helpers (active filter, first
 * participant, lookup by id, concluded check) walk soggettiPartecipanti. The GAM and extra-limit
 * helpers and getPossibiliSoggettiAttuatoriProgetto navigate soggettoAttuatore and its registro
 * interventi without null checks, so that chain must be populated before they are called. Two
 * toString variants give a short or fuller text of the state.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SearchResultSoggettiAttuatoriSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

public class ProgettoSilpDTO implements Serializable {

	/**
	 * A fixed serialVersionUID: changing it breaks deserialization of instances written with the
	 * current value.
	 */
	private static final long serialVersionUID = 2580475627624830260L;

	private Long								id = null;

	private String								nomeProgetto = null;

	private String 								codUserAggiornamento = null;

	private Date								dataInserimento = null;

	private Date 								dataAnnullamento = null;

	private Date 								dataAggiornamento = null;

	private Date 								dataInserimentoCaseManager = null;

	private String 								codUserInserimento = null;
	
	private Long 								timestamp = null;
	
	private Long 								numeroModificheCaseManager = null;

	private SoggettoAttuatoreRegistroInterventiSilpDTO soggettoAttuatore = null;

	private OperatoreSilpDTO 					caseManager = null;

	private OperatoreSilpDTO					operatore = null;

	/**
	 * Starts as an empty vector so the participant helpers can call size() or iterate without a
	 * check. The setter accepts any vector, including null, and every helper that reads this field
	 * needs it non-null.
	 */
	private Vector<PartecipanteProgettoSilpDTO> soggettiPartecipanti = new Vector<PartecipanteProgettoSilpDTO>();

	private Vector<EnteSilpDTO>					possibiliEntiRendicontazione = new Vector<EnteSilpDTO>();

	private SedeSocietaSilpDTO sede = null;
	
	private String flgBatchGam;

	/**
	 * Returns null when SilCommonUtils.isNotVoid rejects dataInserimento. Otherwise it returns the
	 * date-and-time text produced by SilTimeUtils.
	 */
	public String getDataInserimentoFormatted() {

		if (SilCommonUtils.isNotVoid(dataInserimento))
			return SilTimeUtils.convertDataEOraInStringa(dataInserimento);
		return null;
	}

	/**
	 * Costruttore.
	 */
	public ProgettoSilpDTO() {
	}

	/**
	 * Costruttore di utilita'.
	 */
	public ProgettoSilpDTO( Long id ) {
		// Sets only the id. The two vectors still start empty and every other field stays null.
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setId( Long id ) {
		this.id = id;
	}

	public String getNomeProgetto() {
		return this.nomeProgetto;
	}

	public void setNomeProgetto( String nomeProgetto ) {
		this.nomeProgetto = nomeProgetto;
	}

	public String getCodUserAggiornamento() {
		return this.codUserAggiornamento;
	}

	public void setCodUserAggiornamento( String codUserAggiornamento ) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataInserimento() { 	
		return dataInserimento;
	}

	public void setDataInserimento( Date dataInserimento ) { 
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAnnullamento() { 
		return dataAnnullamento;
	}

	public void setDataAnnullamento( Date dataAnnullamento ) { 
		this.dataAnnullamento = dataAnnullamento;
	}

	public Date getDataAggiornamento() { 
		return this.dataAggiornamento;
	}

	public void setDataAggiornamento( Date dataAggiornamento ) { 
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataInserimentoCaseManager() {
		return this.dataInserimentoCaseManager;
	}

	public void setDataInserimentoCaseManager( Date dataInserimentoCaseManager ) {
		this.dataInserimentoCaseManager = dataInserimentoCaseManager;
	}

	public String getCodUserInserimento() {
		return this.codUserInserimento;
	}

	public void setCodUserInserimento( String codUserInserimento ) {
		this.codUserInserimento = codUserInserimento;
	}
	
	
	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	public Long getNumeroModificheCaseManager() {
		return numeroModificheCaseManager;
	}

	public void setNumeroModificheCaseManager(Long numeroModificheCaseManager) {
		this.numeroModificheCaseManager = numeroModificheCaseManager;
	}

	public SoggettoAttuatoreRegistroInterventiSilpDTO getSoggettoAttuatore() {
		return soggettoAttuatore;
	}

	public void setSoggettoAttuatore( SoggettoAttuatoreRegistroInterventiSilpDTO soggettoAttuatore ) {
		this.soggettoAttuatore = soggettoAttuatore;
	}

	public OperatoreSilpDTO getCaseManager() {
		return caseManager;
	}

	public void setCaseManager( OperatoreSilpDTO caseManager ) {
		this.caseManager = caseManager;
	}

	public Vector<PartecipanteProgettoSilpDTO> getSoggettiPartecipanti() {
		return soggettiPartecipanti;
	}

	public void setSoggettiPartecipanti( Vector<PartecipanteProgettoSilpDTO> soggettiPartecipanti ) {
		// Stores the caller's vector reference itself, so later changes the caller makes to that
		// vector show up in this DTO.
		this.soggettiPartecipanti = soggettiPartecipanti;
	}

	/**
	 * Builds a new vector sized to the full list and keeps each participant whose getAnnullato()
	 * is not "S", ignoring case. A null value counts as active, because "S".equalsIgnoreCase(null)
	 * is false. Example: participants with "S", "s" and null give a one-element result holding the
	 * null one.
	 */
	public Vector<PartecipanteProgettoSilpDTO> getSoggettiPartecipantiAttivi() {
		Vector<PartecipanteProgettoSilpDTO> r = new Vector<PartecipanteProgettoSilpDTO>(soggettiPartecipanti.size());
		for (PartecipanteProgettoSilpDTO p: soggettiPartecipanti) {
			if (!"S".equalsIgnoreCase(p.getAnnullato())) {
				r.add(p);
			}
		}
		return r;
	}

	/**
	 * Returns null for an empty list instead of letting firstElement() throw
	 * NoSuchElementException.
	 */
	public PartecipanteProgettoSilpDTO getPrimoPartecipanteProgetto() {
		if (soggettiPartecipanti.size() > 0)
			return soggettiPartecipanti.firstElement();
		return null;
	}

	/**
	 * Returns null when there are no participants, and also when the first participant has no
	 * start date. Only the first element is ever consulted.
	 */
	public Date getDataInizioProgettoPrimoPartecipante() {
		PartecipanteProgettoSilpDTO p = null;
		if (soggettiPartecipanti.size() > 0)
			p = soggettiPartecipanti.firstElement();
		if (p != null)
			return p.getDataInizioProgettoPartecipante();
		return null;
	}

	/**
	 * Linear scan using Long.equals, so ids are compared by value, not by reference. A null
	 * argument returns null at once, and when ids repeat the earliest match in the vector wins.
	 */
	public PartecipanteProgettoSilpDTO getPartecipanteProgettoById(Long idPartecipanteProgetto) {
		if (idPartecipanteProgetto == null)
			return null;
		for (PartecipanteProgettoSilpDTO p: soggettiPartecipanti) {
			if (idPartecipanteProgetto.equals(p.getId()))
				return p;
		}
		return null;
	}

	/**
	 * Returns null when the registro has no tipo extra azienda, otherwise its numMaxExtra. It
	 * needs soggettoAttuatore and its registro interventi to be set.
	 */
	public Long getNumeroMassimoExtraAziendaAmmessi() {
		if (this.getSoggettoAttuatore().getRegistroInterventi().getTipoExtraAzienda() != null)
			return this.getSoggettoAttuatore().getRegistroInterventi().getTipoExtraAzienda().getNumMaxExtra();
		return null;
	}

	/**
	 * Same rule as the method above, but reading the tipo extra rapporto lavoro.
	 */
	public Long getNumeroMassimoExtraRapportoLavoroAmmessi() {
		if (this.getSoggettoAttuatore().getRegistroInterventi().getTipoExtraRapportoLavoro() != null)
			return this.getSoggettoAttuatore().getRegistroInterventi().getTipoExtraRapportoLavoro().getNumMaxExtra();
		return null;
	}

	public Vector<EnteSilpDTO> getPossibiliEntiRendicontazione() {
		return this.possibiliEntiRendicontazione;
	}

	public void setPossibiliEntiRendicontazione( Vector<EnteSilpDTO> possibiliEntiRendicontazione ) {
		this.possibiliEntiRendicontazione = possibiliEntiRendicontazione;
	}

	/**
	 * Always returns exactly one item. The ATI and CPI fields are filled only when the soggetto
	 * attuatore has them, and otherwise keep the item's defaults. Registro, tipo progetto and area
	 * territoriale are read unchecked. idSoggettoAttuatore takes the inner soggetto's id, while
	 * idSoggettoAttuatoreRegistroInterventi takes the id of this project's link object.
	 */
	public SearchResultSoggettiAttuatoriSilpDTO getPossibiliSoggettiAttuatoriProgetto(){
		SearchResultSoggettiAttuatoriSilpDTO result = new SearchResultSoggettiAttuatoriSilpDTO();
		SoggettoAttuatoreHeaderSilpDTO[] items = new SoggettoAttuatoreHeaderSilpDTO[1];
		SoggettoAttuatoreHeaderSilpDTO item = new SoggettoAttuatoreHeaderSilpDTO();
		SoggettoAttuatoreSilpDTO sa = this.getSoggettoAttuatore().getSoggettoAttuatore();
		if (sa.getAti() != null) {
			item.setIdATI(sa.getAti().getId());
			item.setDescrizioneATI(sa.getAti().getNome());
		}
		if (sa.getCpi() != null) {
			item.setIdCpi(sa.getCpi().getId());
			item.setDescrizioneCpi(sa.getCpi().getDescrizione());
		}
		item.setIdRegistroInterventi(this.getSoggettoAttuatore().getRegistroInterventi().getId());
		item.setDescrizioneRegistroInterventi(this.getSoggettoAttuatore().getRegistroInterventi().getDescrizione());
		item.setIdTipoProgetto(this.getSoggettoAttuatore().getTipoProgetto().getId());
		item.setDescrizioneTipoProgetto(this.getSoggettoAttuatore().getTipoProgetto().getDescrizione());
		item.setIdAreaTerritoriale(this.getSoggettoAttuatore().getAreaTerritoriale().getId());
		item.setNomeAreaTerritoriale(this.getSoggettoAttuatore().getAreaTerritoriale().getDescrizione());
		item.setIdSoggettoAttuatore(sa.getId());
		item.setIdSoggettoAttuatoreRegistroInterventi(this.getSoggettoAttuatore().getId());
		items[0] = item;
		result.setItems(items);
		return result;
	}

	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}

	/**
	 * @return true se tutti i soggetti partecipanti al progetto non sono in
	 *         stato "in corso"
	 */
	public boolean isProgettoConcluso() {
		// Starts true and turns false for any participant in the in-progress state. The loop does
		// not stop early, so every participant's state chain is read and each must be non-null. An
		// empty list yields true. Example: states [in corso, other] give false.
		boolean concluso = true;
		Iterator iterator = this.soggettiPartecipanti.iterator();
		while (iterator.hasNext()) {
			PartecipanteProgettoSilpDTO soggetto = (PartecipanteProgettoSilpDTO) iterator.next();
			// equals is called on the constant, so a null state id counts as not in progress
			// rather than failing.
			if (StatoPartecipanteRegistroInterventiSilpDTO.ID_STATO_IN_CORSO.equals(soggetto.getStoricoStati().getStatoCorrente().getStato().getId())) {
				concluso = false;
			}
		}
		return concluso;
	}

	/**
	 * @return true se il codice tipo verifica GAM e' il buono servizio,
	 *         false altrimenti
	 */
	public boolean isCodiceTipoVerificaGAMBuonoServizio() {
		// Compares the regola's codiceTipoVerificaGam with "1", ignoring case. A null code gives
		// false, but soggettoAttuatore, registro interventi and regola must all be non-null.
		return 
			"1".equalsIgnoreCase(
					this.getSoggettoAttuatore().
					getRegistroInterventi().
					getRegola().
					getCodiceTipoVerificaGam());
	}
	
	/**
	 * @return true se il codice tipo verifica GAM e' IMPEGNO-CONSUMO,
	 *         false altrimenti
	 */
	public boolean isCodiceTipoVerificaGAMImpegnoConsumo() {
		// Same navigation and null rules as the method above, but matching "2".
		return 
			"2".equalsIgnoreCase(
					this.getSoggettoAttuatore().
					getRegistroInterventi().
					getRegola().
					getCodiceTipoVerificaGam());
	}
	
	public boolean isCodiceTipoVerificaGAM() {
		// Short-circuits: when the first check is true, the regola chain is not walked a second
		// time.
		return isCodiceTipoVerificaGAMImpegnoConsumo() || isCodiceTipoVerificaGAMBuonoServizio();
	}

	
	@Override
	public String toString() {
		// Prints only id, name and participants. The participant list goes through
		// Vector.toString, which calls toString on each participant.
		return "ProgettoSilpDTO [id=" + id + ", nomeProgetto=" + nomeProgetto
				+ ", soggettiPartecipanti=" + soggettiPartecipanti + "]";
	}

	public String getFlgBatchGam() {
		return flgBatchGam;
	}

	public void setFlgBatchGam(String flgBatchGam) {
		this.flgBatchGam = flgBatchGam;
	}

	/** Metodo toString() con minor quantita' di dati.
	 */
	public String toStringShort() {
		// Each non-null field is appended with a leading newline and a trailing ", ", and
		// participants come last with no separator. Example: with only id=5 and an empty vector
		// the result is "ProgettoSilpDTO [id=5, \nsoggettiPartecipanti=[]]".
		StringBuilder builder = new StringBuilder();
		builder.append("ProgettoSilpDTO [");
		if (this.id != null) {
			builder.append("id=");
			builder.append(this.id);
			builder.append(", ");
		}
		if (this.soggettoAttuatore != null) {
			builder.append("\nsoggettoAttuatore=");
			builder.append(this.soggettoAttuatore);
			builder.append(", ");
		}
		if (this.caseManager != null) {
			builder.append("\ncaseManager=");
			builder.append(this.caseManager);
			builder.append(", ");
		}
		if (this.operatore != null) {
			builder.append("\noperatore=");
			builder.append(this.operatore);
			builder.append(", ");
		}
		if (this.sede != null) {
			builder.append("\nsede=");
			builder.append(this.sede);
			builder.append(", ");
		}
		if (this.codUserInserimento != null) {
			builder.append("\ncodUserInserimento=");
			builder.append(this.codUserInserimento);
			builder.append(", ");
		}
		if (this.codUserAggiornamento != null) {
			builder.append("\ncodUserAggiornamento=");
			builder.append(this.codUserAggiornamento);
			builder.append(", ");
		}
		if (this.soggettiPartecipanti != null) {
			builder.append("\nsoggettiPartecipanti=");
			builder.append(this.soggettiPartecipanti);
		}
		builder.append("]");
		return builder.toString();
	}

	public SedeSocietaSilpDTO getSede() {
		return sede;
	}

	public void setSede(SedeSocietaSilpDTO sede) {
		this.sede = sede;
	}
	
	private Long idRichiestaVerificaNeet = null;
	
	/**
	 * Defaults to false until the setter changes it.
	 */
	private boolean porreDomandeDiConfermaAllUtente = false;

	public boolean isPorreDomandeDiConfermaAllUtente() {
		return porreDomandeDiConfermaAllUtente;
	}

	public void setPorreDomandeDiConfermaAllUtente(boolean porreDomandeDiConfermaAllUtente) {
		this.porreDomandeDiConfermaAllUtente = porreDomandeDiConfermaAllUtente;
	}

	public Long getIdRichiestaVerificaNeet() {
		return idRichiestaVerificaNeet;
	}

	public void setIdRichiestaVerificaNeet(Long idRichiestaVerificaNeet) {
		this.idRichiestaVerificaNeet = idRichiestaVerificaNeet;
	}
}
