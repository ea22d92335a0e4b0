package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO;

import java.util.Collection;
import java.util.Date;
import java.util.Set;
import java.util.Vector;

/**
 * Search criteria for linking project participation to work relationships. The string flags and
 * the object fields start null, meaning not set.
 */
public class RicercaLegameProgettoComunicazioneHeaderSilpFilter implements PojoFilter {


	private static final long serialVersionUID = 1L;
			
	private String tipoAssociazione = null;
	private String flgComunicazioniFromSearch= null;
	
	/**
	 * indica se si vogliono cercare solo i rapporti di lavoro (nella maschera)  da associare  
	 * corrispondenti agli eventuali estremi di partecipazione
	 */
	private String flgComunicazioniAss = null;
	
	/**
	 * indica se si vogliono cercare tutti i rapporti di lavoro (nella maschera)  da associare indipendentemente
	 * dagli eventuali estremi di partecipazione (selezionabile solo se flgComunicazioniAss is null)
	 */
	private String flgComunicazioniAll = null;
	
	/**
	 * This is a raw Collection, so the element type is not fixed here and readers must cast.
	 */
	private Collection tipiLavoro=null;
	/**
	 * Starts as an empty Vector, so the getter is non-null until the setter is given null. The raw
	 * new Vector() makes this an unchecked assignment.
	 */
	private Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> tipiLavoroSelezionati=new Vector();
	
	/** filtro data di inizio rapporto minima di ricerca */
	private Date dataInizioRapporto=null;
	/** filtro data di fine rapporto massima di ricerca */
	private Date dataFineRapporto=null;
	/** durata rapporto minima*/
	private Long mesiMinimi=null;
	/** durata rapporto massima*/
	private Long mesiMassimi=null;

	private Long idSilLavAnagrafica = null;
	
	/**
	 * set di String  con i tipi lavoro condivisi tra la partecipazione al progetto e i rapporti di lavoro
	 */
	private Set<String> tpLavoroCondiz;
	
	
	private Long idSilPjProgettoRI=null;
	private Long idSilPjPartecipante=null;
	
	private Long idSilStoricoRapportoLavoro = null;
	
	private String aggiungiNotIn=null;

	
	private boolean caricaRigaSoloPerDettaglio;// per default false;

	private String aggiungiFltroFlagStatoValida;// per default null; se diverso da null si aggiunge in where flgStatoValida

	
	public String getTipoAssociazione() {
		return tipoAssociazione;
	}

	public void setTipoAssociazione(String tipoAssociazione) {
		this.tipoAssociazione = tipoAssociazione;
	}
	
	public Collection getTipiLavoro() {
		return tipiLavoro;
	}

	public void setTipiLavoro(Collection tipiLavoro) {
		this.tipiLavoro = tipiLavoro;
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

	public Long getMesiMinimi() {
		return mesiMinimi;
	}

	/**
	 * Neither this setter nor setMesiMassimi checks that the minimum does not exceed the maximum.
	 */
	public void setMesiMinimi(Long mesiMinimi) {
		this.mesiMinimi = mesiMinimi;
	}

	public Long getMesiMassimi() {
		return mesiMassimi;
	}

	public void setMesiMassimi(Long mesiMassimi) {
		this.mesiMassimi = mesiMassimi;
	}

	public Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> getTipiLavoroSelezionati() {
		return tipiLavoroSelezionati;
	}

	public void setTipiLavoroSelezionati(
			Vector<TipoPartecipazioneExtraRegistroInterventiTipoLavoroSilpDTO> tipiLavoroSelezionati) {
		this.tipiLavoroSelezionati = tipiLavoroSelezionati;
	}
	
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	/**
	 * Unlike tipiLavoroSelezionati this has no initial value, so it may return null.
	 */
	public Set<String> getTpLavoroCondiz() {
		return tpLavoroCondiz;
	}

	public void setTpLavoroCondiz(Set<String> tpLavoroCondiz) {
		this.tpLavoroCondiz = tpLavoroCondiz;
	}

	public Long getIdSilPjProgettoRI() {
		return idSilPjProgettoRI;
	}

	public void setIdSilPjProgettoRI(Long idSilPjProgettoRI) {
		this.idSilPjProgettoRI = idSilPjProgettoRI;
	}

	public Long getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}

	public void setIdSilPjPartecipante(Long idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}

	public Long getIdSilStoricoRapportoLavoro() {
		return idSilStoricoRapportoLavoro;
	}

	public void setIdSilStoricoRapportoLavoro(Long idSilStoricoRapportoLavoro) {
		this.idSilStoricoRapportoLavoro = idSilStoricoRapportoLavoro;
	}

	public String getAggiungiNotIn() {
		return aggiungiNotIn;
	}

	public void setAggiungiNotIn(String aggiungiNotIn) {
		this.aggiungiNotIn = aggiungiNotIn;
	}

	public String getFlgComunicazioniAss() {
		return flgComunicazioniAss;
	}

	public void setFlgComunicazioniAss(String flgComunicazioniAss) {
		this.flgComunicazioniAss = flgComunicazioniAss;
	}

	public String getFlgComunicazioniAll() {
		return flgComunicazioniAll;
	}

	/**
	 * The rule that flgComunicazioniAll applies only when flgComunicazioniAss is null is not
	 * enforced here, so both can hold values at once.
	 */
	public void setFlgComunicazioniAll(String flgComunicazioniAll) {
		this.flgComunicazioniAll = flgComunicazioniAll;
	}

	public String getFlgComunicazioniFromSearch() {
		return flgComunicazioniFromSearch;
	}

	public void setFlgComunicazioniFromSearch(String flgComunicazioniFromSearch) {
		this.flgComunicazioniFromSearch = flgComunicazioniFromSearch;
	}

	public boolean isCaricaRigaSoloPerDettaglio() {
		return caricaRigaSoloPerDettaglio;
	}

	public void setCaricaRigaSoloPerDettaglio(boolean caricaRigaSoloPerDettaglio) {
		this.caricaRigaSoloPerDettaglio = caricaRigaSoloPerDettaglio;
	}

	public String getAggiungiFltroFlagStatoValida() {
		return aggiungiFltroFlagStatoValida;
	}

	public void setAggiungiFltroFlagStatoValida(String aggiungiFltroFlagStatoValida) {
		this.aggiungiFltroFlagStatoValida = aggiungiFltroFlagStatoValida;
	}

	

	
}
