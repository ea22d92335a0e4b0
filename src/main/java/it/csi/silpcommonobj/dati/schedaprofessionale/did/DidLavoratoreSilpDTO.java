/*
 * Holds one DID record of a worker together with its state history and its active policies, and
 * answers questions about that history. Most queries walk `StoricoStatiDidSilpDTO.getStati()` in
 * stored order, filtering by ministerial code, cancellation date, refusal date or id. A few
 * queries delegate straight to the history object. The history and the policy list start empty, so
 * the queries work on a freshly built instance; `setStoricoStati` and `setPoliticheAttive` replace
 * them. The message-parameter and label methods read the current state, so they need a history
 * holding at least one state.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class DidLavoratoreSilpDTO extends OggettoImportabileSap {
  private static final long serialVersionUID = 1L;

  public static final String _data_did_non_valorizzata_placeholder = "'Non valorizzata'";
          
  public DidLavoratoreSilpDTO() {            
  }
  
  /**
   * Only sets the id; all other fields keep their defaults.
   */
  public DidLavoratoreSilpDTO(Long idDid) {
    this.idSilLavSapDid = idDid;
  }

  private Long idSilLavSapDid = null;
  private Date dDid = null;
  private Long idSilLavAnagrafica = null;
  private String identificativoPoliticaN00 = null; 
  
  private OperatoreSilpDTO operatoreAnnullo;
  private String idCpiAnnullo = null;
  private Date dataAnnullo = null;
  
  private String codUserInserimento;
  private String codUserAggiornamento;
  private Date dataInserimento;
  private Date dataAggiornamento;  
  private String flgCurrentRecord;  
  /**
   * Created empty so that `addStato` and the history queries work before any setter is called.
   */
  private StoricoStatiDidSilpDTO storicoStati = new StoricoStatiDidSilpDTO();
  private String dsNote = null;
  
  private String codiceFonteMlps; 
  private String descrizioneAnomalia;
  
  private Long idSilLavDatiConferimentoDid = null;

  private Date dataRifiuto = null;

  /**
   * True when the record carries its own refusal date, or when every state in the history has one.
   */
  public boolean isRifiutata() {
    return getDataRifiuto()!=null || isTuttiStatiRifiutati();
  }

  /**
   * An empty history makes the loop run zero times, so this returns true.
   */
  private boolean isTuttiStatiRifiutati() {
    for(StatoDidSilpDTO elem : getStoricoStati().getStati()) {
      if(elem.getDataRifiuto()==null)
        return false;
    }
    return true;
  }

  /**
   * Read by the policy lookups below, which walk it in list order.
   */
  private Vector<PoliticaAttivaLavoratoreSilpDTO> politicheAttive = new Vector<PoliticaAttivaLavoratoreSilpDTO>();
  private String codiceEntePromotoreCalcolato;
  /**
   * Defaults to true until a caller sets it.
   */
  private boolean titolaritaPiemontese = true;
  
  /**
   * Appends through the history object, which decides how the new state is placed and ordered.
   */
  public void addStato(String codStato, Date dataStato, String note, BigDecimal indiceProfiling, Date dataEvento, String codEntePromotore) {
    getStoricoStati().addStato(codStato,dataStato,note,indiceProfiling,dataEvento,codEntePromotore);
  }
  
  public StatoDidSilpDTO getStatoCorrente() {
    return storicoStati.getStatoCorrente();
  }

  public StatoDidSilpDTO getStato(Long idStatoDid) {
    return storicoStati.getStato(idStatoDid);
  }
  
  public StatoDidSilpDTO getStatoPrecedenteAlCorrente() {
    return storicoStati.getStatoPrecedenteAlCorrente();  
  }
  
  public StatoDidSilpDTO getPrimoStatoConCodiceDiversoPrecedenteAlCorrente() {
    return storicoStati.getPrimoStatoConCodiceDiversoPrecedenteAlCorrente();  
  }
  
  public StatoDidSilpDTO getStatoConDataInizioMaggiore() {
    return storicoStati.getStatoConDataInizioMaggiore();  
  }
    
  /**
   * Ritorna il primo stato dello storico di inserimento o convalida con data stato
   * non valorizzata o minore o uguale a <code>dataRif</code> (qualunque data se <code>dataRif</code> e' nulla).
   */
  public StatoDidSilpDTO getUltimoStatoInseritoOConvalidatoPrecedenteAData(Date dataRif) {
    // Returns the first match in stored order, so the result depends on how the history is
    // ordered. A state with no date is accepted even when `dataRif` is given.
    for(StatoDidSilpDTO s : getStoricoStati().getStati()) {    
      if(SilCommonUtils.in(s.getStato().getCodiceMinisteriale(),
                           TipoStatoDidSapDTO.COD_STATO_DID_INSERITA,
                           TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA)
         && (dataRif == null || s.getDStato() == null 
             || SilTimeUtils.isData1MinoreOUgualeData2(s.getDStato(), dataRif)))
         {
      return s;
      } 
    }
    return null;    
  }
  
  public StatoDidSilpDTO getUltimoStatoRifiutato() {
    for(StatoDidSilpDTO s : getStoricoStati().getStati()) {
      if(s.isRifiutato())
        return s;
    }
    return null;    
  }
  
  /**
   * Ritorna, dal piu' vecchio al piu' recente, gli stati di inserimento o convalida con data stato
   * minore o uguale a <code>dataRif</code> (tutti se <code>dataRif</code> e' nulla), 
   * fermandosi alla prima convalida inclusa.
   */
  public Vector<StatoDidSilpDTO> getElencoStatiDidInizialiFinoAPrimaConvalidaPrecedentiAData(Date dataRif) {
    Vector<StatoDidSilpDTO> elencoStatiIniziali = new Vector<StatoDidSilpDTO>();    
    // Works on a copy, so reversing it does not change the order of the history held by this
    // record.
    Vector<StatoDidSilpDTO> statiOrdinatiInModoCrescente = new Vector<StatoDidSilpDTO>(getStoricoStati().getStati());
    // ora l'elenco è dal più vecchio al più recente.
    Collections.reverse(statiOrdinatiInModoCrescente);        

    // Example: if the stored list is C3, I2, C1, I0 (C = validation, I = insertion), the copy is
    // walked as I0, C1, I2, C3. The result is I0, C1, because the loop stops right after adding
    // C1.
    for(StatoDidSilpDTO s : statiOrdinatiInModoCrescente) {    
      if( SilCommonUtils.in(s.getStato().getCodiceMinisteriale(),
                            TipoStatoDidSapDTO.COD_STATO_DID_INSERITA,
                            TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA) 
          && (dataRif == null || SilTimeUtils.isData1MinoreOUgualeData2(s.getDStato(), dataRif)) ) {
        elencoStatiIniziali.add(s);
        if(s.isConvalida())
         break;    
      }      
    }
    return elencoStatiIniziali;
    
  }

  public StatoDidSilpDTO getUltimoTraGliStatiInizialiDiInserimentoOConvalida() {    
    // Passes a null reference date, so every insertion or validation state counts.
    // `Vector.lastElement` throws `NoSuchElementException` when no such state exists.
    return getElencoStatiDidInizialiFinoAPrimaConvalidaPrecedentiAData(null).lastElement();
  }
  
  /**
   * Walks the whole history and keeps the last non-null index in stored order. By contrast,
   * `getStringIndiceProfilingInStatoPiuRecente` stops at the first non-null one.
   */
  public BigDecimal getIndiceProfiling() {
    BigDecimal indiceProfiling = null;
    for(StatoDidSilpDTO stato : storicoStati.getStati()) {
      if(stato.getIndiceProfiling()!=null)
        indiceProfiling=stato.getIndiceProfiling();                
    }
    return indiceProfiling;
  }

  public String getStringIndiceProfiling() {
    BigDecimal indiceProfiling = getIndiceProfiling();
    return SilpConvertUtils.toString(indiceProfiling);
  }

  /**
   * Returns null when there is no current state, or when the current state has no index.
   */
  public BigDecimal getIndiceProfilingStatoCorrente() {
    BigDecimal indiceProfiling = null;
    if(getStatoCorrente()!=null)
      indiceProfiling = getStatoCorrente().getIndiceProfiling();
    return indiceProfiling;
  }

  public String getStringIndiceProfilingInStatoPiuRecente() {
    String indiceProf = null;
    for(StatoDidSilpDTO s : getStoricoStati().getStati()) {
      if(s.getIndiceProfiling() != null) {
        indiceProf=SilpConvertUtils.toString(s.getIndiceProfiling());
        break;
      }      
    }
    return indiceProf;
  }

  /**
   * Starts from the current state's index unless that state is a suspension. The index of the
   * first earlier state with a different code then overrides it whenever that state is an
   * insertion or a validation, even if that index is null. Example: current revocation 0.5,
   * earlier validation 0.3, result is 0.3. Current suspension with an earlier revocation gives
   * null.
   */
  public String getStringIndiceProfilingStatoCorrente() {
    BigDecimal indiceProfiling = null;    
    if(!TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(getStatoCorrente().getStato().getCodiceMinisteriale()))
      indiceProfiling = getIndiceProfilingStatoCorrente();    
    StatoDidSilpDTO statoPrecedente = getPrimoStatoConCodiceDiversoPrecedenteAlCorrente();
    if(     statoPrecedente!=null 
        && (TipoStatoDidSapDTO.COD_STATO_DID_INSERITA.    equalsIgnoreCase(statoPrecedente.getStato().getCodiceMinisteriale()) 
            || TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA.equalsIgnoreCase(statoPrecedente.getStato().getCodiceMinisteriale()))
      ) 
    {      
      indiceProfiling = statoPrecedente.getIndiceProfiling(); 
    }    
    return SilpConvertUtils.toString(indiceProfiling);
  } 
  
  public String getViewLabelDatiDidSelezionata() {
    // Builds "DID date, state description, ' il ', state date", using the current state for the
    // last two parts.
    return SilpTimeUtils.convertDataInStringa(getDDid())+" "+getStatoCorrente().getStato().getDescrizione()+" il "+SilpTimeUtils.convertDataInStringa(getStatoCorrente().getDStato());
  }
  
  /**
   * Determina se è presente nello storico uno stato non annullato, con id valorizzato, avente quel codice
   * @param codStato
   * @return
   */
  public boolean isPresenteStatoConCodiceNelloStorico(String codStato) {
    // Only saved states count (non-null id) that are not cancelled. The code comparison ignores
    // case.
    for(StatoDidSilpDTO elem : getStoricoStati().getStati()) {
      if(elem.getDAnnullamento() == null && elem.getIdStatoSapDid() != null  && codStato.equalsIgnoreCase(elem.getStato().getCodiceMinisteriale()))
        return true;  
    }
    return false;
  }
  

  /**
   * Ritorna il numero di stati non annullati e con id valorizzato, tra gli stati presenti nello storico, aventi il 
   * codice ministeriale <code>codStato</code>.<br>   
   */  
  public int getNumeroStatiConCodiceNelloStorico(String codStato) {
    int n = 0;
    for(StatoDidSilpDTO elem : getStoricoStati().getStati()) {
      if(elem.getDAnnullamento() == null && elem.getIdStatoSapDid() != null  && codStato.equalsIgnoreCase(elem.getStato().getCodiceMinisteriale()))
        n++;  
    }
    return n;
  }  
  
  /**
   * Same filters as above, matched by id. A null argument never matches, because `equals(null)` is
   * false on a non-null id.
   */
  public boolean isPresenteStatoConIdNelloStorico(Long idStatoSapDid) {
    for(StatoDidSilpDTO elem : getStoricoStati().getStati()) {
      if(elem.getDAnnullamento() == null && elem.getIdStatoSapDid() != null && elem.getIdStatoSapDid().equals(idStatoSapDid))
        return true;  
    }
    return false;
  }
  
  /**
   * Determina se è presente almeno uno stato conferito, non annullato e non rifiutato
   * @return
   */
  public boolean isPresenteAlmenoUnoStatoConferito() {
    // Returns on the first state that passes all three checks; an empty history gives false.
    for(StatoDidSilpDTO elem : getStoricoStati().getStati()) {
      if((! elem.isAnnullatoBoolean()) 
         && (! elem.isRifiutato()) 
         && elem.isConferitoBoolean())
        return true;
    }
    return false;
  }  

  
  public PoliticaAttivaLavoratoreSilpDTO getUltimaPoliticaAttivaA02_05_extra_piemonte() {
    PoliticaAttivaLavoratoreSilpDTO pA02 = null;
    // Keeps overwriting, so the result is the last qualifying policy in list order, or null when
    // none qualifies.
    for(PoliticaAttivaLavoratoreSilpDTO pa : politicheAttive) {
      if(pa.isPoliticaAttivaDid_A02() && ! pa.getFlgRegionaleBoolean() )
        pA02=pa;         
    }
    return pA02;
  }

  /**
   * Ritorna l'ultima, nell'elenco delle politiche attive, tra quelle di presa in carico per trasferimento.
   * @return
   */
  public PoliticaAttivaLavoratoreSilpDTO getUltimaPoliticaAttivaPresaInCaricoPerTrasferimento() {
    PoliticaAttivaLavoratoreSilpDTO pp = null;
    for(PoliticaAttivaLavoratoreSilpDTO pa : politicheAttive) {
      if(pa.isPresaInCaricoPerTrasferimento())
        pp=pa;         
    }
    return pp;
  }
  
  /**
   * Allowed states are validation, suspension, or a revocation whose state is not flagged as
   * conferred.
   */
  public boolean isStatoAmmessoPerPresaInCarico() {    
    return getStatoCorrente().isConvalida() 
           || getStatoCorrente().isSospensione() 
           || (    getStatoCorrente().isRevoca() 
                && ! getStatoCorrente().isConferitoBoolean()); 
  }  
  
  public Map<String, Object> buildDefaultParamMapForMessage() {
    // Uses fixed keys `dataDID`, `dataUltimoStatoDid` and `statoDid` for message templates. The
    // last two come from the current state.
    Map<String, Object> m = new HashMap<String, Object>();
    m.put("dataDID",                          getDDid());    
    m.put("dataUltimoStatoDid",               getStatoCorrente().getDStato());
    m.put("statoDid",                         getStatoCorrente().getStato().getDescrizione());    
    return m;
  }  
  
  public void addDefaultParamMapForMessage(Map<String, Object> inputMap) {
    // `putAll` overwrites any entries in the caller's map that have these same keys.
    inputMap.putAll(buildDefaultParamMapForMessage());     
  }  
  
  /**
   * Fixed section code returned for every instance of this class.
   */
  public String getCodSezioneSap() {
    return "2.1.1.DID";
  }
  
  public String getCodUserInserimento() {
    return codUserInserimento;
  }

  public void setCodUserInserimento(String codUserInserimento) {
    this.codUserInserimento = codUserInserimento;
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

  public Date getDataAggiornamento() {
    return dataAggiornamento;
  }

  public void setDataAggiornamento(Date dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
  }

  public String getFlgCurrentRecord() {
    return flgCurrentRecord;
  }

  public void setFlgCurrentRecord(String flgCurrentRecord) {
    this.flgCurrentRecord = flgCurrentRecord;
  }
  
  public Date getDataAnnullo() {
    return dataAnnullo;
  }

  public void setDataAnnullo(Date dataAnnullo) {
    this.dataAnnullo = dataAnnullo;
  }

  public String getDsNote() {
    return dsNote;
  }

  public void setDsNote(String dsNote) {
    this.dsNote = dsNote;
  }

  public String getCodiceFonteMlps() {
    return codiceFonteMlps;
  }

  public void setCodiceFonteMlps(String codiceFonteMlps) {
    this.codiceFonteMlps = codiceFonteMlps;
  }
  
  public OperatoreSilpDTO getOperatoreAnnullo() {
    return operatoreAnnullo;
  }

  public void setOperatoreAnnullo(OperatoreSilpDTO operatoreAnnullo) {
    this.operatoreAnnullo = operatoreAnnullo;
  }

  public String getIdCpiAnnullo() {
    return idCpiAnnullo;
  }

  public void setIdCpiAnnullo(String idCpiAnnullo) {
    this.idCpiAnnullo = idCpiAnnullo;
  }

  public String getDescrizioneAnomalia() {
    return descrizioneAnomalia;
  }

  public void setDescrizioneAnomalia(String descrizioneAnomalia) {
    this.descrizioneAnomalia = descrizioneAnomalia;
  }

  public Long getIdSilLavDatiConferimentoDid() {
    return idSilLavDatiConferimentoDid;
  }

  public void setIdSilLavDatiConferimentoDid(Long idSilLavDatiConferimentoDid) {
    this.idSilLavDatiConferimentoDid = idSilLavDatiConferimentoDid;
  }
  
  public Long getIdSilLavSapDid() {
    return idSilLavSapDid;
  }
  
  public Date getDDid() {
    return dDid;
  }

  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  public void setIdSilLavSapDid(Long idSilLavSapDid) {
    this.idSilLavSapDid = idSilLavSapDid;
  }

  public void setDDid(Date dDid) {
    this.dDid = dDid;
  }

  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  public StoricoStatiDidSilpDTO getStoricoStati() {
    return storicoStati;
  }

  public void setStoricoStati(StoricoStatiDidSilpDTO storicoStati) {
    this.storicoStati = storicoStati;
  } 
  
  public String getIdentificativoPoliticaN00() {
    return identificativoPoliticaN00;
  }

  public void setIdentificativoPoliticaN00(String identificativoPoliticaN00) {
    this.identificativoPoliticaN00 = identificativoPoliticaN00;
  }

  public String getCodiceEntePromotoreCalcolato() {
    return codiceEntePromotoreCalcolato;
  }

  public void setCodiceEntePromotoreCalcolato(String codiceEntePromotoreCalcolato) {
    this.codiceEntePromotoreCalcolato = codiceEntePromotoreCalcolato;
  }

  public boolean isTitolaritaPiemontese() {
    return titolaritaPiemontese;
  }

  public void setTitolaritaPiemontese(boolean titolaritaPiemontese) {
    this.titolaritaPiemontese = titolaritaPiemontese;
  }

  public Vector<PoliticaAttivaLavoratoreSilpDTO> getPoliticheAttive() {
    return politicheAttive;
  }

  public void setPoliticheAttive(Vector<PoliticaAttivaLavoratoreSilpDTO> politicheAttive) {
    this.politicheAttive = politicheAttive;
  }
  
  /**
   * Fields that are null are left out; the history is printed through its own `toString`.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DidLavoratoreSilpDTO [");
    if (idSilLavSapDid != null) {
      builder.append("idSilLavSapDid=");
      builder.append(idSilLavSapDid);
      builder.append(", ");
    }
    if (dDid != null) {
      builder.append("dDid=");
      builder.append(dDid);
      builder.append(", ");
    }
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
      builder.append(", ");
    }
    
    if (flgCurrentRecord != null) {
      builder.append("flgCurrentRecord=");
      builder.append(flgCurrentRecord);
    }
    if (storicoStati != null) {
      builder.append("storicoStati=");
      builder.append(storicoStati);
    }
    if (codiceFonteMlps != null) {
      builder.append("codiceFonteMlps=");
      builder.append(codiceFonteMlps);
    }
    if (dataRifiuto != null) {
      builder.append("dataRifiuto=");
      builder.append(dataRifiuto);
    }
    if (dsNote != null) {
      builder.append("dsNote=");
      builder.append(dsNote);
    }
    
    builder.append("]");
    return builder.toString();
  }

  public Date getDataRifiuto() {
    return dataRifiuto;
  }

  public void setDataRifiuto(Date dataRifiuto) {
    this.dataRifiuto = dataRifiuto;
  }
    
}
