/*
 * Holds the configuration of one intervention register as a serializable data carrier. It combines
 * scalar attributes, references to decoded lookup objects and one-to-many associations stored in
 * Vectors. Besides plain accessors, it derives views from those associations. It filters entries
 * whose start and end dates enclose the current or a given date through
 * SilpTimeUtils.isDataCompresa, and it unwraps association objects into the entities they point
 * to. It also deduplicates roles, looks up participant count limits and finds the first extra
 * participation type that matches a predicate. Derived views are rebuilt on every call and nothing
 * is cached, while the plain getters hand out the stored Vectors themselves, so changes made
 * through them alter this object.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.documenti.CategoriaDocumentoSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.TipoRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Registro di erogazione e gestione dei servizi  <br/>
 */
public class RegistroInterventiSilpDTO implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after compatible edits; changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -6407047735848599875L;
	private Long id = null;
	private Date dataFine = null;
	private Date dataInizio = null;
	private String descrizione = null;
	private String codUserAggiornamento = null;
	private Date dataInserimento = null;
	/**
	 * The flag fields are kept as Strings and no method in this class reads them, so their
	 * encoding is decided entirely by the code that fills and reads them.
	 */
	private String flgContemporaneitaAmmessa = null;
	private String flgConsulentiCpi = null;
	private String flgEntePubblico = null;
	private String flgAccreditati = null;
	private String flgConsulenteComeOperatore = null;
	private DirettivaSilpDTO direttiva = null;
	private Date dataAggiornamento = null;
	private String codCategoriaProgettoFp = null;
	private String codUserInserimento = null;
	/**
	 * Carried as a plain value; nothing in this class reads or updates it, not even the setters of
	 * the other fields.
	 */
	private Long timestamp = null;
	private String descrizioneDirettiva = null;
	private TipoRegistroInterventiSilpDTO tipoRegistroInterventi = null;
	private Long idModelloTempateStampa = null;
	private RegolaRegistroInterventiSilpDTO regola = null;	
	private ProvinciaSilpDTO provincia = null;	
	private RegioneSilpDTO regione = null;	
	private TipoProgettoMinisteroSilpDTO tipoProgettoMinistero = null;
	private String descrizionePoliticaAttiva = null;
	
	// Relazioni 1...N
	private Vector<RegistroInterventiTipoProgettoSilpDTO> registriInterventiTipoProgetto = new Vector<RegistroInterventiTipoProgettoSilpDTO>();
	private Vector<ServizioRegistroInterventiSilpDTO> serviziRegistroInterventi = new Vector<ServizioRegistroInterventiSilpDTO>();
	private Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO> possibiliStatiPartecipanti = new Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO>();
	private Vector<TargetRegistroInterventiSilpDTO> possibiliTargetRegistroInterventi = new Vector<TargetRegistroInterventiSilpDTO>();
	private Vector<CategInfoAggRegistroInterventiSilpDTO> categorieInformazioniAggiuntiveRegistroInterventi = new Vector<CategInfoAggRegistroInterventiSilpDTO>();
	private Vector<TipoOpportunitaRegistroInterventiSilpDTO> possibiliOpportunitaRegistroInterventi = new Vector<TipoOpportunitaRegistroInterventiSilpDTO>();
	private Vector<TipoProgettoRuoloPartecipanteSilpDTO> rangeRuoliTipiSoggetto = new Vector<TipoProgettoRuoloPartecipanteSilpDTO>();
	private Vector<TipoPartecipazioneExtraRegistroInterventiSilpDTO> tipiExtra = new Vector<TipoPartecipazioneExtraRegistroInterventiSilpDTO>();
	private Vector<CategoriaDocumentoRegistroInterventiSilpDTO> categorieDocumentiAmmessiRegistroInterventi = new Vector<CategoriaDocumentoRegistroInterventiSilpDTO>();
	private Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO> possibiliStatiIndennita = new Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO>();	
	
	public RegistroInterventiSilpDTO() {}
	/**
	 * Sets only the identifier; every other field keeps its null or empty-Vector default.
	 */
	public RegistroInterventiSilpDTO(Long id) {
		this.id = id; 
	}
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Date getDataFine() {
		return dataFine;
	}
	
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	
	public Date getDataInizio() {
		return dataInizio;
	}
	
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	
	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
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
	
	public String getFlgContemporaneitaAmmessa() {
		return flgContemporaneitaAmmessa;
	}

	public void setFlgContemporaneitaAmmessa(String flgContemporaneitaAmmessa) {
		this.flgContemporaneitaAmmessa = flgContemporaneitaAmmessa;
	}

	public String getFlgConsulentiCpi() {
		return flgConsulentiCpi;
	}

	public void setFlgConsulentiCpi(String flgConsulentiCpi) {
		this.flgConsulentiCpi = flgConsulentiCpi;
	}
	
	public String getFlgEntePubblico() {
		return flgEntePubblico;
	}

	public void setFlgEntePubblico(String flgEntePubblico) {
		this.flgEntePubblico = flgEntePubblico;
	}
	public String getFlgAccreditati() {
		return flgAccreditati;
	}

	public void setFlgAccreditati(String flgAccreditati) {
		this.flgAccreditati = flgAccreditati;
	}
	
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	
	public String getCodCategoriaProgettoFp() {
		return codCategoriaProgettoFp;
	}

	public void setCodCategoriaProgettoFp(String codCategoriaProgettoFp) {
		this.codCategoriaProgettoFp = codCategoriaProgettoFp;
	}
	
	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	
	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	public String getDescrizioneDirettiva() {
		return descrizioneDirettiva;
	}
	
	public void setDescrizioneDirettiva(String descrizioneDirettiva) {
		this.descrizioneDirettiva = descrizioneDirettiva;
	}
	
	public TipoRegistroInterventiSilpDTO getTipoRegistroInterventi() {
		return tipoRegistroInterventi;
	}
	
	public void setTipoRegistroInterventi(TipoRegistroInterventiSilpDTO tipoRegistroInterventi) {
		this.tipoRegistroInterventi = tipoRegistroInterventi;
	}
	
	public Long getIdModelloTempateStampa() {
		return idModelloTempateStampa;
	}
	
	public void setIdModelloTempateStampa(Long idModelloTempateStampa) {
		this.idModelloTempateStampa = idModelloTempateStampa;
	}
	
	public RegolaRegistroInterventiSilpDTO getRegola() {
		return regola;
	}
	
	public void setRegola(RegolaRegistroInterventiSilpDTO regola) {
		this.regola = regola;
	}	
	
	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}
	
	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}	
	
	public RegioneSilpDTO getRegione() {
		return regione;
	}
	
	public void setRegione(RegioneSilpDTO regione) {
		this.regione = regione;
	}
	public Vector<ServizioRegistroInterventiSilpDTO> getServiziRegistroInterventi() {
		return serviziRegistroInterventi;
	}
	
//	recupera i servizi potenziali
	public Vector<ServizioSilpDTO> getDecodificheServiziRegistroInterventi() {
		Vector<ServizioSilpDTO> result = new Vector<ServizioSilpDTO>();
		for (ServizioRegistroInterventiSilpDTO t: getServiziRegistroInterventi()) {
			result.add(t.getServizio());
		}
		return result;
	}	
	
	
	public void setServiziRegistroInterventi(Vector<ServizioRegistroInterventiSilpDTO> serviziRegistroInterventi) {
		this.serviziRegistroInterventi = serviziRegistroInterventi;
	}

	public Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO> getPossibiliStatiPartecipanti() {
		return possibiliStatiPartecipanti;
	}
	public void setPossibiliStatiPartecipanti(Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO> possibiliStatiPartecipanti) {
		this.possibiliStatiPartecipanti = possibiliStatiPartecipanti;
	}
	
	/**
	 * Keeps the participant states whose validity interval, as judged by
	 * SilpTimeUtils.isDataCompresa, includes the moment of the call. The result can therefore
	 * change between calls as time passes. A null source Vector yields an empty result, not null.
	 */
	public Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO> getPossibiliStatiPartecipantiAttivi() {
		Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO> result = new Vector<StatoPartecipanteAssociatoRegistroInterventiSilpDTO>();
		if (possibiliStatiPartecipanti != null) {
			for (StatoPartecipanteAssociatoRegistroInterventiSilpDTO target: possibiliStatiPartecipanti) {
				// A new Date is taken for each element, whereas getCategorieDocumentiAmmessi takes
				// one instant for the whole loop.
				if (SilpTimeUtils.isDataCompresa(new Date(), target.getDataInizio(), target.getDataFine())) {
					result.add(target);
				}
			}
		}
		return result;
	}	
	
	public Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO> getPossibiliStatiIndennita() {
		return possibiliStatiIndennita;
	}
	public void setPossibiliStatiIndennita(Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO> possibiliStatiIndennita) {
		this.possibiliStatiIndennita = possibiliStatiIndennita;
	}
	
	/**
	 * Same filter as the participant states but over indemnity states: only entries valid now, and
	 * an empty Vector when the source is null.
	 */
	public Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO> getPossibiliStatiIndennitaAttivi() {
		Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO> result = new Vector<StatoIndennitaAssociatoRegistroInterventiSilpDTO>();
		if (possibiliStatiIndennita!=null) {
			for (StatoIndennitaAssociatoRegistroInterventiSilpDTO stato : possibiliStatiIndennita) {
				if (SilpTimeUtils.isDataCompresa(new Date(), stato.getDataInizio(), stato.getDataFine())) {
					result.add(stato);
				}
			}			
		}
		return result;
	}
	
	
	
	public void setRegistriInterventiTipoProgetto(Vector<RegistroInterventiTipoProgettoSilpDTO> registriInterventiTipoProgetto) {
		this.registriInterventiTipoProgetto = registriInterventiTipoProgetto;
	}

	public Vector<TargetRegistroInterventiSilpDTO> getPossibiliTargetRegistroInterventi() {
		return possibiliTargetRegistroInterventi;
	}

	public void setPossibiliTargetRegistroInterventi(	Vector<TargetRegistroInterventiSilpDTO> possibiliTargetRegistroInterventi) {
		this.possibiliTargetRegistroInterventi = possibiliTargetRegistroInterventi;
	}
	
	/**
	 * 
	 * @return i possibili target associati al registro interventi attivi alla data corrente
	 */
	public Vector<TargetRegistroInterventiSilpDTO> getPossibiliTargetRegistroInterventiAttivi() {
		// Delegates to the dated variant with the current instant, so both share one filtering
		// rule.
		return getPossibiliTargetRegistroInterventiAttiviAllaData(new Date());
	}
	
	// recupera i target potenziali
	public Vector<TargetSilpDTO> getDecodifichePossibiliTargetRegistroInterventi() {
		Vector<TargetSilpDTO> result = new Vector<TargetSilpDTO>();
		for (TargetRegistroInterventiSilpDTO t: getPossibiliTargetRegistroInterventi()) {
			result.add(t.getTarget());
		}
		Collections.sort(result);
		return result;
	}
	
//	recupera le opportunità 
	public Vector<TipoOpportunitaSilpDTO> getDecodifichePossibiliOpportunitaRegistroInterventi() {
		Vector<TipoOpportunitaSilpDTO> result = new Vector<TipoOpportunitaSilpDTO>();
		for (TipoOpportunitaRegistroInterventiSilpDTO or: getPossibiliOpportunitaRegistroInterventi()) {
			result.add(or.getTipoOpportunita());
		}
		return result;
	}
	
	/**
	 * The caller chooses the reference date, for example to check which targets applied on a past
	 * date; a null source Vector yields an empty result.
	 */
	public Vector<TargetRegistroInterventiSilpDTO> getPossibiliTargetRegistroInterventiAttiviAllaData(Date dataRiferimento) {
		Vector<TargetRegistroInterventiSilpDTO> result = new Vector<TargetRegistroInterventiSilpDTO>();
		if (possibiliTargetRegistroInterventi != null) {
			for (TargetRegistroInterventiSilpDTO target: possibiliTargetRegistroInterventi) {
				if (SilpTimeUtils.isDataCompresa(dataRiferimento, target.getDataInizio(), target.getDataFine())) {
					result.add(target);
				}
			}
		}
		return result;
	}
	
	/**
	 * restituisce il primo target registro interventi associato al target con l'id indicato, oppure null se assente
	 */
	public TargetRegistroInterventiSilpDTO getTargetRegistroInterventi(Long idTarget) {
		// Matching compares the target's id through idTarget.equals, so idTarget must not be null
		// once a non-empty list is scanned. Associations without a target are skipped, and with
		// duplicates only the first in stored order is returned. A null or empty list returns null
		// without touching idTarget.
		if (possibiliTargetRegistroInterventi != null) {
			for (TargetRegistroInterventiSilpDTO targetRegistro : possibiliTargetRegistroInterventi) {
				if (targetRegistro.getTarget()!=null && idTarget.equals(targetRegistro.getTarget().getId())) {
					return targetRegistro;
				}
			}
		}
		return null;
	}
	
	/**
	 * Unlike targets, opportunities have no current-date shortcut; the reference date is always
	 * supplied by the caller.
	 */
	public Vector<TipoOpportunitaRegistroInterventiSilpDTO> getPossibiliOpportunitaRegistroInterventiAttiviAllaData(Date dataRiferimento) {
		Vector<TipoOpportunitaRegistroInterventiSilpDTO> result = new Vector<TipoOpportunitaRegistroInterventiSilpDTO>();
		if (possibiliOpportunitaRegistroInterventi != null) {
			for (TipoOpportunitaRegistroInterventiSilpDTO opp: possibiliOpportunitaRegistroInterventi) {
				if (SilpTimeUtils.isDataCompresa(dataRiferimento, opp.getDataInizio(), opp.getDataFine())) {
					result.add(opp);
				}
			}
		}
		return result;
	}  
	
	/**
	 * Collects the distinct reference actions from the service associations, using the actions'
	 * equals to skip repeats and ignoring nulls. Example: services carrying A, A and null give [A]
	 * and targets are never looked at.
	 */
	public Vector<AzioneRiferimentoSilpDTO> getDecodificheAzioniRiferimento() {
		Vector<AzioneRiferimentoSilpDTO> result = new Vector<AzioneRiferimentoSilpDTO>();
		for (ServizioRegistroInterventiSilpDTO sri: getServiziRegistroInterventi()) {
			if (sri.getAzioneRiferimento()!=null && !result.contains(sri.getAzioneRiferimento())) {
				result.add(sri.getAzioneRiferimento());
			}
		}
		// The target associations are consulted only as a fallback. Example: no service has an
		// action and targets carry B, C, B, giving [B, C].
		if (result.size() == 0) {
			for (TargetRegistroInterventiSilpDTO tri: getPossibiliTargetRegistroInterventi()) {
				if (tri.getAzioneRiferimento()!=null && !result.contains(tri.getAzioneRiferimento())) {
					result.add(tri.getAzioneRiferimento());
				}
			}
		}
		return result;
	}

	public Vector<TipoProgettoRuoloPartecipanteSilpDTO> getRangeRuoliTipiSoggetto() {
		return rangeRuoliTipiSoggetto;
	}

	public void setRangeRuoliTipiSoggetto(Vector<TipoProgettoRuoloPartecipanteSilpDTO> rangeRuoliTipiSoggetto) {
		this.rangeRuoliTipiSoggetto = rangeRuoliTipiSoggetto;
	}

	/**
	 * The HashSet gives fast duplicate detection through equals and hashCode, while the Vector
	 * keeps first-seen order. Example: roles R1, R2, R1 give [R1, R2]. A null role would be kept
	 * once.
	 */
	public Vector<RuoloPartecipanteSilpDTO> getRuoliAmmissibili() {
		Set<RuoloPartecipanteSilpDTO> set = new HashSet<RuoloPartecipanteSilpDTO>();
		Vector<RuoloPartecipanteSilpDTO> ruoliAmmissibili = new Vector<RuoloPartecipanteSilpDTO>();
		for (TipoProgettoRuoloPartecipanteSilpDTO r: rangeRuoliTipiSoggetto) {
			if (!set.contains(r.getRuoloPartecipante())) {
				set.add(r.getRuoloPartecipante());
				ruoliAmmissibili.add(r.getRuoloPartecipante());
			}
		}
		return ruoliAmmissibili;
	}
	/**
	 * 
	 * @param idTipoSoggetto
	 * @param idRuolo
	 * @return il range del numero minimo e massimo di partecipanti di un certo ruolo per il tipo soggetto specificato
	 * restituisce la coppia (min, max): se min risulta nullo o ruolo/tipo e' assente vale zero,
	 * se max risulta nullo o ruolo/tipo e' assente vale Long.MAX_VALUE
	 */
	public Long[] getNumeroMinimoEMassimoDiPartecipantiPerTipoSoggettoERuolo(Long idTipoSoggetto, Long idRuolo) {
		// Defaults apply when no entry matches: zero as the minimum and Long.MAX_VALUE standing
		// for no upper limit.
		Long min = new Long(0);
		Long max = Long.MAX_VALUE;
		for (TipoProgettoRuoloPartecipanteSilpDTO r: rangeRuoliTipiSoggetto) {
			// Each entry must have a non-null role and subject type with non-null ids, or this
			// line throws. Null arguments simply never match.
			if (r.getRuoloPartecipante().getId().equals(idRuolo) && r.getTipoSoggetto().getId().equals(idTipoSoggetto)) {
				if (r.getNumOccorrenzeMin() != null)
					min = r.getNumOccorrenzeMin();				
				if (r.getNumOccorrenzeMax() != null)
					max = r.getNumOccorrenzeMax();				
				// The first matching entry wins and later entries with the same pair are ignored.
				// Example: a match with min 1 and max null gives {1, Long.MAX_VALUE}.
				break;
			}
		}
		// Always a two-element array, minimum at index 0 and maximum at index 1.
		return new Long[] {min, max};
	}

	public Vector<TipoPartecipazioneExtraRegistroInterventiSilpDTO> getTipiExtra() {
		return tipiExtra;
	}

	/**
	 * Compares the String id of each entry's participation type; every scanned entry must carry a
	 * type with a non-null id. Returns the first match, or null when none matches or the Vector is
	 * null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraById(String idTipoExtra) {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.getTipoPartecipazioneExtra().getId().equals(idTipoExtra)) {
					return tipoExtra;
				}
			}
		}
		return null;
	}

	public void setTipiExtra(Vector<TipoPartecipazioneExtraRegistroInterventiSilpDTO> tipiExtra) {
		this.tipiExtra = tipiExtra;
	}
	
	/**
	 * Returns the first entry for which the type predicate holds, in stored order, or null when
	 * none does or the Vector is null. The getters below follow the same pattern, each with its
	 * own predicate.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraCorsoMdL() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoCorsoMdL()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	
	/**
	 * First entry whose isTipoAzienda holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraAzienda() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoAzienda()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoProfiling holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraProfiling() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoProfiling()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoProfilingRegionaleAutomatico holds; null if none or the Vector is
	 * null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraProfilingRegionaleAutomatico() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoProfilingRegionaleAutomatico()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoCorsoSuggerito holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraCorsoSuggerito() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoCorsoSuggerito()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoRapportoLavoro holds; the three association-mode checks below all
	 * build on it.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraRapportoLavoro() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoRapportoLavoro()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * Scans tipiExtra twice, once for the null check and once for the flag. The flag is compared
	 * without regard to case, so "a" also counts. A null flag or a missing employment-relation
	 * type gives false.
	 */
	public boolean isAssociazioneAutomaticaTipoExtraRapportoLavoro() {
		if(getTipoExtraRapportoLavoro() != null && "A".equalsIgnoreCase(getTipoExtraRapportoLavoro().getFlgTipoAssociazione())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Mirrors the automatic check with "M". At most one of the three mode checks can be true, and
	 * all are false for any other flag value.
	 */
	public boolean isAssociazioneManualeTipoExtraRapportoLavoro() {
		if(getTipoExtraRapportoLavoro() != null && "M".equalsIgnoreCase(getTipoExtraRapportoLavoro().getFlgTipoAssociazione())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Mirrors the automatic check with "X", under the same null and case rules.
	 */
	public boolean isAssociazioneMistaTipoExtraRapportoLavoro() {
		if(getTipoExtraRapportoLavoro() != null && "X".equalsIgnoreCase(getTipoExtraRapportoLavoro().getFlgTipoAssociazione())) {
			return true;
		}
		return false;
	}	
	
	/**
	 * First entry whose isTipoDocumento holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraDocumento() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoDocumento()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoQuestionario holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoQuestionario() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoQuestionario()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	/**
	 * First entry whose isTipoCorsoFormazione holds; null if none or the Vector is null.
	 */
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getTipoExtraCorsoFormazone() {
		if(tipiExtra != null) {
			for (TipoPartecipazioneExtraRegistroInterventiSilpDTO tipoExtra : tipiExtra) {
				if(tipoExtra.isTipoCorsoFormazione()) {
					return tipoExtra;
				}
			}
		}
		return null;
	}
	
	public Vector<RegistroInterventiTipoProgettoSilpDTO> getRegistriInterventiTipoProgetto() {
		return registriInterventiTipoProgetto;
	} 
	
	public Vector<CategoriaDocumentoRegistroInterventiSilpDTO> getCategorieDocumentiAmmessiRegistroInterventi() {
		return categorieDocumentiAmmessiRegistroInterventi;
	}
	
	
	/**
	 * One instant is fixed before the loop, so every category is judged against the same moment.
	 * Only currently valid associations are unwrapped, in stored order.
	 */
	public Vector<CategoriaDocumentoSilpDTO> getCategorieDocumentiAmmessi() {
		Date now = new Date();
		Vector<CategoriaDocumentoSilpDTO> result = new Vector<CategoriaDocumentoSilpDTO>();
		for (CategoriaDocumentoRegistroInterventiSilpDTO c: categorieDocumentiAmmessiRegistroInterventi) {
			if (SilpTimeUtils.isDataCompresa(now, c.getDataInizio(), c.getDataFine())) {
				result.add(c.getCategoriaDocumento());
			} 
		}
		return result;
	}

	public void setCategorieDocumentiAmmessiRegistroInterventi(Vector<CategoriaDocumentoRegistroInterventiSilpDTO> categorieDocumentiAmmessi) {
		this.categorieDocumentiAmmessiRegistroInterventi = categorieDocumentiAmmessi;
	}

	public Vector<TipoOpportunitaRegistroInterventiSilpDTO> getPossibiliOpportunitaRegistroInterventi() {
		return possibiliOpportunitaRegistroInterventi;
	}

	public void setPossibiliOpportunitaRegistroInterventi(Vector<TipoOpportunitaRegistroInterventiSilpDTO> possibiliOpportunitaRegistroInterventi) {
		this.possibiliOpportunitaRegistroInterventi = possibiliOpportunitaRegistroInterventi;
	}

	public String getFlgConsulenteComeOperatore() {
		return flgConsulenteComeOperatore;
	}

	public void setFlgConsulenteComeOperatore(String flgConsulenteComeOperatore) {
		this.flgConsulenteComeOperatore = flgConsulenteComeOperatore;
	}
	
	public Vector<CategInfoAggRegistroInterventiSilpDTO> getCategorieInformazioniAggiuntiveRegistroInterventi() {
		return categorieInformazioniAggiuntiveRegistroInterventi;
	}

	public void setCategorieInformazioniAggiuntiveRegistroInterventi(Vector<CategInfoAggRegistroInterventiSilpDTO> categorieInformazioniAggiuntiveRegistroInterventi) {
		this.categorieInformazioniAggiuntiveRegistroInterventi = categorieInformazioniAggiuntiveRegistroInterventi;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RegistroInterventiSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (regola != null) {
			builder.append("regola=");
			builder.append(regola.getId());
		}
		builder.append("]");
		return builder.toString();
	}
	
	public DirettivaSilpDTO getDirettiva() {
		return direttiva;
	}
	
	/**
	 * Null-safe shortcut: returns null when no directive is set instead of throwing.
	 */
	public String getCodiceDirettiva() {
		if(direttiva != null) {
			return direttiva.getCodiceDirettiva();
		}
		return null;
	}

	public void setDirettiva(DirettivaSilpDTO direttiva) {
		this.direttiva = direttiva;
	}
	
	public TipoProgettoMinisteroSilpDTO getTipoProgettoMinistero() {
		return tipoProgettoMinistero;
	}

	public void setTipoProgettoMinistero(TipoProgettoMinisteroSilpDTO tipoProgettoMinistero) {
		this.tipoProgettoMinistero = tipoProgettoMinistero;
	}
	
	public String getDescrizionePoliticaAttiva() {
		return descrizionePoliticaAttiva;
	}

	public void setDescrizionePoliticaAttiva(String descrizionePoliticaAttiva) {
		this.descrizionePoliticaAttiva = descrizionePoliticaAttiva;
	}

	/**
	 * Declared among the methods but initialized like the other associations, to an empty Vector.
	 */
	private Vector <TipoAccreditamentoRegistroInterventiSilpDTO> tipiAccreditamento = new Vector <TipoAccreditamentoRegistroInterventiSilpDTO>();
	
	public Vector <TipoAccreditamentoRegistroInterventiSilpDTO> getTipiAccreditamento(){
		return tipiAccreditamento;
	}
	
	public void setTipiAccreditamento(Vector <TipoAccreditamentoRegistroInterventiSilpDTO> tipiAccreditamento) {
		this.tipiAccreditamento=tipiAccreditamento;
	}
	
	/**
	 * Returns null rather than an empty Vector when the list is null or empty. Otherwise it
	 * returns one code per entry in stored order, keeping duplicates and null codes, so two
	 * entries always give a two-element Vector.
	 */
	public Vector<String> getVectorCodiciTipiAccreditemanto() {
		Vector<String> vectorCodiciTipiAccreditemanto=null;
		if(tipiAccreditamento!=null && tipiAccreditamento.size()>0) {
			vectorCodiciTipiAccreditemanto= new Vector<String>();
			for (TipoAccreditamentoRegistroInterventiSilpDTO elem: tipiAccreditamento) {
				vectorCodiciTipiAccreditemanto.add(elem.getCodTipoAccreditamento());
			}
		}
		return vectorCodiciTipiAccreditemanto;
	}
}
