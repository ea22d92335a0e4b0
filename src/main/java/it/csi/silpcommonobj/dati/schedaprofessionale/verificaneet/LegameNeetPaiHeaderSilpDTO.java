/*
 * Holds one link between the verification identified by idSilVerificaNeet and dataChiamata and one
 * level of a project: the project itself, a participant service in it, or a meeting within that
 * service. Which level the link points to comes only from which of the three project ids are
 * non-null, as tested by the three isLegameCon predicates.
 * getEventualiNotePerTipoLegameAndStatoEntita joins that level with the state field belonging to
 * it (cancellation date, service flag or meeting state) to pick one of the DESC_NOTE texts, or
 * null. All other members are plain accessors with no checks.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class LegameNeetPaiHeaderSilpDTO extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The three note texts returned by getEventualiNotePerTipoLegameAndStatoEntita, one for each
	 * link level.
	 */
	public static final String DESC_NOTE_PAI_CANCELLATO = "Cancellato PAI";
	public static final String DESC_NOTE_SERVIZIO_DISATTIVO = "Disattivato servizio";
	public static final String DESC_NOTE_INCONTRO_CANCELLATO = "Cancellato incontro erogato";

	private String codiceFiscale;
	private Long idSilLavAnagrafica;
	
	// chiave fissa
	private Long idSilVerificaNeet;
	// chiave fissa
	private Date dataChiamata;
	
	/**
	 * Together these three ids set the link level: project id alone means a project link, project
	 * plus service means a service link, and all three mean a meeting link; any other mix matches
	 * no level.
	 */
	private Long idSilPjProgettoRi;
	private Long idSilPjPartecipanteServizio;
	private Long idSilPjPartecipanteServizioIncontro;
	private Date dataInizioProgetto;
	private Date dataAnnullamentoProgetto;
	private String enteCompetenzaProgetto;
	private String descrizioneEvento;
	// S o N
	private String flgServizioAttivo;
	/**
	 * Compared with the literal "6" in getEventualiNotePerTipoLegameAndStatoEntita to choose the
	 * meeting note.
	 */
	private String statoIncontro;
	private String nomeServizio;
	
	// Solo a fini di visualizzazione, mai da leggere da db
	private String descrizioneSchedaYei;
	
	// Solo a fini di visualizzazione, mai da leggere da db
	private String note;
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

	public Date getDataChiamata() {
		return dataChiamata;
	}

	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
	}

	public Long getIdSilPjProgettoRi() {
		return idSilPjProgettoRi;
	}

	public void setIdSilPjProgettoRi(Long idSilPjProgettoRi) {
		this.idSilPjProgettoRi = idSilPjProgettoRi;
	}

	public Long getIdSilPjPartecipanteServizio() {
		return idSilPjPartecipanteServizio;
	}

	public void setIdSilPjPartecipanteServizio(Long idSilPjPartecipanteServizio) {
		this.idSilPjPartecipanteServizio = idSilPjPartecipanteServizio;
	}

	public Long getIdSilPjPartecipanteServizioIncontro() {
		return idSilPjPartecipanteServizioIncontro;
	}

	public void setIdSilPjPartecipanteServizioIncontro(Long idSilPjPartecipanteServizioIncontro) {
		this.idSilPjPartecipanteServizioIncontro = idSilPjPartecipanteServizioIncontro;
	}

	public Date getDataInizioProgetto() {
		return dataInizioProgetto;
	}

	public void setDataInizioProgetto(Date dataInizioProgetto) {
		this.dataInizioProgetto = dataInizioProgetto;
	}

	public Date getDataAnnullamentoProgetto() {
		return dataAnnullamentoProgetto;
	}

	public void setDataAnnullamentoProgetto(Date dataAnnullamentoProgetto) {
		this.dataAnnullamentoProgetto = dataAnnullamentoProgetto;
	}

	public String getEnteCompetenzaProgetto() {
		return enteCompetenzaProgetto;
	}

	public void setEnteCompetenzaProgetto(String enteCompetenzaProgetto) {
		this.enteCompetenzaProgetto = enteCompetenzaProgetto;
	}

	public String getDescrizioneEvento() {
		return descrizioneEvento;
	}

	public void setDescrizioneEvento(String descrizioneEvento) {
		this.descrizioneEvento = descrizioneEvento;
	}

	public String getFlgServizioAttivo() {
		return flgServizioAttivo;
	}

	public void setFlgServizioAttivo(String flgServizioAttivo) {
		this.flgServizioAttivo = flgServizioAttivo;
	}

	public String getStatoIncontro() {
		return statoIncontro;
	}

	public void setStatoIncontro(String statoIncontro) {
		this.statoIncontro = statoIncontro;
	}

	public String getNomeServizio() {
		return nomeServizio;
	}

	public void setNomeServizio(String nomeServizio) {
		this.nomeServizio = nomeServizio;
	}

	public String getDescrizioneSchedaYei() {
		return descrizioneSchedaYei;
	}

	public void setDescrizioneSchedaYei(String descrizioneSchedaYei) {
		this.descrizioneSchedaYei = descrizioneSchedaYei;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	
	/**
	 * <p>Ritorna true se la legame e' con un progetto e non anche ad un servizio.</p> 
	 */
	public boolean isLegameConProgetto() {
		// Both lower-level ids must be null, so ids (10, null, null) give true while (10, 20,
		// null) give false.
		if(idSilPjProgettoRi != null && idSilPjPartecipanteServizio == null && idSilPjPartecipanteServizioIncontro == null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * <p>Ritorna true se la legame e' con un servizio e non anche ad un incontro.</p> 
	 */
	public boolean isLegameConServizio() {
		// The project id is required too, so ids (null, 20, null) give false even though a service
		// id is present.
		if(idSilPjProgettoRi != null && idSilPjPartecipanteServizio != null && idSilPjPartecipanteServizioIncontro == null) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isLegameConIncontro() {
		// An incontro id with a null service id matches none of the three predicates, so such a
		// link never gets a note.
		if(idSilPjProgettoRi != null && idSilPjPartecipanteServizio != null && idSilPjPartecipanteServizioIncontro != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The three predicates exclude one another, so at most one branch can apply, and only the
	 * state field of that link level is checked; with no project id, or a state that does not
	 * match, the result is null.
	 */
	public String getEventualiNotePerTipoLegameAndStatoEntita() {
		if(isLegameConProgetto() && dataAnnullamentoProgetto != null) {
			return DESC_NOTE_PAI_CANCELLATO;
		} else if(isLegameConServizio() && "N".equalsIgnoreCase(flgServizioAttivo)){
			return DESC_NOTE_SERVIZIO_DISATTIVO;
		} else if(isLegameConIncontro() && "6".equalsIgnoreCase(statoIncontro)) {
			return DESC_NOTE_INCONTRO_CANCELLATO;
		} else {
			return null;
		}
	}
}
