package it.csi.silpcommonobj.dati.collocamentomirato.helper;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.QueryResult;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneListaCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StoricoStatiIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDBDef;
import it.csi.silpcommonobj.filter.collocamentomirato.LavIscrizioneCategoriaProtettaAltroFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpFilter;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.Date;
import java.util.Vector;

/**
 * Helper per le iscrizioni alle liste delle categorie protette (Disabili e Altro)
 * e per i relativi stati
 */
public abstract class CollocamentoMiratoHelperAbstract implements ISilpAbstract {
  
  public CollocamentoMiratoHelperAbstract() {
    super();
  }
  
  /**
   * Recupera l'elenco delle varie liste di iscrizione categorie protette.
   * Traduce nel tracciato DTO comune IscrizioneCategorieProtette.
   * L'eventuale parte di storico documenti è recuperabile caricando 
   * gli appositi DTO
   * 
   * N.B: si considerano solo le liste nello stato "Attivo"
   * 
   * @param idSilLavAnagrafica
   * @return
   */
  public Vector<LavIscrizioneListaCategoriaProtettaDTO> loadListeCategorieProtetteDisabiliAndAltro(Long idSilLavAnagrafica) throws DAOException {
    
    Vector<LavIscrizioneListaCategoriaProtettaDTO> elenco = new Vector<LavIscrizioneListaCategoriaProtettaDTO>();
    
    //-- carico le liste disabili
    Vector<LavIscrizioneCategoriaProtettaDisabiliDTO> elencoListeDisab = findIscrizioniListaDisabili(idSilLavAnagrafica);
    // Both finders sort by id descending, so firstElement is the active enrolment with the highest
    // id. At most one Disabili entry and then one Altro entry are added, so the result holds 0 to
    // 2 elements.
    if (elencoListeDisab.size()>0)
    	elenco.add(elencoListeDisab.firstElement());
    
    //-- carico le liste Altre categorie
    Vector<LavIscrizioneCategoriaProtettaAltroDTO> elencoListeAltro = findIscrizioniListaAltreCategorie(idSilLavAnagrafica);
    if (elencoListeAltro.size()>0)
    	elenco.add(elencoListeAltro.firstElement());
    
    return elenco;
    
  }
  
  
  /**
   * Recupera l'elenco delle liste speciali extrapiemonte
   * @param idSilLavAnagrafica
   * @return
   */
  public Vector<ListaSpecialeLavoratoreSilpDTO> loadIscrizioniSpecialiExtraPiemonte(Long idSilLavAnagrafica) throws DAOException {
    
    Vector<ListaSpecialeLavoratoreSilpDTO> result = new Vector<ListaSpecialeLavoratoreSilpDTO>();
    
    ListaSpecialeLavoratoreSilpFilter filter = new ListaSpecialeLavoratoreSilpFilter();
    filter.getLavoratore().getId().eq(idSilLavAnagrafica);
    // Besides the worker id, the cancellation date is constrained to null.
    filter.getDataAnnullamento().eq(null);
    QueryResult<ListaSpecialeLavoratoreSilpDBDef> qrListe = 
      getDao().findAll(ListaSpecialeLavoratoreSilpDBDef.class, filter, 0);
    qrListe.fillVector(result);
    
    return result;
    
  }
  
  
  /**
   * Carica la lista di iscrizione Disabili con il suo storico stati
   * 
   * @param idLista
   */
  public LavIscrizioneListaCategoriaProtettaDTO loadIscrizioneDisabili(Long idLista) throws DAOException {
    
    //-- carico la lista di iscrizione con il suo storico stati
    LavIscrizioneCategoriaProtettaDisabiliFilter f = new LavIscrizioneCategoriaProtettaDisabiliFilter();
    f.getIdSilLavIscrCatprotDisab().eq(idLista);
    // The row read through the Disabili definition is used as the common list DTO. Its type code
    // must be set before setStoricoStati, which reads it to choose the id.
    LavIscrizioneListaCategoriaProtettaDTO iscr = 
      (LavIscrizioneListaCategoriaProtettaDTO) getDao().findFirst(LavIscrizioneCategoriaProtettaDisabiliDBDef.class, f);
    
    
    //-- setto info
    //-- tipo tabella iscrizione 
    if (iscr == null)
      return null;
    iscr.setTipoListaIscrizioneCategorie("D");
    //-- storico stati
    setStoricoStati(iscr);
    
    return iscr;
    
  }
  
  /**
   * Carica la lista di iscrizione Altro con il suo storico stati
   * 
   * @param idLista
   */
  public LavIscrizioneListaCategoriaProtettaDTO loadIscrizioneAltreCategorie(Long idLista) throws DAOException {
    
    //-- carico la lista di iscrizione con il suo storico stati
    LavIscrizioneCategoriaProtettaAltroFilter f = new LavIscrizioneCategoriaProtettaAltroFilter();
    f.getIdSilLavIscrCatprotAltro().eq(idLista);
    // Same pattern as the Disabili load, with type code "A" set before the state history is
    // loaded.
    LavIscrizioneListaCategoriaProtettaDTO iscr = 
      (LavIscrizioneListaCategoriaProtettaDTO) getDao().findFirst(LavIscrizioneCategoriaProtettaAltroDBDef.class, f);
    
    
    //-- setto info
    //-- tipo tabella iscrizione 
    if (iscr == null)
      return null;
    iscr.setTipoListaIscrizioneCategorie("A");
    //-- storico stati
    setStoricoStati(iscr);
    
    
    return iscr;
    
  }
  

  /**
   * Recupera le iscrizioni attive alla lista Disabili del lavoratore, con il loro storico stati
   * @param idSilLavAnagrafica
   * @return
   */
  public Vector<LavIscrizioneCategoriaProtettaDisabiliDTO> findIscrizioniListaDisabili(Long idSilLavAnagrafica) throws DAOException {
    
    Vector<LavIscrizioneCategoriaProtettaDisabiliDTO> elenco = 
      new Vector<LavIscrizioneCategoriaProtettaDisabiliDTO>();
    
    LavIscrizioneCategoriaProtettaDisabiliFilter f = new LavIscrizioneCategoriaProtettaDisabiliFilter();
    // The Disabili table is matched on the worker through getNumRiferimento, whereas the Altro
    // finder uses getIdSilLavAnagrafica.
    f.getNumRiferimento().eq(idSilLavAnagrafica);
    // Only rows with state flag "A" are kept, matching the active-only rule of
    // loadListeCategorieProtetteDisabiliAndAltro.
    f.getFlgStato().eq("A");
    //-- ID DECRESCENTE!
    f.getIdSilLavIscrCatprotDisab().setOrderDesc(1);
    
    QueryResult<LavIscrizioneCategoriaProtettaDisabiliDBDef> qr = getDao().findAll(LavIscrizioneCategoriaProtettaDisabiliDBDef.class, f, 0);
    qr.fillVector(elenco);
    
    for (LavIscrizioneCategoriaProtettaDisabiliDTO elem : elenco) {
      // The type code is set before setStoricoStati because that method casts and picks the id
      // according to it. Each element triggers one extra history query.
      elem.setTipoListaIscrizioneCategorie("D");
      setStoricoStati(elem);
    }
    
    return elenco;
    
  }
  
  
  /**
   * Recupera le iscrizioni attive alla lista Altre categorie del lavoratore, con il loro storico stati
   * @param idSilLavAnagrafica
   * @return
   */
  public Vector<LavIscrizioneCategoriaProtettaAltroDTO> findIscrizioniListaAltreCategorie(Long idSilLavAnagrafica) throws DAOException {
    
    Vector<LavIscrizioneCategoriaProtettaAltroDTO> elenco = 
      new Vector<LavIscrizioneCategoriaProtettaAltroDTO>();
    
    LavIscrizioneCategoriaProtettaAltroFilter f = new LavIscrizioneCategoriaProtettaAltroFilter();
    // Here the worker is matched directly on the anagrafica id.
    f.getIdSilLavAnagrafica().eq(idSilLavAnagrafica);
    f.getFlgStato().eq("A");
    //-- ID DECRESCENTE!
    f.getIdSilLavIscrCatprotAltro().setOrderDesc(1);
        
    
    QueryResult<LavIscrizioneCategoriaProtettaAltroDBDef> qr = getDao().findAll(LavIscrizioneCategoriaProtettaAltroDBDef.class, f, 0);
    qr.fillVector(elenco);
    
    for (LavIscrizioneCategoriaProtettaAltroDTO elem : elenco) {
      elem.setTipoListaIscrizioneCategorie("A");
      setStoricoStati(elem);
    }
    
    return elenco;
    
  }
  
  /**
   * Carica la lista di iscrizioni con il relativo storico stati
   * @param elem
   */
  public void setStoricoStati(LavIscrizioneListaCategoriaProtettaDTO elem) throws DAOException {
    
    //-- serve per lo storico stati
    Long idIscrizione = null;
    String tipoIscrizione = null;
    
    // A null element is left untouched. Type codes are compared ignoring case. A code other than D
    // or A leaves the id null, and the history then becomes null.
    if (elem==null)
      return;
    
    //-- preparo ad impostare la parte di storico 
    //-- stati della specifica iscrizione
    if (elem.getTipoListaIscrizioneCategorie().equalsIgnoreCase("D")) {
      // This cast holds only if the type code matches the concrete class; a mismatch raises
      // ClassCastException.
      LavIscrizioneCategoriaProtettaDisabiliDTO dtoSpecializzato = 
        (LavIscrizioneCategoriaProtettaDisabiliDTO)elem;
      idIscrizione = dtoSpecializzato.getIdSilLavIscrCatprotDisab();
      tipoIscrizione = "D";
    }
    
    if (elem.getTipoListaIscrizioneCategorie().equalsIgnoreCase("A")) {
      LavIscrizioneCategoriaProtettaAltroDTO dtoSpecializzato = 
        (LavIscrizioneCategoriaProtettaAltroDTO)elem;
      idIscrizione = dtoSpecializzato.getIdSilLavIscrCatprotAltro();
      tipoIscrizione = "A";
    }
    
    //-- storico
    elem.setStoricoStati(loadStoricoStatiIscrizione(idIscrizione, tipoIscrizione));
    
  }
  
  
  /**
   * Recupera lo storico stato relativo ad una specifica iscrizione
   * @param idIscrizione
   * @param tipoIscrizione --> D (Disabili) o A (Altro)
   * @return
   */
  public StoricoStatiIscrizioneCategoriaProtettaSilpDTO loadStoricoStatiIscrizione(Long idIscrizione, String tipoIscrizione) throws DAOException {
    
    StoricoStatiIscrizioneCategoriaProtettaSilpDTO storico = 
      new StoricoStatiIscrizioneCategoriaProtettaSilpDTO();
    
    // A null id yields null rather than an empty history, so callers can receive a null storico.
    if (idIscrizione == null)
      return null;
    
    Vector<StatoIscrizioneCategoriaProtettaSilpDTO> stati = 
      new Vector<StatoIscrizioneCategoriaProtettaSilpDTO>();
    
    StatoIscrizioneCategoriaProtettaSilpFilter f = new StatoIscrizioneCategoriaProtettaSilpFilter();
    
    // D selects the Disabili foreign key and A the Altro one, case-insensitively.
    if (tipoIscrizione.equalsIgnoreCase("D"))
      f.getIdIscrizioneCategoriaProtettaDisabili().eq(idIscrizione);
    if (tipoIscrizione.equalsIgnoreCase("A"))
      f.getIdIscrizioneCategoriaProtettaAltro().eq(idIscrizione);
    
    // Newest state date first; states on the same date are ordered by state code descending. The
    // cancellation date is constrained to null.
    f.getDtStato().setOrderDesc(1);
    f.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta().setOrderDesc(2);
    f.getDtAnnullamento().eq(null);
    
    QueryResult<StatoIscrizioneCategoriaProtettaSilpDBDef> qr = getDao().findAll(StatoIscrizioneCategoriaProtettaSilpDBDef.class, f, 0);
    qr.fillVector(stati);
    
    storico.setStati(stati);
    
    return storico;
    
  }
  
  
  /**
   * Carica il dettaglio di un particolare stato di iscrizione a cat.protetta
   * sulla base dell'id
   * @param idStatoLista
   * @return
   */
  public StatoIscrizioneCategoriaProtettaSilpDTO loadStatoLista(Long idStatoLista) throws DAOException 
  {

    // Looks up by the state's own id passed to the filter constructor, not by list id.
    StatoIscrizioneCategoriaProtettaSilpDTO stato = (StatoIscrizioneCategoriaProtettaSilpDTO) getDao().
                                                    findFirst(StatoIscrizioneCategoriaProtettaSilpDBDef.class,
                                                    new StatoIscrizioneCategoriaProtettaSilpFilter(idStatoLista));
    return stato;
    
  }
  
  /**
   * Recupera tutti gli stati afferenti la lista e che sono cmq compresi nell'intervallo temporale
   * @param tipoLista
   * @param idLista
   * @param dataRifDa
   * @param dataRifA
   * @return
   */
  public Vector<StatoIscrizioneCategoriaProtettaSilpDTO> findStatiByIdListaAndCompresiInIntervalloDiTempo(String tipoLista, Long idLista, Date dataRifDa, Date dataRifA) throws DAOException {
    
    StatoIscrizioneCategoriaProtettaSilpFilter f = new StatoIscrizioneCategoriaProtettaSilpFilter();
    
    Vector<StatoIscrizioneCategoriaProtettaSilpDTO> elenco = new Vector<StatoIscrizioneCategoriaProtettaSilpDTO>();
    
    // Calling equalsIgnoreCase on the literal tolerates a null tipoLista. Anything other than D,
    // including null, is treated as Altro.
    if ("D".equalsIgnoreCase(tipoLista)) 
      f.getIdIscrizioneCategoriaProtettaDisabili().eq(idLista);
    else
      f.getIdIscrizioneCategoriaProtettaAltro().eq(idLista);
    
    
    // Both interval bounds apply to the state date. No ordering is set, so the order of the
    // returned states is left to the query.
    f.getDtStato().between(dataRifDa, dataRifA);
    f.getDtAnnullamento().eq(null);
    
    QueryResult<StatoIscrizioneCategoriaProtettaSilpDBDef> stati = getDao().findAll(StatoIscrizioneCategoriaProtettaSilpDBDef.class, f, 0);
    
    //-- mi salvo in un vector
    stati.fillVector(elenco);
    
    return elenco;
    
  }
  
  /**
   * Recupera il dettaglio dello stato della lista (per l'avviso iscrizione a lista da parte delle imprese)
   * 
   * @param tipoLista
   * @param idLista
   * @param codTipoStato
   * @param dataStato
   * @return
   */
  public StatoIscrizioneCategoriaProtettaSilpDTO findStato(String tipoLista, Long idLista, String codTipoStato, Date dataStato) throws DAOException {
    
    StatoIscrizioneCategoriaProtettaSilpFilter f = new StatoIscrizioneCategoriaProtettaSilpFilter();
    
    // As above, any code other than D selects the Altro list.
    if ("D".equalsIgnoreCase(tipoLista)) 
      f.getIdIscrizioneCategoriaProtettaDisabili().eq(idLista);
    else
      f.getIdIscrizioneCategoriaProtettaAltro().eq(idLista);
    
    
    f.getDtStato().eq(dataStato);
    f.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta().eq(codTipoStato);
    f.getDtAnnullamento().eq(null);
    // Several states can share list, date and code. Ordering by id descending makes findFirst
    // return the one with the highest id.
    f.getIdSilStatoIscrizioneCategoriaProtetta().setOrderDesc(1);
    
    StatoIscrizioneCategoriaProtettaSilpDTO stato = 
      (StatoIscrizioneCategoriaProtettaSilpDTO) getDao().findFirst(StatoIscrizioneCategoriaProtettaSilpDBDef.class, f);
    
    return stato;
    
  }
  
}
