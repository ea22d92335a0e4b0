/*
 * Maps SIL_REGOLA_CATALOGO, a row of per-rule switches keyed by an id from
 * SEQ_SIL_REGOLA_CATALOGO. Apart from the id, the description and COD_TIPO_VERIFICA_GAM, every
 * column is an FLG_ flag read as a String, not a boolean. Adding a switch takes a column in the
 * table and an abstract getter here. The getter must override one already declared in
 * RegolaRegistroInterventiSilpDTO, because @Override makes compilation fail when the superclass
 * has no such method.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaRegistroInterventiSilpDTO;

@Table(name = "SIL_REGOLA_CATALOGO")
public abstract class RegolaRegistroInterventiSilpDBDef
		extends
		RegolaRegistroInterventiSilpDTO {
	@Column(name = "ID_SIL_REGOLA_CATALOGO", pk = true, sequenceName = "SEQ_SIL_REGOLA_CATALOGO")
	@Override
	public abstract Long getId();

	@Column(name = "DS_SIL_REGOLA_CATALOGO")
	@Override
	public abstract String getDescrizione();

	@Column(name = "FLG_CHIAMA_FP")
	@Override
	public abstract String getFlgChiamaFp();

	@Column(name = "FLG_ENTE_OBBLIGATORIO")
	@Override
	public abstract String getFlgEnteObbligatorio();

	@Column(name = "FLG_POLITICA_PASSIVA")
	@Override
	public abstract String getFlgPoliticaPassiva();

	@Column(name = "FLG_APRE_MASCHERA_INCONTRI")
	@Override
	public abstract String getFlgApreMascheraIncontri();

	@Column(name = "FLG_VISUALIZZA_COSTI_TOTALI")
	@Override
	public abstract String getFlgVisualizzaCostiTotali();

	@Column(name = "FLG_STAMPA_ABILITATA")
	@Override
	public abstract String getFlgStampaAbilitata();

	@Column(name = "FLG_PATTO_SERVIZIO")
	@Override
	public abstract String getFlgPattoServizio();

	@Column(name = "FLG_PROSECUZIONE_SU_ERRORE_FP")
	@Override
	public abstract String getFlgProsecuzioneSuErroreFp();

	@Column(name = "FLG_DISOCCUPATO")
	@Override
	public abstract String getFlgDisoccupato();

	@Column(name = "FLG_CONTROLLI_ENTE")
	@Override
	public abstract String getFlgControlliEnte();

	@Column(name = "FLG_SEDE_OBBLIGATORIA")
	@Override
	public abstract String getFlgSedeObbligatoria();

	@Column(name = "FLG_ATTIVA_CASE_MANAGER")
	@Override
	public abstract String getFlgAttivaCaseManager();

	/**
	 * Several column names are shortened forms of their getters: FLG_SEDE_INCONTRO_OBBL here,
	 * FLG_RENDICONTA_PER_SEDE_PRINC and FLG_SOCIETA_RENDICON_UNIVOCA below. When matching a
	 * database field, search by the column string rather than by the getter name.
	 */
	@Column(name = "FLG_SEDE_INCONTRO_OBBL")
	@Override
	public abstract String getFlgSedeIncontroObbligatoria();

	@Column(name = "FLG_ESCLUDI_COSTI_CORSI")
	@Override
	public abstract String getFlgEscludiCostiCorsi();

	@Column(name = "FLG_LIMITE_PREVENTIVO")
	@Override
	public abstract String getFlgLimitePreventivo();

	@Column(name = "FLG_MOTIVO_ELIMINA_INCONTRO")
	@Override
	public abstract String getFlgMotivoEliminaIncontro();

	@Column(name = "FLG_RENDICONTA_PER_SEDE_PRINC")
	@Override
	public abstract String getFlgRendicontaPerSedePrincipale();

	@Column(name = "FLG_SOCIETA_RENDICON_UNIVOCA")
	@Override
	public abstract String getFlgSocietaRendicontazioneUnivoca();

	/**
	 * These four getters end in FP while their columns do not, and FLG_VERIFICA_BUDGET_CREA_PAI
	 * maps to getFlgVerificaBudgetCreazionePAIFP. Renaming any of these getters needs the same
	 * change in the DTO.
	 */
	@Column(name = "FLG_VERIFICA_CONVENZIONE")
	@Override
	public abstract String getFlgVerificaConvenzioneFP();

	@Column(name = "FLG_VERIFICA_BUDGET_CREA_PAI")
	@Override
	public abstract String getFlgVerificaBudgetCreazionePAIFP();

	@Column(name = "FLG_VERIFICA_BUDGET_SERVIZIO")
	@Override
	public abstract String getFlgVerificaBudgetServizioFP();

	@Column(name = "FLG_VERIFICA_CANCELLAZIONE")
	@Override
	public abstract String getFlgVerificaCancellazioneFP();

	@Column(name = "FLG_SEDI_ACCREDITATE")
	@Override
	public abstract String getFlgSediAccreditate();

	@Column(name = "FLG_INCLUDI_SEDI_CPI")
	@Override
	public abstract String getFlgIncludiSediCpi();

	/**
	 * The only COD_ column among the settings. Like the flags it is read as a String.
	 */
	@Column(name = "COD_TIPO_VERIFICA_GAM")
	@Override
	public abstract String getCodiceTipoVerificaGam();

	@Column(name = "FLG_GESTIONE_OPPORTUNITA")
	@Override
	public abstract String getFlgGestioneOpportunita();
	
	@Column(name = "FLG_GESTIONE_ADESIONI")
	@Override
	public abstract String getFlgGestioneAdesioni();

	@Column(name = "FLG_CAMBIO_STATO_ADES_AUTOM")
	@Override
	public abstract String getFlgCambioStatoAdesAutom();
	
	
	/**
	 * FLG_ATTIVA_SERV_UNICO_PER_DIR, FLG_VISUALIZZA_COLL_MIRATO and FLG_SOLO_ADE_INVIATE are also
	 * abbreviated relative to their getters, so the two names cannot be derived from each other.
	 */
	@Column(name = "FLG_ATTIVA_SERV_UNICO_PER_DIR")
	@Override
	public abstract String getFlgAttivaServizioUnicoPerDirettiva();
	
	@Column(name = "FLG_VISUALIZZA_COLL_MIRATO")
	@Override
	public abstract String getFlgVisualizzaCollocamentoMirato();
	
	@Column(name = "FLG_VERIFICA_NEET")
	@Override
	public abstract String getFlgVerificaNeet();
	
	@Column(name = "FLG_SOLO_ADE_INVIATE")
	@Override
	public abstract String getFlgSoloAdesioniInviate();

}
