/*
 * Holds the search criteria for a project header lookup as a mutable bean of the PojoFilter type:
 * worker and company identity strings, a project name with a start-date window, and several
 * numeric identifiers. Every criterion starts null and executeQuery starts true. The state mode
 * lives in the single string tipoFiltroRicercaStati. Four derived getters each compare that string
 * with one of the constants and hand back a non-null value only on a match. toString reports only
 * the criteria that are set, so logs show what a caller actually filled in.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Vector;

public class ProgettoSilpHeaderFilter implements PojoFilter {
	
	/** Filtro di ricerca per stato (al massimo uno a true)*/
	public static String FILTRO_RICERCA_STATI_IN_CORSO 			= "FILTRO_RICERCA_STATI_IN_CORSO";
	/**
	 * Each constant's value equals its own name. The derived getters match a mode by equals
	 * against these fields, so a caller's string with the same content works as well as the
	 * constant itself.
	 */
	public static String FILTRO_RICERCA_STATI_NON_IN_CORSO 	= "FILTRO_RICERCA_STATI_NON_IN_CORSO";
	public static String FILTRO_RICERCA_STATI_FINALI 				= "FILTRO_RICERCA_STATI_FINALI";
	public static String FILTRO_RICERCA_STATI_NON_FINALI 		= "FILTRO_RICERCA_STATI_NON_FINALI";
	
	/**
	 * Declared explicitly, so Java serialization keeps this id across edits to the class; changing
	 * it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7762901770419693799L;
	
	/**
	 * Starts true and changes only through setExecuteQuery; as a primitive it is never null, so
	 * toString always prints it.
	 */
	private boolean executeQuery = true;
	
	/** filtro ricerca soggetto lavoratore*/
	private String cognomeSoggettoLavoratore = null;
	private String nomeSoggettoLavoratore = null;
	private String codiceFiscaleSoggettoLavoratore = null;
	/** filtro ricerca soggetto azienda*/
	private String codiceFiscaleSoggettoAzienda = null;
	private String partitaIvaSoggettoAzienda = null;
	private String denominazioneSoggettoAzienda = null;
	/** filtro ricerca progetto silp */
	private String nomeProgetto = null;
	/**
	 * Together with dataInizioProgettoAl this forms a start-date window; neither setter checks
	 * that this bound comes before the other, and null means the bound is not set and is skipped
	 * by toString.
	 */
	private Date dataInizioProgettoDal = null;
	private Date dataInizioProgettoAl = null;
	/** filtro ricerca stato partecipante  */
	private Long idStatoPartecipante = null;
	/** filtro ricerca registro interventi  */
	private Long idRegistroInterventi;
	/** filtro ricerca tipo progetto  */
	private Long idTipoProgetto;
	/** filtro ricerca cpi */
	private Long idCpi;
	/** filtro ricerca Societŕ */
	private Long idSocieta = null;
	/** filtro ricerca lista Societŕ - Come Long*/
	private Vector<Long> elencoSocietaOld= null;
	/** filtro ricerca CaseManager */
	private String idCaseManager;
	/**
	 * Filtro di ricerca per stato più orientato agli stati di lavoro da
	 * controllare che ai singoli stati specifici
	 */
	private String tipoFiltroRicercaStati = null;

	private Long idStatoProgetto;

	private Long idSilPjPartecipante;
	
	private Long idLavoratore;
	
	/**
	 * The last entry toString prints, and the only one printed without a trailing separator.
	 */
	private String codiceDirettiva;

	public Date getDataInizioProgettoAl() {
		return dataInizioProgettoAl;
	}
	/**
	 * The caller's Date object is kept, not copied, so changing that object later also changes
	 * this filter's criterion.
	 */
	public void setDataInizioProgettoAl(Date dataInizioProgettoAl) {
		this.dataInizioProgettoAl = dataInizioProgettoAl;
	}
	public Date getDataInizioProgettoDal() {
		return dataInizioProgettoDal;
	}
	public void setDataInizioProgettoDal(Date dataInizioProgettoDal) {
		this.dataInizioProgettoDal = dataInizioProgettoDal;
	}
	public String getNomeProgetto() {
		return nomeProgetto;
	}
	public void setNomeProgetto(String nomeProgetto) {
		this.nomeProgetto = nomeProgetto;
	}
	public String getCodiceFiscaleSoggettoAzienda() {
		return codiceFiscaleSoggettoAzienda;
	}
	public void setCodiceFiscaleSoggettoAzienda(String codiceFiscaleSoggettoAzienda) {
		this.codiceFiscaleSoggettoAzienda = codiceFiscaleSoggettoAzienda;
	}
	public String getCodiceFiscaleSoggettoLavoratore() {
		return codiceFiscaleSoggettoLavoratore;
	}
	public void setCodiceFiscaleSoggettoLavoratore(String codiceFiscaleSoggettoLavoratore) {
		this.codiceFiscaleSoggettoLavoratore = codiceFiscaleSoggettoLavoratore;
	}
	public String getCognomeSoggettoLavoratore() {
		return cognomeSoggettoLavoratore;
	}
	public void setCognomeSoggettoLavoratore(String cognomeSoggettoLavoratore) {
		this.cognomeSoggettoLavoratore = cognomeSoggettoLavoratore;
	}
	public String getDenominazioneSoggettoAzienda() {
		return denominazioneSoggettoAzienda;
	}
	public void setDenominazioneSoggettoAzienda(String denominazioneSoggettoAzienda) {
		this.denominazioneSoggettoAzienda = denominazioneSoggettoAzienda;
	}
	public String getNomeSoggettoLavoratore() {
		return nomeSoggettoLavoratore;
	}
	public void setNomeSoggettoLavoratore(String nomeSoggettoLavoratore) {
		this.nomeSoggettoLavoratore = nomeSoggettoLavoratore;
	}
	public String getPartitaIvaSoggettoAzienda() {
		return partitaIvaSoggettoAzienda;
	}
	public void setPartitaIvaSoggettoAzienda(String partitaIvaSoggettoAzienda) {
		this.partitaIvaSoggettoAzienda = partitaIvaSoggettoAzienda;
	}
	public Long getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}
	public void setIdSilPjPartecipante(Long idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}
	public Long getIdStatoPartecipante() {
		return idStatoPartecipante;
	}
	public void setIdStatoPartecipante(Long idStatoPartecipante) {
		this.idStatoPartecipante = idStatoPartecipante;
	}
	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	public Long getIdTipoProgetto() {
		return idTipoProgetto;
	}
	public void setIdTipoProgetto(Long idTipoProgetto) {
		this.idTipoProgetto = idTipoProgetto;
	}
	public Long getIdStatoProgetto() {
		return idStatoProgetto;
	}
	public void setIdStatoProgetto(Long idStatoProgetto) {
		this.idStatoProgetto = idStatoProgetto;
	}
	public boolean isExecuteQuery() {
		return executeQuery;
	}
	/**
	 * Only stores the flag; nothing in this class reads it besides the getter and toString.
	 */
	public void setExecuteQuery(boolean executeQuery) {
		this.executeQuery = executeQuery;
	}
	public Long getIdCpi() {
		return idCpi;
	}
	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}
	
	public String getTipoFiltroRicercaStati() {
		return tipoFiltroRicercaStati;
	}
	/**
	 * Accepts any string, null included; only a value equal to one of the four constants makes a
	 * derived getter non-null, and because one field holds the mode, setting a new value replaces
	 * the previous mode.
	 */
	public void setTipoFiltroRicercaStati(String tipoFiltroRicercaStati) {
		this.tipoFiltroRicercaStati = tipoFiltroRicercaStati;
	}
	
	/** @return null o il flag FILTRO_RICERCA_STATI_IN_CORSO */
	public String getTipoFiltroRicercaStatiInCorso() {
		
		// Calling equals on the constant keeps a null field safe: with tipoFiltroRicercaStati null
		// or "FILTRO_RICERCA_STATI_FINALI", this returns null, and with
		// "FILTRO_RICERCA_STATI_IN_CORSO" it returns that same string.
		return FILTRO_RICERCA_STATI_IN_CORSO.equals(this.tipoFiltroRicercaStati) ? this.tipoFiltroRicercaStati : null;
	}
	
	/** @return null o il flag FILTRO_RICERCA_STATI_NON_IN_CORSO */
	public String getTipoFiltroRicercaStatiNonInCorso() {
		
		// Non-null only when the mode is exactly FILTRO_RICERCA_STATI_NON_IN_CORSO; since one
		// field holds the mode, IN_CORSO and NON_IN_CORSO can never both answer.
		return FILTRO_RICERCA_STATI_NON_IN_CORSO.equals(this.tipoFiltroRicercaStati) ? this.tipoFiltroRicercaStati : null;
	}
	
	/** @return null o il flag FILTRO_RICERCA_STATI_FINALI */
	public String getTipoFiltroRicercaStatiFinali() {
		
		// With the mode "FILTRO_RICERCA_STATI_FINALI", this returns that string while the other
		// three derived getters return null.
		return FILTRO_RICERCA_STATI_FINALI.equals(this.tipoFiltroRicercaStati) ? this.tipoFiltroRicercaStati : null;
	}
	
	/** @return null o il flag FILTRO_RICERCA_STATI_NON_FINALI */
	public String getTipoFiltroRicercaStatiNonFinali() {
		
		// Any string that matches none of the four constants leaves this and the other three
		// derived getters all null.
		return FILTRO_RICERCA_STATI_NON_FINALI.equals(this.tipoFiltroRicercaStati) ? this.tipoFiltroRicercaStati : null;
	}
	
	public String getIdCaseManager() {
		return idCaseManager;
	}
	public void setIdCaseManager(String idCaseManager) {
		this.idCaseManager = idCaseManager;
	}
	public Long getIdSocieta() {
		return idSocieta;
	}
	public void setIdSocieta(Long idSocieta) {
		this.idSocieta = idSocieta;
	}
	public Vector<Long> getElencoSocietaOld() {
		return elencoSocietaOld;
	}
	/**
	 * The Vector is stored by reference, so elements a caller adds or removes afterwards show up
	 * in this filter and in toString.
	 */
	public void setElencoSocietaOld(Vector<Long> elencoSocietaOld) {
		this.elencoSocietaOld = elencoSocietaOld;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	/**
	 * Each non-null field is appended as name=value followed by ", ". For example, with only
	 * nomeProgetto set to "X", the result is "ProgettoSilpHeaderFilter [executeQuery=true,
	 * nomeProgetto=X, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Printed unconditionally, so the output always has at least this entry and its separator.
		builder.append("ProgettoSilpHeaderFilter [executeQuery=").append(executeQuery).append(", ");
		if (cognomeSoggettoLavoratore != null)
			builder.append("cognomeSoggettoLavoratore=").append(cognomeSoggettoLavoratore).append(", ");
		if (nomeSoggettoLavoratore != null)
			builder.append("nomeSoggettoLavoratore=").append(nomeSoggettoLavoratore).append(", ");
		if (codiceFiscaleSoggettoLavoratore != null)
			builder.append("codiceFiscaleSoggettoLavoratore=")
					.append(codiceFiscaleSoggettoLavoratore).append(", ");
		if (codiceFiscaleSoggettoAzienda != null)
			builder.append("codiceFiscaleSoggettoAzienda=").append(codiceFiscaleSoggettoAzienda)
					.append(", ");
		if (partitaIvaSoggettoAzienda != null)
			builder.append("partitaIvaSoggettoAzienda=").append(partitaIvaSoggettoAzienda)
					.append(", ");
		if (denominazioneSoggettoAzienda != null)
			builder.append("denominazioneSoggettoAzienda=").append(denominazioneSoggettoAzienda)
					.append(", ");
		if (nomeProgetto != null)
			builder.append("nomeProgetto=").append(nomeProgetto).append(", ");
		if (dataInizioProgettoDal != null)
			builder.append("dataInizioProgettoDal=").append(dataInizioProgettoDal).append(", ");
		if (dataInizioProgettoAl != null)
			builder.append("dataInizioProgettoAl=").append(dataInizioProgettoAl).append(", ");
		if (idStatoPartecipante != null)
			builder.append("idStatoPartecipante=").append(idStatoPartecipante).append(", ");
		if (idRegistroInterventi != null)
			builder.append("idRegistroInterventi=").append(idRegistroInterventi).append(", ");
		if (idTipoProgetto != null)
			builder.append("idTipoProgetto=").append(idTipoProgetto).append(", ");
		if (idCpi != null)
			builder.append("idCpi=").append(idCpi).append(", ");
		if (idSocieta != null)
			builder.append("idSocieta=").append(idSocieta).append(", ");
		// Printed through the Vector's own toString, so ids 1 and 2 appear as elencoSocietaOld=[1,
		// 2].
		if (elencoSocietaOld != null)
			builder.append("elencoSocietaOld=").append(elencoSocietaOld).append(", ");
		if (idCaseManager != null)
			builder.append("idCaseManager=").append(idCaseManager).append(", ");
		if (tipoFiltroRicercaStati != null)
			builder.append("tipoFiltroRicercaStati=").append(tipoFiltroRicercaStati).append(", ");
		if (idStatoProgetto != null)
			builder.append("idStatoProgetto=").append(idStatoProgetto).append(", ");
		if (idSilPjPartecipante != null)
			builder.append("idSilPjPartecipante=").append(idSilPjPartecipante).append(", ");
		if (idLavoratore != null)
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		// No separator follows this entry, so the string ends in ", ]" whenever codiceDirettiva is
		// null.
		if (codiceDirettiva != null)
			builder.append("codiceDirettiva=").append(codiceDirettiva);
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceDirettiva() {
		return codiceDirettiva;
	}

	public void setCodiceDirettiva(String codiceDirettiva) {
		this.codiceDirettiva = codiceDirettiva;
	}
}
