/*
 * Carries one participant of a project, linking person, role, project, site and two alternative
 * opportunity objects, and derives totals from the participant's service participations and
 * extras. Minute totals sum the matching value of each service participation. Cost totals do the
 * same, then add public course quotas from extras of type "4" when the project's rule has its
 * exclusion flag set to "N"; the rule is reached through progetto, soggettoAttuatore,
 * registroInterventi and regola. Meeting lists are built by concatenating each service
 * participation's lists. Several collections and nested objects start as empty instances, so their
 * getters return non-null values until a setter replaces them.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ProgettoOpportunitaSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoloPartecipanteSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TargetRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita.OpportunitaSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante.ProgettoSuntoPartecipanteSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Vector;

public class PartecipanteProgettoSilpDTO implements Serializable {
	private static final long serialVersionUID = 4286221347787423705L;

	public PartecipanteProgettoSilpDTO() {
	}

	public PartecipanteProgettoSilpDTO(Long id) {
		this.id = id;
	}

	private Long id = null;
	private RuoloPartecipanteSilpDTO ruoloPartecipante = null;
	private Date dataAggiornamento = null;
	private TargetRegistroInterventiSilpDTO targetRegistroInterventi = null;
	/* quella AplDTO */
	private ProgettoOpportunitaSilpDTO opportunita = new ProgettoOpportunitaSilpDTO();
	private Date dataInserimento = null;
	private String codiceUserAggiornamento = null;
	private String codiceUserInserimento = null;
	private ProgettoSilpDTO progetto = null;
	private SoggettoSilpDTO soggetto = null;
	private String codiceFiscaleFp = null;
	/**
	 * Like opportunita, starts as an empty object, so which opportunity a participant has is
	 * decided by which of the two carries a non-null id, not by null fields.
	 */
	private OpportunitaSilpDTO opportunitaSilp = new OpportunitaSilpDTO();
	private ProgettoSuntoPartecipanteSilpDTO suntoPartecipante = new ProgettoSuntoPartecipanteSilpDTO();;
	/**
	 * Starts empty; the minute, cost and meeting methods iterate it directly, so it must stay
	 * non-null when any of them is called.
	 */
	private Vector<PartecipazioneServizioProgettoSilpDTO> partecipazioniServizi = new Vector<PartecipazioneServizioProgettoSilpDTO>();
	private StoricoStatiPartecipanteProgettoSilpDTO storicoStati = new StoricoStatiPartecipanteProgettoSilpDTO();
	private StoricoStatiIndennitaSilpDTO storicoStatiIndennita = new StoricoStatiIndennitaSilpDTO();
	private SedeSilpDTO sede;
	private String annullato;
	private String note;
	/**
	 * Starts empty; the two extra lookups also accept null here, returning 0 or null.
	 */
	private Vector<PartecipazioneExtraSilpDTO> extra = new Vector<PartecipazioneExtraSilpDTO>();
	private AdesioneYouthGuaranteeSilpDTO adesione;
	
	private ProfilingSilpDTO profiling = null; /*profiling relativo al partecipante*/

	public RuoloPartecipanteSilpDTO getRuoloPartecipante() {
		return ruoloPartecipante;
	}

	public void setRuoloPartecipante(RuoloPartecipanteSilpDTO ruoloPartecipante) {
		this.ruoloPartecipante = ruoloPartecipante;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodiceUserAggiornamento() {
		return codiceUserAggiornamento;
	}

	public void setCodiceUserAggiornamento(String codiceUserAggiornamento) {
		this.codiceUserAggiornamento = codiceUserAggiornamento;
	}

	public String getCodiceUserInserimento() {
		return codiceUserInserimento;
	}

	public void setCodiceUserInserimento(String codiceUserInserimento) {
		this.codiceUserInserimento = codiceUserInserimento;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ProgettoSilpDTO getProgetto() {
		return progetto;
	}

	public void setProgetto(ProgettoSilpDTO progetto) {
		this.progetto = progetto;
	}

	public SoggettoSilpDTO getSoggetto() {
		return soggetto;
	}

	public void setSoggetto(SoggettoSilpDTO soggetto) {
		this.soggetto = soggetto;
	}

	public String getCodiceFiscaleFp() {
		return codiceFiscaleFp;
	}

	public void setCodiceFiscaleFp(String codiceFiscaleFp) {
		this.codiceFiscaleFp = codiceFiscaleFp;
	}

	public Vector<PartecipazioneServizioProgettoSilpDTO> getPartecipazioniServizi() {
		return partecipazioniServizi;
	}

	/**
	 * Linear scan returning the first service participation whose id equals the argument, or null
	 * when none does; the argument must be non-null, and entries with a null id never match.
	 */
	public PartecipazioneServizioProgettoSilpDTO getPartecipazioneServizioById(Long id) {
		for (PartecipazioneServizioProgettoSilpDTO p : partecipazioniServizi) {
			if (id.equals(p.getId())) {
				return p;
			}
		}
		return null;
	}

	public void setPartecipazioniServizi(Vector<PartecipazioneServizioProgettoSilpDTO> partecipazioniServizi) {
		this.partecipazioniServizi = partecipazioniServizi;
	}

	public StoricoStatiPartecipanteProgettoSilpDTO getStoricoStati() {
		return storicoStati;
	}

	public void setStoricoStati(StoricoStatiPartecipanteProgettoSilpDTO storicoStati) {
		this.storicoStati = storicoStati;
	}

	public SedeSilpDTO getSede() {
		return sede;
	}

	public void setSede(SedeSilpDTO sede) {
		this.sede = sede;
	}

	public String getAnnullato() {
		return annullato;
	}

	public void setAnnullato(String annullato) {
		this.annullato = annullato;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public TargetRegistroInterventiSilpDTO getTargetRegistroInterventi() {
		return targetRegistroInterventi;
	}

	public void setTargetRegistroInterventi(TargetRegistroInterventiSilpDTO targetRegistroInterventi) {
		this.targetRegistroInterventi = targetRegistroInterventi;
	}

	public Vector<PartecipazioneExtraSilpDTO> getExtra() {
		return extra;
	}
	
	//metodo che restituisce il numero di extra presenti per un determinato codice di tipoextra
	public int getNumeroExtraDiTipo(String codTipoExtra) {
		// Counts entries whose tipo id equals codTipoExtra, skipping entries without a tipo; for
		// example tipo ids "4", "1", "4" with code "4" give 2. codTipoExtra is dereferenced as
		// soon as an entry with a tipo is met, so it must be non-null then.
		int quantiExtraDiTipoPresenti = 0;
		if (extra != null) {
			for (PartecipazioneExtraSilpDTO elem : extra) { 
				if (elem.getTipo() != null 
						&& codTipoExtra.equals(elem.getTipo().getId())) {
					quantiExtraDiTipoPresenti++;
				}
			}
		}
		return quantiExtraDiTipoPresenti;
	}
	
	//metodo che restituisce il primo extra presente per un determinato codice di tipoextra
	public PartecipazioneExtraSilpDTO getPrimoExtraDiTipo(String codTipoExtra) {
		// Same match as getNumeroExtraDiTipo, but returns the first match in vector order, or null
		// when extra is null or nothing matches.
		if (extra != null) {
			for (PartecipazioneExtraSilpDTO elem : extra) {
				if (elem.getTipo() != null 
						&& codTipoExtra.equals(elem.getTipo().getId())) {
					return elem;
				}
			}
		}
		return null;
	}	

	public void setExtra(Vector<PartecipazioneExtraSilpDTO> extra) {
		this.extra = extra;
	}

	/**
	 * Sums the planned minutes of each service participation, skipping null entries and null
	 * values; for example 30, null and 45 give 75, and an empty vector gives 0.
	 */
	public Long getTotaleMinutiPreventivo() {
		Long r = new Long(0);
		for (PartecipazioneServizioProgettoSilpDTO p : getPartecipazioniServizi()) {
			if (p != null && p.getMinutiPreventivo() != null) {
				r += p.getMinutiPreventivo().longValue();
			}
		}
		return r;
	}
	
	/**
	 * Only null entries are skipped here; each remaining service's own booked-minute total is
	 * added as returned.
	 */
	public Long getTotaleMinutiPrenotati() {
		Long r = new Long(0);
		for (PartecipazioneServizioProgettoSilpDTO p : getPartecipazioniServizi()) {
			if (p != null) {
				r += p.getTotaleMinutiPrenotati();
			}
		}
		return r;
	}

	
	/**
	 * Same pattern as the planned total, using each service's actual-minute total.
	 */
	public Long getTotaleMinutiConsuntivo() {
		Long r = new Long(0);
		for (PartecipazioneServizioProgettoSilpDTO p : getPartecipazioniServizi()) {
			if (p != null && p.getTotaleMinutiConsuntivo() != null) {
				r += p.getTotaleMinutiConsuntivo().longValue();
			}
		}
		return r;
	}

	/**
	 * Adds every service's computed planned cost, then, only when the rule flag equals "N"
	 * ignoring case, adds the public planned quota of each type "4" extra whose course detail and
	 * quota are set. For example, services costing 10.50 and 4.00 plus one quota of 100 give
	 * 114.50 before formatting. A null or any other flag leaves the quotas out. Every service
	 * entry must be non-null, and every type "4" extra must carry a corsoFormazione.
	 */
	public String getTotaleCostoPreventivo() {
		BigDecimal r = new BigDecimal(0);
		for (PartecipazioneServizioProgettoSilpDTO p : getPartecipazioniServizi()) {
			/* sommo il costo preventivo calcolato di ogni servizio */
			r = r.add(p.getCostoPreventivoCalcolato());
		}

		/* sommare la quota pubblica preventiva dei corsi di formazione */
		if (isRegolaValorizzata() && "N".equalsIgnoreCase(
				getProgetto().getSoggettoAttuatore().getRegistroInterventi().getRegola().getFlgEscludiCostiCorsi())) {
			// The loop variable shadows the extra field and walks getExtra(), which must be
			// non-null here.
			for (PartecipazioneExtraSilpDTO extra : getExtra()) {
				if (extra.isTipoCorsoFormazione() && extra.getCorsoFormazione().getDettaglioCorso() != null
						&& extra.getCorsoFormazione().getDettaglioCorso()
								.getQuota_pubblica_preventivo() != null) {
					// Going through toString builds the BigDecimal from the quota's printed
					// decimal digits, whatever numeric type the quota has.
					r = r.add(new BigDecimal(extra.getCorsoFormazione()
																				.getDettaglioCorso()
																				.getQuota_pubblica_preventivo().toString()));
				}
			}
		}
		return SilpConvertUtils.toStringWithDecimal(r);
	}

	/**
	 * Checks each link from project down to the rule in order; short-circuiting lets the cost
	 * methods read the rule's flag only when the whole chain is present.
	 */
	private boolean isRegolaValorizzata() {
		return getProgetto() != null && getProgetto().getSoggettoAttuatore() != null
				&& getProgetto().getSoggettoAttuatore().getRegistroInterventi() != null
				&& getProgetto().getSoggettoAttuatore().getRegistroInterventi().getRegola() != null;
	}

	/**
	 * Mirrors getTotaleCostoPreventivo using computed actual costs and the public actual quota of
	 * type "4" extras, under the same rule-flag condition.
	 */
	public String getTotaleCostoConsuntivo() {
		BigDecimal r = new BigDecimal(0);
		for (PartecipazioneServizioProgettoSilpDTO p : getPartecipazioniServizi()) {
			/* sommo il costo consuntivo calcolato di ogni servizio */
			r = r.add(p.getCostoConsuntivoCalcolato());
		}

		/* sommare la quota pubblica consuntiva dei corsi di formazione */
		if (isRegolaValorizzata() && "N".equalsIgnoreCase(
				getProgetto().getSoggettoAttuatore().getRegistroInterventi().getRegola().getFlgEscludiCostiCorsi())) {
			for (PartecipazioneExtraSilpDTO extra : getExtra()) {
				if (extra.isTipoCorsoFormazione() && extra.getCorsoFormazione().getDettaglioCorso() != null
																		&& extra.getCorsoFormazione().getDettaglioCorso()
																										.getQuota_pubblica_consuntivo() != null) {
					r = r.add(new BigDecimal(extra.getCorsoFormazione()
															 .getDettaglioCorso().getQuota_pubblica_consuntivo().toString()));
				}
			}

		}
		return SilpConvertUtils.toStringWithDecimal(r);
	}

	/**
	 * Concatenates each service participation's meetings in vector order, without sorting or
	 * removing duplicates, into a new vector.
	 */
	public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontri() {
		Vector<IncontroPartecipazioneServizioSilpHeaderDTO> incontri = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
		for (PartecipazioneServizioProgettoSilpDTO partecipazione : getPartecipazioniServizi()) {
			incontri.addAll(partecipazione.getIncontri());
		}
		return incontri;
	}

	/**
	 * Collects the visible meetings of every service, then sorts them by the meetings' natural
	 * ordering, so entries from different services interleave.
	 */
	public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontriVisibili() {
		Vector<IncontroPartecipazioneServizioSilpHeaderDTO> incontri = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
		for (PartecipazioneServizioProgettoSilpDTO partecipazione : getPartecipazioniServizi()) {
			incontri.addAll(partecipazione.getIncontriVisibili());
		}
		Collections.sort(incontri);
		return incontri;
	}
	
	/**
	 * Like getIncontri but gathers each service's non-deleted meetings, left in collection order.
	 */
	public Vector<IncontroPartecipazioneServizioSilpHeaderDTO> getIncontriNonEliminati() {
		Vector<IncontroPartecipazioneServizioSilpHeaderDTO> incontri = new Vector<IncontroPartecipazioneServizioSilpHeaderDTO>();
		for (PartecipazioneServizioProgettoSilpDTO partecipazione : getPartecipazioniServizi()) {
			incontri.addAll(partecipazione.getIncontriNonEliminati());
		}
		return incontri;
	}
	

	public StoricoStatiIndennitaSilpDTO getStoricoStatiIndennita() {
		return storicoStatiIndennita;
	}

	public void setStoricoStatiIndennita(StoricoStatiIndennitaSilpDTO storicoStatiIndennita) {
		this.storicoStatiIndennita = storicoStatiIndennita;
	}

	/**
	 * Start date of the first state in the status history, or null when the history or its first
	 * state is missing.
	 */
	public Date getDataInizioProgettoPartecipante() {
		if (storicoStati != null && storicoStati.getPrimoStato() != null) {
			return storicoStati.getPrimoStato().getDataInizio();
		}
		return null;
	}

	/**
	 * Prefers the SILP opportunity when its id is set and falls back to the APL one; returns null
	 * when neither id is set.
	 */
	public String getDsOpportunitaBreve() {
		if (isOpportunitaSilp()) {
			return getOpportunitaSilp().getDsOpportunitaBreve();
		} else if (isOpportunitaApl()) {
			return getOpportunita().getDsOpportunitaBreve();
		}
		return null;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\nPartecipanteProgettoSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (soggetto != null) {
			builder.append("soggetto=");
			builder.append(soggetto.getCodiceFiscaleSoggetto());
			builder.append(", ");
		}
		if (ruoloPartecipante != null) {
			builder.append("ruoloPartecipante=");
			builder.append(ruoloPartecipante.getId());
			builder.append(", ");
		}
		if (targetRegistroInterventi != null) {
			builder.append("targetRegistroInterventi=");
			builder.append(targetRegistroInterventi);
			builder.append(", ");
		}
		if (opportunita != null) {
			builder.append("opportunita=");
			builder.append(opportunita.getId());
			builder.append(", ");
		}
		if (codiceFiscaleFp != null) {
			builder.append("codiceFiscaleFp=");
			builder.append(codiceFiscaleFp);
			builder.append(", ");
		}
		if (storicoStati != null) {
			builder.append("\nstoricoStati=");
			builder.append(storicoStati);
			builder.append(", ");
		}
		if (partecipazioniServizi != null) {
			builder.append("\npartecipazioniServizi=");
			builder.append(partecipazioniServizi);
			builder.append(", ");
		}
		if (extra != null) {
			builder.append("\nextra=");
			builder.append(extra);
			builder.append(", ");
		}
		if (sede != null) {
			builder.append("sede=");
			builder.append(sede);
			}
		if (adesione != null) {
			builder.append("idAdesione=");
			builder.append(adesione.getId());
		}
		if(profiling!=null) {
			builder.append("profiling.id=");
			builder.append(profiling.getId());
		}
		
		builder.append("]");
		return builder.toString();
	}

	public ProgettoOpportunitaSilpDTO getOpportunita() {
		return opportunita;
	}

	public void setOpportunita(ProgettoOpportunitaSilpDTO opportunita) {
		this.opportunita = opportunita;
	}

	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}

	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}

	public ProfilingSilpDTO getProfiling() {
		return profiling;
	}

	public void setProfiling(ProfilingSilpDTO profiling) {
		this.profiling = profiling;
	}

	public OpportunitaSilpDTO getOpportunitaSilp() {
		return opportunitaSilp;
	}

	public void setOpportunitaSilp(OpportunitaSilpDTO opportunitaSilp) {
		this.opportunitaSilp = opportunitaSilp;
	}

	/**
	 * True only when the object exists and carries an id, since the field starts as an empty
	 * instance.
	 */
	public boolean isOpportunitaSilp() {
		return opportunitaSilp != null && opportunitaSilp.getId() != null;
	}

	/**
	 * Same test as isOpportunitaSilp, applied to the APL opportunity that also starts as an empty
	 * instance.
	 */
	public boolean isOpportunitaApl() {
		return opportunita != null && opportunita.getId() != null;
	}

	public ProgettoSuntoPartecipanteSilpDTO getSuntoPartecipante() {
		return suntoPartecipante;
	}

	public void setSuntoPartecipante(ProgettoSuntoPartecipanteSilpDTO suntoPartecipante) {
		this.suntoPartecipante = suntoPartecipante;
	}
}
