/*
 * Holds one flat, serializable record whose fields span the attivita and edizione identifiers,
 * operator, compo and sede_corso contact data, iter and hour counts, classification codes, and one
 * person's enrolment, attendance and quota figures. Every field starts as null and changes only
 * through its own setter, which neither validates nor converts, so any subset may be filled in, no
 * call order is needed, and readers must null-check what they get. The two *_str getters read
 * ore_presenza and ore_assenza at call time, turn them into whole minutes and pass those to
 * SilpTimeUtils for formatting. toString reports only the raw stored values.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static field; each field type used here (boxed numbers, String, Date) is itself
 * serializable.
 */
public class DettaglioCompletoCorsoMdlSilpDTO implements Serializable {

	/**
	 * Fixed version stamp for default serialization. Changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException, while keeping it lets added fields
	 * arrive as null and removed ones be ignored.
	 */
	private static final long serialVersionUID = -5451453191188165446L;
	
	/**
	 * Numeric fields use boxed types and start as null so that "not set" stays distinct from zero;
	 * unboxing any of them into a primitive while it is still null throws NullPointerException.
	 */
	private Integer id_attivita = null;
	/**
	 * id_edizione is a String while the neighbouring identifiers are Integer, so it must be
	 * compared with equals and keeps exactly the characters it was given, leading zeros included.
	 */
	private String id_edizione = null;
	private Integer id_catalogo = null;
	private String denominazione = null;
	private Integer cod_documento = null;
	private String denom_direttiva = null;
	private Integer anno_gestione = null;
	private String gruppo_operatore = null;
	private Integer cod_operatore = null;
	private Integer progr_attivita = null;
	private Integer anno_inizio_corso = null;
	private Integer progr_accorpamento = null;
	private String stato_avanzamento = null;
	private String esito_finale = null;
	private String denom_operatore = null;
	/**
	 * The *_compo fields and the *_sede_corso fields below are two separate contact blocks with
	 * parallel names; setting one block never fills the other.
	 */
	private Integer codice_compo = null;
	private String denom_compo = null;
	private String comune_compo = null;
	private String sigprov_compo = null;
	private String indirizzo_compo = null;
	/**
	 * cap and numero_* values are Strings, so leading zeros survive and no length, digit or range
	 * check is applied anywhere in the class.
	 */
	private String cap_compo = null;
	private String numero_tel_compo = null;
	private String numero_fax_compo = null;
	private String email_compo = null;
	private String numero_verde_compo = null;
	private String sito_web_compo = null;
	private String orario_apertura_compo = null;
	private Integer codice_sede_corso = null;
	private String comune_sede_corso = null;
	private String sigprov_sede_corso = null;
	private String indirizzo_sede_corso = null;
	private String cap_sede_corso = null;
	private String numero_tel_sede_corso = null;
	private String numero_fax_sede_corso = null;
	/**
	 * ripartizione_iter, parte_iter and totale_ore_iter are independent values; nothing checks
	 * that a part fits within the ripartizione or the total.
	 */
	private Integer ripartizione_iter = null;
	private Integer parte_iter = null;
	/**
	 * Start and end dates are not compared; a setter accepts an end earlier than the start, or one
	 * date without the other.
	 */
	private Date dt_inizio_attivita = null;
	private Date dt_fine_attivita = null;
	/**
	 * These hour counts are Integer, while ore_assenza and ore_presenza further down are Float and
	 * hold fractions of an hour; nothing requires ore_teoria, ore_pratica and ore_stage to add up
	 * to ore_totali_ed.
	 */
	private Integer ore_totali_ed = null;
	private Integer ore_teoria = null;
	private Integer ore_pratica = null;
	private Integer ore_stage = null;
	private String descr_qualifica = null;
	private String descr_certificazione = null;
	private String orario = null;
	private String settore_economico = null;
	private String comparto_economico = null;
	private String codice_obiettivo = null;
	private String descr_obiettivo = null;
	private String codice_asse = null;
	private String descr_asse = null;
	private String codice_sub_asse = null;
	private String descr_sub_asse = null;
	private Integer id_percorso = null;
	private String descr_percorso_regionale = null;
	private Integer cod_sottotipologia = null;
	private String descr_sottotipologia = null;
	private Integer codice_area = null;
	private String descr_area = null;
	private Integer totale_ore_iter = null;
	/**
	 * num_max_allievi is stored as given and is not checked against any count or other field.
	 */
	private Integer num_max_allievi = null;
	private String titolo_studio_richiesto = null;
	private String denom_sede_corso = null;
	private Integer comp_codice = null;
	private String corso_mdl = null;
	private Integer cod_destinatario = null;
	private String denom_destinatario = null;
	private Integer id_progetto = null;
	/**
	 * cognome through quota_pubblica_preventivo describe one person in the same flat object as the
	 * course-level fields above.
	 */
	private String cognome = null;
	private String nome = null;
	private String cod_fiscale = null;
	/**
	 * Date fields are mutable and kept by reference, so changing a Date after passing it to a
	 * setter, or after reading it from a getter, changes this object's state.
	 */
	private Date data_nascita = null;
	private String stato_avanzamento_allievo = null;
	private Date data_stato_allievo = null;
	private Integer cod_ritiro = null;
	private String descr_ritiro = null;
	/**
	 * ritirato is kept independently of cod_ritiro and descr_ritiro; no setter keeps the three
	 * consistent with each other.
	 */
	private String ritirato = null;
	/**
	 * Float hour amounts read by getOre_assenza_str and getOre_presenza_str, where the fractional
	 * part becomes minutes.
	 */
	private Float ore_assenza = null;
	private Float ore_presenza = null;
	/**
	 * voto_finale is an Integer with no range check.
	 */
	private Integer voto_finale = null;
	/**
	 * The four quota amounts are Float, which carries about seven significant decimal digits, so
	 * large amounts lose their lower digits; values are stored as given, without rounding.
	 */
	private Float quota_allievo_consuntivo = null;
	private Float quota_allievo_preventivo = null;
	private Float quota_pubblica_consuntivo = null;
	private Float quota_pubblica_preventivo = null;
	/**
	 * Declared last and reported last by toString, although its accessors come first among the
	 * methods.
	 */
	private Integer id_area_territoriale_sl = null;

	/**
	 * Plain accessor pair; like every setter in the class it overwrites the field unconditionally,
	 * null included.
	 */
	public Integer getId_area_territoriale_sl() {
		return id_area_territoriale_sl;
	}

	public void setId_area_territoriale_sl(Integer id_area_territoriale_sl) {
		this.id_area_territoriale_sl = id_area_territoriale_sl;
	}

	/**
	 * Returns the boxed Integer as stored; compare ids with equals, because == on Integer compares
	 * references and is reliable only for values cached between -128 and 127.
	 */
	public Integer getId_attivita() {
		return id_attivita;
	}

	public void setId_attivita(Integer id_attivita) {
		this.id_attivita = id_attivita;
	}

	public String getId_edizione() {
		return id_edizione;
	}

	public void setId_edizione(String id_edizione) {
		this.id_edizione = id_edizione;
	}

	public Integer getId_catalogo() {
		return id_catalogo;
	}

	public void setId_catalogo(Integer id_catalogo) {
		this.id_catalogo = id_catalogo;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public Integer getCod_documento() {
		return cod_documento;
	}

	public void setCod_documento(Integer cod_documento) {
		this.cod_documento = cod_documento;
	}

	public String getDenom_direttiva() {
		return denom_direttiva;
	}

	public void setDenom_direttiva(String denom_direttiva) {
		this.denom_direttiva = denom_direttiva;
	}

	public Integer getAnno_gestione() {
		return anno_gestione;
	}

	public void setAnno_gestione(Integer anno_gestione) {
		this.anno_gestione = anno_gestione;
	}

	public String getGruppo_operatore() {
		return gruppo_operatore;
	}

	public void setGruppo_operatore(String gruppo_operatore) {
		this.gruppo_operatore = gruppo_operatore;
	}

	public Integer getCod_operatore() {
		return cod_operatore;
	}

	public void setCod_operatore(Integer cod_operatore) {
		this.cod_operatore = cod_operatore;
	}

	public Integer getProgr_attivita() {
		return progr_attivita;
	}

	public void setProgr_attivita(Integer progr_attivita) {
		this.progr_attivita = progr_attivita;
	}

	/**
	 * The year is an Integer with no range check and is not compared with dt_inizio_attivita.
	 */
	public Integer getAnno_inizio_corso() {
		return anno_inizio_corso;
	}

	public void setAnno_inizio_corso(Integer anno_inizio_corso) {
		this.anno_inizio_corso = anno_inizio_corso;
	}

	public Integer getProgr_accorpamento() {
		return progr_accorpamento;
	}

	public void setProgr_accorpamento(Integer progr_accorpamento) {
		this.progr_accorpamento = progr_accorpamento;
	}

	public String getStato_avanzamento() {
		return stato_avanzamento;
	}

	public void setStato_avanzamento(String stato_avanzamento) {
		this.stato_avanzamento = stato_avanzamento;
	}

	public String getEsito_finale() {
		return esito_finale;
	}

	public void setEsito_finale(String esito_finale) {
		this.esito_finale = esito_finale;
	}

	public String getDenom_operatore() {
		return denom_operatore;
	}

	public void setDenom_operatore(String denom_operatore) {
		this.denom_operatore = denom_operatore;
	}

	public Integer getCodice_compo() {
		return codice_compo;
	}

	public void setCodice_compo(Integer codice_compo) {
		this.codice_compo = codice_compo;
	}

	public String getDenom_compo() {
		return denom_compo;
	}

	public void setDenom_compo(String denom_compo) {
		this.denom_compo = denom_compo;
	}

	public String getComune_compo() {
		return comune_compo;
	}

	public void setComune_compo(String comune_compo) {
		this.comune_compo = comune_compo;
	}

	public String getSigprov_compo() {
		return sigprov_compo;
	}

	public void setSigprov_compo(String sigprov_compo) {
		this.sigprov_compo = sigprov_compo;
	}

	public String getIndirizzo_compo() {
		return indirizzo_compo;
	}

	public void setIndirizzo_compo(String indirizzo_compo) {
		this.indirizzo_compo = indirizzo_compo;
	}

	public String getCap_compo() {
		return cap_compo;
	}

	public void setCap_compo(String cap_compo) {
		this.cap_compo = cap_compo;
	}

	public String getNumero_tel_compo() {
		return numero_tel_compo;
	}

	public void setNumero_tel_compo(String numero_tel_compo) {
		this.numero_tel_compo = numero_tel_compo;
	}

	public String getNumero_fax_compo() {
		return numero_fax_compo;
	}

	public void setNumero_fax_compo(String numero_fax_compo) {
		this.numero_fax_compo = numero_fax_compo;
	}

	public String getEmail_compo() {
		return email_compo;
	}

	public void setEmail_compo(String email_compo) {
		this.email_compo = email_compo;
	}

	public String getNumero_verde_compo() {
		return numero_verde_compo;
	}

	public void setNumero_verde_compo(String numero_verde_compo) {
		this.numero_verde_compo = numero_verde_compo;
	}

	public String getSito_web_compo() {
		return sito_web_compo;
	}

	public void setSito_web_compo(String sito_web_compo) {
		this.sito_web_compo = sito_web_compo;
	}

	public String getOrario_apertura_compo() {
		return orario_apertura_compo;
	}

	public void setOrario_apertura_compo(String orario_apertura_compo) {
		this.orario_apertura_compo = orario_apertura_compo;
	}

	public Integer getCodice_sede_corso() {
		return codice_sede_corso;
	}

	public void setCodice_sede_corso(Integer codice_sede_corso) {
		this.codice_sede_corso = codice_sede_corso;
	}

	public String getComune_sede_corso() {
		return comune_sede_corso;
	}

	public void setComune_sede_corso(String comune_sede_corso) {
		this.comune_sede_corso = comune_sede_corso;
	}

	public String getSigprov_sede_corso() {
		return sigprov_sede_corso;
	}

	public void setSigprov_sede_corso(String sigprov_sede_corso) {
		this.sigprov_sede_corso = sigprov_sede_corso;
	}

	public String getIndirizzo_sede_corso() {
		return indirizzo_sede_corso;
	}

	public void setIndirizzo_sede_corso(String indirizzo_sede_corso) {
		this.indirizzo_sede_corso = indirizzo_sede_corso;
	}

	public String getCap_sede_corso() {
		return cap_sede_corso;
	}

	public void setCap_sede_corso(String cap_sede_corso) {
		this.cap_sede_corso = cap_sede_corso;
	}

	public String getNumero_tel_sede_corso() {
		return numero_tel_sede_corso;
	}

	public void setNumero_tel_sede_corso(String numero_tel_sede_corso) {
		this.numero_tel_sede_corso = numero_tel_sede_corso;
	}

	public String getNumero_fax_sede_corso() {
		return numero_fax_sede_corso;
	}

	public void setNumero_fax_sede_corso(String numero_fax_sede_corso) {
		this.numero_fax_sede_corso = numero_fax_sede_corso;
	}

	public Integer getRipartizione_iter() {
		return ripartizione_iter;
	}

	public void setRipartizione_iter(Integer ripartizione_iter) {
		this.ripartizione_iter = ripartizione_iter;
	}

	public Integer getParte_iter() {
		return parte_iter;
	}

	public void setParte_iter(Integer parte_iter) {
		this.parte_iter = parte_iter;
	}

	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public Date getDt_inizio_attivita() {
		return dt_inizio_attivita;
	}

	/**
	 * Stores the caller's Date reference as it is, without copying it.
	 */
	public void setDt_inizio_attivita(Date dt_inizio_attivita) {
		this.dt_inizio_attivita = dt_inizio_attivita;
	}

	public Date getDt_fine_attivita() {
		return dt_fine_attivita;
	}

	public void setDt_fine_attivita(Date dt_fine_attivita) {
		this.dt_fine_attivita = dt_fine_attivita;
	}

	/**
	 * Callers doing arithmetic on this or the other hour getters must check for null first, since
	 * automatic unboxing of null throws NullPointerException.
	 */
	public Integer getOre_totali_ed() {
		return ore_totali_ed;
	}

	public void setOre_totali_ed(Integer ore_totali_ed) {
		this.ore_totali_ed = ore_totali_ed;
	}

	public Integer getOre_teoria() {
		return ore_teoria;
	}

	public void setOre_teoria(Integer ore_teoria) {
		this.ore_teoria = ore_teoria;
	}

	public Integer getOre_pratica() {
		return ore_pratica;
	}

	public void setOre_pratica(Integer ore_pratica) {
		this.ore_pratica = ore_pratica;
	}

	public Integer getOre_stage() {
		return ore_stage;
	}

	public void setOre_stage(Integer ore_stage) {
		this.ore_stage = ore_stage;
	}

	public String getDescr_qualifica() {
		return descr_qualifica;
	}

	public void setDescr_qualifica(String descr_qualifica) {
		this.descr_qualifica = descr_qualifica;
	}

	public String getDescr_certificazione() {
		return descr_certificazione;
	}

	public void setDescr_certificazione(String descr_certificazione) {
		this.descr_certificazione = descr_certificazione;
	}

	public String getOrario() {
		return orario;
	}

	public void setOrario(String orario) {
		this.orario = orario;
	}

	public String getSettore_economico() {
		return settore_economico;
	}

	public void setSettore_economico(String settore_economico) {
		this.settore_economico = settore_economico;
	}

	public String getComparto_economico() {
		return comparto_economico;
	}

	public void setComparto_economico(String comparto_economico) {
		this.comparto_economico = comparto_economico;
	}

	public String getCodice_obiettivo() {
		return codice_obiettivo;
	}

	public void setCodice_obiettivo(String codice_obiettivo) {
		this.codice_obiettivo = codice_obiettivo;
	}

	public String getDescr_obiettivo() {
		return descr_obiettivo;
	}

	public void setDescr_obiettivo(String descr_obiettivo) {
		this.descr_obiettivo = descr_obiettivo;
	}

	public String getCodice_asse() {
		return codice_asse;
	}

	public void setCodice_asse(String codice_asse) {
		this.codice_asse = codice_asse;
	}

	public String getDescr_asse() {
		return descr_asse;
	}

	public void setDescr_asse(String descr_asse) {
		this.descr_asse = descr_asse;
	}

	public String getCodice_sub_asse() {
		return codice_sub_asse;
	}

	public void setCodice_sub_asse(String codice_sub_asse) {
		this.codice_sub_asse = codice_sub_asse;
	}

	public String getDescr_sub_asse() {
		return descr_sub_asse;
	}

	public void setDescr_sub_asse(String descr_sub_asse) {
		this.descr_sub_asse = descr_sub_asse;
	}


	public Integer getId_percorso() {
		return id_percorso;
	}

	public void setId_percorso(Integer id_percorso) {
		this.id_percorso = id_percorso;
	}

	public String getDescr_percorso_regionale() {
		return descr_percorso_regionale;
	}

	public void setDescr_percorso_regionale(String descr_percorso_regionale) {
		this.descr_percorso_regionale = descr_percorso_regionale;
	}

	public Integer getCod_sottotipologia() {
		return cod_sottotipologia;
	}

	public void setCod_sottotipologia(Integer cod_sottotipologia) {
		this.cod_sottotipologia = cod_sottotipologia;
	}

	public String getDescr_sottotipologia() {
		return descr_sottotipologia;
	}

	public void setDescr_sottotipologia(String descr_sottotipologia) {
		this.descr_sottotipologia = descr_sottotipologia;
	}

	public Integer getCodice_area() {
		return codice_area;
	}

	public void setCodice_area(Integer codice_area) {
		this.codice_area = codice_area;
	}

	public String getDescr_area() {
		return descr_area;
	}

	public void setDescr_area(String descr_area) {
		this.descr_area = descr_area;
	}

	public Integer getTotale_ore_iter() {
		return totale_ore_iter;
	}

	public void setTotale_ore_iter(Integer totale_ore_iter) {
		this.totale_ore_iter = totale_ore_iter;
	}

	public Integer getNum_max_allievi() {
		return num_max_allievi;
	}

	public void setNum_max_allievi(Integer num_max_allievi) {
		this.num_max_allievi = num_max_allievi;
	}

	public String getTitolo_studio_richiesto() {
		return titolo_studio_richiesto;
	}

	public void setTitolo_studio_richiesto(String titolo_studio_richiesto) {
		this.titolo_studio_richiesto = titolo_studio_richiesto;
	}

	public String getDenom_sede_corso() {
		return denom_sede_corso;
	}

	public void setDenom_sede_corso(String denom_sede_corso) {
		this.denom_sede_corso = denom_sede_corso;
	}

	/**
	 * comp_codice is stored apart from codice_compo; no setter copies one into the other, so the
	 * two can differ.
	 */
	public Integer getComp_codice() {
		return comp_codice;
	}

	public void setComp_codice(Integer comp_codice) {
		this.comp_codice = comp_codice;
	}

	public String getCorso_mdl() {
		return corso_mdl;
	}

	public void setCorso_mdl(String corso_mdl) {
		this.corso_mdl = corso_mdl;
	}

	public Integer getCod_destinatario() {
		return cod_destinatario;
	}

	public void setCod_destinatario(Integer cod_destinatario) {
		this.cod_destinatario = cod_destinatario;
	}

	public String getDenom_destinatario() {
		return denom_destinatario;
	}

	public void setDenom_destinatario(String denom_destinatario) {
		this.denom_destinatario = denom_destinatario;
	}

	public Integer getId_progetto() {
		return id_progetto;
	}

	public void setId_progetto(Integer id_progetto) {
		this.id_progetto = id_progetto;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCod_fiscale() {
		return cod_fiscale;
	}

	public void setCod_fiscale(String cod_fiscale) {
		this.cod_fiscale = cod_fiscale;
	}

	public Date getData_nascita() {
		return data_nascita;
	}

	/**
	 * Keeps the caller's Date reference, as the other Date setters do.
	 */
	public void setData_nascita(Date data_nascita) {
		this.data_nascita = data_nascita;
	}

	public String getStato_avanzamento_allievo() {
		return stato_avanzamento_allievo;
	}

	public void setStato_avanzamento_allievo(String stato_avanzamento_allievo) {
		this.stato_avanzamento_allievo = stato_avanzamento_allievo;
	}

	public Date getData_stato_allievo() {
		return data_stato_allievo;
	}

	public void setData_stato_allievo(Date data_stato_allievo) {
		this.data_stato_allievo = data_stato_allievo;
	}

	public Integer getCod_ritiro() {
		return cod_ritiro;
	}

	public void setCod_ritiro(Integer cod_ritiro) {
		this.cod_ritiro = cod_ritiro;
	}

	public String getDescr_ritiro() {
		return descr_ritiro;
	}

	public void setDescr_ritiro(String descr_ritiro) {
		this.descr_ritiro = descr_ritiro;
	}

	public String getRitirato() {
		return ritirato;
	}

	public void setRitirato(String ritirato) {
		this.ritirato = ritirato;
	}

	/**
	 * Returns the raw fractional hours; getOre_assenza_str gives the same value as formatted
	 * minutes.
	 */
	public Float getOre_assenza() {
		return ore_assenza;
	}

	/**
	 * Nothing is cached, so a new value here changes what getOre_assenza_str returns on its next
	 * call.
	 */
	public void setOre_assenza(Float ore_assenza) {
		this.ore_assenza = ore_assenza;
	}

	public Float getOre_presenza() {
		return ore_presenza;
	}

	/**
	 * getOre_presenza_str reads this field on every call, so a new value shows up there at once.
	 */
	public void setOre_presenza(Float ore_presenza) {
		this.ore_presenza = ore_presenza;
	}

	public Integer getVoto_finale() {
		return voto_finale;
	}

	public void setVoto_finale(Integer voto_finale) {
		this.voto_finale = voto_finale;
	}
	
	/**
	 * Returns the Float exactly as set; no rounding or currency handling happens in this class.
	 */
	public Float getQuota_allievo_consuntivo() {
		return quota_allievo_consuntivo;
	}

	public void setQuota_allievo_consuntivo(Float quota_allievo_consuntivo) {
		this.quota_allievo_consuntivo = quota_allievo_consuntivo;
	}

	public Float getQuota_allievo_preventivo() {
		return quota_allievo_preventivo;
	}

	public void setQuota_allievo_preventivo(Float quota_allievo_preventivo) {
		this.quota_allievo_preventivo = quota_allievo_preventivo;
	}

	public Float getQuota_pubblica_consuntivo() {
		return quota_pubblica_consuntivo;
	}

	public void setQuota_pubblica_consuntivo(Float quota_pubblica_consuntivo) {
		this.quota_pubblica_consuntivo = quota_pubblica_consuntivo;
	}

	public Float getQuota_pubblica_preventivo() {
		return quota_pubblica_preventivo;
	}

	public void setQuota_pubblica_preventivo(Float quota_pubblica_preventivo) {
		this.quota_pubblica_preventivo = quota_pubblica_preventivo;
	}

	/**
	 * Returns null when ore_presenza is null, zero, negative or NaN, because only a strictly
	 * positive value passes the check; otherwise it passes the whole-minute count to
	 * SilpTimeUtils.convertiMinutiInFormatoOrarioStringa and returns that text unchanged.
	 */
	public String getOre_presenza_str(){
		String ore_presenza_str = null;
		if(ore_presenza!=null && ore_presenza.floatValue()>0){
			// Hours become minutes in float arithmetic: 1.5 gives 90.0 and 2.25 gives 135.0.
			Float min_float = (ore_presenza * new Float(60));
			// longValue truncates toward zero, so 1.999 hours (about 119.94 minutes) gives 119,
			// not 120. A positive value under one minute, such as 0.01 hours, gives 0 and is still
			// passed on. An infinite value saturates to Long.MAX_VALUE.
			Long minuti = new Long(min_float.longValue());
			ore_presenza_str = SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(minuti);
		}
		return ore_presenza_str;
	}
	
	/**
	 * Follows the same rule as getOre_presenza_str, applied to ore_assenza: it returns null for
	 * null, zero, negative or NaN, and formatted whole minutes otherwise.
	 */
	public String getOre_assenza_str(){
		String ore_assenza_str = null;
		if(ore_assenza!=null && ore_assenza.floatValue()>0){
			// For example, 0.75 hours gives 45.0 here and 45 minutes on the next line; 0.5 gives
			// 30.
			Float min_float = (ore_assenza * new Float(60));
			Long minuti = new Long(min_float.longValue());
			ore_assenza_str = SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(minuti);
		}
		return ore_assenza_str;
	}

	@Override
	public String toString() {
		// Builds a single line of name=value pairs in declaration order, with
		// id_area_territoriale_sl last. Null fields print as "null" and Dates use Date.toString.
		// The *_str getters are not included, and a newly added field appears only if it is also
		// added to this concatenation.
		return "DettaglioCompletoCorsoMdlSilpDTO [id_attivita=" + id_attivita + ", id_edizione=" + id_edizione
				+ ", id_catalogo=" + id_catalogo + ", denominazione=" + denominazione + ", cod_documento="
				+ cod_documento + ", denom_direttiva=" + denom_direttiva + ", anno_gestione=" + anno_gestione
				+ ", gruppo_operatore=" + gruppo_operatore + ", cod_operatore=" + cod_operatore + ", progr_attivita="
				+ progr_attivita + ", anno_inizio_corso=" + anno_inizio_corso + ", progr_accorpamento="
				+ progr_accorpamento + ", stato_avanzamento=" + stato_avanzamento + ", esito_finale=" + esito_finale
				+ ", denom_operatore=" + denom_operatore + ", codice_compo=" + codice_compo + ", denom_compo="
				+ denom_compo + ", comune_compo=" + comune_compo + ", sigprov_compo=" + sigprov_compo
				+ ", indirizzo_compo=" + indirizzo_compo + ", cap_compo=" + cap_compo + ", numero_tel_compo="
				+ numero_tel_compo + ", numero_fax_compo=" + numero_fax_compo + ", email_compo=" + email_compo
				+ ", numero_verde_compo=" + numero_verde_compo + ", sito_web_compo=" + sito_web_compo
				+ ", orario_apertura_compo=" + orario_apertura_compo + ", codice_sede_corso=" + codice_sede_corso
				+ ", comune_sede_corso=" + comune_sede_corso + ", sigprov_sede_corso=" + sigprov_sede_corso
				+ ", indirizzo_sede_corso=" + indirizzo_sede_corso + ", cap_sede_corso=" + cap_sede_corso
				+ ", numero_tel_sede_corso=" + numero_tel_sede_corso + ", numero_fax_sede_corso=" + numero_fax_sede_corso
				+ ", ripartizione_iter=" + ripartizione_iter + ", parte_iter=" + parte_iter + ", dt_inizio_attivita="
				+ dt_inizio_attivita + ", dt_fine_attivita=" + dt_fine_attivita + ", ore_totali_ed=" + ore_totali_ed
				+ ", ore_teoria=" + ore_teoria + ", ore_pratica=" + ore_pratica + ", ore_stage=" + ore_stage
				+ ", descr_qualifica=" + descr_qualifica + ", descr_certificazione=" + descr_certificazione
				+ ", orario=" + orario + ", settore_economico=" + settore_economico + ", comparto_economico="
				+ comparto_economico + ", codice_obiettivo=" + codice_obiettivo + ", descr_obiettivo=" + descr_obiettivo
				+ ", codice_asse=" + codice_asse + ", descr_asse=" + descr_asse + ", codice_sub_asse=" + codice_sub_asse
				+ ", descr_sub_asse=" + descr_sub_asse + ", id_percorso=" + id_percorso
				+ ", descr_percorso_regionale=" + descr_percorso_regionale + ", cod_sottotipologia="
				+ cod_sottotipologia + ", descr_sottotipologia=" + descr_sottotipologia + ", codice_area="
				+ codice_area + ", descr_area=" + descr_area + ", totale_ore_iter=" + totale_ore_iter
				+ ", num_max_allievi=" + num_max_allievi + ", titolo_studio_richiesto=" + titolo_studio_richiesto
				+ ", denom_sede_corso=" + denom_sede_corso + ", comp_codice=" + comp_codice + ", corso_mdl=" + corso_mdl
				+ ", cod_destinatario=" + cod_destinatario + ", denom_destinatario=" + denom_destinatario
				+ ", id_progetto=" + id_progetto + ", cognome=" + cognome + ", nome=" + nome + ", cod_fiscale="
				+ cod_fiscale + ", data_nascita=" + data_nascita + ", stato_avanzamento_allievo="
				+ stato_avanzamento_allievo + ", data_stato_allievo=" + data_stato_allievo + ", cod_ritiro="
				+ cod_ritiro + ", descr_ritiro=" + descr_ritiro + ", ritirato=" + ritirato + ", ore_assenza="
				+ ore_assenza + ", ore_presenza=" + ore_presenza + ", voto_finale=" + voto_finale
				+ ", quota_allievo_consuntivo=" + quota_allievo_consuntivo + ", quota_allievo_preventivo="
				+ quota_allievo_preventivo + ", quota_pubblica_consuntivo=" + quota_pubblica_consuntivo
				+ ", quota_pubblica_preventivo=" + quota_pubblica_preventivo + ", id_area_territoriale_sl="
				+ id_area_territoriale_sl + "]";
	}
}
