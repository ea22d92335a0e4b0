package it.csi.silpcommonobj.util.factory;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.StatoOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.azienda.AziendaSilpDTO;
import it.csi.silpcommonobj.dati.azienda.SedeSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavCondizioneEconomicaCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneListaCategoriaProtettaDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.LavRedditoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.azienda.AziendaSilpDBDef;
import it.csi.silpcommonobj.dbdef.azienda.SedeSilpDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavCondizioneEconomicaCategoriaProtettaDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.LavRedditoSilpDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.StatusLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.rapportilavoro.StoricoRapportoLavoroSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.did.DidLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.did.StatoDidSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDBDef;
import it.csi.silpcommonobj.filter.collocamentomirato.LavCondizioneEconomicaCategoriaProtettaFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.LavIscrizioneCategoriaProtettaAltroFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.LavRedditoSilpFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpFilter;
import it.csi.silpcommonobj.filter.decodifiche.IdFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.DidLavoratoreSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.StatoDidSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpFilter;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;
import it.csi.silpcommonobj.util.lavoratoreinfologger.LavoratoreInfoLoggerSilpAbstract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Classe di appoggio per la creazione delle entity usate per gli unit test del SilP
 */
public abstract class FactorySilpAbstract {

    /**
     * path delle query per la creazione delle entity usate per gli unit test del SilP
     */
    private static String baseQueryPath =
	"it/csi/silpcommonobj/util/factory/FactorySilp";

    /**
     * id del cpi di torino
     */
    public static final Long CPI_TORINO = 38L;

    /**
     * id del comune di torino
     */
    public static final String COMUNE_TORINO = "L219";

    /**
     * id del comune di Novara
     */
    public static final String COMUNE_NOVARA = "F952";

    /**
     * id della cittadinanza italiana
     */
    public static final String CITTADINANZA_ITALIA = "ITA";

    /**
     * id della provincia di torino
     */
    private static final String ID_PROVINCIA_TORINO = "001";

    /**
     * id della provincia di Vercelli
     */
    private static final String ID_PROVINCIA_VERCELLI = "002";

    /**
     * utente usato come utente di inserimento e aggiornamento dei dati di test
     */
    private String COD_USER_TEST = "TEST_JUNIT_SILP";

    // inizio metodi da implementare negli oggetti estesi <->
    /**
     * deve ritornare true se l'esecuzione dei test e' locale
     * 
     * @return
     */
    protected abstract boolean isLocalExecution();

    /**
     * 
     * @return dao con cui eseguire la connessione
     */
    protected abstract DAO getDao();

    // fine metodi da implementare negli oggetti estesi <->

    /**
     * cancella dal db la tabella delle colonne per uno specifico valore
     * 
     * @param tabella
     *            da cui cancellare
     * @param colonna
     *            su cui effettuare il filtro
     * @param valore
     *            per cui cancellare
     * @throws DAOException
     */
    public void destroy(String tabella, String colonna, String valore) throws DAOException {
	// The table and column names are upper-cased before the procedure is called. The value is
	// passed unchanged.
	String[] params = new String[] {tabella.toUpperCase(), colonna.toUpperCase(), valore};
	executeProcedure(baseQueryPath + ".destroy", params);
    }

    /**
     * crea un lavoratore
     * 
     * @param maschio
     *            true maschio, false femmina
     * @param dataNascita
     *            data di nascita
     * @param idCittadinanza
     *            id della cittadinanza
     * @param idComune
     *            comune di residenza
     * @return lavoratore creato
     * @throws DAOException
     */
    public LavoratoreSilpDTO creaLavoratore(boolean maschio, String dataNascita,
	    String idCittadinanza, String idComune) throws DAOException {
	// Sex is sent as "M" for true and "F" for false. The birth date string is converted by df, and
	// the calls in this class use the form "15/03/1980".
	Object[] params = new Object[] {maschio ? "M" : "F", df(dataNascita), idCittadinanza,
		idComune};
	// The function returns the new id as text. The worker is then read back by that id, so the DTO
	// holds what the database stored.
	String idResult = executeFunctionReturnString(baseQueryPath + ".creaLavoratore", params);
	LavoratoreSilpDTO lav = getDao().findFirst(LavoratoreSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(idResult)));
	return lav;
    }

    public LavoratoreSilpDTO creaLavoratoreConCF(String cf, boolean maschio, String dataNascita,
	    String idCittadinanza, String idComune) throws DAOException {
	// The same stored function name as creaLavoratore is called, but with the tax code added as
	// the first of five arguments.
	Object[] params = new Object[] {cf, maschio ? "M" : "F", df(dataNascita), idCittadinanza,
		idComune};
	String idResult = executeFunctionReturnString(baseQueryPath + ".creaLavoratore", params);
	LavoratoreSilpDTO lav = getDao().findFirst(LavoratoreSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(idResult)));
	return lav;
    }

    /**
     * This converts the date strings taken by the public methods. Callers in this class use the
     * dd/MM/yyyy form.
     */
    private Date df(String d) {
	return SilTimeUtils.convertStringaInData(d);
    }

    /**
     * crea un'azienda
     * 
     * @return az aziana creata
     * @throws DAOException
     */
    public AziendaSilpDTO creaAzienda() throws DAOException {
	Object[] params = new Object[] {};
	String idResult = executeFunctionReturnString(baseQueryPath + ".creaAzienda", params);
	AziendaSilpDTO azi = getDao().findFirst(AziendaSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(idResult)));
	return azi;
    }

    /**
     * crea una sede
     * 
     * @param idAzienda
     *            dell'azienda
     * @param legale
     *            true se è sede legale
     * @param idComune
     *            comune della sede
     * @return sede creata
     */
    public SedeSilpDTO creaSede(Long idAzienda, boolean legale, String idComune)
	    throws DAOException {
	// The sede kind is sent as 1 when legale is true and 2 when it is false.
	Object[] params = new Object[] {idAzienda, legale ? 1L : 2L, idComune};
	String id = executeFunctionReturnString(baseQueryPath + ".creaSede", params);
	SedeSilpDTO sede = getDao().findFirst(SedeSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return sede;
    }

    /**
     * Crea assunzione subordinato tempo-determinato tempo-indeterminato
     * 
     * @param idLavoratore
     *            lavoratore
     * @param idSede
     *            sede della assunzione
     * @param dataInizioRapporto
     *            data inizio rapporto
     * @param dataFineRapporto
     *            data fine rapporto
     * @param idCpi
     *            id cpi
     * @return rapporto creato
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaAssunzioneSubordinatoTDTI(Long idLavoratore,
	    Long idSede, String dataInizioRapporto, String dataFineRapporto, Long idCpi)
	    throws DAOException {
	// dataFineRapporto can be null. testAllMethods passes null for the open-ended TI hire and then
	// ends that relationship with creaCessazioneSubordinatoTDTI.
	Object[] params = new Object[] {idLavoratore, idSede, df(dataInizioRapporto),
		df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaAssunzioneSubordinatoTDTI",
		params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * crea assunzione subordinato
     * 
     * @param idLavoratore
     * @param idSede
     * @param dataInizioRapporto
     * @param dataFineRapporto
     * @param idCpi
     * @return
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaAssunzioneSubordinato(Long idLavoratore, Long idSede,
	    String dataInizioRapporto, String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idSede, df(dataInizioRapporto),
		df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaAssunzioneSubordinato",
		params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * crea assunzione autonomo
     * 
     * @param idLavoratore
     * @param idSede
     * @param dataInizioRapporto
     * @param dataFineRapporto
     * @param idCpi
     * @return
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaAssunzioneAutonomo(Long idLavoratore, Long idSede,
	    String dataInizioRapporto, String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idSede, df(dataInizioRapporto),
		df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaAssunzioneAutonomo", params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * crea rapporto autonomo
     * 
     * @param idLavoratore
     * @param idSede
     * @param dataInizioRapporto
     * @param dataFineRapporto
     * @param idCpi
     * @return
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaRapportoAutonomo(Long idLavoratore, Long idSede,
	    String dataInizioRapporto, String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idSede, df(dataInizioRapporto),
		df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaRapportoAutonomo", params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * assunzione speciale
     * 
     * @param idLavoratore
     * @param idSede
     * @param dataInizioRapporto
     * @param dataFineRapporto
     * @param idCpi
     * @return
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaAssunzioneSpeciale(Long idLavoratore, Long idSede,
	    String dataInizioRapporto, String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idSede, df(dataInizioRapporto),
		df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaAssunzioneSpeciale", params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * crea cessazione TDTI
     * 
     * @param idRapporto
     *            da cessare
     * @param dataFineRapporto
     *            per la cessazione
     * @param idCpi
     *            cpi
     * @return
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaCessazioneSubordinatoTDTI(Long idRapporto,
	    String dataFineRapporto, Long idCpi) throws DAOException {
	// idRapporto is the id of an existing relationship. The cessazione is a new row read back by
	// the id the function returns, not the row that was passed in.
	Object[] params = new Object[] {idRapporto, df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaCessazioneSubordinatoTDTI",
		params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;

    }

    /**
     * inserisce una cessazione autonomo
     * 
     * @param idRapporto
     *            da cessare
     * @param dataFineRapporto
     *            data cessazione
     * @param idCpi
     *            cpi
     * @return cessazione creata
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaCessazioneAutonomo(Long idRapporto,
	    String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idRapporto, df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaCessazioneAutonomo", params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * inserisce una cessazione speciale
     * 
     * @param idRapporto
     *            da cessare
     * @param dataFineRapporto
     *            data cessazione
     * @param idCpi
     *            cpi
     * @return cessazione creata
     * @throws DAOException
     */
    public StoricoRapportoLavoroSilpDTO creaCessazioneSpeciale(Long idRapporto,
	    String dataFineRapporto, Long idCpi) throws DAOException {
	Object[] params = new Object[] {idRapporto, df(dataFineRapporto), idCpi};
	String id = executeFunctionReturnString(baseQueryPath + ".creaCessazioneSpeciale", params);
	StoricoRapportoLavoroSilpDTO rappLav = getDao().findFirst(StoricoRapportoLavoroSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return rappLav;
    }

    /**
     * crea stato occupazionale
     * 
     * @param idLavoratore
     * @param dataStato
     * @param codClasseOccupMin
     * @param codStatoOccupMin
     *            altrimenti null
     * @param idComunicazioneDaAssociare
     *            comunicazione da associare
     * @return stato occupazionale creato
     * @throws DAOException
     */
    public StatusLavoratoreSilpDTO creaStatoOccupazionale(Long idLavoratore, String dataStato,
	    String codClasseOccupMin, String codStatoOccupMin, Long idComunicazioneDaAssociare)
	    throws DAOException {
	// idComunicazioneDaAssociare can be null, as in testAllMethods.
	Object[] params = new Object[] {idLavoratore, df(dataStato), codClasseOccupMin,
		codStatoOccupMin, idComunicazioneDaAssociare};
	String id = executeFunctionReturnString(baseQueryPath + ".creaStatoOccupazionale", params);
	StatusLavoratoreSilpDTO status = getDao().findFirst(StatusLavoratoreSilpDBDef.class,
		new IdFilter(SilpConvertUtils.toLong(id)));
	return status;
    }

    /**
     * crea un titolo di studio
     * 
     * @param idLavoratore
     * @param idTitoloStudio
     * @param flgCompletato
     * @param annoCompletamento
     * @param voto
     * @return
     * @throws DAOException
     */
    public TitoloStudioLavoratoreSilpDTO creaTitoloStudio(Long idLavoratore, String idTitoloStudio,
	    String flgCompletato, String annoCompletamento, String voto) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idTitoloStudio, flgCompletato,
		annoCompletamento, voto};
	String id = executeFunctionReturnString(baseQueryPath + ".creaTitoloStudio", params);
	TitoloStudioLavoratoreSilpDTO titolo = getDao()
		.findFirst(TitoloStudioLavoratoreSilpDBDef.class,
			new IdFilter(SilpConvertUtils.toLong(id)));
	return titolo;
    }

    /**
     * inserisce una DID in uno stato con storico
     * 
     * @param idLavoratore
     * @param dataDid
     * @param codStato
     * @param dataStato
     * @param codClasseOccupMin
     * @param codStatoOccupMin
     * @return did inserita
     * @throws DAOException
     */
    public DidLavoratoreSilpDTO creaDidInStato(Long idLavoratore, String dataDid,
	    String codStato, String dataStato, String codClasseOccupMin,
	    String codStatoOccupMin) throws DAOException {
	Object[] params = new Object[] {idLavoratore, df(dataDid), codStato,
		df(dataStato), codClasseOccupMin, codStatoOccupMin};
	String esito = executeFunctionReturnString(baseQueryPath + ".creaDidInStato", params);
	// l'id della did viene estratto dal testo di esito restituito dalla funzione
	String idDidEstrattoDaEsito = SilpCommonUtils
		.getPorzioneDiStringaCompresaTraStringheDate(esito, "idDid\":", ",");
	DidLavoratoreSilpDTO did = getDao().findFirst(DidLavoratoreSilpDBDef.class,
		new DidLavoratoreSilpFilter(SilpConvertUtils.toLong(idDidEstrattoDaEsito)));
	return did;
    }

    /**
     * Crea uno stato della DID senza utente di aggiornamento
     * 
     * @param idDid
     * @param codStato
     * @param dataStato
     * @param codClasseOccupMin
     * @param codStatoOccupMin
     * @return
     * @throws DAOException
     */
    public StatoDidSilpDTO creaStatoDid(Long idDid, String codStato,
	    String dataStato, String codClasseOccupMin, String codStatoOccupMin)
	    throws DAOException {
	// This overload passes null as codUser. Only the six-argument version sends a user to the
	// function.
	return creaStatoDid(idDid, codStato, dataStato, codClasseOccupMin,
		codStatoOccupMin, null);
    }

    /**
     * Crea stato Did
     * 
     * @param idDid
     * @param codStato
     * @param dataStato
     * @param codClasseOccupMin
     * @param codStatoOccupMin
     * @param codUser
     * @return
     * @throws DAOException
     */
    public StatoDidSilpDTO creaStatoDid(Long idDid, String codStato,
	    String dataStato, String codClasseOccupMin, String codStatoOccupMin,
	    String codUser) throws DAOException {
	Object[] params = new Object[] {idDid, codStato, df(dataStato),
		codClasseOccupMin, codStatoOccupMin, codUser};
	String esito = executeFunctionReturnString(baseQueryPath + ".creaStatoDid", params);
	// l'id dello stato viene estratto dal testo di esito restituito dalla funzione
	String idStatoEstrattoDaEsito = SilpCommonUtils
		.getPorzioneDiStringaCompresaTraStringheDate(esito, "aggiornato a corrente id_sil_stato_did =", "\n");
	StatoDidSilpFilter f = new StatoDidSilpFilter();
	// The lookup is by the state id extracted from the message, not by idDid, so only the state
	// just created is returned.
	f.getIdStatoSapDid().eq(SilpConvertUtils.toLong(idStatoEstrattoDaEsito));
	StatoDidSilpDTO stato = getDao().findFirst(StatoDidSilpDBDef.class, f);
	return stato;
    }

    /**
     * crea una lista categorie protette in uno stato
     * 
     * @param idLavoratore
     * @param dataLista
     *            data lista
     * @param trueDisabiliFalseAltro
     *            true disabili false altro
     * @param idProvincia
     *            provincia della lista
     * @param codStatoLista
     *            stato della lista
     * @param dataStato
     *            data dello stato
     * @param catProtetta
     *            null se disabili
     * @return lista categoria protetta di tipo altro o disabili
     */
    public LavIscrizioneListaCategoriaProtettaDTO creaListaL68InStato(Long idLavoratore,
	    String dataLista, boolean trueDisabiliFalseAltro, String idProvincia,
	    String codStatoLista, String dataStato, String catProtetta) throws DAOException {
	// The list kind goes to the function as "D" for disabili and "A" for altro. catProtetta is
	// expected to be null for disabili, as in testAllMethods.
	Object[] params = new Object[] {idLavoratore, df(dataLista),
		trueDisabiliFalseAltro ? "D" : "A", idProvincia, codStatoLista, df(dataStato),
		catProtetta};
	String id = executeFunctionReturnString(baseQueryPath + ".creaListaL68InStato", params);
	LavIscrizioneListaCategoriaProtettaDTO l = new LavIscrizioneListaCategoriaProtettaDTO();
	// The same flag decides which table the returned id is looked up in. The declared return type
	// is the common supertype, so callers must cast to the disabili or altro DTO that matches the
	// flag they passed.
	if (trueDisabiliFalseAltro) {
	    LavIscrizioneCategoriaProtettaDisabiliFilter f = new LavIscrizioneCategoriaProtettaDisabiliFilter();
	    f.getIdSilLavIscrCatprotDisab().eq(SilpConvertUtils.toLong(id));
	    LavIscrizioneCategoriaProtettaDisabiliDTO disabili = getDao()
		    .findFirst(LavIscrizioneCategoriaProtettaDisabiliDBDef.class, f);
	    return disabili;
	} else {
	    LavIscrizioneCategoriaProtettaAltroFilter f = new LavIscrizioneCategoriaProtettaAltroFilter();
	    f.getIdSilLavIscrCatprotAltro().eq(SilpConvertUtils.toLong(id));
	    LavIscrizioneCategoriaProtettaAltroDTO altro = getDao()
		    .findFirst(LavIscrizioneCategoriaProtettaAltroDBDef.class, f);
	    return altro;
	}
    }

    /**
     * inserisce uno stato alla lista specificata
     * 
     * @param idLista
     *            id lista a cui associare lo stato
     * @param trueDisabiliFalseAltro
     *            true disabili false altro
     * @param codStatoLista
     *            stato della lista
     * @param dataStato
     *            data dello stato
     * @return stato inserito
     * @throws DAOException
     */
    public StatoIscrizioneCategoriaProtettaSilpDTO creaStatoListaL68(Long idLista,
	    boolean trueDisabiliFalseAltro, String codStatoLista, String dataStato)
	    throws DAOException {
	// The flag is sent as "D" or "A" as in creaListaL68InStato. idLista must be an id from the
	// table that matches the flag: the disabili id with true, the altro id with false.
	Object[] params = new Object[] {idLista, trueDisabiliFalseAltro ? "D" : "A", codStatoLista,
		df(dataStato)};
	String id = executeFunctionReturnString(baseQueryPath + ".creaStatoListaL68", params);
	StatoIscrizioneCategoriaProtettaSilpFilter f = new StatoIscrizioneCategoriaProtettaSilpFilter();
	f.getIdSilStatoIscrizioneCategoriaProtetta().eq(SilpConvertUtils.toLong(id));
	StatoIscrizioneCategoriaProtettaSilpDTO stato = getDao()
		.findFirst(StatoIscrizioneCategoriaProtettaSilpDBDef.class, f);
	return stato;
    }

    /**
     * inserisce un'iscrizione a lista speciale L68 fuori Piemonte
     * 
     * @param idLavoratore
     * @param dataLista
     * @param idProvincia
     * @return
     */
    public ListaSpecialeLavoratoreSilpDTO creaIscrizioneL68ExtraPiemonte(Long idLavoratore,
	    String dataLista, String idProvincia) throws DAOException {
	// This is the only creation method that does not call a stored function. The row is built in
	// Java and inserted directly through the DAO.
	ListaSpecialeLavoratoreSilpDTO l = new ListaSpecialeLavoratoreSilpDTO();
	l.setLavoratore(new LavoratoreSilpDTO(idLavoratore));
	l.setDataIscrizioneLista(SilTimeUtils.convertStringaInData(dataLista));
	l.setProvinciaSilp(new ProvinciaSilpDTO(idProvincia));
	// The list type is fixed here and does not depend on any argument.
	l.getTipoLista().setId("3");
	// Both the insertion user and the update user are set to the test user constant.
	l.setCodUserInserimento(COD_USER_TEST);
	l.setCodUserAggiornamento(COD_USER_TEST);
	// The object returned by insert replaces the local one, so the caller receives what the DAO
	// gives back after the insert.
	l = getDao().insert(ListaSpecialeLavoratoreSilpDBDef.class, l);
	return l;
    }

    /**
     * crea una condizione economica
     * 
     * @param idLavoratore
     * @param idProvincia
     * @param idCpi
     * @param annoRif
     * @param valoreCondizione
     * @param dataInserim
     * @return
     */
    public LavCondizioneEconomicaCategoriaProtettaDTO creaCondizioneEconomica(Long idLavoratore,
	    String idProvincia, Long idCpi, Long annoRif, BigDecimal valoreCondizione,
	    String dataInserim) throws DAOException {
	// The amount is sent as text through SilpConvertUtils.toString. The other values go through
	// unchanged, apart from the date, which is converted by df.
	Object[] params = new Object[] {idLavoratore, idProvincia, idCpi,
		annoRif, SilpConvertUtils.toString(valoreCondizione), df(dataInserim)};
	String id = executeFunctionReturnString(baseQueryPath + ".creaCondizioneEconomica", params);
	LavCondizioneEconomicaCategoriaProtettaFilter f = new LavCondizioneEconomicaCategoriaProtettaFilter();
	f.getIdSilLavCondEconomCatprot().eq(SilpConvertUtils.toLong(id));
	LavCondizioneEconomicaCategoriaProtettaDTO condizione = getDao()
		.findFirst(LavCondizioneEconomicaCategoriaProtettaDBDef.class, f);
	return condizione;
    }

    /**
     * crea un'adesione in uno stato
     * 
     * @param idLavoratore
     * @param dataAdesione
     * @param codStatoAdesione
     * @param dataStato
     * @param identificativoSap
     * @return
     */
    public AdesioneYouthGuaranteeSilpDTO creaAdesioneLavoratoreInDataAndStato(Long idLavoratore,
	    String dataAdesione, String codStatoAdesione, String dataStato,
	    String identificativoSap) throws DAOException {
	Object[] params = new Object[] {idLavoratore, df(dataAdesione), codStatoAdesione,
		df(dataStato), identificativoSap};
	String id = executeFunctionReturnString(baseQueryPath + ".creaAdesioneInStato", params);
	AdesioneYouthGuaranteeSilpFilter f = new AdesioneYouthGuaranteeSilpFilter();
	f.getId().eq(SilpConvertUtils.toLong(id));
	AdesioneYouthGuaranteeSilpDTO adesione = getDao()
		.findFirst(AdesioneYouthGuaranteeSilpDBDef.class, f);
	return adesione;

    }

    /**
     * crea stato a storico
     * 
     * @param idAdesione
     * @param codStatoAdesione
     * @param dataStato
     * @return stato di adesione creato
     */
    public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO creaStatoAdesione(Long idAdesione,
	    String codStatoAdesione, String dataStato) throws DAOException {
	Object[] params = new Object[] {idAdesione, codStatoAdesione, df(dataStato)};
	String id = executeFunctionReturnString(baseQueryPath + ".creaStatoAdesione", params);
	StatoAdesioneYouthGuaranteeLavoratoreSilpFilter f = new StatoAdesioneYouthGuaranteeLavoratoreSilpFilter();
	f.getId().eq(SilpConvertUtils.toLong(id));
	StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato = getDao()
		.findFirst(StatoAdesioneYouthGuaranteeLavoratoreSilpDBDef.class, f);
	return stato;
    }

    /**
     * crea politica attiva torino
     * 
     * @param idLavoratore
     * @param idTipoProgetto
     * @param idTipoAttivita
     * @param dataProposta
     * @param dataInizio
     * @param dataFine
     * @param idFonteDato
     * @param idDidDettaglio
     * @param idBenefRdcDettaglio
     * @param idTipoEvento
     * @param dataEvento
     * @return
     * @throws DAOException
     */
    public PoliticaAttivaLavoratoreSilpDTO creaPoliticaAttivaTorino(Long idLavoratore,
	    Long idTipoProgetto, Long idTipoAttivita, String dataProposta, String dataInizio,
	    String dataFine, Long idFonteDato, Long idDidDettaglio, Long idBenefRdcDettaglio,
	    Long idTipoEvento, String dataEvento) throws DAOException {
	Object[] params = new Object[] {idLavoratore, idTipoProgetto, idTipoAttivita, df(dataProposta),
		df(dataInizio), df(dataFine), idFonteDato, idDidDettaglio, idBenefRdcDettaglio,
		idTipoEvento, df(dataEvento)};
	String id = executeFunctionReturnString(baseQueryPath + ".creaPoliticaAttivaTorino", params);
	PoliticaAttivaLavoratoreSilpFilter f = new PoliticaAttivaLavoratoreSilpFilter(SilpConvertUtils.toLong(id));
	PoliticaAttivaLavoratoreSilpDTO p = getDao()
		.findFirst(PoliticaAttivaLavoratoreSilpDBDef.class, f);
	return p;
    }

    /**
     * crea il reddito per un lavoratore; come data di inserimento usa la data odierna
     * 
     * @param idLavoratore
     * @param annoRif
     * @param valoreCondizione
     * @param dataInserim
     * @param dataDichiarazione
     * @param valoreCondizionePresuntaAnnoSuccessivo
     * @return
     */
    public LavRedditoSilpDTO creaRedditoLavoratore(Long idLavoratore, Long annoRif, BigDecimal valoreCondizione,
	    String dataInserim, String dataDichiarazione, BigDecimal valoreCondizionePresuntaAnnoSuccessivo)
	    throws DAOException {
	// The insertion date sent to the function is always the day the test runs, so the stored value
	// changes from one run to the next. Both amounts are sent as text through
	// SilpConvertUtils.toString, not as numbers.
	Object[] params = new Object[] {idLavoratore, annoRif, SilpConvertUtils.toString(valoreCondizione),
		SilTimeUtils.today(), df(dataDichiarazione),
		SilpConvertUtils.toString(valoreCondizionePresuntaAnnoSuccessivo)};
	String id = executeFunctionReturnString(baseQueryPath + ".creaRedditoLavoratoreL68", params);
	LavRedditoSilpFilter f = new LavRedditoSilpFilter();
	f.getIdSilLavReddito().eq(SilpConvertUtils.toLong(id));
	LavRedditoSilpDTO reddito = getDao().findFirst(LavRedditoSilpDBDef.class, f);
	return reddito;
    }

    /**
     * esegue in sequenza i metodi di creazione della factory
     * 
     * @return true se tutte le operazioni vanno a buon fine
     */
    public boolean testAllMethods() throws DAOException {
	// This starts as an empty object rather than null, so the finally block still has an object to
	// read the id from if the first creation throws.
	LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();
	try {
	    SedeSilpDTO sedeLegale = null;
	    SedeSilpDTO sedeOperativa = null;
	    StoricoRapportoLavoroSilpDTO rapportoCorrenteTI = null;

	    // ========================================================================================
	    // CREAZIONE LAVORATORE
	    // ========================================================================================
	    lavoratore = creaLavoratore(true, "15/03/1980", "ITA", "L219");
	    if (lavoratore != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione Lavoratore");
	    }

	    // ========================================================================================
	    // CREAZIONE LAVORATORE CON CF
	    // Descrizione: il cf e' passato dal test
	    // ========================================================================================
	    lavoratore = creaLavoratoreConCF("ZYBSME83R48Z100U", true, "15/03/1980", "ITA", "L219");
	    if (lavoratore != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione Lavoratore con cf");
	    }

	    // ========================================================================================
	    // CREAZIONE STATO OCCUPAZIONALE
	    // ========================================================================================
	    StatusLavoratoreSilpDTO statoOccupazionale = creaStatoOccupazionale(lavoratore.getId(),
		    "01/01/2014", ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_ALTRO,
		    StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO, null);
	    if (statoOccupazionale != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione statoOccupazionale");
	    }

	    // ========================================================================================
	    // CREAZIONE DID IN STATO
	    // ========================================================================================
	    DidLavoratoreSilpDTO did = creaDidInStato(lavoratore.getId(), "18/08/2018",
		    TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA, "20/08/2018", "DI", "CO");
	    // Each step checks for a null result and throws, so the first failure skips every later
	    // step and the method returns false.
	    if (did != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione did");
	    }

	    // ========================================================================================
	    // CREAZIONE STATO DI UNA DID
	    // ========================================================================================
	    StatoDidSilpDTO statoDidCorrente = creaStatoDid(did.getIdSilLavSapDid(),
		    TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE, "22/08/2018", "OC", "SO");
	    if (statoDidCorrente != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione statoDidCorrente");
	    }

	    // ========================================================================================
	    // CREAZIONE LISTE SPECIALI CATEGORIE PROTETTE E DEFINIZIONE DEL LORO STATO
	    // ========================================================================================
	    LavIscrizioneCategoriaProtettaDisabiliDTO listaDisabili = (LavIscrizioneCategoriaProtettaDisabiliDTO) creaListaL68InStato(lavoratore.getId(),
		    "10/05/2018", true, ID_PROVINCIA_TORINO, "I",
		    "10/05/2018", null);
	    if (listaDisabili != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione lista disabili");
	    }

	    // The disabili list id goes with true. Passing it with false would make the function treat
	    // it as an altro list.
	    StatoIscrizioneCategoriaProtettaSilpDTO statoIscrizioneL68Disabili = creaStatoListaL68(listaDisabili.getIdSilLavIscrCatprotDisab(), true,
		    "S", "15/05/2018");
	    if (statoIscrizioneL68Disabili != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione StatoCorrenteListaDisab");
	    }

	    // false returns the altro DTO, and a category is passed because this is not a disabili
	    // list.
	    LavIscrizioneCategoriaProtettaAltroDTO listaAltro = (LavIscrizioneCategoriaProtettaAltroDTO) creaListaL68InStato(lavoratore.getId(),
		    "10/05/2018", false, ID_PROVINCIA_VERCELLI, "I",
		    "20/06/2018", "16");
	    if (listaAltro != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione lista altro");
	    }

	    StatoIscrizioneCategoriaProtettaSilpDTO statoIscrizioneL68Altro = creaStatoListaL68(listaAltro.getIdSilLavIscrCatprotAltro(), false,
		    "C", "30/06/2018");
	    if (statoIscrizioneL68Altro != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione StatoCorrenteListaAltro");
	    }

	    // ========================================================================================
	    // QUADRO ECONOMICO
	    // Descrizione: inserisce una condizione economica e un reddito
	    // ========================================================================================
	    LavCondizioneEconomicaCategoriaProtettaDTO condizioneEconomica = creaCondizioneEconomica(lavoratore.getId(),
		    ID_PROVINCIA_TORINO, CPI_TORINO, 2018L, new BigDecimal(4000), "10/05/2018");
	    if (condizioneEconomica != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione CondizioneEconomica");
	    }
	    LavRedditoSilpDTO reddito = creaRedditoLavoratore(lavoratore.getId(), 2018L, new BigDecimal(4000), "10/05/2018", "10/05/2018",
		    new BigDecimal(4000));
	    if (reddito == null) {
		throw new UnsupportedOperationException("Errore in creazione RedditoLavoratore");
	    }

	    // ========================================================================================
	    // AZIENDA
	    // Descrizione: crea l'azienda con sede legale e sede operativa
	    // ========================================================================================
	    AziendaSilpDTO azienda = creaAzienda();
	    if (azienda == null) {
		throw new UnsupportedOperationException("Errore in creazione azienda");
	    }
	    // The sedi are created after the azienda because they need its id. The TD and autonomo
	    // relationships use the operativa sede, and the TI relationship uses the legale sede.
	    sedeLegale = creaSede(azienda.getId(), true, COMUNE_TORINO);
	    if (sedeLegale == null) {
		throw new UnsupportedOperationException("Errore in creazione sedeLegale");
	    }
	    sedeOperativa = creaSede(azienda.getId(), false, COMUNE_TORINO);
	    if (sedeOperativa == null) {
		throw new UnsupportedOperationException("Errore in creazione sedeOperativa");
	    }

	    // ========================================================================================
	    // ASSUNZIONI E CESSAZIONI
	    // ========================================================================================

	    // TD
	    StoricoRapportoLavoroSilpDTO rapportoCorrenteTD = creaAssunzioneSubordinatoTDTI(lavoratore.getId(), sedeOperativa.getId(), "01/02/2018",
		    "30/06/2018", CPI_TORINO);
	    if (rapportoCorrenteTD != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione rapportoCorrenteTD");
	    }

	    // AUTONOMO
	    StoricoRapportoLavoroSilpDTO rapportoCorrenteAutonomo = creaAssunzioneAutonomo(lavoratore.getId(), sedeOperativa.getId(), "01/02/2018", "30/06/2018",
		    CPI_TORINO);
	    if (rapportoCorrenteAutonomo != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione rapportoCorrenteAutonomo");
	    }

	    // TI
	    rapportoCorrenteTI = creaAssunzioneSubordinatoTDTI(lavoratore.getId(), sedeLegale.getId(), "01/04/2018", null, CPI_TORINO);
	    if (rapportoCorrenteTI != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione rapportoCorrenteTI");
	    }

	    // The cessazione needs the id of the TI relationship created just above, so these two
	    // steps must stay in this order.
	    StoricoRapportoLavoroSilpDTO rapportoCessazioneTI = creaCessazioneSubordinatoTDTI(rapportoCorrenteTI.getId(), "15/04/2018", CPI_TORINO);
	    if (rapportoCessazioneTI != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione rapportoCessazioneTI");
	    }

	    // ========================================================================================
	    // YOUTH GUARANTEE
	    // Descrizione: adesione yg, stati yg e politica attiva torino
	    // ========================================================================================
	    //
	    // adesione
	    AdesioneYouthGuaranteeSilpDTO adesione = creaAdesioneLavoratoreInDataAndStato(lavoratore.getId(), "10/10/2018",
		    "A", "11/10/2018", "");
	    if (adesione != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione adesione");
	    }

	    // stato
	    StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoAdesione = creaStatoAdesione(adesione.getId(),
		    "P", "15/10/2018");
	    if (statoAdesione != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione stato adesione");
	    }

	    // politica attiva
	    PoliticaAttivaLavoratoreSilpDTO politicaAttiva = creaPoliticaAttivaTorino(lavoratore.getId(), Long.valueOf(8), Long.valueOf(42), "01/06/2020",
		    "01/06/2020", "01/06/2020", Long.valueOf(47), null, null, Long.valueOf(1), "01/06/2020");
	    if (politicaAttiva != null) {
	    } else {
		throw new UnsupportedOperationException("Errore in creazione politicaAttiva");
	    }

	    return true;
	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Eccezione nel test della factory " + SilCommonUtils.dumpException(e));
	    return false;
	} finally {
	    // The worker's data is logged on both success and failure, when a worker object is held.
	    // The id used is that of the worker last assigned, which is the tax-code worker once step
	    // two has run.
	    if (lavoratore != null) {
		getLavoratoreInfoLogger().logDatiLavoratoreReturnString(lavoratore.getId());
	    }
	}
    }

    /**
     * Subclasses supply the logger that the finally block of testAllMethods uses.
     */
    protected abstract LavoratoreInfoLoggerSilpAbstract getLavoratoreInfoLogger();

    /**
     * ================================<!-- INIZIO metodi ad uso interno: eseguono l'sql con
     * query path vuoto e poi ripristinano il query path originale del dao
     */

    public Long executeDmlStatement(String dmlStatement, String... params) throws DAOException {
	// The current query path is read before it is cleared so it can be put back afterwards. While
	// it is empty, the statement name passed in is used exactly as given.
	String originalQueryPath = getDao().getQueryPath();
	getDao().setQueryPath("");
	int result;
	try {
	    result = getDao().execute(dmlStatement,
		    SilpCommonUtils.prepareGenericParametersMapForQuery(params));
	} finally {
	    // Putting the original path back matters because the same DAO from getDao() is used for
	    // the findFirst and insert calls that follow.
	    getDao().setQueryPath(originalQueryPath);
	}
	// The int returned by execute is widened to Long without being changed.
	return new Long(result);
    }

    public String executeFunctionReturnString(String sql, Object... params) throws DAOException {
	String result = null;

	// The sequence is save, clear, call, restore, as in executeDmlStatement. All the factory
	// methods pass names that already start with baseQueryPath, such as
	// "it/csi/silpcommonobj/util/factory/FactorySilp.creaAzienda", so they only resolve while the
	// path is empty.
	String originalQueryPath = getDao().getQueryPath();
	getDao().setQueryPath("");

	// The text returned here is parsed by every caller, either directly with
	// SilpConvertUtils.toLong or after cutting a piece out of it. If the function's output changes
	// shape, the lookup that follows breaks.
	try {
	    result = getDao().callFunctionPlSqlReturnString(sql, params);
	} finally {
	    getDao().setQueryPath(originalQueryPath);
	}
	return result;
    }

    public void executeProcedure(String sql, String... params) throws DAOException {
	// The same save, clear and restore order is used here. Only String parameters are accepted,
	// unlike executeFunctionReturnString, which takes Object values such as Date and Long.
	String originalQueryPath = getDao().getQueryPath();
	getDao().setQueryPath("");
	try {
	    getDao().callProcedurePlSql(sql, params);
	} finally {
	    getDao().setQueryPath(originalQueryPath);
	}
    }

    public List<String> eseguiQuery(String sql, String... params) throws DAOException {
	List<String> result = null;
	// The query name is used as given while the path is empty, and the original path is restored
	// before returning.
	String originalQueryPath = getDao().getQueryPath();
	getDao().setQueryPath("");
	try {
	    result = getDao().readStringList(sql,
		    SilpCommonUtils.prepareGenericParametersMapForQuery(params), 0);
	} finally {
	    getDao().setQueryPath(originalQueryPath);
	}
	return result;
    }

    /** fine metodi ad uso interno ================================--> */

    /**
     * Genera il path della query dao. Bisogna passare il queryId, e lo compone in base al package
     * della classe concreta con cui è stato istanziata.
     * Utilizzare quando ci sono metodi dao comuni tra più classi.
     * 
     */
    protected String getDaoQueryPath(String queryName) {

	// The path is built from the runtime class, not from this abstract class, so each subclass
	// gets its own path. For example, a subclass it.csi.x.FooTest with queryName "leggi" gives
	// "it/csi/x/FooTest.leggi", because every dot in the class name becomes a slash.
	return this.getClass().getName().replace(".", "/") + "." + queryName;
    }
}
