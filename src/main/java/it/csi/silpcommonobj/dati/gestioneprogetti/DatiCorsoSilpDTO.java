/*
 * Serializable flat record of one course edition together with a student's standing in it. It
 * holds 20 independent fields covering activity, edition and catalogue ids, directive, management
 * year, operator, component, province, total hours, recipient and the student's progress state and
 * its date. Every field starts null and has a plain setter and getter with no validation or
 * derived values. toString is the only logic, and it lists all 20 fields by hand.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class DatiCorsoSilpDTO implements Serializable {
	/**
	 * The field is not private, but Java serialization still reads it; because it is fixed at 1L,
	 * adding a field does not change the stream version.
	 */
	static final long serialVersionUID = 1L;

	
	/**
	 * Numeric ids are boxed Integers, so null means unset and is not the same as zero.
	 */
	private Integer id_attivita = null;
	public void setId_attivita(Integer val) { this.id_attivita = val;}
	public Integer getId_attivita() { return this.id_attivita;}

	/**
	 * The edition id is a String, unlike the Integer activity and catalogue ids, so any format it
	 * arrives in is kept unchanged.
	 */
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

	/**
	 * Course-level progress state; the student's own progress state is held separately in
	 * stato_avanzamento_allievo further down.
	 */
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

	private String sigprov_compo = null;
	public void setSigprov_compo(String val) { this.sigprov_compo = val;}
	public String getSigprov_compo() { return this.sigprov_compo;}

	/**
	 * Total hours are whole numbers here, while the hour fields in DettaglioAllievoCorsoSilpDTO
	 * are Floats that can carry fractions.
	 */
	private Integer ore_totali_ed = null;
	public void setOre_totali_ed(Integer val) { this.ore_totali_ed = val;}
	public Integer getOre_totali_ed() { return this.ore_totali_ed;}
	private String corso_mdl = null;
	public void setCorso_mdl(String val) { this.corso_mdl = val;}
	public String getCorso_mdl() { return this.corso_mdl;}

	private String stato_avanzamento_allievo = null;
	public void setStato_avanzamento_allievo(String val) { this.stato_avanzamento_allievo = val;}
	public String getStato_avanzamento_allievo() { return this.stato_avanzamento_allievo;}

	/**
	 * The Date is kept by reference, with no copy on set or get.
	 */
	private Date data_stato_allievo = null;
	public void setData_stato_allievo(Date val) { this.data_stato_allievo = val;}
	public Date getData_stato_allievo() { return this.data_stato_allievo;}

	private Integer cod_destinatario = null;
	public void setCod_destinatario(Integer val) { this.cod_destinatario = val;}
	public Integer getCod_destinatario() { return this.cod_destinatario;}

	private String denom_destinatario = null;
	public void setDenom_destinatario(String val) { this.denom_destinatario = val;}
	public String getDenom_destinatario() { return this.denom_destinatario;}

	/**
	 * Fields appear in alphabetical order, not in declaration order, so a new field must be added
	 * here by hand at its sorted position or it will be missing from logs.
	 */
	@Override
	public String toString() {
		return "DatiCorsoSilpDTO [anno_gestione=" + anno_gestione
				+ ", cod_destinatario=" + cod_destinatario + ", cod_documento="
				+ cod_documento + ", cod_operatore=" + cod_operatore
				+ ", comp_codice=" + comp_codice + ", corso_mdl=" + corso_mdl
				+ ", data_stato_allievo=" + data_stato_allievo
				+ ", denom_compo=" + denom_compo + ", denom_destinatario="
				+ denom_destinatario + ", denom_direttiva=" + denom_direttiva
				+ ", denom_operatore=" + denom_operatore + ", denominazione="
				+ denominazione + ", gruppo_operatore=" + gruppo_operatore
				+ ", id_attivita=" + id_attivita + ", id_catalogo="
				+ id_catalogo + ", id_edizione=" + id_edizione
				+ ", ore_totali_ed=" + ore_totali_ed + ", sigprov_compo="
				+ sigprov_compo + ", stato_avanzamento=" + stato_avanzamento
				+ ", stato_avanzamento_allievo=" + stato_avanzamento_allievo
				+ "]";
	}

}
