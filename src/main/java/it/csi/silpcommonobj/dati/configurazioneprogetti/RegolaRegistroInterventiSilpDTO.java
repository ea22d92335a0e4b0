/*
 * Carries a set of configuration values: an id, a description, a long series of String flags and
 * one verification-type code, each reached through a plain getter and setter with no logic. Flags
 * are Strings rather than booleans, so their encoding is whatever the code that fills and reads
 * them agrees on; this class stores any value, null included, without checking or normalising it.
 * The class overrides neither equals nor hashCode, so two instances with identical settings stay
 * distinct keys in a hash-based collection. Two public constants hold the codes "1" and "2" for
 * comparison with codiceTipoVerificaGam.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

/**
 * Every instance field is a Long or a String, both serializable, so an instance can be written out
 * whole with no custom serialization code.
 */
public class RegolaRegistroInterventiSilpDTO implements Serializable {

	/**
	 * Declared explicitly so the stream identifier stays the same when fields or methods are
	 * added; a computed one would change and make older serialized instances fail to read back
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 9113270030920226869L;
	
	/**
	 * No constructor takes the id, so it stays null until setId is called.
	 */
	private Long id = null;
	private String descrizione = null;
	/**
	 * Flag values are Strings: compare them with equals, not ==, since == tests reference identity
	 * and can miss equal text.
	 */
	private String flgChiamaFp = null;
	private String flgEnteObbligatorio = null;
	private String flgPoliticaPassiva = null;
	private String flgApreMascheraIncontri = null;
	private String flgVisualizzaCostiTotali = null;
	private String flgStampaAbilitata = null;
	private String flgPattoServizio = null;
	private String flgProsecuzioneSuErroreFp = null;
	private String flgDisoccupato = null;
	private String flgControlliEnte = null;
	private String flgSedeObbligatoria = null;
	/**
	 * This field and those below it have no initializer, yet start null exactly like the
	 * explicitly initialised ones above, so the two styles behave the same.
	 */
	private String flgSedeIncontroObbligatoria;
	private String flgGestioneComeCrisi = null;
	private String flgAttivaCaseManager = null;
	private String flgEscludiCostiCorsi;
	private String flgLimitePreventivo;
	private String flgMotivoEliminaIncontro;
	private String flgRendicontaPerSedePrincipale;
	private String flgSocietaRendicontazioneUnivoca;
	private String flgVerificaBudgetServizioFP;
	private String flgVerificaConvenzioneFP;
	private String flgVerificaBudgetCreazionePAIFP;
	private String flgVerificaCancellazioneFP;
	private String flgSediAccreditate;
	private String flgIncludiSediCpi;
	private String flgGestioneOpportunita;
	private String flgGestioneAdesioni;
	private String flgCambioStatoAdesAutom;
	private String flgVisualizzaCollocamentoMirato;
	private String flgVerificaNeet;
	
	/**
	 * Strings are immutable, so handing out the stored reference cannot let a caller change this
	 * object's state.
	 */
	public String getFlgVisualizzaCollocamentoMirato() {
		return flgVisualizzaCollocamentoMirato;
	}

	public void setFlgVisualizzaCollocamentoMirato(String flgVisualizzaCollocamentoMirato) {
		this.flgVisualizzaCollocamentoMirato = flgVisualizzaCollocamentoMirato;
	}

	/**
	 * Returns a Long that may be null; unboxing it into a primitive long throws
	 * NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * May return null when no description was set; nothing supplies a default text.
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Accepts null and stores it as is; nothing here trims or checks the text.
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getFlgChiamaFp() {
		return flgChiamaFp;
	}

	public void setFlgChiamaFp(String flgChiamaFp) {
		this.flgChiamaFp = flgChiamaFp;
	}

	public String getFlgEnteObbligatorio() {
		return flgEnteObbligatorio;
	}

	public void setFlgEnteObbligatorio(String flgEnteObbligatorio) {
		this.flgEnteObbligatorio = flgEnteObbligatorio;
	}

	public String getFlgPoliticaPassiva() {
		return flgPoliticaPassiva;
	}

	public void setFlgPoliticaPassiva(String flgPoliticaPassiva) {
		this.flgPoliticaPassiva = flgPoliticaPassiva;
	}

	public String getFlgApreMascheraIncontri() {
		return flgApreMascheraIncontri;
	}

	public void setFlgApreMascheraIncontri(String flgApreMascheraIncontri) {
		this.flgApreMascheraIncontri = flgApreMascheraIncontri;
	}

	public String getFlgVisualizzaCostiTotali() {
		return flgVisualizzaCostiTotali;
	}

	public void setFlgVisualizzaCostiTotali(String flgVisualizzaCostiTotali) {
		this.flgVisualizzaCostiTotali = flgVisualizzaCostiTotali;
	}

	public String getFlgStampaAbilitata() {
		return flgStampaAbilitata;
	}

	public void setFlgStampaAbilitata(String flgStampaAbilitata) {
		this.flgStampaAbilitata = flgStampaAbilitata;
	}

	public String getFlgPattoServizio() {
		return flgPattoServizio;
	}

	public void setFlgPattoServizio(String flgPattoServizio) {
		this.flgPattoServizio = flgPattoServizio;
	}

	public String getFlgProsecuzioneSuErroreFp() {
		return flgProsecuzioneSuErroreFp;
	}

	public void setFlgProsecuzioneSuErroreFp(String flgProsecuzioneSuErroreFp) {
		this.flgProsecuzioneSuErroreFp = flgProsecuzioneSuErroreFp;
	}

	public String getFlgDisoccupato() {
		return flgDisoccupato;
	}

	public void setFlgDisoccupato(String flgDisoccupato) {
		this.flgDisoccupato = flgDisoccupato;
	}

	public String getFlgControlliEnte() {
		return flgControlliEnte;
	}

	public void setFlgControlliEnte(String flgControlliEnte) {
		this.flgControlliEnte = flgControlliEnte;
	}

	public String getFlgSedeObbligatoria() {
		return flgSedeObbligatoria;
	}

	public void setFlgSedeObbligatoria(String flgSedeObbligatoria) {
		this.flgSedeObbligatoria = flgSedeObbligatoria;
	}

	public String getFlgGestioneComeCrisi() {
		return flgGestioneComeCrisi;
	}

	public void setFlgGestioneComeCrisi(String flgGestioneComeCrisi) {
		this.flgGestioneComeCrisi = flgGestioneComeCrisi;
	}

	public String getFlgAttivaCaseManager() {
		return flgAttivaCaseManager;
	}

	public void setFlgAttivaCaseManager(String flgAttivaCaseManager) {
		this.flgAttivaCaseManager = flgAttivaCaseManager;
	}

	/**
	 * @return the flgSedeIncontroObbligatoria
	 */
	public String getFlgSedeIncontroObbligatoria() {
		return flgSedeIncontroObbligatoria;
	}

	/**
	 * @param flgSedeIncontroObbligatoria the flgSedeIncontroObbligatoria to set
	 */
	public void setFlgSedeIncontroObbligatoria(String flgSedeIncontroObbligatoria) {
		this.flgSedeIncontroObbligatoria = flgSedeIncontroObbligatoria;
	}

	/**
	 * @return the flgEscludiCostiCorsi
	 */
	public String getFlgEscludiCostiCorsi() {
		return flgEscludiCostiCorsi;
	}

	/**
	 * @param flgEscludiCostiCorsi the flgEscludiCostiCorsi to set
	 */
	public void setFlgEscludiCostiCorsi(String flgEscludiCostiCorsi) {
		this.flgEscludiCostiCorsi = flgEscludiCostiCorsi;
	}

	/**
	 * @return the flgLimitePreventivo
	 */
	public String getFlgLimitePreventivo() {
		return flgLimitePreventivo;
	}

	/**
	 * @param flgLimitePreventivo the flgLimitePreventivo to set
	 */
	public void setFlgLimitePreventivo(String flgLimitePreventivo) {
		this.flgLimitePreventivo = flgLimitePreventivo;
	}

	/**
	 * @return the flgMotivoEliminaIncontro
	 */
	public String getFlgMotivoEliminaIncontro() {
		return flgMotivoEliminaIncontro;
	}

	/**
	 * @param flgMotivoEliminaIncontro the flgMotivoEliminaIncontro to set
	 */
	public void setFlgMotivoEliminaIncontro(String flgMotivoEliminaIncontro) {
		this.flgMotivoEliminaIncontro = flgMotivoEliminaIncontro;
	}

	/**
	 * @return the flgRendicontaPerSedePrincipale
	 */
	public String getFlgRendicontaPerSedePrincipale() {
		return flgRendicontaPerSedePrincipale;
	}

	/**
	 * @param flgRendicontaPerSedePrincipale the flgRendicontaPerSedePrincipale to set
	 */
	public void setFlgRendicontaPerSedePrincipale(String flgRendicontaPerSedePrincipale) {
		this.flgRendicontaPerSedePrincipale = flgRendicontaPerSedePrincipale;
	}

	/**
	 * @return the flgSocietaRendicontazioneUnivoca
	 */
	public String getFlgSocietaRendicontazioneUnivoca() {
		return flgSocietaRendicontazioneUnivoca;
	}

	/**
	 * @param flgSocietaRendicontazioneUnivoca the flgSocietaRendicontazioneUnivoca to set
	 */
	public void setFlgSocietaRendicontazioneUnivoca(String flgSocietaRendicontazioneUnivoca) {
		this.flgSocietaRendicontazioneUnivoca = flgSocietaRendicontazioneUnivoca;
	}

	/**
	 * @return the flgVerificaConvenzioneFP
	 */
	public String getFlgVerificaConvenzioneFP() {
		return flgVerificaConvenzioneFP;
	}

	/**
	 * @param flgVerificaConvenzioneFP the flgVerificaConvenzioneFP to set
	 */
	public void setFlgVerificaConvenzioneFP(String flgVerificaConvenzioneFP) {
		this.flgVerificaConvenzioneFP = flgVerificaConvenzioneFP;
	}

	/**
	 * @return the flgVerificaBudgetCreazionePAIFP
	 */
	public String getFlgVerificaBudgetCreazionePAIFP() {
		return flgVerificaBudgetCreazionePAIFP;
	}

	/**
	 * @param flgVerificaBudgetCreazionePAIFP the flgVerificaBudgetCreazionePAIFP to set
	 */
	public void setFlgVerificaBudgetCreazionePAIFP(String flgVerificaBudgetCreazionePAIFP) {
		this.flgVerificaBudgetCreazionePAIFP = flgVerificaBudgetCreazionePAIFP;
	}

	/**
	 * @return the flgVerificaBudgetServizioFP
	 */
	public String getFlgVerificaBudgetServizioFP() {
		return flgVerificaBudgetServizioFP;
	}

	/**
	 * @param flgVerificaBudgetServizioFP the flgVerificaBudgetServizioFP to set
	 */
	public void setFlgVerificaBudgetServizioFP(String flgVerificaBudgetServizioFP) {
		this.flgVerificaBudgetServizioFP = flgVerificaBudgetServizioFP;
	}

	/**
	 * @return the flgVerificaCancellazioneFP
	 */
	public String getFlgVerificaCancellazioneFP() {
		return flgVerificaCancellazioneFP;
	}

	/**
	 * @param flgVerificaCancellazioneFP the flgVerificaCancellazioneFP to set
	 */
	public void setFlgVerificaCancellazioneFP(String flgVerificaCancellazioneFP) {
		this.flgVerificaCancellazioneFP = flgVerificaCancellazioneFP;
	}

	public String getFlgSediAccreditate() {
		return flgSediAccreditate;
	}

	public void setFlgSediAccreditate(String flgSediAccreditate) {
		this.flgSediAccreditate = flgSediAccreditate;
	}

	public String getFlgIncludiSediCpi() {
		return flgIncludiSediCpi;
	}

	public void setFlgIncludiSediCpi(String flgIncludiSediCpi) {
		this.flgIncludiSediCpi = flgIncludiSediCpi;
	}
	
	/**
	 * Plain String codes, not an enum, so setCodiceTipoVerificaGam does not restrict its input to
	 * these two values; writing CODICE_TIPO_VERIFICA_GAM_BUONO_SERVIZIO.equals(value) stays
	 * null-safe when the field is unset.
	 */
	public static final String CODICE_TIPO_VERIFICA_GAM_BUONO_SERVIZIO = "1";
	public static final String CODICE_TIPO_VERIFICA_GAM_IMPEGNO_CONSUMO = "2";
	
	/**
	 * Declared among the methods, but its position has no effect because it has no initializer, so
	 * it is null until the setter runs.
	 */
	private String codiceTipoVerificaGam;

	/**
	 * Returns the stored code unchanged; a null means it was never set or was set to null, not a
	 * third code.
	 */
	public String getCodiceTipoVerificaGam() {
		return codiceTipoVerificaGam;
	}

	public void setCodiceTipoVerificaGam(String codiceTipoVerificaGam) {
		this.codiceTipoVerificaGam = codiceTipoVerificaGam;
	}

	public String getFlgGestioneOpportunita() {
		return flgGestioneOpportunita;
	}

	public void setFlgGestioneOpportunita(String flgGestioneOpportunita) {
		this.flgGestioneOpportunita = flgGestioneOpportunita;
	}
	
	public String getFlgGestioneAdesioni() {
		return flgGestioneAdesioni;
	}

	public void setFlgGestioneAdesioni(String flgGestioneAdesioni) {
		this.flgGestioneAdesioni = flgGestioneAdesioni;
	}

	public String getFlgCambioStatoAdesAutom() {
		return flgCambioStatoAdesAutom;
	}

	public void setFlgCambioStatoAdesAutom(String flgCambioStatoAdesAutom) {
		this.flgCambioStatoAdesAutom = flgCambioStatoAdesAutom;
	}

	
	
	/**
	 * Its explicit null initializer runs in textual order with the other field initializers during
	 * construction, which changes nothing since null is also the default.
	 */
	private  String flgAttivaServizioUnicoPerDirettiva 	= null;
	
	public String getFlgAttivaServizioUnicoPerDirettiva() {
		return flgAttivaServizioUnicoPerDirettiva;
	}

	public void setFlgAttivaServizioUnicoPerDirettiva(String flgAttivaServizioUnicoPerDirettiva) {
		this.flgAttivaServizioUnicoPerDirettiva = flgAttivaServizioUnicoPerDirettiva;
	}

	/**
	 * Like the other flag getters, returns null until setFlgVerificaNeet stores a value.
	 */
	public String getFlgVerificaNeet() {
		return flgVerificaNeet;
	}

	public void setFlgVerificaNeet(String flgVerificaNeet) {
		this.flgVerificaNeet = flgVerificaNeet;
	}

	/**
	 * Being neither static nor transient, it is part of the serialized form like every other
	 * instance field.
	 */
	private String flgSoloAdesioniInviate;

	public String getFlgSoloAdesioniInviate() {
		return flgSoloAdesioniInviate;
	}

	/**
	 * Stores the reference as given; a later call replaces it and no earlier value is kept.
	 */
	public void setFlgSoloAdesioniInviate(String flgSoloAdesioniInviate) {
		this.flgSoloAdesioniInviate = flgSoloAdesioniInviate;
	}
	
}// @finclass
