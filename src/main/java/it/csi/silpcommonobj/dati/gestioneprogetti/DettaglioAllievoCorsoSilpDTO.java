/*
 * Serializable flat record that joins course data (activity, edition, catalogue, directive,
 * operator, component, sub-type) with one student's data (identity, progress state, withdrawal,
 * project), four Float money amounts, attendance hours and a final mark. Besides the plain
 * accessors, two read-only getters turn the fractional presence and absence hours into whole
 * minutes and pass them to SilpTimeUtils.convertiMinutiInFormatoOrarioStringa. They compute on
 * every call, store nothing and have no setters. toString covers all 32 stored fields but not
 * these derived strings.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class DettaglioAllievoCorsoSilpDTO implements Serializable {
	/**
	 * The field is not private, but serialization still reads it; it stays at 1L whatever fields
	 * are added.
	 */
	static final long serialVersionUID = 1L;
	
	private Integer id_attivita = null;
	public void setId_attivita(Integer val) { this.id_attivita = val;}
	public Integer getId_attivita() { return this.id_attivita;}
	private String id_edizione = null;
	public void setId_edizione(String val) { this.id_edizione = val;}
	public String getId_edizione() { return this.id_edizione;}
	private Integer id_catalogo = null;
	public void setId_catalogo(Integer val) { this.id_catalogo = val;}
	public Integer getId_catalogo() { return this.id_catalogo;}
	private String denominazione = null;
	public void setDenominazione(String val) { this.denominazione = val;}
	public String getDenominazione() { return this.denominazione;}
	private Integer cod_documento = null;
	public void setCod_documento(Integer val) { this.cod_documento = val;}
	public Integer getCod_documento() { return this.cod_documento;}
	private String denom_direttiva = null;
	public void setDenom_direttiva(String val) { this.denom_direttiva = val;}
	public String getDenom_direttiva() { return this.denom_direttiva;}
	private Integer anno_gestione = null;
	public void setAnno_gestione(Integer val) { this.anno_gestione = val;}
	public Integer getAnno_gestione() { return this.anno_gestione;}
	private String gruppo_operatore = null;
	public void setGruppo_operatore(String val) { this.gruppo_operatore = val;}
	public String getGruppo_operatore() { return this.gruppo_operatore;}
	private Integer cod_operatore = null;
	public void setCod_operatore(Integer val) { this.cod_operatore = val;}
	public Integer getCod_operatore() { return this.cod_operatore;}
	private String stato_avanzamento = null;
	public void setStato_avanzamento(String val) { this.stato_avanzamento = val;}
	public String getStato_avanzamento() { return this.stato_avanzamento;}
	private String denom_operatore = null;
	public void setDenom_operatore(String val) { this.denom_operatore = val;}
	public String getDenom_operatore() { return this.denom_operatore;}
	private Integer comp_codice = null;
	public void setComp_codice(Integer val) { this.comp_codice = val;}
	public Integer getComp_codice() { return this.comp_codice;}
	private String denom_compo = null;
	public void setDenom_compo(String val) { this.denom_compo = val;}
	public String getDenom_compo() { return this.denom_compo;}
	/**
	 * The sub-type is carried as a code and a description pair; nothing here keeps the two
	 * consistent.
	 */
	private String cod_sottotipologia = null;
	public void setCod_sottotipologia(String val) { this.cod_sottotipologia = val;}
	public String getCod_sottotipologia() { return this.cod_sottotipologia;}
	private String descr_sottotipologia = null;
	public void setDescr_sottotipologia(String val) { this.descr_sottotipologia = val;}
	public String getDescr_sottotipologia() { return this.descr_sottotipologia;}
	private String cod_fiscale = null;
	public void setCod_fiscale(String val) { this.cod_fiscale = val;}
	public String getCod_fiscale() { return this.cod_fiscale;}
	private String cognome = null;
	public void setCognome(String val) { this.cognome = val;}
	public String getCognome() { return this.cognome;}
	private String nome = null;
	public void setNome(String val) { this.nome = val;}
	public String getNome() { return this.nome;}
	/**
	 * The Date fields are stored and returned as the same reference, with no defensive copy.
	 */
	private Date data_nascita = null;
	public void setData_nascita(Date val) { this.data_nascita = val;}
	public Date getData_nascita() { return this.data_nascita;}
	private String stato_avanzamento_allievo = null;
	public void setStato_avanzamento_allievo(String val) { this.stato_avanzamento_allievo = val;}	
	public String getStato_avanzamento_allievo() { return this.stato_avanzamento_allievo;}
	private Date data_stato_allievo = null;
	public void setData_stato_allievo(Date val) { this.data_stato_allievo = val;}
	public Date getData_stato_allievo() { return this.data_stato_allievo;}
	/**
	 * The withdrawal flag is a free String, not a Boolean; cod_ritiro and descr_ritiro hold a code
	 * and text that are set separately and are not checked against the flag.
	 */
	private String ritirato = null;
	public void setRitirato(String val) { this.ritirato = val;}
	public String getRitirato() { return this.ritirato;}
	private Integer cod_ritiro = null;
	public void setCod_ritiro(Integer val) { this.cod_ritiro = val;}
	public Integer getCod_ritiro() { return this.cod_ritiro;}
	private String descr_ritiro = null;
	public void setDescr_ritiro(String val) { this.descr_ritiro = val;}
	public String getDescr_ritiro() { return this.descr_ritiro;}
	private Integer id_progetto = null;
	public void setId_progetto(Integer val) { this.id_progetto = val;}
	public Integer getId_progetto() { return this.id_progetto;}
	/**
	 * The four amounts are independent Floats with about seven significant digits, and no rule
	 * here ties the preventivo values to the consuntivo ones.
	 */
	private Float quota_allievo_preventivo = null;
	public void setQuota_allievo_preventivo(Float val) { this.quota_allievo_preventivo = val;}
	public Float getQuota_allievo_preventivo() { return this.quota_allievo_preventivo;}
	private Float quota_pubblica_preventivo = null;
	public void setQuota_pubblica_preventivo(Float val) { this.quota_pubblica_preventivo = val;}
	public Float getQuota_pubblica_preventivo() { return this.quota_pubblica_preventivo;}
	private Float quota_allievo_consuntivo = null;
	public void setQuota_allievo_consuntivo(Float val) { this.quota_allievo_consuntivo = val;}
	public Float getQuota_allievo_consuntivo() { return this.quota_allievo_consuntivo;}
	private Float quota_pubblica_consuntivo = null;
	public void setQuota_pubblica_consuntivo(Float val) { this.quota_pubblica_consuntivo = val;}
	public Float getQuota_pubblica_consuntivo() { return this.quota_pubblica_consuntivo;}
	/**
	 * Presence and absence are Float hours so they can hold fractions, such as 1.5; the *_str
	 * getters below read them.
	 */
	private Float ore_presenza = null;
	public void setOre_presenza(Float val) { this.ore_presenza = val;}
	public Float getOre_presenza() { return this.ore_presenza;}
	private Float ore_assenza = null;
	public void setOre_assenza(Float val) { this.ore_assenza = val;}
	public Float getOre_assenza() { return this.ore_assenza;}
	/**
	 * Returns null when ore_presenza is unset, zero or negative. Otherwise it converts the hours
	 * to whole minutes and formats them: for example, 1.5 hours gives 90 minutes. A small positive
	 * value such as 0.01 hours gives 0.6 minutes, which truncates to 0, and that 0 is still
	 * formatted instead of returning null.
	 */
	public String getOre_presenza_str() { 
		String ore_presenza_str = null; 		
		if (ore_presenza!=null && ore_presenza.floatValue()>0){
			// ore decimali convertite in minuti
			Float min_float = ore_presenza*(new Float(60));
			// longValue truncates toward zero rather than rounding: 1.99 hours is about 119.4
			// minutes, which gives 119.
			Long minuti = new Long(min_float.longValue());
			ore_presenza_str=SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(minuti);
		} 
		return ore_presenza_str;
	}
	/**
	 * Applies the same conversion to ore_assenza: 0.75 hours times 60 gives 45 minutes, which is
	 * then formatted.
	 */
	public String getOre_assenza_str() { 
		String ore_assenza_str = null; 		
		// The strict greater-than test sends an absence of exactly zero hours to null, so callers
		// cannot tell zero apart from unset.
		if (ore_assenza!=null && ore_assenza.floatValue()>0){
			// ore decimali convertite in minuti
			Float min_float = ore_assenza*(new Float(60));
			Long minuti = new Long(min_float.longValue());
			ore_assenza_str=SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(minuti);
		} 
		return ore_assenza_str;
	}
	/**
	 * The final mark is declared after the derived getters, but it is an ordinary stored field and
	 * toString includes it.
	 */
	private Integer voto_finale = null;
	public void setVoto_finale(Integer val) { this.voto_finale = val;}
	public Integer getVoto_finale() { return this.voto_finale;}
	
	/**
	 * Prints the raw Float hours, such as ore_presenza=1.5, not the formatted strings. Mostly in
	 * alphabetical order, with nome placed right after cognome.
	 */
	@Override
	public String toString() {
		return "DettaglioAllievoCorsoSilpDTO [anno_gestione=" + anno_gestione
				+ ", cod_documento=" + cod_documento + ", cod_fiscale="
				+ cod_fiscale + ", cod_operatore=" + cod_operatore
				+ ", cod_ritiro=" + cod_ritiro + ", cod_sottotipologia="
				+ cod_sottotipologia + ", cognome=" + cognome + ", nome="
				+ nome + ", comp_codice=" + comp_codice + ", data_nascita="
				+ data_nascita + ", data_stato_allievo=" + data_stato_allievo
				+ ", denom_compo=" + denom_compo + ", denom_direttiva="
				+ denom_direttiva + ", denom_operatore=" + denom_operatore
				+ ", denominazione=" + denominazione + ", descr_ritiro="
				+ descr_ritiro + ", descr_sottotipologia="
				+ descr_sottotipologia + ", gruppo_operatore="
				+ gruppo_operatore + ", id_attivita=" + id_attivita
				+ ", id_catalogo=" + id_catalogo + ", id_edizione="
				+ id_edizione + ", id_progetto=" + id_progetto
				+ ", ore_assenza=" + ore_assenza + ", ore_presenza="
				+ ore_presenza + ", quota_allievo_consuntivo="
				+ quota_allievo_consuntivo + ", quota_allievo_preventivo="
				+ quota_allievo_preventivo + ", quota_pubblica_consuntivo="
				+ quota_pubblica_consuntivo + ", quota_pubblica_preventivo="
				+ quota_pubblica_preventivo + ", ritirato=" + ritirato
				+ ", stato_avanzamento=" + stato_avanzamento
				+ ", stato_avanzamento_allievo=" + stato_avanzamento_allievo
				+ ", voto_finale=" + voto_finale + "]";
	}
	
}
