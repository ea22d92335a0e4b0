/*
 * Gathers the string keys used by the checks: labels for error output and field names, placeholder
 * keys for values filled into messages, and one int sentinel. As interface fields they are
 * implicitly public, static and final. They are compile-time constants, so they are inlined into
 * any class that reads them, and changing a value needs those readers recompiled.
 */
package it.csi.silpcommonobj.dati.common.controlli;

public interface CostantiLabelAndUtilisControlli {


public static String LABEL_ERRORE_SISTEMA = "errore";	
public static String LABEL_ERRORE_SISTEMA_DETTAGLIO = "dettaglio";	

/**
 * Keys naming the lists of fields, anomalies and inconsistencies. These are camelCase identifiers,
 * unlike the display labels that follow, which contain spaces.
 */
public static String LABEL_ELENCO_CAMPI = "elencoCampi";
public static String LABEL_ELENCO_ANOMALIE = "elencoAnomalie";
public static String LABEL_ELENCO_INCONGRUENZE = "elencoIncongruenze";

public static String LABEL_DATA_ANZIANITA = "Data anzianita'";
public static String LABEL_DATA_STATO_EVENTO = "Data Stato / Evento";
public static String LABEL_DATA_DID = "Data DID";
public static String LABEL_REGISTRO_INTERVENTI = "Registro interventi";
public static String LABEL_ENTE_COMPETENZA = "Ente di competenza";
public static String LABEL_CPI = "Cpi";
public static String LABEL_SOCIETA = "Societa'";
public static String LABEL_AREA_TERRITORIALE = "Area territoriale";
public static String LABEL_CASE_MANAGER = "Case manager";
public static String LABEL_TIPO_PROGETTO = "Tipo progetto";
public static String LABEL_DESTINATARIO = "Destinatario";
public static String LABEL_RUOLO_PARTECIPANTE = "Ruolo partecipante";
public static String LABEL_STATO_PARTECIPANTE = "Stato partecipante";
public static String LABEL_DATA_INIZIO_STATO_PARTECIPANTE = "Data inizio stato partecipante";
public static String LABEL_DATA_INIZIO_PROGETTO = "Data inizio progetto";




// label - placeholders
public static String PLACEHOLDER_LAV_ID_LAVORATORE = "idLavoratore";
/**
 * Placeholder names are case-sensitive keys, and their casing varies. The worker keys start with a
 * capital (CodiceFiscale) while most others start in lowercase, so any lookup must use the exact
 * string.
 */
public static String PLACEHOLDER_LAV_CODICE_FISCALE = "CodiceFiscale";
public static String PLACEHOLDER_LAV_COGNOMENOME = "CognomeNome";
public static String PLACEHOLDER_LAV_NOMECOGNOME ="NomeCognome";
public static String PLACEHOLDER_LAV_CPI_COMP ="CpiCompetenzaLavoratore";
public static String PLACEHOLDER_CAMPI_OBBLIGATORI = "campiObbligatori";
public static String PLACEHOLDER_CAMPI_DA_SEGNALARE = "campoOrCampiDataDaSegnalare";
public static String PLACEHOLDER_LABEL_DATA_GENERICA = "data";
public static String PLACEHOLDER_LABEL_ID_GENERICO = "id";
/**
 * Label/value key pairs let one message show both the label and the value of a date. The 2 suffix
 * keys a second date in the same message.
 */
public static String PLACEHOLDER_LABEL_DATA = "etichettaData";
public static String PLACEHOLDER_VALORE_DATA = "valoreData";
public static String PLACEHOLDER_LABEL_DATA_2 = "etichettaData2";
public static String PLACEHOLDER_VALORE_DATA_2 = "valoreData2";
public static String PLACEHOLDER_DATA_DID = "dataDID";
public static String PLACEHOLDER_DATA_EVENTO = "dataEvento";
public static String PLACEHOLDER_DATA_ANZIANITA = "dataAnzianita";
public static String PLACEHOLDER_DATA_ANZIANITA_INSERITA = "dataAnzianitaInserita";
public static String PLACEHOLDER_DATA_ANZIANITA_ESISTENTE = "dataAnzianitaEsisitente";
public static String PLACEHOLDER_STATO_DID = "statoDid";
public static String PLACEHOLDER_DATA_STATO = "dataStato";
public static String PLACEHOLDER_DATA_STATO_DID = "dataStatoDID";
public static String PLACEHOLDER_DATA_ULTIMO_STATO_DID = "dataUltimoStatoDid";
public static String PLACEHOLDER_DATA_RIF_PROFILING_MANDATORY = "dataRiferimentoProfilingObbligatorio";
public static String PLACEHOLDER_MESI_CALCOLATI = "mesiCalcolati";
public static String PLACEHOLDER_MESI_DICHIARATI = "mesiDichiarati";
public static String PLACEHOLDER_MESI_ANZIANITA = "mesiAnzianita";
public static String PLACEHOLDER_MESI_COMMERCIALI = "mesiCommerciali";
public static String PLACEHOLDER_STATO_INIZIALE = "statoIniziale";
public static String PLACEHOLDER_STATO_FINALE = "statoFinale";
public static String PLACEHOLDER_STATO_DID_ANPAL = "statoDidAnpal";
public static String PLACEHOLDER_DATA_INIZIO = "dataInizio";
public static String PLACEHOLDER_DATA_FINE = "dataFine";
public static String PLACEHOLDER_DATA_PROPOSTA = "dataProposta";
public static String PLACEHOLDER_DATA_DID_SAP = "dataDIDSap";
public static String PLACEHOLDER_DATA_DID_SILP = "dataDIDSilp";
public static String PLACEHOLDER_INDICE_PROFILING_SAP = "IndiceProfilingSAP";
public static String PLACEHOLDER_INDICE_PROFILING_INSERITO = "IndiceProfilingInserito";
public static String PLACEHOLDER_INDICE_PROFILING_SILP = "IndiceProfilingSilp";
public static String PLACEHOLDER_DATA_INIZIO_RAPPORTO ="dataInizioRapporto";
public static String PLACEHOLDER_DATA_FINE_RAPPORTO ="dataFineRapporto";
public static String PLACEHOLDER_DATA_INIZIO_PAI = "dataInizioPai";
public static String PLACEHOLDER_DATA_FINE_PAI = "dataFinePai";
public static String PLACEHOLDER_DESCR_EXTRA_PAI = "dsExtra";
public static String PLACEHOLDER_DURATA_MESI_RAPPORTO = "durataRapporto";
public static String PLACEHOLDER_DURATA_MIN_RI = "durataMinimaRI";
public static String PLACEHOLDER_DURATA_MAX_RI = "durataMassimaRI";
public static String PLACEHOLDER_PARTECIPANTE = "partecipante";
public static String PLACEHOLDER_CAMPO_MANCANTE = "campoMancante";
public static String PLACEHOLDER_DATA_ODIERNA = "dataOdierna";
public static String PLACEHOLDER_DESCR_STATO_PRECEDENTE = "descrizioneStatoPrecedente";
public static String PLACEHOLDER_DATA_INIZIO_STATO = "dataInizioStato"; 
public static String PLACEHOLDER_DATA_INIZIO_PRIMO_STATO = "dataInizioPrimoStato";
public static String PLACEHOLDER_STATO_DID_PRECEDENTE = "statoDidPrec";

/**
 * The only non-String constant. Its value -1 stands for no soggetto attuatore type, so compare
 * against this field rather than the literal.
 */
public static int NESSUN_TIPO_SOGGETTO_ATTUATORE = -1;
public static String PLACEHOLDER_DATA_RIF_CALCOLO = "dataRiferimentoCalcolo";

public static String PLACEHOLDER_LAV_LAVORATORE = "lavoratore";
/**
 * Holds the same string as PLACEHOLDER_DATA_INIZIO_PAI, so both names fill the same placeholder in
 * a message.
 */
public static String PLACEHOLDER_PJ_DATAINIZIOPAI = "dataInizioPai";
//Verifica NEET
public static String PLACEHOLDER_NEET_DATA_VERIFICA = "dataVerifica";
public static String PLACEHOLDER_NEET_VALORI_ELENCO = "valoriInElenco";

// progetti RDC
public static String  PLACEHOLDER_RDC_DATA_EVENTO = "DataEvento";
public static String  PLACEHOLDER_RDC_BENEFICIARIO = "beneficiario";

}
