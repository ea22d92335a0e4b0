/*
 * Presents one labour-relationship row for display, backed by an active employment relationship
 * (rapportoLavoroAttivo), a mandatory communication (comunicazioneObbligatoria), both, or neither,
 * plus one presence-check outcome per entity kind. Most String getters follow one pattern: test
 * which source is set, walk a getter chain on it, and catch NullPointerException so that any null
 * link yields null instead of an exception. Getters that read both sources try the relationship
 * first and use the communication only when no relationship is set. Communication-specific fields
 * are reached by casting the communication to its concrete subtype, and each such getter first
 * asks the communication which kind it is, because a ClassCastException is not caught by those
 * handlers.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;
import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnilavDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnimareDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUnisommDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaUniurgDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.ComunicazioneObbligatoriaVardatoriDTO;
import it.csi.silos.silcommon.dati.rapportodilavoro.RapportoLavoroAttivoDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EsitoVerificaPresenzaEntitaDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.TipoEntita;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Date;

/**
 * Serializable through AbstractDTO; the class holds no derived state, so every display value is
 * recomputed from the two sources on each call and changes as soon as a setter replaces one of
 * them.
 */
public class RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO extends AbstractDTO {

  private static final long serialVersionUID = 1L;

  /**
   * Relationship source; when non-null, isTipoRapportoRapporto is true and the getters that read
   * both sources read this one first.
   */
  private RapportoLavoroAttivoDTO rapportoLavoroAttivo;
  /**
   * Communication source, declared with the base type but holding one of the concrete kinds
   * (Unilav, Unimare, Unisomm, Uniurg, Vardatori) that the shortcut casts near the end of the
   * class expect.
   */
  private ComunicazioneObbligatoriaDTO comunicazioneObbligatoria;

  /**
   * Boxed flag that starts as false but can be set to null through its setter; no other method of
   * this class reads it.
   */
  private Boolean checkForHCheckableTable = false;

  /**
   * Plain value holder; no other method of this class reads or derives it.
   */
  private String cpiAppartenenza;


  /**
   * The eight outcome fields start as fresh empty objects, so the label getters such as
   * getAziendaSilp return whatever an empty outcome reports rather than null until a setter stores
   * null here. These fields have no access modifier, so code in the same package can also replace
   * them without the setters.
   */
  EsitoVerificaPresenzaEntitaDTO esitoVerificaAzienda = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeLegale = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeOperativa = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeUtilizzatrice = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaAssunzione = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaCessazione = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaEsperienzaDichiarata = new EsitoVerificaPresenzaEntitaDTO();
  EsitoVerificaPresenzaEntitaDTO esitoVerificaAziendaUtilizzatrice = new EsitoVerificaPresenzaEntitaDTO();



  /**
   * Maps each of the eight TipoEntita constants handled below to its outcome field, for example
   * CESSAZIONE to esitoVerificaCessazione; any other constant reaches the default branch and
   * returns null. A null argument makes the enum switch itself throw NullPointerException, which
   * is not caught here.
   */
  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaEntita(TipoEntita tipoEntita) {
    switch (tipoEntita) {
    case AZIENDA:
      return this.getEsitoVerificaAzienda();
    case SEDE_LEGALE:
      return this.getEsitoVerificaSedeLegale();
    case SEDE_OPERATIVA:
      return this.getEsitoVerificaSedeOperativa();
    case AZIENDA_UTILIZZATRICE:
      return this.getEsitoVerificaAziendaUtilizzatrice();
    case SEDE_UTILIZZATRICE:
      return this.getEsitoVerificaSedeUtilizzatrice();
    case ASSUNZIONE:
      return this.getEsitoVerificaAssunzione();
    case CESSAZIONE:
      return this.getEsitoVerificaCessazione();
    case ESPERIENZA_DICHIARATA:
      return this.getEsitoVerificaEsperienzaDichiarata();
    default:
      return null;
    }
  }


  /**
   * Returns the stored object itself, so callers that mutate it change the state held by this row.
   */
  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaAziendaUtilizzatrice() {
    return esitoVerificaAziendaUtilizzatrice;
  }

  public void setEsitoVerificaAziendaUtilizzatrice(EsitoVerificaPresenzaEntitaDTO esitoVerificaAziendaUtilizzatrice) {
    this.esitoVerificaAziendaUtilizzatrice = esitoVerificaAziendaUtilizzatrice;
  }

  /**
   * True whenever a relationship is set, even if a communication is set as well; the two type
   * checks are independent, not exclusive.
   */
  public boolean isTipoRapportoRapporto(){
    return rapportoLavoroAttivo!=null;
  }

  /**
   * True whenever a communication is set; this check also guards every cast to a communication
   * subtype, since casting null gives null and the next call on it throws the NullPointerException
   * that the getters catch.
   */
  public boolean isTipoComunicazioneObbligatoria(){
    return comunicazioneObbligatoria!=null;
  }

  public RapportoLavoroAttivoDTO getRapportoLavoroAttivo() {
    return rapportoLavoroAttivo;
  }

  public void setRapportoLavoroAttivo(RapportoLavoroAttivoDTO rapportoLavoroAttivo) {
    this.rapportoLavoroAttivo = rapportoLavoroAttivo;
  }


  /**
   * Prints only the two sources and skips each one that is null, so the outcomes, the flag and
   * cpiAppartenenza never appear; with only a communication set the result is the literal prefix
   * followed by comunicazioneObbligatoria=... and the closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RapportoLavoroAttivoComunicazioneObbligatoriaDTO [");
    if (rapportoLavoroAttivo != null) {
      builder.append("rapportoLavoroAttivo=");
      builder.append(rapportoLavoroAttivo);
      builder.append(", ");
    }
    if (comunicazioneObbligatoria != null) {
      builder.append("comunicazioneObbligatoria=");
      builder.append(comunicazioneObbligatoria);
    }
    builder.append("]");
    return builder.toString();
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaAzienda() {
    return esitoVerificaAzienda;
  }

  public void setEsitoVerificaAzienda(EsitoVerificaPresenzaEntitaDTO esitoVerificaAzienda) {
    this.esitoVerificaAzienda = esitoVerificaAzienda;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaSedeOperativa() {
    return esitoVerificaSedeOperativa;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaSedeLegale() {
    return esitoVerificaSedeLegale;
  }

  public void setEsitoVerificaSedeLegale(EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeLegale) {
    this.esitoVerificaSedeLegale = esitoVerificaSedeLegale;
  }

  public void setEsitoVerificaSedeOperativa(EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeOperativa) {
    this.esitoVerificaSedeOperativa = esitoVerificaSedeOperativa;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaAssunzione() {
    return esitoVerificaAssunzione;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaSedeUtilizzatrice() {
    return esitoVerificaSedeUtilizzatrice;
  }

  public void setEsitoVerificaSedeUtilizzatrice(EsitoVerificaPresenzaEntitaDTO esitoVerificaSedeUtilizzatrice) {
    this.esitoVerificaSedeUtilizzatrice = esitoVerificaSedeUtilizzatrice;
  }

  public void setEsitoVerificaAssunzione(EsitoVerificaPresenzaEntitaDTO esitoVerificaAssunzione) {
    this.esitoVerificaAssunzione = esitoVerificaAssunzione;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaCessazione() {
    return esitoVerificaCessazione;
  }

  public void setEsitoVerificaCessazione(EsitoVerificaPresenzaEntitaDTO esitoVerificaCessazione) {
    this.esitoVerificaCessazione = esitoVerificaCessazione;
  }

  public EsitoVerificaPresenzaEntitaDTO getEsitoVerificaEsperienzaDichiarata() {
    return esitoVerificaEsperienzaDichiarata;
  }

  public void setEsitoVerificaEsperienzaDichiarata(EsitoVerificaPresenzaEntitaDTO esitoVerificaEsperienzaDichiarata) {
    this.esitoVerificaEsperienzaDichiarata = esitoVerificaEsperienzaDichiarata;
  }

  /**
   * Returns null when only a relationship is set; otherwise the track type is derived by the
   * communication from its module type, and a NullPointerException raised inside that call also
   * becomes null.
   */
  public String getTracciato() {
    try {
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getTipoTracciatoFromTipoModulo();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Label of the company presence check; the catch only matters after
   * setEsitoVerificaAzienda(null), since the field otherwise starts non-null.
   */
  @SuppressWarnings("unused")
  public String getAziendaSilp() {
    try{
      return this.getEsitoVerificaAzienda().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Label of the operative-seat presence check, null only if that outcome was set to null or its
   * label call throws NullPointerException.
   */
  @SuppressWarnings("unused")
  public String getSedeOperativaSilp() {
    try{
      return this.getEsitoVerificaSedeOperativa().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Reads esitoVerificaSedeOperativa, the same outcome as getSedeOperativaSilp, so both getters
   * always return the same label.
   */
  @SuppressWarnings("unused")
  public String getSedeSilp() {
    try{
      return this.getEsitoVerificaSedeOperativa().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Reads the hiring (ASSUNZIONE) outcome, not a separate relationship outcome.
   */
  @SuppressWarnings("unused")
  public String getRappLavSilp() {
    try{
    return this.getEsitoVerificaAssunzione().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Label of the declared-experience presence check, following the same null rules as the other
   * label getters.
   */
  public String getEsperLavSilp() {
    try{
    return this.getEsitoVerificaEsperienzaDichiarata().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Label of the termination presence check; it returns null only when the outcome was set to null
   * or its label call throws NullPointerException.
   */
  public String getCessazioneSilp() {
    try{
    return this.getEsitoVerificaCessazione().getLabelDescrizioneEsito();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  public ComunicazioneObbligatoriaDTO getComunicazioneObbligatoria() {
    return comunicazioneObbligatoria;
  }

  public void setComunicazioneObbligatoria(ComunicazioneObbligatoriaDTO comunicazioneObbligatoria) {
    this.comunicazioneObbligatoria = comunicazioneObbligatoria;
  }

  /**
   * Returns the boxed value, so callers unboxing it must allow for null if a caller set it so.
   */
  public Boolean getCheckForHCheckableTable() {
    return checkForHCheckableTable;
  }

  public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
    this.checkForHCheckableTable = checkForHCheckableTable;
  }

  /**
   * A set relationship wins: if any link from it to the contract type is null the
   * NullPointerException is caught and null is returned, without falling back to the
   * communication's contract type.
   */
  @SuppressWarnings("unused")
  public String getTipoContrattoRappLavDett() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getRapportoLavoro().getTipoContratto().getCodiceMinisteriale();
      }
      // Reached only when no relationship is set; with neither source present the result is null.
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getTipologiaContrattualeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship only: the contract type description, null whenever no relationship is set even if
   * a communication carries one.
   */
  public String getTipoContrattoDescrRappLavDett() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getRapportoLavoro().getTipoContratto().getDescrizione();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship only; reads the German contract type stored on the relationship itself rather
   * than on its contract type object.
   */
  public String getTipoContrattoTedescoRappLavDett() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getRapportoLavoro().getTipologiaContrattualeTedesco();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship only, unlike getCFAzienda, which falls back to the communication's employer tax
   * code.
   */
  public String getCodifceFiscaleAzienda() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getDatiAnagrafici().getCodiceFiscale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Street of the employer's registered office (sede legale) taken from the relationship; null
   * when only a communication is set.
   */
  public String getIndirizzoAzienda() {
    try{
      if(!isTipoRapportoRapporto()) return null;
    return rapportoLavoroAttivo.getDatore().getSedeLegale().getRecapito().getIndirizzo().getIndirizzo();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship branch reads the CAP of the registered office, while the communication branch
   * reads the CAP of the employer's work seat, so the two sources feed different addresses into
   * the same value.
   */
  public String getCapIndirizzoAzienda() {
    try{
      if(isTipoRapportoRapporto())
    return rapportoLavoroAttivo.getDatore().getSedeLegale().getRecapito().getIndirizzo().getComune().getCap();
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCapSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Despite the description wording in the name, returns the ministerial code of the registered
   * office's comune, not a description.
   */
  public String getComuneDatoreDescrAzienda() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getSedeLegale().getRecapito().getIndirizzo().getComune().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Returns the ministerial code of the registered office's country, not a description, and only
   * from the relationship.
   */
  public String getNazioneDatoreDescrAzienda() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getSedeLegale().getRecapito().getIndirizzo().getStato().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship branch reads the operative seat street; the communication branch reads the
   * employer's work-seat street, the same value getIndirizzoSedeSchedaComSede returns.
   */
  public String getIndirizzoSede() {
    try{
      if(isTipoRapportoRapporto())
      return rapportoLavoroAttivo.getDatore().getSedeOperativa().getRecapito().getIndirizzo().getIndirizzo();
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getIndirizzoSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship only: CAP of the operative seat, null when only a communication is set.
   */
  public String getCapIndirizzoSede() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getSedeOperativa().getRecapito().getIndirizzo().getComune().getCap();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Ministerial code of the operative seat's comune, taken from the relationship only.
   */
  @SuppressWarnings("unused")
  public String getComuneDatoreRappLavDescrSede() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getSedeOperativa().getRecapito().getIndirizzo().getComune().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Ministerial code of the operative seat's country, taken from the relationship only.
   */
  @SuppressWarnings("unused")
  public String getNazioneDatoreRappLavDescrSede() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getDatore().getSedeOperativa().getRecapito().getIndirizzo().getStato().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Worker citizenship as a ministerial code, relationship only; getCittadinanzaCodSchedaComLav is
   * the communication counterpart.
   */
  @SuppressWarnings("unused")
  public String getCittadinanzaCodLav() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getCittadinanza().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Worker citizenship description, relationship only; getCittadinanzaDescSchedaComLav is the
   * communication counterpart.
   */
  @SuppressWarnings("unused")
  public String getCittadinanzaLav() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getCittadinanza().getDescrizione();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Returns the birth comune code only when LuogoDTO classifies it as an Italian comune code; any
   * other code, or any null link in the chain, gives null.
   */
  @SuppressWarnings("unused")
  public String getComuneNascLavRappLavDettDatiNascita() {
    try{
      if(!isTipoRapportoRapporto()) return null;
      rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita();
      // When the code is not an Italian comune code, getNazioneNascLavRappLavDettDatiNascita
      // returns it instead, so each birth place code appears in at most one of the two getters.
      if(!LuogoDTO.isCodiceMinisterialeDiComuneItaliano(rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getComune().getCodiceMinisteriale())) return null;
      return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getComune().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Birth country code, relationship only, chosen in two steps: an explicit country code on the
   * birth place wins, and otherwise a comune code that is not Italian is returned in its place.
   */
  public String getNazioneNascLavRappLavDettDatiNascita() {
    try{
      if (!isTipoRapportoRapporto()) return null;
      // Example: birth place with a non-null country code returns that code at once, and the
      // comune is never inspected.
      if (rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getStato().getCodiceMinisteriale() != null)
        return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getStato().getCodiceMinisteriale();
      rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita();
      // With no country code, an Italian comune code yields null here, while any other comune code
      // is returned as the country value below; a null comune raises NullPointerException, which
      // becomes null.
      if (LuogoDTO.isCodiceMinisterialeDiComuneItaliano(rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getComune().getCodiceMinisteriale()))
        return null;
      return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getLuogoNascita().getComune().getCodiceMinisteriale();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Weekly hours: a Unisomm communication reports the hours at the user company, any other kind
   * reports its average weekly hours.
   */
  @SuppressWarnings("unused")
  public String getOreSettimanaliSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      // The kind check comes before getUnisomm because the cast would throw ClassCastException for
      // other kinds, and only NullPointerException is caught.
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()){
        return getUnisomm().getOreSettimanaliRapportoDittaUtilizzatrice();
      }
      return comunicazioneObbligatoria.getOreSettimanaliMedieRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the employer work-seat comune, returned as stored by the communication.
   */
  public String getComuneDatoreSchedaCom() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getComuneSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the employer work-seat country, returned as stored by the communication.
   */
  @SuppressWarnings("unused")
  public String getNazioneDatoreSchedaCom() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getNazioneSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: worker citizenship as stored on the communication.
   */
  @SuppressWarnings("unused")
  public String getCittadinanzaCodSchedaComLav() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCittadinanzaLavoratore();

    }
    catch (NullPointerException n){
      return null;
    }
  }

  @SuppressWarnings("unused")
  public String getCittadinanzaDescSchedaComLav() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      // The description comes from the descriptions of the communication's concrete kind; a kind
      // not matched by getDescrizioniTracciatoSpecifico yields null descriptions and so a caught
      // NullPointerException and null.
      return getDescrizioniTracciatoSpecifico().getDescrizioneCittadinanzaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: worker birth comune as stored on the communication.
   */
  public String getComuneSchedaComLav() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getComuneNascitaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: worker birth country as stored on the communication.
   */
  @SuppressWarnings("unused")
  public String getNazioneSchedaComLav() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getNazioneNascitaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: tax code of the co-obliged worker.
   */
  @SuppressWarnings("unused")
  public String getCFiscaleCoobbLavSchedaComLav() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceFiscaleLavoratoreCoobbligato();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * The user-company (AzUtil) getters below apply only to Unisomm communications; every other
   * kind, or no communication, returns null.
   */
  @SuppressWarnings("unused")
  public String getDenominazioneSchedaComAzUtil() {
    try{
      // The short-circuit order matters: the kind test runs only after the null test, and the cast
      // in the next line runs only for Unisomm.
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getDenominazioneDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: tax code of the user company.
   */
  @SuppressWarnings("unused")
  public String getCFiscaleAzSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return getUnisomm().getCodiceFiscaleDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: public-administration flag of the user company, returned as a String.
   */
  @SuppressWarnings("unused")
  public String getPASchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getFlgPubblicaAmministrazioneDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: ATECO sector code of the user company's work seat.
   */
  @SuppressWarnings("unused")
  public String getSettoreSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getSettoreAtecoSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only; the description is read from the Unisomm descriptions directly rather than
   * through getDescrizioniTracciatoSpecifico.
   */
  @SuppressWarnings("unused")
  public String getSettoreDescrSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getDescrizioni().getDescrizioneSettoreAtecoSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: street of the user company's work seat.
   */
  @SuppressWarnings("unused")
  public String getIndirizzoSedeSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getIndirizzoSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: CAP of the user company's work seat.
   */
  @SuppressWarnings("unused")
  public String getCAPSedeSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getCapSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: comune of the user company's work seat.
   */
  @SuppressWarnings("unused")
  public String getComuneSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getComuneSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: country of the user company's work seat.
   */
  @SuppressWarnings("unused")
  public String getNazioneSchedaComAzUtil() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm() ) return null;
      return getUnisomm().getNazioneSedeLavoroDittaUtilizzatrice();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the termination date is formatted with SilTimeUtils, whereas several other
   * date getters in this class use SilpTimeUtils.
   */
  @SuppressWarnings("unused")
  public String getDataCessRapportoSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataCessazioneRapporto());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the termination cause code; its description comes from
   * getMotivoCessazioneDescrSchedaComAggior.
   */
  public String getMotivoCessazioneSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceCausaCessazioneRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Termination cause description from the kind-specific descriptions; a kind with no descriptions
   * gives null.
   */
  @SuppressWarnings("unused")
  public String getMotivoCessazioneDescrSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return getDescrizioniTracciatoSpecifico().getDescrizioneCausaCessazioneRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: extension end date formatted with SilTimeUtils.
   */
  public String getDataFineProrogSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataFineProrogaRapporto());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Transformation date chosen by kind: Vardatori communications report the start of the company
   * transfer, all other kinds their transformation date; with no communication both tests fail and
   * null is returned.
   */
  @SuppressWarnings("unused")
  public String getDataTrasformSchedaComAggior() {
    try{
      // isComunicazioneVardatori is called only after the null test, so a null communication falls
      // through to the final null without an exception.
      if(isTipoComunicazioneObbligatoria() && !comunicazioneObbligatoria.isComunicazioneVardatori()) return SilTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataTrasformazioneRapporto());
      if(isTipoComunicazioneObbligatoria() && comunicazioneObbligatoria.isComunicazioneVardatori()) return SilTimeUtils.convertDataInStringa(getVardatori().getDataInizioTrasferimentoAzienda());
      return null;
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Transformation code chosen by the first matching kind in the order Unisomm, Unimare, Unilav,
   * Vardatori; Uniurg and any unmatched kind yield null.
   */
  @SuppressWarnings("unused")
  public String getTipoTrasformazioneSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      // Unisomm reads the transformation of the relationship with the user company, not the agency
      // relationship.
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getUnisomm().getCodiceTrasformazioneRapportoDittaUtilizzatrice();
      if(comunicazioneObbligatoria.isComunicazioneUnimare()) return getUnimare().getCodiceTrasformazioneRapporto();
      if(comunicazioneObbligatoria.isComunicazioneUnilav()) return getUnilav().getCodiceTrasformazioneRapporto();
      // For Vardatori the company transfer code stands in for a transformation code.
      if(comunicazioneObbligatoria.isComunicazioneVardatori()) return getVardatori().getCodiceTrasferimentoAzienda();
      if(comunicazioneObbligatoria.isComunicazioneUniurg()) return null;
      return null;
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Description counterpart of the code getter: Unisomm and Vardatori have their own sources,
   * Uniurg yields null, and every other kind uses the generic transformation description.
   */
  @SuppressWarnings("unused")
  public String getTipoTrasformazioneDescrSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      // For a Unisomm communication this goes through getDescrizioniTracciatoSpecifico, which
      // returns the Unisomm descriptions unless the communication also reports itself as Unilav,
      // the first kind tested there.
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneTrasformazioneRapportoDittaUtilizzatrice();
      if(comunicazioneObbligatoria.isComunicazioneVardatori()) return getVardatori().getDescrizioni().getDescrizioneTrasferimentoAzienda();
      if(comunicazioneObbligatoria.isComunicazioneUniurg()) return null;
      // Unilav and Unimare reach this line; so does any kind not matched above, which gets null
      // descriptions and thus a caught NullPointerException.
      return getDescrizioniTracciatoSpecifico().getDescrizioneTrasformazioneRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unlike the other distaccatario getters, this one reads the base communication and has no
   * Vardatori check, so any kind may return a value.
   */
  @SuppressWarnings("unused")
  public String getCFiscaleDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceFiscaleDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * The distaccatario getters that follow apply only to Vardatori communications and return null
   * for every other kind or when no communication is set.
   */
  @SuppressWarnings("unused")
  public String getDenominazioneDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getDenominazioneDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: public-administration flag of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getPADatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getPADatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: sector code of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getSettoreDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getSettoreDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only; the description is the generic employer ATECO description from the Vardatori
   * descriptions.
   */
  @SuppressWarnings("unused")
  public String getSettoreDatoreDistaccatarioTrasferimentoDescrSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getDescrizioniTracciatoSpecifico().getDescrizioneSettoreAtecoDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: street of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getIndirizzoSedeDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getIndirizzoDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: CAP of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getCAPSedeDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getCAPDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: comune of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getComuneDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getComuneDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori only: country of the seconded employer.
   */
  @SuppressWarnings("unused")
  public String getNazioneDatoreDistaccatarioTrasferimentoSchedaComAggiorn() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneVardatori()) return null;
      return getVardatori().getNazioneDatoreDistaccatario();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: mission start date at the user company, formatted with SilpTimeUtils.
   */
  public String getDataInizioMissioneSchedaComAggior() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return SilpTimeUtils.convertDataInStringa(getUnisomm().getDataInizioMissioneRapportoDittaUtilizzatrice());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: mission end date at the user company, formatted with SilpTimeUtils.
   */
  public String getDataFineMissioneSchedaComAggior() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return SilpTimeUtils.convertDataInStringa(getUnisomm().getDataFineMissioneRapportoDittaUtilizzatrice());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: extension end date of the user-company relationship, formatted with
   * SilTimeUtils.
   */
  public String getDataFineProrogaMissione(){
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return SilTimeUtils.convertDataInStringa(getUnisomm().getDataFineProrogaRapportoDittaUtilizzatrice());
   }
    catch (NullPointerException n){
      return null;
    }

  }

  /**
   * The ship and seconded-on-land getters below apply only to Unimare communications; every other
   * kind, or no communication, returns null.
   */
  @SuppressWarnings("unused")
  public String getContrattoFormaVerbaleSchedaComAggior() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getContrattoVerbaleRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: ship type code of the employer's work seat.
   */
  @SuppressWarnings("unused")
  public String getTipoNaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getTipoNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: ship type description read from the Unimare descriptions.
   */
  @SuppressWarnings("unused")
  public String getTipoNaveDescrSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getDescrizioni().getDescrizioneTipoNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: international register entry of the ship.
   */
  @SuppressWarnings("unused")
  public String getIscrRegInterSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getNaveInternazionaleSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: the ship tonnage field exactly as stored.
   */
  @SuppressWarnings("unused")
  public String getStazzaSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getStazzaMinimaNaveCinqueTonnellateDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: ship name.
   */
  @SuppressWarnings("unused")
  public String getDenominazioneNaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getDenominazioneNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: the ship's IMO number.
   */
  @SuppressWarnings("unused")
  public String getNumeroIMONaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getCodiceNIMONaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: ship registration number.
   */
  @SuppressWarnings("unused")
  public String getIscrizioneNaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getNumeroIscrizioneNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: code of the ship's place of registration.
   */
  @SuppressWarnings("unused")
  public String getLuogoIscrizioneNaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getLuogoIscrizioneNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: description of the ship's place of registration.
   */
  @SuppressWarnings("unused")
  public String getLuogoIscrizioneDescrNaveSchedaComNave() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getDescrizioni().getDescrizioneLuogoIscrizioneNaveSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: the land-secondment relationship value.
   */
  @SuppressWarnings("unused")
  public String getRappLavoroSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getRapportoLavoroTerraComandataDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Returns the contract type description from the Unimare descriptions, the same value
   * getTipoContrattoDescrSchedaComInfo gives for a Unimare communication.
   */
  @SuppressWarnings("unused")
  public String getRappLavoroDescrSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getDescrizioni().getDescrizioneTipologiaContrattualeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: street of the land-secondment work seat.
   */
  @SuppressWarnings("unused")
  public String getIndirizzoSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getIndirizzoSedeLavoroTerraComandataDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: CAP of the land-secondment work seat.
   */
  @SuppressWarnings("unused")
  public String getCAPSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getCapSedeLavoroTerraComandataDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: comune of the land-secondment work seat.
   */
  @SuppressWarnings("unused")
  public String getComuneSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getComuneSedeLavoroTerraComandataDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: country of the land-secondment work seat.
   */
  @SuppressWarnings("unused")
  public String getNazioneSchedaComTerraComand() {
    try{
      if (!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getNazioneSedeLavoroTerraComandataDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the communication code.
   */
  public String getCodiceComunicSchedaComDatiInvio() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceComunicazione();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: code of the previous communication.
   */
  @SuppressWarnings("unused")
  public String getCodiceComunicPrecSchedaComDatiInvio() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceComunicazionePrecedente();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: module reception date formatted with SilpTimeUtils.
   */
  public String getDataRicezioneSchedaComDatiInvio() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilpTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataRicezioneModulo());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: reference date formatted with SilpTimeUtils.
   */
  @SuppressWarnings("unused")
  public String getDataRiferimentoSchedaComDatiInvio() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilpTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataRiferimento());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the force-majeure hiring flag, as a String.
   */
  public String getForzaMaggioreSchedaComDatiInvio() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getFlgAssunzioneForzaMaggiore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Enables the communication history tab exactly when a communication is set, whatever its kind.
   */
  public boolean verificaAbilitazioneTabStoricoCO(){
    return isTipoComunicazioneObbligatoria();
  }

  /**
   * Enables the relationship tab exactly when a relationship is set.
   */
  public boolean verificaAbilitazioneTabRapportoLavoro(){
    return isTipoRapportoRapporto();
  }

  /**
   * No null test here: a missing communication throws NullPointerException, which is turned into
   * false.
   */
  public boolean verificaAbilitazioneSubPnlAziendaUtilizSchedaCom(){
    try{
      return comunicazioneObbligatoria.isComunicazioneUnisomm();
    }
    catch (NullPointerException n){
      return false;
    }
  }

  /**
   * Uses the same Unisomm test as the user-company panel, so the two panels are always enabled
   * together.
   */
  public boolean verificaAbilitazioneSubPnlMissioneSchedaCom(){
    try{
      return comunicazioneObbligatoria.isComunicazioneUnisomm();
    }
    catch (NullPointerException n){
      return false;
    }
  }

  /**
   * Enabled only for Unimare communications; a null communication gives false through the caught
   * exception.
   */
  public boolean verificaAbilitazioneSubPnlUNIMARESchedaCom(){
    try{
      return comunicazioneObbligatoria.isComunicazioneUnimare();
    }
    catch (NullPointerException n){
      return false;
    }
  }

  public String getCpiAppartenenza() {
    return cpiAppartenenza;
  }

  public void setCpiAppartenenza(String cpiAppartenenza) {
    this.cpiAppartenenza = cpiAppartenenza;
  }

  /*****SHORT CUTS*********/

  public ComunicazioneObbligatoriaUnimareDTO getUnimare(){
    // Unchecked downcast: returns null when no communication is set and throws ClassCastException
    // for any other concrete kind, so callers test isComunicazioneUnimare first. The four casts
    // below follow the same rule for their own kinds.
    return (ComunicazioneObbligatoriaUnimareDTO)comunicazioneObbligatoria;
  }

  public ComunicazioneObbligatoriaUnilavDTO getUnilav(){
    return (ComunicazioneObbligatoriaUnilavDTO)comunicazioneObbligatoria;
  }

  public ComunicazioneObbligatoriaUnisommDTO getUnisomm(){
    return (ComunicazioneObbligatoriaUnisommDTO)comunicazioneObbligatoria;
  }

  public ComunicazioneObbligatoriaUniurgDTO getUniurg(){
    return (ComunicazioneObbligatoriaUniurgDTO)comunicazioneObbligatoria;
  }

  public ComunicazioneObbligatoriaVardatoriDTO getVardatori(){
    return (ComunicazioneObbligatoriaVardatoriDTO)comunicazioneObbligatoria;
  }

  /**
   * Picks the descriptions of the communication's concrete kind, testing Unilav, Unimare, Unisomm,
   * Uniurg and Vardatori in that order and using the first match; it has no null test of its own,
   * so callers rely on their NullPointerException handlers when no communication is set.
   */
  public DescrizioniCodificheMinisterialiSilpDTO getDescrizioniTracciatoSpecifico(){
    if (comunicazioneObbligatoria.isComunicazioneUnilav()) {
    return getUnilav().getDescrizioni();
    }
    if (comunicazioneObbligatoria.isComunicazioneUnimare()) {
      return getUnimare().getDescrizioni();
    }
    if (comunicazioneObbligatoria.isComunicazioneUnisomm()) {
      return getUnisomm().getDescrizioni();
    }
    if (comunicazioneObbligatoria.isComunicazioneUniurg()) {
      return getUniurg().getDescrizioni();
    }
    if (comunicazioneObbligatoria.isComunicazioneVardatori()) {
      return getVardatori().getDescrizioni();
    }
    // No kind matched; callers that chain a getter on this null get a NullPointerException, which
    // their handlers turn into null.
    return null;
  }

  /**
   * Start date: a set relationship wins, even when its own start date is null, and the
   * communication is used only when no relationship exists.
   */
  public String getDataInizio(){
    try{
      if(isTipoRapportoRapporto()){
        return SilpTimeUtils.convertDataInStringa(rapportoLavoroAttivo.getRapportoLavoro().getDataInizioRapporto());
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilpTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataInizioRapporto());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * End date with the same precedence as getDataInizio; unlike getDataFineVisualizzazioneElenco,
   * it ignores termination dates.
   */
  public String getDataFine(){
    try{
      if(isTipoRapportoRapporto()){
        return SilpTimeUtils.convertDataInStringa(rapportoLavoroAttivo.getRapportoLavoro().getDataFineRapporto());
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilpTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataFineRapporto());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Round-trips the formatted start string back into a Date via SilTimeUtils, so the result
   * carries only what that string keeps.
   */
  public Date getDataInizioVisualizzazioneElenco(){
    return SilTimeUtils.convertStringaInData(getDataInizio());
  }

  /**
   * Builds the end date by successive overrides, so the last non-null candidate wins: relationship
   * end, then communication end, then Unisomm agency termination, then communication termination.
   * Example: a Unisomm communication with end date A, agency termination B and termination C
   * returns C; with C null it returns B.
   */
  @SuppressWarnings("unused")
  public Date getDataFineVisualizzazioneElenco(){
    // Starts as null, so neither source set, or every candidate null, gives null.
    Date dataFine=null;
    try{
      if(isTipoRapportoRapporto()){
        // Taken even when null; the communication block below may still replace it.
        dataFine = rapportoLavoroAttivo.getRapportoLavoro().getDataFineRapporto();
      }
      // The CO block runs after the rapporto block, so when both sources are set a CO date, when
      // present, is the one returned.
      if(isTipoComunicazioneObbligatoria()){
        if(comunicazioneObbligatoria.getDataFineRapporto()!=null) {
          dataFine = comunicazioneObbligatoria.getDataFineRapporto();
        }
        // The Unisomm check comes first so the cast only runs for that kind.
        if(comunicazioneObbligatoria.isComunicazioneUnisomm() && getUnisomm().getDataCessazioneRapportoAgenziaSomm()!=null) {dataFine = getUnisomm().getDataCessazioneRapportoAgenziaSomm();}
        if(comunicazioneObbligatoria.getDataCessazioneRapporto()!=null) {dataFine = comunicazioneObbligatoria.getDataCessazioneRapporto();}
      }
    }
    catch (NullPointerException n){
      // A null link anywhere, including a relationship without its inner relationship object,
      // discards any date already found and returns null.
      dataFine=null;
    }
    return dataFine;
  }

  /**
   * Communication only: the timetable type code.
   */
  @SuppressWarnings("unused")
  public String getTipoOrarioSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getTipoOrarioRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm reads the user-company timetable description; every other kind reads the generic one
   * from its kind-specific descriptions.
   */
  @SuppressWarnings("unused")
  public String getTipoOrarioDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneTipoOrarioRapportoDittaUtilizzatrice();
      return getDescrizioniTracciatoSpecifico().getDescrizioneTipoOrarioRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the contract type code, for every kind.
   */
  @SuppressWarnings("unused")
  public String getTipoContrattoSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getTipologiaContrattualeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm reads the agency contract type description; every other kind reads the generic
   * contract type description.
   */
  @SuppressWarnings("unused")
  public String getTipoContrattoDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneTipologiaContrattualeRapportoAgenziaSomm();
      return getDescrizioniTracciatoSpecifico().getDescrizioneTipologiaContrattualeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the collective agreement (CCNL) code.
   */
  @SuppressWarnings("unused")
  public String getCCNLSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceCCNLRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm reads the user-company CCNL description; every other kind reads the generic one.
   */
  @SuppressWarnings("unused")
  public String getCCNLDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneCCNLRapportoDittaUtilizzatrice();
      return getDescrizioniTracciatoSpecifico().getDescrizioneCCNLRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the incentive code.
   */
  @SuppressWarnings("unused")
  public String getAgevolazioneSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceAgevolazioneRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm reads the user-company incentive description; every other kind reads the generic one.
   */
  @SuppressWarnings("unused")
  public String getAgevolazioneDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneAgevolazioniRapportoDittaUtilizzatrice();
      return getDescrizioniTracciatoSpecifico().getDescrizioneAgevolazioneRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the social security body code.
   */
  @SuppressWarnings("unused")
  public String getEntePrevidSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceEntePrevidenzialeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm reads the agency social security description; every other kind reads the generic one.
   */
  @SuppressWarnings("unused")
  public String getEntePrevidDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneUnisomm()) return getDescrizioniTracciatoSpecifico().getDescrizioneEntePrevidenzialeRapportoAgenziaSomm();
      return getDescrizioniTracciatoSpecifico().getDescrizioneEntePrevidenzialeRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the agricultural-work flag, as a String.
   */
  @SuppressWarnings("unused")
  public String getLavAgricoltSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getFlgLavoroInAgricolturaRapporto();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: availability allowance of the agency relationship.
   */
  @SuppressWarnings("unused")
  public String getIndennitaDisponSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return getUnisomm().getIndennitaDisponibilitaRapportoAgenziaSomm();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the worker-member flag, as a String.
   */
  @SuppressWarnings("unused")
  public String getSocioLavSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getFlgSocioLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * The result depends on the kind: Unisomm returns the agency serial number, Unimare the worker's
   * registration number, and any other kind or no communication returns null.
   */
  @SuppressWarnings({ "unused"})
  public String getMatricolaLavSchedaComInfo() {
    try{
      // The Unisomm test runs first, so the Unimare guard below is reached only for other kinds.
      if(isTipoComunicazioneObbligatoria() && comunicazioneObbligatoria.isComunicazioneUnisomm()) return getUnisomm().getNumeroMatricolaRapportoAgenziaSomm();
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare()) return null;
      return getUnimare().getMatricolaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: worker registration category code.
   */
  @SuppressWarnings("unused")
  public String getCategoriaIscrizSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare())  return null;
      return getUnimare().getCategoriaIscrizioneLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: worker registration category description.
   */
  @SuppressWarnings("unused")
  public String getCategoriaIscrizDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare())  return null;
      return getUnimare().getDescrizioni().getDescrizioneCategoriaIscrizioneLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: code of the place where the worker was registered.
   */
  @SuppressWarnings("unused")
  public String getLuogoMatricolaCodSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare())  return null;
      return getUnimare().getLuogoImmatricolazioneMatricolaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unimare only: description of the place where the worker was registered.
   */
  @SuppressWarnings("unused")
  public String getLuogoMatricolaDescrSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnimare())  return null;
      return getUnimare().getDescrizioni().getDescrizioneLuogoImmatricolazioneMatricolaLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: number of the supply contract.
   */
  @SuppressWarnings("unused")
  public String getNcontrattoSommSchedaComInfo() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm())  return null;
      return getUnisomm().getNumeroContrattoSomministrazione();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Employer tax code: relationship first, then communication; a relationship with a null link
   * returns null without trying the communication.
   */
  @SuppressWarnings("unused")
  public String getCFAzienda() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getDatore().getDatiAnagrafici().getCodiceFiscale();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceFiscaleDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Employer name with the same relationship-first precedence as getCFAzienda.
   */
  @SuppressWarnings("unused")
  public String getDenominazioneAzienda() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getDatore().getDatiAnagrafici().getDenominazione();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getDenominazioneDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the employer's public-administration flag; a relationship alone gives
   * null.
   */
  @SuppressWarnings("unused")
  public String getPADatoreLavoro() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getFlgPubblicaAmministrazioneDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: number of the agency branch.
   */
  @SuppressWarnings("unused")
  public String getNFilialeAgSommSchedaComDatore() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm())  return null;
      return getUnisomm().getNumeroAgenziaSomministrazioneRapportoAgenziaSomm();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the employer ATECO sector code.
   */
  @SuppressWarnings("unused")
  public String getSettoreSchedaComDatore() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceSettoreAtecoDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Vardatori communications describe the previous employer's sector; every other kind describes
   * the current employer's.
   */
  @SuppressWarnings("unused")
  public String getSettoreDescrSchedaComDatore() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      if(comunicazioneObbligatoria.isComunicazioneVardatori()) return getDescrizioniTracciatoSpecifico().getDescrizioneSettoreAtecoDatoreLavoroPrecedente();
      return getDescrizioniTracciatoSpecifico().getDescrizioneSettoreAtecoDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Relationship branch returns the operative seat comune description; the communication branch
   * returns a combined comune and country description of the work seat.
   */
  @SuppressWarnings("unused")
  public String getComuneSedeLavoro() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getDatore().getSedeOperativa().getRecapito().getIndirizzo().getComune().getDescrizione();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return getDescrizioniTracciatoSpecifico().getDescrizioneComuneNazioneSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only, so it can differ from getIndirizzoSede, which prefers the relationship's
   * operative seat.
   */
  public String getIndirizzoSedeSchedaComSede() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getIndirizzoSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Communication only: the CAP of the employer's work seat.
   */
  @SuppressWarnings("unused")
  public String getCapSedeSchedaComSede() {
    try{
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCapSedeLavoroDatore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * The worker identity getters below all prefer the relationship and fall back to the
   * communication only when no relationship is set.
   */
  @SuppressWarnings("unused")
  public String getCFLavoratore() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getCodiceFiscale();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCodiceFiscaleLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Worker surname, relationship first, then communication.
   */
  @SuppressWarnings("unused")
  public String getCognomeLav() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getCognome();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getCognomeLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Worker first name, relationship first, then communication.
   */
  @SuppressWarnings("unused")
  public String getNomeLav() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getNome();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getNomeLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Worker sex, relationship first, then communication.
   */
  @SuppressWarnings("unused")
  public String getRdbGenereLav() {
    try{
      if(isTipoRapportoRapporto()){
        return rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getSesso();
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return comunicazioneObbligatoria.getSessoLavoratore();
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Both branches format with SilpTimeUtils, so relationship and communication birth dates come
   * out in the same format.
   */
  @SuppressWarnings("unused")
  public String getDataNascitaLav() {
    try{
      if(isTipoRapportoRapporto()){
        return SilpTimeUtils.convertDataInStringa(rapportoLavoroAttivo.getLavoratore().getDatiAnagrafici().getDataNascita());
      }
      if(!isTipoComunicazioneObbligatoria()) return null;
      return SilpTimeUtils.convertDataInStringa(comunicazioneObbligatoria.getDataNascitaLavoratore());
    }
    catch (NullPointerException n){
      return null;
    }
  }

  /**
   * Unisomm only: agency termination date, the same value that can override the end date in
   * getDataFineVisualizzazioneElenco.
   */
  @SuppressWarnings("unused")
  public String getDataCessSomministrSchedaComAggior() {
    try{
      if(!isTipoComunicazioneObbligatoria() || !comunicazioneObbligatoria.isComunicazioneUnisomm()) return null;
      return SilpTimeUtils.convertDataInStringa(getUnisomm().getDataCessazioneRapportoAgenziaSomm());
    }
    catch (NullPointerException n){
      return null;
    }
  }
}
