/*
 * Holds one flat record of course data as nullable fields, each with a plain getter and setter
 * that store whatever they are given, null included, with no validation or conversion. The fields
 * fall into visible groups: names ending in _compo, names ending in _sede_corso, hour counts
 * starting with ore_, code and description pairs, and two activity dates. Nothing is derived from
 * anything else; the only logic is toString, which joins the field values into one line for
 * logging. Every field is an Integer, String or Date, so instances can go through Java
 * serialization as they are.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled one setter at a time, in any order.
 */
public class DettaglioCorsoSilpDTO implements Serializable
{
	/**
	 * Package-private rather than private, which Java serialization still accepts; kept fixed, so
	 * adding a field later does not break reading older streams, where the new field simply stays
	 * null.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Integer rather than int, so null means unset; a caller that unboxes a null value into an int
	 * gets a NullPointerException, and the same holds for every Integer field below.
	 */
	private Integer id_area_territoriale_sl = null;
	public Integer getId_area_territoriale_sl()
	{
		return id_area_territoriale_sl;
	}
	public void setId_area_territoriale_sl(Integer id_area_territoriale_sl)
	{
		this.id_area_territoriale_sl = id_area_territoriale_sl;
	}
	private Integer id_attivita = null;
    public void setId_attivita(Integer val) {
        id_attivita = val;
    }

    public Integer getId_attivita() {
        return id_attivita;
    }
    /**
     * The one id_ field typed String, so it cannot be compared directly with the Integer ids
     * around it; an empty string and null are stored as two different values.
     */
    private String id_edizione = null;
    public void setId_edizione(String val) {
        id_edizione = val;
    }

    public String getId_edizione() {
        return id_edizione;
    }
    /**
     * Compare Integer ids with equals, since == between two Integer objects tests identity and
     * only gives the expected answer for small values that Java caches, roughly -128 to 127.
     */
    private Integer id_catalogo = null;
    public void setId_catalogo(Integer val) {
        id_catalogo = val;
    }

    public Integer getId_catalogo() {
        return id_catalogo;
    }
    private String denominazione = null;
    public void setDenominazione(String val) {
        denominazione = val;
    }

    public String getDenominazione() {
        return denominazione;
    }
    /**
     * No range check is made, so zero and negative numbers are stored as given.
     */
    private Integer cod_documento = null;
    public void setCod_documento(Integer val) {
        cod_documento = val;
    }

    public Integer getCod_documento() {
        return cod_documento;
    }
    private String denom_direttiva = null;
    public void setDenom_direttiva(String val) {
        denom_direttiva = val;
    }

    public String getDenom_direttiva() {
        return denom_direttiva;
    }
    /**
     * Any int fits, including zero or a negative number; nothing relates it to anno_inizio_corso.
     */
    private Integer anno_gestione = null;
    public void setAnno_gestione(Integer val) {
        anno_gestione = val;
    }

    public Integer getAnno_gestione() {
        return anno_gestione;
    }
    private String gruppo_operatore = null;
    public void setGruppo_operatore(String val) {
        gruppo_operatore = val;
    }

    public String getGruppo_operatore() {
        return gruppo_operatore;
    }
    private Integer cod_operatore = null;
    public void setCod_operatore(Integer val) {
        cod_operatore = val;
    }

    public Integer getCod_operatore() {
        return cod_operatore;
    }
    /**
     * Set on its own; nothing here keeps it consistent with id_attivita or progr_accorpamento.
     */
    private Integer progr_attivita = null;
    public void setProgr_attivita(Integer val) {
        progr_attivita = val;
    }

    public Integer getProgr_attivita() {
        return progr_attivita;
    }
    private Integer anno_inizio_corso = null;
    public void setAnno_inizio_corso(Integer val) {
        anno_inizio_corso = val;
    }

    public Integer getAnno_inizio_corso() {
        return anno_inizio_corso;
    }
    private Integer progr_accorpamento = null;
    public void setProgr_accorpamento(Integer val) {
        progr_accorpamento = val;
    }

    public Integer getProgr_accorpamento() {
        return progr_accorpamento;
    }
    /**
     * Stored exactly as passed, without trimming or case folding, so "A" and "a " are kept as
     * distinct values.
     */
    private String stato_avanzamento = null;
    public void setStato_avanzamento(String val) {
        stato_avanzamento = val;
    }

    public String getStato_avanzamento() {
        return stato_avanzamento;
    }
    private String esito_finale = null;
    public void setEsito_finale(String val) {
        esito_finale = val;
    }

    public String getEsito_finale() {
        return esito_finale;
    }
    private String denom_operatore = null;
    public void setDenom_operatore(String val) {
        denom_operatore = val;
    }

    public String getDenom_operatore() {
        return denom_operatore;
    }
    /**
     * The only Integer in the _compo group; the remaining _compo fields from here through
     * orario_apertura_compo are Strings.
     */
    private Integer codice_compo = null;
    public void setCodice_compo(Integer val) {
        codice_compo = val;
    }

    public Integer getCodice_compo() {
        return codice_compo;
    }
    private String denom_compo = null;
    public void setDenom_compo(String val) {
        denom_compo = val;
    }

    public String getDenom_compo() {
        return denom_compo;
    }
    private String comune_compo = null;
    public void setComune_compo(String val) {
        comune_compo = val;
    }

    public String getComune_compo() {
        return comune_compo;
    }
    private String sigprov_compo = null;
    public void setSigprov_compo(String val) {
        sigprov_compo = val;
    }

    public String getSigprov_compo() {
        return sigprov_compo;
    }
    private String indirizzo_compo = null;
    public void setIndirizzo_compo(String val) {
        indirizzo_compo = val;
    }

    public String getIndirizzo_compo() {
        return indirizzo_compo;
    }
    /**
     * Kept as a String so leading zeros survive; for example "01000" stays five characters, where
     * an Integer would hold 1000.
     */
    private String cap_compo = null;
    public void setCap_compo(String val) {
        cap_compo = val;
    }

    public String getCap_compo() {
        return cap_compo;
    }
    /**
     * Phone, fax and toll-free numbers are free text with no format check, so spaces, prefixes or
     * an empty string are all accepted.
     */
    private String numero_tel_compo = null;
    public void setNumero_tel_compo(String val) {
        numero_tel_compo = val;
    }

    public String getNumero_tel_compo() {
        return numero_tel_compo;
    }
    private String numero_fax_compo = null;
    public void setNumero_fax_compo(String val) {
        numero_fax_compo = val;
    }

    public String getNumero_fax_compo() {
        return numero_fax_compo;
    }
    private String email_compo = null;
    public void setEmail_compo(String val) {
        email_compo = val;
    }

    public String getEmail_compo() {
        return email_compo;
    }
    private String numero_verde_compo = null;
    public void setNumero_verde_compo(String val) {
        numero_verde_compo = val;
    }

    public String getNumero_verde_compo() {
        return numero_verde_compo;
    }
    /**
     * Free text like the other _compo contact fields; no syntax check is made on the stored value.
     */
    private String sito_web_compo = null;
    public void setSito_web_compo(String val) {
        sito_web_compo = val;
    }

    public String getSito_web_compo() {
        return sito_web_compo;
    }
    private String orario_apertura_compo = null;
    public void setOrario_apertura_compo(String val) {
        orario_apertura_compo = val;
    }

    public String getOrario_apertura_compo() {
        return orario_apertura_compo;
    }
    /**
     * Starts the _sede_corso group; its denom_sede_corso field is declared much further down, near
     * the end of the class.
     */
    private Integer codice_sede_corso = null;
    public void setCodice_sede_corso(Integer val) {
        codice_sede_corso = val;
    }

    public Integer getCodice_sede_corso() {
        return codice_sede_corso;
    }
    private String comune_sede_corso = null;
    public void setComune_sede_corso(String val) {
        comune_sede_corso = val;
    }

    public String getComune_sede_corso() {
        return comune_sede_corso;
    }
    private String sigprov_sede_corso = null;
    public void setSigprov_sede_corso(String val) {
        sigprov_sede_corso = val;
    }

    public String getSigprov_sede_corso() {
        return sigprov_sede_corso;
    }
    private String indirizzo_sede_corso = null;
    public void setIndirizzo_sede_corso(String val) {
        indirizzo_sede_corso = val;
    }

    public String getIndirizzo_sede_corso() {
        return indirizzo_sede_corso;
    }
    private String cap_sede_corso = null;
    public void setCap_sede_corso(String val) {
        cap_sede_corso = val;
    }

    public String getCap_sede_corso() {
        return cap_sede_corso;
    }
    private String numero_tel_sede_corso = null;
    public void setNumero_tel_sede_corso(String val) {
        numero_tel_sede_corso = val;
    }

    public String getNumero_tel_sede_corso() {
        return numero_tel_sede_corso;
    }
    private String numero_fax_sede_corso = null;
    public void setNumero_fax_sede_corso(String val) {
        numero_fax_sede_corso = val;
    }

    public String getNumero_fax_sede_corso() {
        return numero_fax_sede_corso;
    }
    /**
     * Set independently of parte_iter; neither setter checks the other value.
     */
    private Integer ripartizione_iter = null;
    public void setRipartizione_iter(Integer val) {
        ripartizione_iter = val;
    }

    public Integer getRipartizione_iter() {
        return ripartizione_iter;
    }
    private Integer parte_iter = null;
    public void setParte_iter(Integer val) {
        parte_iter = val;
    }

    public Integer getParte_iter() {
        return parte_iter;
    }
    /**
     * The setter keeps the caller's Date object itself and the getter returns that same object, so
     * changing it afterwards through either reference changes what this record holds.
     */
    private Date dt_inizio_attivita = null;
    public void setDt_inizio_attivita(Date val) {
        dt_inizio_attivita = val;
    }

    public Date getDt_inizio_attivita() {
        return dt_inizio_attivita;
    }
    /**
     * No check that this date falls on or after dt_inizio_attivita; either date may also be null
     * while the other is set.
     */
    private Date dt_fine_attivita = null;
    public void setDt_fine_attivita(Date val) {
        dt_fine_attivita = val;
    }

    public Date getDt_fine_attivita() {
        return dt_fine_attivita;
    }
    /**
     * Not derived from ore_teoria, ore_pratica and ore_stage: setting those to 10, 20 and 5 leaves
     * this field at whatever was set, or null if never set, rather than 35.
     */
    private Integer ore_totali_ed = null;
    public void setOre_totali_ed(Integer val) {
        ore_totali_ed = val;
    }

    public Integer getOre_totali_ed() {
        return ore_totali_ed;
    }
    private Integer ore_teoria = null;
    public void setOre_teoria(Integer val) {
        ore_teoria = val;
    }

    public Integer getOre_teoria() {
        return ore_teoria;
    }
    private Integer ore_pratica = null;
    public void setOre_pratica(Integer val) {
        ore_pratica = val;
    }

    public Integer getOre_pratica() {
        return ore_pratica;
    }
    private Integer ore_stage = null;
    public void setOre_stage(Integer val) {
        ore_stage = val;
    }

    public Integer getOre_stage() {
        return ore_stage;
    }
    /**
     * Free text; an empty string and null are kept as two different values.
     */
    private String descr_qualifica = null;
    public void setDescr_qualifica(String val) {
        descr_qualifica = val;
    }

    public String getDescr_qualifica() {
        return descr_qualifica;
    }
    private String descr_certificazione = null;
    public void setDescr_certificazione(String val) {
        descr_certificazione = val;
    }

    public String getDescr_certificazione() {
        return descr_certificazione;
    }
    private String orario = null;
    public void setOrario(String val) {
        orario = val;
    }

    public String getOrario() {
        return orario;
    }
    private String settore_economico = null;
    public void setSettore_economico(String val) {
        settore_economico = val;
    }

    public String getSettore_economico() {
        return settore_economico;
    }
    private String comparto_economico = null;
    public void setComparto_economico(String val) {
        comparto_economico = val;
    }

    public String getComparto_economico() {
        return comparto_economico;
    }
    /**
     * Each code and its description have separate setters, so changing one leaves the other
     * untouched and they can fall out of step.
     */
    private String codice_obiettivo = null;
    public void setCodice_obiettivo(String val) {
        codice_obiettivo = val;
    }

    public String getCodice_obiettivo() {
        return codice_obiettivo;
    }
    private String descr_obiettivo = null;
    public void setDescr_obiettivo(String val) {
        descr_obiettivo = val;
    }

    public String getDescr_obiettivo() {
        return descr_obiettivo;
    }
    private String codice_asse = null;
    public void setCodice_asse(String val) {
        codice_asse = val;
    }

    public String getCodice_asse() {
        return codice_asse;
    }
    private String descr_asse = null;
    public void setDescr_asse(String val) {
        descr_asse = val;
    }

    public String getDescr_asse() {
        return descr_asse;
    }
    private String codice_sub_asse = null;
    public void setCodice_sub_asse(String val) {
        codice_sub_asse = val;
    }

    public String getCodice_sub_asse() {
        return codice_sub_asse;
    }
    private String descr_sub_asse = null;
    public void setDescr_sub_asse(String val) {
        descr_sub_asse = val;
    }

    public String getDescr_sub_asse() {
        return descr_sub_asse;
    }
    /**
     * Integer, unlike the String descr_percorso_regionale next to it; the two are set
     * independently.
     */
    private Integer id_percorso = null;
    public void setId_percorso(Integer val) {
        id_percorso = val;
    }

    public Integer getId_percorso() {
        return id_percorso;
    }
    private String descr_percorso_regionale = null;
    public void setDescr_percorso_regionale(String val) {
        descr_percorso_regionale = val;
    }

    public String getDescr_percorso_regionale() {
        return descr_percorso_regionale;
    }
    /**
     * The code is an Integer while the matching description is a String; as with the other pairs,
     * the two are never cross-checked.
     */
    private Integer cod_sottotipologia = null;
    public void setCod_sottotipologia(Integer val) {
        cod_sottotipologia = val;
    }

    public Integer getCod_sottotipologia() {
        return cod_sottotipologia;
    }
    private String descr_sottotipologia = null;
    public void setDescr_sottotipologia(String val) {
        descr_sottotipologia = val;
    }

    public String getDescr_sottotipologia() {
        return descr_sottotipologia;
    }
    /**
     * Like cod_sottotipologia, an Integer code whose description sits in a separate String field.
     */
    private Integer codice_area = null;
    public void setCodice_area(Integer val) {
        codice_area = val;
    }

    public Integer getCodice_area() {
        return codice_area;
    }
    private String descr_area = null;
    public void setDescr_area(String val) {
        descr_area = val;
    }

    public String getDescr_area() {
        return descr_area;
    }
    /**
     * Stored as given; nothing computes it from the other hour counts.
     */
    private Integer totale_ore_iter = null;
    public void setTotale_ore_iter(Integer val) {
        totale_ore_iter = val;
    }

    public Integer getTotale_ore_iter() {
        return totale_ore_iter;
    }
    /**
     * Accepts any Integer, including zero or a negative number, with no upper limit.
     */
    private Integer num_max_allievi = null;
    public void setNum_max_allievi(Integer val) {
        num_max_allievi = val;
    }

    public Integer getNum_max_allievi() {
        return num_max_allievi;
    }
    private String titolo_studio_richiesto = null;
    public void setTitolo_studio_richiesto(String val) {
        titolo_studio_richiesto = val;
    }

    public String getTitolo_studio_richiesto() {
        return titolo_studio_richiesto;
    }
    /**
     * Belongs with the _sede_corso fields declared earlier.
     */
    private String denom_sede_corso = null;
    public void setDenom_sede_corso(String val) {
        denom_sede_corso = val;
    }

    public String getDenom_sede_corso() {
        return denom_sede_corso;
    }
	@Override
	public String toString()
	{
		// Field names appear in alphabetical order, not in declaration order, so a new field must
		// be placed by name to keep the output easy to scan. Null values print as the text null,
		// and the dates print through Date.toString in the JVM's default time zone.
		return "DettaglioCorsoSilpDTO [anno_gestione=" + anno_gestione + ", anno_inizio_corso="
				+ anno_inizio_corso + ", cap_compo=" + cap_compo + ", cap_sede_corso=" + cap_sede_corso
				+ ", cod_documento=" + cod_documento + ", cod_operatore=" + cod_operatore
				+ ", cod_sottotipologia=" + cod_sottotipologia + ", codice_area=" + codice_area
				+ ", codice_asse=" + codice_asse + ", codice_compo=" + codice_compo + ", codice_obiettivo="
				+ codice_obiettivo + ", codice_sede_corso=" + codice_sede_corso + ", codice_sub_asse="
				+ codice_sub_asse + ", comparto_economico=" + comparto_economico + ", comune_compo="
				+ comune_compo + ", comune_sede_corso=" + comune_sede_corso + ", denom_compo=" + denom_compo
				+ ", denom_direttiva=" + denom_direttiva + ", denom_operatore=" + denom_operatore
				+ ", denom_sede_corso=" + denom_sede_corso + ", denominazione=" + denominazione
				+ ", descr_area=" + descr_area + ", descr_asse=" + descr_asse + ", descr_certificazione="
				+ descr_certificazione + ", descr_obiettivo=" + descr_obiettivo
				+ ", descr_percorso_regionale=" + descr_percorso_regionale + ", descr_qualifica=" + descr_qualifica
				+ ", descr_sottotipologia=" + descr_sottotipologia + ", descr_sub_asse=" + descr_sub_asse
				+ ", dt_fine_attivita=" + dt_fine_attivita + ", dt_inizio_attivita=" + dt_inizio_attivita
				+ ", email_compo=" + email_compo + ", esito_finale=" + esito_finale + ", gruppo_operatore="
				+ gruppo_operatore + ", id_attivita=" + id_attivita + ", id_catalogo=" + id_catalogo
				+ ", id_edizione=" + id_edizione + ", id_percorso=" + id_percorso + ", indirizzo_compo="
				+ indirizzo_compo + ", indirizzo_sede_corso=" + indirizzo_sede_corso + ", num_max_allievi="
				+ num_max_allievi + ", numero_fax_compo=" + numero_fax_compo + ", numero_fax_sede_corso="
				+ numero_fax_sede_corso + ", numero_tel_compo=" + numero_tel_compo + ", numero_tel_sede_corso="
				+ numero_tel_sede_corso + ", numero_verde_compo=" + numero_verde_compo + ", orario=" + orario
				+ ", orario_apertura_compo=" + orario_apertura_compo + ", ore_pratica=" + ore_pratica
				+ ", ore_stage=" + ore_stage + ", ore_teoria=" + ore_teoria + ", ore_totali_ed=" + ore_totali_ed
				+ ", parte_iter=" + parte_iter + ", progr_accorpamento=" + progr_accorpamento
				+ ", progr_attivita=" + progr_attivita + ", ripartizione_iter=" + ripartizione_iter
				+ ", settore_economico=" + settore_economico + ", sigprov_compo=" + sigprov_compo
				+ ", sigprov_sede_corso=" + sigprov_sede_corso + ", sito_web_compo=" + sito_web_compo
				+ ", stato_avanzamento=" + stato_avanzamento + ", titolo_studio_richiesto="
				+ titolo_studio_richiesto + ", totale_ore_iter=" + totale_ore_iter + "]";
	}


	    
}
