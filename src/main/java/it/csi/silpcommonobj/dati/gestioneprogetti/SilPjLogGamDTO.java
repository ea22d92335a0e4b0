/*
 * Holds one logged call: the project, service participation and meeting it concerns, its start and
 * end timestamps, call type, input trace, operator and outcome. Plain setters fill the context.
 * The outcome fields dsEsito and codErrore are usually filled together through one of two entry
 * points. setEsitoECodiceErroreGam takes a SaveEsitoDTO and stores the first MessaggioEsitoGam
 * code, while setEsito takes an EsitoOperazione and picks a code by severity. Both first write
 * dsEsito as "OK" or "KO" from isEsitoPositivo.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silos.silcommon.dati.MessaggioEsito;
import it.csi.silos.silcommon.dati.MessaggioEsitoGam;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;

public class SilPjLogGamDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	private Long id;
	private ProgettoSilpDTO progetto;
	private PartecipazioneServizioProgettoSilpDTO partecipazioneServizio;
	private Long minutiPreventivo;
	private IncontroPartecipazioneServizioSilpDTO incontroPartecipazioneServizio;
	private Date dataInizioChiamata;
	private Date dataFineChiamata;
	private String tipoChiamata;
	private Long idSilTFontedato;
	private Long idSilPjStatoPartecipante;
	/**
	 * Either "OK" or "KO" when written by setEsito or setEsitoECodiceErroreGam; the plain setter
	 * accepts any string.
	 */
	private String dsEsito;
	/**
	 * Written either by the plain setter or by the protected setCodErrore overloads from an
	 * outcome object, so it can hold a code even when dsEsito is "OK".
	 */
	private String codErrore;
	private String tracciatoInput;
	private String idOperatore = null;
	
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
	public PartecipazioneServizioProgettoSilpDTO getPartecipazioneServizio() {
		return partecipazioneServizio;
	}
	public void setPartecipazioneServizio(
			PartecipazioneServizioProgettoSilpDTO partecipazioneServizio) {
		this.partecipazioneServizio = partecipazioneServizio;
	}
	public Long getMinutiPreventivo() {
		return minutiPreventivo;
	}
	public void setMinutiPreventivo(Long minutiPreventivo) {
		this.minutiPreventivo = minutiPreventivo;
	}
	public IncontroPartecipazioneServizioSilpDTO getIncontroPartecipazioneServizio() {
		return incontroPartecipazioneServizio;
	}
	public void setIncontroPartecipazioneServizio(
			IncontroPartecipazioneServizioSilpDTO incontroPartecipazioneServizio) {
		this.incontroPartecipazioneServizio = incontroPartecipazioneServizio;
	}
	public Date getDataInizioChiamata() {
		return dataInizioChiamata;
	}
	public void setDataInizioChiamata(Date dataInizioChiamata) {
		this.dataInizioChiamata = dataInizioChiamata;
	}
	public Date getDataFineChiamata() {
		return dataFineChiamata;
	}
	public void setDataFineChiamata(Date dataFineChiamata) {
		this.dataFineChiamata = dataFineChiamata;
	}
	public String getTipoChiamata() {
		return tipoChiamata;
	}
	public void setTipoChiamata(String tipoChiamata) {
		this.tipoChiamata = tipoChiamata;
	}
	public Long getIdSilTFontedato() {
		return idSilTFontedato;
	}
	public void setIdSilTFontedato(Long idSilTFontedato) {
		this.idSilTFontedato = idSilTFontedato;
	}
	public String getDsEsito() {
		return dsEsito;
	}
	public void setDsEsito(String dsEsito) {
		this.dsEsito = dsEsito;
	}
	public String getCodErrore() {
		return codErrore;
	}
	public void setCodErrore(String codErrore) {
		this.codErrore = codErrore;
	}
	
	public Long getIdSilPjStatoPartecipante() {
		return idSilPjStatoPartecipante;
	}
	public void setIdSilPjStatoPartecipante(Long idSilPjStatoPartecipante) {
		this.idSilPjStatoPartecipante = idSilPjStatoPartecipante;
	}
	
	/**
	 * This overload is chosen when the argument's static type is SaveEsitoDTO. It leaves codErrore
	 * null when the outcome has no MessaggioEsitoGam with a non-null code, whether the outcome is
	 * positive or negative.
	 */
	protected void setCodErrore(SaveEsitoDTO esito){
		this.codErrore = getPrimoCodiceErroreChiamataGam(esito);
	}
	
	/**
	 * Requires a non-null esito. Both dsEsito and codErrore are overwritten, so a later call
	 * replaces any earlier outcome.
	 */
	public void setEsitoECodiceErroreGam(SaveEsitoDTO esito){
		this.setDsEsito(esito.isEsitoPositivo() ? "OK" : "KO");
		setCodErrore(esito);
	}
	
	/**
	 * Scans getMessaggiAll in iteration order and returns the first non-null code of a
	 * MessaggioEsitoGam. For messages [plain, Gam with null code, Gam "E1", Gam "E2"] the result
	 * is "E1".
	 */
	private String getPrimoCodiceErroreChiamataGam(SaveEsitoDTO esito) {
		String codiceErroreGam = null;
		for (Iterator<?> iterator = esito.getMessaggiAll().iterator(); iterator.hasNext();) {
			// Every element must be a MessaggioEsito, otherwise this cast throws
			// ClassCastException.
			MessaggioEsito messaggioEsito = (MessaggioEsito)iterator.next();
			// Other message kinds are skipped, so their codes never reach codErrore.
			if(!(messaggioEsito instanceof MessaggioEsitoGam)) continue;
			String codGam = ((MessaggioEsitoGam)messaggioEsito).getCodice();
			if(codGam != null){
				codiceErroreGam = codGam;
				break;
			}
		}
		
		return codiceErroreGam;
	}
		
	/**
	 * Picks one code by severity: the first error message on a negative outcome, otherwise the
	 * first warning if any, otherwise the first info message. Example: a positive outcome with no
	 * warnings and info ["I7", "I9"] gives codErrore "I7" alongside dsEsito "OK".
	 */
	protected void setCodErrore(EsitoOperazione esitoOperazioneVerificaBudgetServizi){
		
		// A negative outcome with an empty error list stores the empty string rather than null.
		if(!esitoOperazioneVerificaBudgetServizi.isEsitoPositivo()){
			this.codErrore = SilCommonUtils.isNotVoid(esitoOperazioneVerificaBudgetServizi.getMessaggiError()) ? 
					((MessaggioEsito)esitoOperazioneVerificaBudgetServizi.getMessaggiError().firstElement()).getCodice() 
					: "" ;
			
		}else if(SilCommonUtils.isNotVoid(esitoOperazioneVerificaBudgetServizi.getMessaggiWarning())){
			this.codErrore =  SilCommonUtils.isNotVoid(esitoOperazioneVerificaBudgetServizi.getMessaggiWarning()) ? 
					((MessaggioEsito)esitoOperazioneVerificaBudgetServizi.getMessaggiWarning().firstElement()).getCodice() 
					: "" ;
		}else {
			// Reached for positive outcomes without warnings; an empty info list yields "".
			this.codErrore =  SilCommonUtils.isNotVoid(esitoOperazioneVerificaBudgetServizi.getMessaggiInfo()) ? 
					((MessaggioEsito)esitoOperazioneVerificaBudgetServizi.getMessaggiInfo().firstElement()).getCodice() 
					: "" ;
		}
		
	}
	
	/**
	 * Entry point for EsitoOperazione results; the argument must not be null, since it is
	 * dereferenced at once.
	 */
	public void setEsito(EsitoOperazione esitoOperazione) {
		this.setDsEsito(esitoOperazione.isEsitoPositivo() ? "OK" : "KO");
		this.setCodErrore(esitoOperazione);
		
	}
	
	public String getTracciatoInput() {
		return tracciatoInput;
	}
	public void setTracciatoInput(String tracciatoInput) {
		this.tracciatoInput = tracciatoInput;
	}
	
	@Override
	public String toString() {
		// Nested DTOs are printed through their own toString; idOperatore and
		// idSilPjStatoPartecipante are not included.
		return "SilPjLogGamDTO [id=" + id + ", progetto=" + progetto 
				+ ", partecipazioneServizio=" + partecipazioneServizio + ", minutiPreventivo="
				+ minutiPreventivo + ", incontroPartecipazioneServizio="
				+ incontroPartecipazioneServizio + ", dataInizioChiamata="
				+ dataInizioChiamata + ", dataFineChiamata=" + dataFineChiamata
				+ ", tipoChiamata=" + tipoChiamata + ", idSilTFontedato=" + idSilTFontedato
				+ ", dsEsito=" + dsEsito + ", codErrore=" + codErrore
				+ ", tracciatoInput=" + tracciatoInput + "]";
	}
	public String getIdOperatore() {
		return idOperatore;
	}
	public void setIdOperatore(String idOperatore) {
		this.idOperatore = idOperatore;
	}
}
