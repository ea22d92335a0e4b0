package it.csi.silpcommonobj.util.lavoratoreinfologger;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;
import it.csi.silpcommonobj.util.SilpTimeUtils;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *
 * Java class per creare il log (testo) dell'anagrafica di un lavoratore, recuperando i dati da piu' tabelle del db.
 * Utile al fine del test per verificare lo stato finale del db.
 *
 * In eclipse, l'idea e' di mettere un breakpoint e poi con logDatiLavoratoreReturnString editare il log
 *
 *
 */
public abstract class LavoratoreInfoLoggerSilpAbstract  implements ISilpAbstract {

	public static final String SEZ_ANAG = "Sezione_Dati_Anagrafici";
	public static final String SEZ_SO = "Sezione_Stati_Occupazionali";
	public static final String SEZ_DID = "Sezione_Dati_DID";
	public static final String SEZ_L68 = "Sezione_L68";
	public static final String SEZ_REDDITO = "Sezione_Reddito";
	public static final String SEZ_COND_ECONOM = "Sezione_Condizione_Economica";
	public static final String SEZ_CO = "Sezione_Dati_Comunicazioni";
	public static final String SEZ_CO_PRENOTATE = "Sezione_Dati_Comunicazioni_Prenotate";
	public static final String SEZ_ESITI = "Sezione_Esiti_Comunicazioni";
	public static final String SEZ_POLITICHE_ATTIVE = "Sezione_Politiche_Attive";
	public static final String SEZ_PROGETTI = "Sezione_Progetti";
	public static final String SEZ_EXTRA_PROGETTI = "Sezione_Extra_Progetti";
	public static final String SEZ_ADESIONI = "Sezione_Adesioni";
	public static final String SEZ_INTERSCAMBIO = "Sezione_Interscambio";
	public static final String SEZ_MSG_ULTIMA_IMPORT = "Sezione_Messaggi_Ultima_Importazione_Sap";
	public static final String SEZ_NOTE = "Sezione_Note";
	public static final String SEZ_ESITI_CHIAMATA_CONFERIM = "Sezione_Esiti_Chiamata_Conferimento";
	public static final String SEZ_DURATA_VIRTUALE = "Sezione_Durata_Virtuale_Rapporto";

	public static final String LABEL_COD_USER_INS	= "codIns";
	public static final String LABEL_D_INSERIM		= "dataIns";
	public static final String LABEL_COD_USER_AGG	= "codAgg";
	public static final String LABEL_D_AGGIORN		= "dataAgg";
	public static final String LABEL_FONTE_DATO		= "fonteDato";
	public static final String LABEL_FLG_CURR_REC = "curr";
	public static final String LABEL_DURATA = "durata";
	public static final String LABEL_NOTE = "note";
	public static final String LABEL_STATO_CONFERITO = "statoConferito";

	public static final String LABEL_ANAG_CF				= "CF";
	public static final String LABEL_ANAG_CELLULARE			= "cell";
	public static final String LABEL_ANAG_EMAIL				= "mail";
	public static final String LABEL_ANAG_INDIRIZZO_DOM 	= "indirizzoDom";
	public static final String LABEL_ANAG_INDIRIZZO_RES 	= "indirizzoRes";
	public static final String LABEL_ANAG_DATA_NASC 		= "dataNasc";
	public static final String LABEL_ADE_ID_ADESIONE = "idAde";
	public static final String LABEL_ADE_DATA_ADESIONE = "dataAde";
	public static final String LABEL_ADE_DATA_STATO = "dataStato";
	public static final String LABEL_ADE_ID_TIPO_STATO = "idTipoStato";
	public static final String LABEL_ADE_COD_USER_INS_STATO="codInsStato";

	public static final String LABEL_INT_TIPO_OGGETTO = "tipoOggetto";
	public static final String LABEL_INT_STATO_ELABORAZIONE = "statoElab";
	public static final String LABEL_INT_DS_ESITO_ELAB = "dsEsitoInvio";
	public static final String LABEL_INT_ID_INTERSCAMBIO = "idIntersc";
	public static final String LABEL_CODICE_SAP = "codiceSap";

	public static final String LABEL_DID_DATA_DID		= "dtDid";
	public static final String LABEL_DID_ID_DID			= "iddid";
	public static final String LABEL_DID_DATA_STATO_DID	= "dtStato";
	public static final String LABEL_DID_DATA_UPD_STATO_DID	= "dataAggStatoDid";
	public static final String LABEL_DID_COD_STATO_DID	= "stato";
	public static final String LABEL_DID_STATO_CORRENTE	= "statoCurrent";
	public static final String LABEL_DID_CLASSE_OCCUP	= "classeOccup";
	public static final String LABEL_DID_STATO_OCCUP	= "statoOccup";
	public static final String LABEL_DID_ID_LAV_STATUS	= "idLavStatus";
	public static final String LABEL_DID_INDICE_PROF	= "indiceProf_st";
	public static final String LABEL_DID_DATA_EVENTO	= "dtEvento";
	public static final String LABEL_DID_DATA_ANNULLO_STATO	= "dtAnnulloStato";
	public static final String LABEL_DID_ID_CHIAMATA_CONFERIM = "idChiamataConf";

	public static final String LABEL_NOTE_STATO_NO_CONFERIM_DID = "noteNoConferim";

	public static final String LABEL_REDDITO_DATA_DICH	= "dtDich";
	public static final String LABEL_REDDITO_IMPORTO	= "valore";
	public static final String LABEL_REDDITO_ANNO		= "anno";

	public static final String LABEL_SO_ORIGINE_STATUS		= "orig";
	public static final String DS_ORIGINE_STATUS_FROM_ID_10_TO_16 = "Inserimento a fronte di";
	public static final String LABEL_SO_CLASSE_STATO_OCCUP_SILP	= "id/stato/classe";
	public static final String LABEL_SO_CLASSE_STATO_OCCUP_MIN	= "classeMin/statoMin";
	public static final String LABEL_SO_DATA_INIZIO			= "d_inizio";
	public static final String LABEL_SO_ID_STATO_DID			= "idStatoDid";
	public static final String LABEL_MESI_ANZIANITA_EFFETTIVI		= "numMesiAnzEff";
	public static final String LABEL_MESI_ANZIANITA                 = "numMesiAnz";
	public static final String LABEL_MESI_ANZIANITA_CALC		    = "numMesiAnzCalc";
	public static final String LABEL_DATA_ANZIANITA                 = "dtAnzianita";
	public static final String LABEL_ID_SIL_LAV_STATUS			    = "id_sil_lav_status";
	public static final String LABEL_SO_STATO_CORRENTE			    = "statoCurrent";


	public static final String LABEL_ID_PROVVEDIMENTO			= "idProvv";
	public static final String LABEL_DATA_ANNULLAMENTO			= "d_annullamento";
	public static final String LABEL_FLG_ANNULLATO				= "annullato";

	public static final String LABEL_ESITO_TIPO_COM		= "tipoCom";
	public static final String LABEL_ESITO_MESSAGGIO	= "messaggio";
	public static final String LABEL_ESITO_ESEGUITO		= "eseguito";
	public static final String LABEL_ESITO_VERIFICATO	= "verificato";
	public static final String LABEL_ESITO_ID_CONTROLLO	= "idTipo";

	public static final String LABEL_ULTIMA_IMPORT_ID_MESSAGGIO = "idTMessaggio";
	public static final String LABEL_ULTIMA_IMPORT_TIPO_ERRORE = "tipoErrore";
	public static final String LABEL_ULTIMA_IMPORT_TESTO = "testo";

	public static final String LABEL_PA_TIPO_PROG		= "tipoprog";
	public static final String LABEL_PA_TIPO_ATT 		= "tipoatt";
	public static final String LABEL_PA_DATA_PROPOSTA	= "dataProp";
	public static final String LABEL_PA_DATA_INIZIO 	= "dataInizio";
	public static final String LABEL_PA_DATA_FINE		= "dataFine";
	public static final String LABEL_PA_ENTE			= "ente";
	public static final String LABEL_PA_DESCRIZIONE 	= "dsPolAtt";
	/* idregione potrebbe essere l'id della regione (se non sono presenti eventi/progettazioni successivi nel db)
	 * oppure l'id della struttura dell'ultimo evento/progettazioni inserito nel db  */
	public static final String LABEL_PA_REGIONE		= "idregione";
	public static final String LABEL_PA_EVENTO_CORRENTE = "evCurr";	//stato/evento dai campi idevento di patto_dlg
	public static final String LABEL_PA_DATA_EVENTO_CORRENTE = "dataEvCurr";//data dell'evento corrente (da dtevento di patto_dlg)
	public static final String LABEL_PA_EVENTO_CORRENTE_DESCR = "dsEvCurr"; //descrizione traslata dell'evento corrente
	public static final String LABEL_PA_NUM_EVENTI 	= "nEventi"; 			//numero eventi/progettazioni presenti nel db per la politica attiva
	public static final String LABEL_PA_FLG_MINISTERO 	= "flgMin"; 		//flag del ministero (si o no)
	public static final String LABEL_PA_ID_MOTIVO_STATO		    = "idMotivoStato"; //id motivo stato
	public static final String LABEL_PA_DS_MOTIVO_STATO		    = "dsMotivoStato";  //descrizione motivo stato

	public static final String LISTA_CATPROT_DISABILI		= "DISAB";
	public static final String LISTA_CATPROT_ALTRO			= "ALTRO";

	public static final String LABEL_L68_ID							= "idLista";
	public static final String LABEL_L68_TIPO						= "tipoLista";
	public static final String LABEL_L68_DATA						= "dataLista";
	public static final String LABEL_L68_DATA_ANNULLO_STATO			= "dataAnnullo";
	public static final String LABEL_L68_PROVINCIA					= "idProv";
	public static final String LABEL_L68_ID_STATO					= "idStato";
	public static final String LABEL_L68_COD_STATO					= "codStato";
	public static final String LABEL_L68_DATA_STATO					= "dStato";
	public static final String LABEL_L68_MOTIVO_CANC				= "motivoCancellazione";
	public static final String LABEL_L68_NOTE_STATO					= "noteStato";


	/**
	 * Mette il marker della data di inizio rapporto
	 */
	public static final String LABEL_DATA_IN_RAPP	= "dataInRapp";
	/**
	 * Mette il marker della data di fine rapporto
	 */
	public static final String LABEL_D_FINE_RAPP = "dFineRap";

	public static final String VALUE_NOT_NULL = "NOT_NULL";
	public static final String LABEL_VALUE_SEPARATOR = "=";
	public static final String CLOSE_FIELD = ";";



	/**
	 * Fixed to this class's path, so section queries resolve from here whatever the subclass.
	 * getDaoQueryPath instead uses the runtime class.
	 */
	private static String baseQueryPath = "it/csi/silpcommonobj/util/lavoratoreinfologger/LavoratoreInfoLoggerSilp";




	/**
	 * Genera la stringa esaustiva con i dati del lavoratore e la stampa sullo standard output
	 * @param codiceFiscale
	 * @return
	 */
	public String logDatiLavoratoreReturnString(String codiceFiscale) {
		// A DAO failure in the lookup also yields null here, so it surfaces as the "not found"
		// message.
		Long idLav = getIdLavoratore(codiceFiscale);
		if(idLav !=null) {
			return logDatiLavoratoreReturnString(idLav);
		}
		return "Nessun lavoratore trovato per cf " + codiceFiscale;
	}


	/**
	 * Genera la stringa esaustiva con i dati del lavoratore e la stampa sullo standard output
	 * @param idLavoratore
	 * @return
	 */
	public String logDatiLavoratoreReturnString(Long idLavoratore) {
		return logDatiLavoratoreReturnStringASezioni(idLavoratore, true,true,true,true,true,true,true);
	}


	/**
	 * Genera la stringa con i dati del lavoratore e la stampa sullo standard output, con sezioni selezionabili
	 * @param idLavoratore
	 * @return
	 */
	public String logDatiLavoratoreReturnStringASezioni(Long idLavoratore, boolean anagrafica,boolean comunicazioni,boolean didStatiOcc,boolean sapAdeInterscambi,boolean notelav,boolean progetti,boolean l68) {
		// A null id returns an empty string and prints nothing.
		if(idLavoratore==null) {
			return "";
		}
		StringBuffer o = new StringBuffer("");
		try {
			PrintLoggerUtility.wl(o,"================================================================");
			PrintLoggerUtility.wl(o,"=                       LAVORATORE INFO                        =");
			PrintLoggerUtility.wl(o,"================================================================");

			// One flag can drive several sections. didStatiOcc covers SO, DID, active policies,
			// call outcomes and virtual duration. l68 covers income, L68 and economic condition.
			// comunicazioni covers CO, booked CO and outcomes. sapAdeInterscambi covers adhesions,
			// interchange and last-import messages.
			generaSezioni(idLavoratore, o, anagrafica, comunicazioni, didStatiOcc, sapAdeInterscambi, notelav, progetti, l68);

			PrintLoggerUtility.wl(o,"================================================================");
			PrintLoggerUtility.wll(o, " ");
		} catch (Exception e) {
			// Sections written before the failure stay in the output. The dumped exception is cut
			// to 300 characters, and the text is still printed and returned.
			PrintLoggerUtility.wll(o, "EXCEPTION DURANTE CREAZIONE LOG SAP:  " + SilpCommonUtils.troncaStringa(SilCommonUtils.dumpException(e),300));
		}

		System.out.println(o.toString());
		return o.toString();
	}


	private void generaSezioni(Long idLavoratore, StringBuffer o, boolean anagrafica,boolean comunicazioni,boolean didStatiOcc,boolean sapAdeInterscambi,boolean notelav,boolean progetti,boolean l68) throws DAOException {

		// Runs before every section, so a clock gap stops the whole log. In
		// logDatiLavoratoreReturnStringASezioni that becomes the exception line in the output. In
		// getDatiLavoratoreFromLoggerNoPrintReturnString it is rethrown.
		checkAllineamentoOrarioDbELocale();

		if(anagrafica) {
			toStringDatiSezionePrivate(SEZ_ANAG, "queryLogLavoratore", idLavoratore, o);	//dati anagrafici lavoratore (+cf,data nascita, tel e mail..)
		}

		if(didStatiOcc) {
			toStringDatiSezionePrivate(SEZ_SO, "queryLogStatiOccupazionali", idLavoratore, o);		//dati di stati occupazionali (storico SO)
		}
		if(comunicazioni) {
			toStringDatiSezionePrivate(SEZ_CO, "queryLogDatiCom", idLavoratore, o);					//dati di comunicazioni (storico CO)
		}
		if(comunicazioni) {
			toStringDatiSezionePrivate(SEZ_CO_PRENOTATE, "queryLogComPrenotate", idLavoratore, o);	//dati di comunicazioni prenotate
		}
		if(comunicazioni) {
			toStringDatiSezionePrivate(SEZ_ESITI, "queryLogEsitiCom", idLavoratore, o);				//esiti comunicazioni
		}
		if(didStatiOcc) {
			toStringDatiSezionePrivate(SEZ_DID, "queryLogDatiDid", idLavoratore, o);				//dati DID e di relativo stato occupazionale

		}
		if(l68) {
			toStringDatiSezionePrivate(SEZ_REDDITO, "queryLogReddito", idLavoratore, o);			//dati relativi al reddito del lavoratore

		}
		if(l68) {
			toStringDatiSezionePrivate(SEZ_L68, "queryLogDatil68", idLavoratore, o);					//dati legge 68

		}
		if(l68) {
			toStringDatiSezionePrivate(SEZ_COND_ECONOM, "queryLogCondizioneEconomicaCategorieProtette", idLavoratore, o);	//dati condizione economica categoria protetta

		}
		if(progetti) {
			toStringDatiSezionePrivate(SEZ_PROGETTI, "queryLogDatiProgetti", idLavoratore, o);		//dati progetti lavoratore
		}
		if(progetti) {
			toStringDatiSezionePrivate(SEZ_EXTRA_PROGETTI, "queryLogDatiExtraProgetti", idLavoratore, o);		//dati extra progetti lavoratore
		}
		if(didStatiOcc) {
			toStringDatiSezionePrivate(SEZ_POLITICHE_ATTIVE, "queryLogDatiSezione6", idLavoratore, o);				//dati poltiche attive lavoratore
		}
		if(sapAdeInterscambi) {
			toStringDatiSezionePrivate(SEZ_ADESIONI, "queryLogDatiAdesioni", idLavoratore, o);												//dati adesioni registri SAP
		}
		if(sapAdeInterscambi) {
			toStringDatiSezionePrivate(SEZ_INTERSCAMBIO, "queryLogDatiInterscambioSap", idLavoratore, o);						//dati interscambio registri SAP
		}
		if(sapAdeInterscambi) {
			toStringDatiSezionePrivate(SEZ_MSG_ULTIMA_IMPORT, "queryLogDatiMessaggiUltimaImportSap", idLavoratore, o);						//dati messaggi dei registri SAP (ultima importazione)
		}
		if(notelav) {
			toStringDatiSezionePrivate(SEZ_NOTE, "queryLogNoteLavoratore", idLavoratore, o);				//note del lavoratore

		}
		if(didStatiOcc) {
			toStringDatiSezionePrivate(SEZ_ESITI_CHIAMATA_CONFERIM, "queryLogDatiEsitiChiamataConferimento", idLavoratore, o);	//dati esiti chiamate per conferimento
		}
		if(didStatiOcc) {
			toStringDatiSezionePrivate(SEZ_DURATA_VIRTUALE, "queryLogDatiRapportoVirtuale", idLavoratore, o);			//dati durata virtuale rapporto
		}
	}



	private void checkAllineamentoOrarioDbELocale() throws DAOException {
		String dataJava = SilTimeUtils.nowString();
		String dataDb = getDao().readString("select to_char(sysdate,'dd/mm/yyyy hh24:mi:ss') from dual", null);
		Date dtja = SilTimeUtils.convertStringaInDataConOreMinutiSecondi(dataJava);
		Date dtdb = SilTimeUtils.convertStringaInDataConOreMinutiSecondi(dataDb);
		long diff = Math.abs(dtja.getTime()-dtdb.getTime());
		// Both times are parsed to whole seconds and compared in milliseconds. Example: db
		// 10:00:00 and java 10:00:11 give 11000 > 10000 and throw, before any section is written.
		if(diff>10000) { //10 secondi
			throw new UnsupportedOperationException(String.format("Attenzione date troppo disallineate tra db (%s) e java locale (%s) allinearle a meno di 10 secondi " +
					"con quella java < di quella db per non invalidare dei test. ", dataDb, dataJava));
		}
	}


	public String getDatiLavoratoreFromLoggerNoPrintReturnString(Long idLavoratore) {
		// Returns an empty string, without querying, unless isLocalExecution is true.
		if(!isLocalExecution()) {
			return "";
		}
		StringBuffer o = new StringBuffer("");
		try {
			generaSezioni(idLavoratore, o, true,true,true,true,true,true,true);
		} catch (Exception e) {
			// The message written to the buffer is not returned. The cause reaches the caller only
			// through the thrown exception.
			PrintLoggerUtility.wll(o, "EXCEPTION DURANTE CREAZIONE LOG SAP:  " + SilpCommonUtils.troncaStringa(SilCommonUtils.dumpException(e),300));
			throw new UnsupportedOperationException("Errore durante le generazione del log lavoratore", e);
		}
		return o.toString();
	}




	/**
	 * Section markers take the form [label] and [/label]. Every lookup below finds a section
	 * through these two strings.
	 */
	private static String startSection(String section) {
		return "["+section+"]";
	}

	private static String endSection(String section) {
		return "[/"+section+"]";
	}





	private void toStringDatiSezionePrivate(String labelSezione,String nomeQuery,Long idLavoratore, StringBuffer o){
		List<String> datiLav = loadDatiPrivate(labelSezione, nomeQuery, idLavoratore);
		// A section with no rows writes no markers at all. getLoggedInfoBySezione then yields an
		// empty list, while the AsString and InSezione lookups find no markers.
		if(!SilCommonUtils.isVoid(datiLav)){
			PrintLoggerUtility.wll(o,startSection(labelSezione));
			PrintLoggerUtility.wlElenco(datiLav, o, "toStringDatiSezionePrivate"+" ["+labelSezione+"."+nomeQuery+"]");
			PrintLoggerUtility.wl(o,endSection(labelSezione));
		}
	}




	public List<String> loadDatiPrivate( String labelSezione,String nomeQuery ,Long idSilLavAnagrafica) {
		List<String> result = null;
		try {
			// The query name is appended after a '.' to the base path. The worker id is passed as
			// the only parameter, converted to text.
			result = eseguiQuery(baseQueryPath + "." + nomeQuery, SilpConvertUtils.toString(idSilLavAnagrafica));
		} catch (DAOException e) {
			// A DAO failure on any section aborts the remaining sections. The message carries the
			// worker id, section and query name.
			throw new UnsupportedOperationException(String.format("EXCEPTION DURANTE CREAZIONE LOG LAVORATORE: idLavoratore=%s, sezione=%s, query=%s",idSilLavAnagrafica,labelSezione,nomeQuery), e);
		}
		return result;
	}



	public Long getIdLavoratore(String codiceFiscale){
		Long idLav = null;
		List<String> elencoIdLav;
		try {
			elencoIdLav = eseguiQuery(baseQueryPath + ".getIdLavoratore", codiceFiscale);
			if(SilCommonUtils.isNotVoid(elencoIdLav)) {
				// When the tax code matches several workers, only the first id returned is used.
				// Text that is not a number depends on SilpConvertUtils.toLong.
				idLav = SilpConvertUtils.toLong( (elencoIdLav).get(0));
			}
		} catch (DAOException e) {
			// The failure is only printed, and the caller receives null.
			e.printStackTrace();
		}
		return idLav;
	}



	/**
	 * Query names reaching this method already carry their full path, so the DAO query path is
	 * blanked for the read and then set back to what it was.
	 */
	private List<String> eseguiQuery(String sql, String ...params) throws DAOException{
		List<String> result = null;
		String originalQueryPath = getDao().getQueryPath();
		getDao().setQueryPath("");
		try {
			result = getDao().readStringList(sql, SilpCommonUtils.prepareGenericParametersMapForQuery(params), 0);
		} finally {
			getDao().setQueryPath(originalQueryPath);
		}
		return result;
	}


	///// FUNZIONI SUPPORTO PER JUNIT

	public static boolean verificaPresenzaCampoValoreInSezione(String loggedInfo, String sezione, String label, String valore) {
		String datiSezione = getLoggedInfoBySezioneAsString(loggedInfo, sezione);
		// A null expected value becomes empty, so the check looks for "label=;", an empty field.
		String value = valore!=null?valore:"";
		String expected = label+LABEL_VALUE_SEPARATOR+value+CLOSE_FIELD;
		return isPresenteTestoInLoggedInfo(datiSezione, expected);
	}


	public static boolean verificaCorripondenzaCampoValoreInRigaCorrente(String loggedInfo, String sezione, String label, String valore) throws Exception {
		String getRigaCorrenteDaSezione = getRigaCorrentePerSezione(loggedInfo, sezione);
		String actual = getStringAttesaDaLabelDelLog(getRigaCorrenteDaSezione, label);
		// As above, null means the current row must hold the field with an empty value. The
		// comparison ignores case.
		String value = valore!=null?valore:"";
		String expected = formattaStringaLabelValore(label, value);
		return expected.equalsIgnoreCase(actual);
	}


	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, HashMap<String, String> etichetteValori) throws Exception {
		if(etichetteValori==null || etichetteValori.size()==0){
			throw new Exception("[verificaPresenzaCampiValoriInUnaRigaDiSezione] Errore di chiamata: HashMap<String, String> etichetteValori valori non e' valorizzata");
		}
		// Each pair is formatted as "label=value;" and must appear in full inside a single row.
		Vector<String> elementiDaControllare = componiVecValoriDaControllare(etichetteValori);
		Vector<String> datiSezione = getLoggedInfoBySezione(loggedInfo, sezione);
		Vector<Integer> righeKO = new Vector<Integer>();
		for (String rigaSezione : datiSezione) {
			for (String valoreDaControllare : elementiDaControllare) {
				if(!isPresenteTestoInLoggedInfo(rigaSezione, valoreDaControllare)){
					righeKO.add(new Integer(1));
					break;
				}
			}
		}
		//se il numero di righe e' inferiore alle righe nella sezione, allora esiste una riga nella sezione con tutti i valori cercati
		if(righeKO.size() < datiSezione.size() ){
			return true;
		}else{
			throw new Exception(String.format("Non sono stati trovati in sezione %s (etichette/valori %s)",sezione,etichetteValori.toString()));
		}
	}




	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, String label, String valore) throws Exception{
		return verificaPresenzaCampiValoriInUnaRigaDiSezione(loggedInfo, sezione, buildMap(label, valore, null, null, null, null, null, null, null, null));
	}

	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, String label, String valore, String label2, String valore2) throws Exception{
		return verificaPresenzaCampiValoriInUnaRigaDiSezione(loggedInfo, sezione, buildMap(label, valore, label2, valore2, null, null, null, null, null, null));
	}

	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, String label, String valore, String label2, String valore2,String label3, String valore3) throws Exception{
		return verificaPresenzaCampiValoriInUnaRigaDiSezione(loggedInfo, sezione, buildMap(label, valore, label2, valore2, label3, valore3, null, null, null, null));
	}

	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, String label, String valore, String label2, String valore2,String label3, String valore3,String label4, String valore4) throws Exception{
		return verificaPresenzaCampiValoriInUnaRigaDiSezione(loggedInfo, sezione, buildMap(label, valore, label2, valore2, label3, valore3, label4, valore4, null, null));
	}

	public static boolean verificaPresenzaCampiValoriInUnaRigaDiSezione(String loggedInfo, String sezione, String label, String valore, String label2, String valore2,String label3, String valore3,String label4, String valore4,String label5, String valore5) throws Exception{
		return verificaPresenzaCampiValoriInUnaRigaDiSezione(loggedInfo, sezione, buildMap(label, valore, label2, valore2, label3, valore3, label4, valore4, label5, valore5));
	}

	/**
	 * Pairs whose label is null are skipped. A repeated label overwrites the earlier value, so
	 * fewer pairs may be checked than were passed.
	 */
	private static HashMap<String, String> buildMap(String label, String valore, String label2, String valore2, String label3, String valore3, String label4, String valore4, String label5, String valore5){
		HashMap<String, String> map = new HashMap<String, String>();
		if(label!=null){
			map.put(label, valore);
		}
		if(label2!=null){
			map.put(label2, valore2);
		}
		if(label3!=null){
			map.put(label3, valore3);
		}
		if(label4!=null){
			map.put(label4, valore4);
		}
		if(label5!=null){
			map.put(label5, valore5);
		}
		return map;
	}


	public static boolean verificaUguaglianzaStessoDatoSuSezioniRigaCorrente(String loggedInfo,String sezionePerConfronto, String sezioneDaConfrontare, String label) throws Exception{
		String rigaCorrenteDaConfrontare = getRigaCorrentePerSezione(loggedInfo, sezioneDaConfrontare);
		String valoreDaConfrontare = getValoreDaLabelDelLog(rigaCorrenteDaConfrontare, label);
		String expected = formattaStringaLabelValore(label,valoreDaConfrontare);
		String rigaCorrenteDaSezionePerConfronto = getRigaCorrentePerSezione(loggedInfo, sezionePerConfronto);
		// Compares the field as found in the current row of two sections, ignoring case. Both
		// sections must be SO or DID.
		String actual = getStringAttesaDaLabelDelLog(rigaCorrenteDaSezionePerConfronto, label);
		return expected.equalsIgnoreCase(actual);
	}


	public static boolean verificaNumeroRigheAtteseSuSezione(String loggedInfo, String sezione, int numExpected){
		int numActual = quanteRigheLoggateDelTipo(loggedInfo, sezione);
		return numActual == numExpected;
	}

	public static boolean verificaNumeroRigheAtteseSuSezioneConTesto(String loggedInfo, String sezione, int numExpected, String textExpected){
		// Counts the rows containing the text, with the same NOT_NULL handling as
		// isPresenteTestoInLoggedInfo.
		Vector<String> v = getLoggedInfoBySezione(loggedInfo, sezione);
		int numActual = 0;
		for (String elem : v) {
			if(isPresenteTestoInLoggedInfo(elem, textExpected)){
				numActual++;
			}
		}
		return numActual == numExpected;
	}


	private static Vector<String> componiVecValoriDaControllare(HashMap<String, String> etichetteValori) {
		Vector<String> v = new Vector<String>();
		for (Map.Entry hm : etichetteValori.entrySet()) {
			// A null value becomes empty, giving "label=;", as in the single-field checks.
			String s = formattaStringaLabelValore((String) hm.getKey(), hm.getValue()!=null?(String) hm.getValue():"");
			v.add(s);
		}
		return v;
	}
	private static String formattaStringaLabelValore( String label,  String value ) {
		return label+LABEL_VALUE_SEPARATOR+value+CLOSE_FIELD;
	}


	/**
	 * Only the SO and DID sections mark a current row with statoCurrent=S. Any other section is
	 * refused.
	 */
	public static String getRigaCorrentePerSezione(String loggedInfo, String sezione) throws Exception{
		String current = "";
		if(sezione.equalsIgnoreCase(SEZ_SO)){
			current = getRigaUltimoStatoOccupFromLoggedInfo(loggedInfo);
		}else if (sezione.equalsIgnoreCase(SEZ_DID)){
			current = getRigaStatoDidCorrente(loggedInfo);
		}else{
			throw new Exception("[getRigaCorrentePerSezione] Errore di chiamata: solo la SEZ_SO e la SEZ_DID hanno una riga corrente");
		}
		return current;
	}


	/**
	 * Restituisce le righe loggate di una determinata sezione (format SEZ_X)
	 * @param loggedInfo
	 * @param sezione
	 * @return
	 */
	public static Vector<String> getLoggedInfoBySezione(String loggedInfo, String sezione){
		String strStartSession = startSection(sezione);
		String strEndSession = endSection(sezione);
		// Returns only the text between the first start marker and the first end marker that
		// follow it.
		String loggedInfoDatiSezione = SilpCommonUtils.getPorzioneDiStringaCompresaTraStringheDate(loggedInfo, strStartSession, strEndSession);
		if(loggedInfoDatiSezione==null){
			loggedInfoDatiSezione="";
		}
		// Newlines are removed so rows are delimited only by '|'. A missing section was already
		// turned into an empty string, giving an empty list.
		loggedInfoDatiSezione = loggedInfoDatiSezione.replace("\n", "");
		return tokenizeStringLogged(loggedInfoDatiSezione);
	}

	/**
	 * Restituisce le righe loggate di una determinata sezione (format SEZ_X) in formato stringa
	 * @param loggedInfo
	 * @param sezione
	 * @return
	 */
	public static String getLoggedInfoBySezioneAsString(String loggedInfo, String sezione){
		String strStartSession = startSection(sezione);
		String strEndSession = endSection(sezione);
		// If either marker is missing, an empty section is returned.
		int startIndex = loggedInfo.indexOf(strStartSession);
		int endIndex = loggedInfo.indexOf(strEndSession);
		if(startIndex<0 || endIndex<0){
			return "";
		}
		startIndex += strStartSession.length();
		String loggedInfoDatiSezione = loggedInfo.substring(startIndex,endIndex);
		loggedInfoDatiSezione = loggedInfoDatiSezione.replace("\n", "");
		return loggedInfoDatiSezione;
	}
	/**
	 * Verifica che il testo sia presente nelle info loggate
	 * @param loggedInfo
	 * @param testo
	 * @return
	 */
	public static boolean isPresenteTestoInLoggedInfo(String loggedInfo, String testo) {
		// An expected text ending in "=NOT_NULL;" asks whether the field is filled in, not for a
		// literal match. It is true when "label=" occurs and is not directly followed by ';'.
		if(testo.endsWith("="+VALUE_NOT_NULL+CLOSE_FIELD)){
			String label = SilpCommonUtils.getPorzioneDiStringaPrecedenteAStringaData(testo, LABEL_VALUE_SEPARATOR);
			return !(loggedInfo.indexOf(label+LABEL_VALUE_SEPARATOR)<0 || loggedInfo.indexOf(label+LABEL_VALUE_SEPARATOR+CLOSE_FIELD)>=0);
		}else{
			return (loggedInfo.indexOf(testo)<0?false:true);
		}
	}

	/**
	 * Verifica che il testo sia presente nelle info loggate di una specifica sezione
	 * @param loggedInfo
	 * @param sezione
	 * @param testo
	 * @return
	 */
	public static boolean isPresenteTestoInLoggedInfoInSezione(String loggedInfo, String sezione, String testo) {
		String logSezione = getLoggedInfoBySezioneAsString(loggedInfo, sezione);
		return (logSezione.indexOf(testo)<0?false:true);
	}

	/**
	 * Restituisce il numero di righe loggate di una determinata sezione (format SEZ_X)
	 * @param loggedInfo
	 * @param sezione
	 * @return
	 */
	public static int quanteRigheLoggateDelTipo(String loggedInfo, String sezione){
		Vector<String> v = getLoggedInfoBySezione(loggedInfo, sezione);
		return v.size();
	}


	private static Vector<String> tokenizeStringLogged(String str){
	    Vector<String> vLines = new Vector<String>();
	    // Rows are split on '|' only, since newlines were removed earlier. A token counts as a row
	    // only if, after trimming, it starts with "->". Any other token between bars is dropped.
	    StringTokenizer st = new StringTokenizer(str, "|");
	    while (st.hasMoreElements()) {
	        String line = (String)st.nextElement();
	        if(isNewLine(line)){
	        	vLines.add(line);
	        }
	    }
	    return vLines;
	}

	private static boolean isNewLine(String line){
		return line.trim().startsWith("->");
	}


	/**
	 * Null parts become empty, so both null gives "/", matching the classeMin/statoMin layout.
	 */
	public static String formatClasseMinStatoMinValuesAsLoggedInfo(String classe, String stato){
		classe = classe==null?"":classe;
		stato = stato==null?"":stato;
		return (classe+"/"+stato);
	}


	/**
	 * Order is id/classe/stato. Example: "5", "A", "B" gives "5/A/B". Null parts become empty.
	 */
	public static String formatClasseStatoValuesAsLoggedInfo(String id, String classe, String stato){
		id = id==null?"":id;
		stato = stato==null?"":stato;
		classe = classe==null?"":classe;
		return (id+"/"+classe+"/"+stato);
	}

	/**
	 * Restituisce la riga di sezione di stati occupazionali loggata dove lo stato (status) di riferimento risulta il corrente, null se non lo trova
	 * @param loggedInfo
	 * @return
	 */
	public static String getRigaUltimoStatoOccupFromLoggedInfo(String loggedInfo){
		return getRigaStatoCorrenteSezione(loggedInfo, SEZ_SO,LABEL_SO_STATO_CORRENTE);
	}

	/**
	 * Restituisce la riga di sezione di stati DID loggati dove lo stato di riferimento risulta il corrente, null se non lo trova
	 * @param loggedInfo
	 * @return
	 */
	public static String getRigaStatoDidCorrente(String loggedInfo){
		return getRigaStatoCorrenteSezione(loggedInfo, SEZ_DID,LABEL_DID_STATO_CORRENTE);
	}


	private static String getRigaStatoCorrenteSezione(String loggedInfo, String sezione, String labelDelloStatoCorrente) {
		Vector<String> vStatiDid = getLoggedInfoBySezione(loggedInfo, sezione);
		String logStringUltimoStatoFind = null;
		if(vStatiDid!=null){
			for (String elem : vStatiDid) {
				// Only the exact "label=S;" marks the current row, and the first such row wins. SO
				// and DID both use "statoCurrent". The result is null when no row is marked.
				if(isPresenteTestoInLoggedInfo(elem, labelDelloStatoCorrente+LABEL_VALUE_SEPARATOR+"S"+CLOSE_FIELD)){
					logStringUltimoStatoFind = elem;
					break;
				}
			}
		}
		return logStringUltimoStatoFind;
	}


	/**
	 * Restituisce il valore di un campo (specificato con la label labelDelLog) del log di una specifica sezione. Il valore va indicato nel formato del log,
	 * es. labelDelLog = "classeMinStatoFinestre", riceve una stringa const. del tipo "classeMinStatoFinestre=COLLD;statoFinestre=ATTIVA;altro valore:STR;altroCampo:Q" e restituisce in questo caso "COLLD"
	 * @param loggedInfo
	 * @param labelDelLog
	 * @return
	 */
	public static String getValoreDaLabelDelLog(String loggedInfo, String labelDelLog) {
		String value = null;
		// The label is matched as a plain substring at its first occurrence. A label that is a
		// prefix of another, such as stato and statoCurrent, matches whichever comes first in the
		// row. The +1 skips the '=' separator.
		if(loggedInfo.indexOf(labelDelLog)!=-1){
			value = loggedInfo.substring(loggedInfo.indexOf(labelDelLog)+labelDelLog.length()+1, loggedInfo.length());
			// The field must be closed by ';'. Without one, indexOf gives -1 and substring throws.
			value = value.substring(0, value.indexOf(";"));
		}
		return value;
	}


	/**
	 * Restituisce la stringa attesa (formattata per il logger) da un un campo (specificato con la label labelDelLog) del log di una specifica sezione.
	 * es. labelDelLog = "classeMinStatoFinestre", riceve una stringa const. del tipo "classeMinStatoFinestre=COLLD;statoFinestre=ATTIVA;altro valore:STR;altroCampo:Q" e restituisce in questo caso "classeMinStatoFinestre=COLLD;"
	 * @param loggedInfo
	 * @param labelDelLog
	 * @return
	 */
	public static String getStringAttesaDaLabelDelLog(String loggedInfo, String labelDelLog) {
		String value = null;
		if(loggedInfo.indexOf(labelDelLog)!=-1){
			value = loggedInfo.substring(loggedInfo.indexOf(labelDelLog), loggedInfo.length());
			// If no ';' follows the label, indexOf gives -1, so +1 cuts to an empty string rather
			// than throwing.
			value = value.substring(0, value.indexOf(";")+1);
		}
		return value;
	}


	protected String getDaoQueryPath(String queryName){
		// Built from the runtime class name. Example: a.b.C with "q" gives "a/b/C.q".
		return getClass().getName().replace(".", "/")+"."+queryName;
	}


	/**
	 * Prepara elenco di classi con data di inizio e identificativo del campo per controlli di sequenzialita 'before' e 'after' date
	 * verificando che per ogni record il campo id sia sequenziale e le date siano sequenziali con l'id
	 * @param loggedInfo
	 * @param sezione
	 * @param labelId
	 * @param labelData
	 * @return
	 */
	public static Vector<DataCheckingObjectDTO> preparaElencoOggettiSequenzialiConIdEData(String loggedInfo,String sezione, String labelId, String labelData){
		Vector<DataCheckingObjectDTO> vObj = new Vector<DataCheckingObjectDTO>();
		Vector<String> statiOccup = getLoggedInfoBySezione(loggedInfo, sezione);
		for (String rigaDiSezione : statiOccup) {
			DataCheckingObjectDTO obj = new DataCheckingObjectDTO();
			String id = getValoreDaLabelDelLog(rigaDiSezione, labelId);
			String dataInizio = getValoreDaLabelDelLog(rigaDiSezione, labelData);
			// Every row must carry both labels. A missing id gives null here, and new Long then
			// throws NumberFormatException. The date must be parseable with hours, minutes and
			// seconds.
			obj.setId(new Long(id));
			obj.setData(SilpTimeUtils.convertStringaInDataConOreMinutiSecondi(dataInizio));
			vObj.add(obj);
		}

		return vObj;

	}

}
