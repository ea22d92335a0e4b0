// Stand-in for the database's stored functions and procedures called by the test-data factory
// (util/factory/FactorySilpAbstract), which can't be had: written from how the factory calls them.
// H2 runs them through CREATE ALIAS (db/factory-functions.sql); H2 passes its own connection first.
package it.csi.silpcommonobj.stubs.db;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Funzioni della factory dei dati di test: inseriscono righe vere nelle tabelle e restituiscono il
 * testo che il chiamante legge (l'id della riga creata, o per le DID il testo di esito che lo contiene).
 */
public final class FunzioniFactorySilp {

	/** utente di inserimento e aggiornamento delle righe create */
	private static final String COD_USER_TEST = "TEST_JUNIT_SILP";
	/** colonne e valori di utente e data di inserimento e aggiornamento */
	private static final String UTENTI = "COD_USER_INSERIM, COD_USER_AGGIORN, D_INSERIM, D_AGGIORN";
	private static final String VALORI_UTENTI = "'" + COD_USER_TEST + "', '" + COD_USER_TEST + "', SYSDATE, SYSDATE";

	/** regione Piemonte e cpi di Torino, per le politiche attive "Torino" */
	private static final String ID_REGIONE_PIEMONTE = "01";
	private static final String ID_CPI_TORINO = "38";

	private static final String MESI_CF = "ABCDEHLMPRST";

	private FunzioniFactorySilp() {
	}

	// --- lavoratore, azienda, sede

	/** lavoratore col codice fiscale calcolato dai dati (cognome TEST, nome dall'id) */
	public static String creaLavoratore(Connection c, String sesso, Timestamp dataNascita, String idCittadinanza, String idComune) throws SQLException {
		return creaLavoratore(c, null, sesso, dataNascita, idCittadinanza, idComune);
	}

	/** il comune e' di residenza e, per coerenza col codice fiscale, anche di nascita */
	public static String creaLavoratore(Connection c, String codiceFiscale, String sesso, Timestamp dataNascita, String idCittadinanza, String idComune) throws SQLException {
		long id = prossimo(c, "SEQ_ID_LAV_ANAGRAFICA");
		String nome = lettere(id);
		String cf = codiceFiscale != null ? codiceFiscale : codiceFiscale(nome, sesso, dataNascita, idComune);
		esegui(c, "INSERT INTO SIL_LAV_ANAGRAFICA (ID_SIL_LAV_ANAGRAFICA, COD_FISCALE, DS_COGNOME, DS_NOME, FLG_GENERE, D_NASC,"
				+ " ID_SIL_T_CITTADINANZA, ID_SIL_T_COMUNE_NAS, ID_SIL_T_COMUNE_RES, " + UTENTI + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, " + VALORI_UTENTI + ")",
				id, cf, "TEST", nome, sesso, dataNascita, idCittadinanza, idComune, idComune);
		return String.valueOf(id);
	}

	public static String creaAzienda(Connection c) throws SQLException {
		long id = prossimo(c, "SEQ_ID_SIL_AZI_ANAGRAFICA");
		String cf = String.format("%011d", id);
		esegui(c, "INSERT INTO SIL_AZI_ANAGRAFICA (ID_SIL_AZI_ANAGRAFICA, COD_FISCALE, DS_DENOMINAZIONE, COD_PARTITA_IVA) VALUES (?, ?, ?, ?)",
				id, cf, "AZIENDA TEST " + id, cf);
		return String.valueOf(id);
	}

	/** tipoSede 1 legale, 2 operativa; SIL_AZI_SEDE non ha la colonna del comune, che resta fuori */
	public static String creaSede(Connection c, Long idAzienda, Long tipoSede, String idComune) throws SQLException {
		long id = prossimo(c, "SEQ_ID_SIL_AZI_SEDE");
		esegui(c, "INSERT INTO SIL_AZI_SEDE (ID_SIL_AZI_SEDE, ID_SIL_AZI_ANAGRAFICA, ID_SIL_T_SEDE, DS_DENOMINAZIONE) VALUES (?, ?, ?, ?)",
				id, idAzienda, tipoSede, Long.valueOf(1).equals(tipoSede) ? "SEDE LEGALE" : "SEDE OPERATIVA");
		return String.valueOf(id);
	}

	// --- rapporti di lavoro: una riga di storico per assunzione e per cessazione (il cpi non ha colonna)

	/** subordinato, forma D (determinato) se c'e' la data di fine, altrimenti I */
	public static String creaAssunzioneSubordinatoTDTI(Connection c, Long idLavoratore, Long idSede, Timestamp inizio, Timestamp fine, Long idCpi) throws SQLException {
		return rapporto(c, idLavoratore, idSede, inizio, fine, "SUB", fine != null ? "D" : "I");
	}

	public static String creaAssunzioneSubordinato(Connection c, Long idLavoratore, Long idSede, Timestamp inizio, Timestamp fine, Long idCpi) throws SQLException {
		return rapporto(c, idLavoratore, idSede, inizio, fine, "SUB", null);
	}

	public static String creaAssunzioneAutonomo(Connection c, Long idLavoratore, Long idSede, Timestamp inizio, Timestamp fine, Long idCpi) throws SQLException {
		return rapporto(c, idLavoratore, idSede, inizio, fine, "AUT", null);
	}

	public static String creaAssunzioneSpeciale(Connection c, Long idLavoratore, Long idSede, Timestamp inizio, Timestamp fine, Long idCpi) throws SQLException {
		return rapporto(c, idLavoratore, idSede, inizio, fine, "SPE", null);
	}

	private static String rapporto(Connection c, Long idLavoratore, Long idSede, Timestamp inizio, Timestamp fine, String tipoRapporto, String forma) throws SQLException {
		long id = prossimo(c, "SEQ_SIL_STORICO_RAPPORTO_LAVORO");
		esegui(c, "INSERT INTO SIL_STORICO_RAPPORTO_LAVORO (ID_SIL_STORICO_RAPPORTO_LAVORO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_AZI_SEDE,"
				+ " D_INIZIO_RAPPORTO, D_FINE_RAPPORTO, ID_SIL_T_RAPPORTO_LAVORO, FLG_FORMA) VALUES (?, ?, ?, ?, ?, ?, ?)",
				id, idLavoratore, idSede, inizio, fine, tipoRapporto, forma);
		return String.valueOf(id);
	}

	/** cessazione di ogni tipo: nuova riga di storico, il rapporto indicato con la data di fine */
	public static String creaCessazione(Connection c, Long idRapporto, Timestamp fine, Long idCpi) throws SQLException {
		try (PreparedStatement ps = prepara(c, "SELECT ID_SIL_LAV_ANAGRAFICA, ID_SIL_AZI_SEDE, D_INIZIO_RAPPORTO, ID_SIL_T_RAPPORTO_LAVORO, FLG_FORMA,"
				+ " ID_SIL_T_TIPO_LAVORO, ID_SIL_T_TIPO_PARTTIME FROM SIL_STORICO_RAPPORTO_LAVORO WHERE ID_SIL_STORICO_RAPPORTO_LAVORO = ?", idRapporto);
				ResultSet rs = ps.executeQuery()) {
			if (!rs.next())
				throw new SQLException("rapporto " + idRapporto + " inesistente");
			long id = prossimo(c, "SEQ_SIL_STORICO_RAPPORTO_LAVORO");
			esegui(c, "INSERT INTO SIL_STORICO_RAPPORTO_LAVORO (ID_SIL_STORICO_RAPPORTO_LAVORO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_AZI_SEDE,"
					+ " D_INIZIO_RAPPORTO, D_FINE_RAPPORTO, ID_SIL_T_RAPPORTO_LAVORO, FLG_FORMA, ID_SIL_T_TIPO_LAVORO, ID_SIL_T_TIPO_PARTTIME)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
					id, rs.getObject(1), rs.getObject(2), rs.getObject(3), fine, rs.getObject(4), rs.getObject(5), rs.getObject(6), rs.getObject(7));
			return String.valueOf(id);
		}
	}

	// --- stato occupazionale e titolo di studio

	/** lo stato e' quello di SIL_T_STATO_OCCUP con la classe e lo stato ministeriali dati (stato null: senza stato) */
	public static String creaStatoOccupazionale(Connection c, Long idLavoratore, Timestamp dataStato, String codClasseMin, String codStatoMin, Long idComunicazione) throws SQLException {
		Object idStato = codStatoMin == null
				? leggi(c, "SELECT MIN(ID_SIL_T_STATO_OCCUP) FROM SIL_T_STATO_OCCUP WHERE ID_SIL_T_CLASSE_OCCUP_MIN_OUT = ? AND ID_SIL_T_STATO_OCCUP_MIN_OUT IS NULL", codClasseMin)
				: leggi(c, "SELECT MIN(ID_SIL_T_STATO_OCCUP) FROM SIL_T_STATO_OCCUP WHERE ID_SIL_T_CLASSE_OCCUP_MIN_OUT = ? AND ID_SIL_T_STATO_OCCUP_MIN_OUT = ?", codClasseMin, codStatoMin);
		if (idStato == null)
			throw new SQLException("nessuno stato occupazionale per classe " + codClasseMin + " e stato " + codStatoMin);
		long id = prossimo(c, "SEQ_ID_SIL_LAV_STATUS");
		esegui(c, "INSERT INTO SIL_LAV_STATUS (ID_SIL_LAV_STATUS, ID_SIL_LAV_ANAGRAFICA, D_INIZIO, ID_SIL_T_STATO_OCCUP, ID_SIL_COMUNICAZIONE, FLG_ANNULLATO, "
				+ UTENTI + ") VALUES (?, ?, ?, ?, ?, 'N', " + VALORI_UTENTI + ")",
				id, idLavoratore, dataStato, idStato, idComunicazione);
		return String.valueOf(id);
	}

	/** l'anno va nell'anno di frequenza; il voto non ha colonna in SIL_LAV_STUDIO e resta fuori */
	public static String creaTitoloStudio(Connection c, Long idLavoratore, String idTitoloStudio, String flgCompletato, String anno, String voto) throws SQLException {
		long id = prossimo(c, "SEQ_SIL_LAV_STUDIO");
		esegui(c, "INSERT INTO SIL_LAV_STUDIO (ID_SIL_LAV_STUDIO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_STUDIO, FLG_COMPLETATO, ANNO_DI_FREQUENZA, "
				+ UTENTI + ") VALUES (?, ?, ?, ?, ?, " + VALORI_UTENTI + ")",
				id, idLavoratore, idTitoloStudio, flgCompletato, anno);
		return String.valueOf(id);
	}

	// --- DID

	/** la nuova DID diventa la corrente del lavoratore, col suo primo stato; esito {"idDid":n,"idStatoDid":m} */
	public static String creaDidInStato(Connection c, Long idLavoratore, Timestamp dataDid, String codStato, Timestamp dataStato, String codClasseMin, String codStatoMin) throws SQLException {
		esegui(c, "UPDATE SIL_LAV_SAP_DID SET FLG_CURRENT_RECORD = 'N' WHERE ID_SIL_LAV_ANAGRAFICA = ?", idLavoratore);
		long idDid = prossimo(c, "SEQ_SIL_LAV_SAP_DID");
		esegui(c, "INSERT INTO SIL_LAV_SAP_DID (ID_SIL_LAV_SAP_DID, ID_SIL_LAV_ANAGRAFICA, D_DID, FLG_CURRENT_RECORD, " + UTENTI
				+ ") VALUES (?, ?, ?, 'S', " + VALORI_UTENTI + ")", idDid, idLavoratore, dataDid);
		long idStato = statoDid(c, idDid, codStato, dataStato, codClasseMin, codStatoMin, COD_USER_TEST);
		return "{\"idDid\":" + idDid + ",\"idStatoDid\":" + idStato + "}";
	}

	/** il nuovo stato diventa il corrente della DID; l'esito ne riporta l'id su una riga sua */
	public static String creaStatoDid(Connection c, Long idDid, String codStato, Timestamp dataStato, String codClasseMin, String codStatoMin, String codUser) throws SQLException {
		if (leggi(c, "SELECT ID_SIL_LAV_SAP_DID FROM SIL_LAV_SAP_DID WHERE ID_SIL_LAV_SAP_DID = ?", idDid) == null)
			throw new SQLException("did " + idDid + " inesistente");
		long idStato = statoDid(c, idDid, codStato, dataStato, codClasseMin, codStatoMin, codUser != null ? codUser : COD_USER_TEST);
		return "inserito stato " + codStato + " della did " + idDid + "\naggiornato a corrente id_sil_stato_did = " + idStato + "\n";
	}

	private static long statoDid(Connection c, Long idDid, String codStato, Timestamp dataStato, String codClasseMin, String codStatoMin, String utente) throws SQLException {
		esegui(c, "UPDATE SIL_LNK_SAP_DID SET FLG_CURRENT_RECORD = 'N' WHERE ID_SIL_LAV_SAP_DID = ?", idDid);
		long id = prossimo(c, "SEQ_SIL_LNK_SAP_DID");
		esegui(c, "INSERT INTO SIL_LNK_SAP_DID (ID_SIL_LNK_SAP_DID, ID_SIL_LAV_SAP_DID, COD_STATO_DID, D_STATO, ID_SIL_T_CLASSE_OCCUP_MIN,"
				+ " ID_SIL_T_STATO_OCCUP_MIN, FLG_CURRENT_RECORD, COD_USER_INSERIM, COD_USER_AGGIORN, D_INSERIM, D_AGGIORN)"
				+ " VALUES (?, ?, ?, ?, ?, ?, 'S', ?, ?, SYSDATE, SYSDATE)",
				id, idDid, codStato, dataStato, codClasseMin, codStatoMin, utente, utente);
		return id;
	}

	// --- categorie protette (L68): tipo D disabili, A altre categorie

	/** lista attiva col suo primo stato; il lavoratore dei disabili sta in NUM_RIFERIMENTO */
	public static String creaListaL68InStato(Connection c, Long idLavoratore, Timestamp dataLista, String tipo, String idProvincia, String codStato, Timestamp dataStato, String catProtetta) throws SQLException {
		long id;
		if ("D".equals(tipo)) {
			id = prossimo(c, "SEQ_SIL_LAV_ISCR_CATPROT_DISAB");
			esegui(c, "INSERT INTO SIL_LAV_ISCR_CATPROT_DISAB (ID_SIL_LAV_ISCR_CATPROT_DISAB, NUM_RIFERIMENTO, D_ISCRIZIONE, ID_SIL_T_PROVINCIA,"
					+ " ID_SIL_T_CATEG_PROTETTA_DISAB, FLG_STATO, " + UTENTI + ") VALUES (?, ?, ?, ?, ?, 'A', " + VALORI_UTENTI + ")",
					id, idLavoratore, dataLista, idProvincia, catProtetta);
		} else if ("A".equals(tipo)) {
			id = prossimo(c, "SEQ_SIL_LAV_ISCR_CATPROT_ALTRO");
			esegui(c, "INSERT INTO SIL_LAV_ISCR_CATPROT_ALTRO (ID_SIL_LAV_ISCR_CATPROT_ALTRO, ID_SIL_LAV_ANAGRAFICA, D_ISCRIZIONE, ID_SIL_T_PROVINCIA,"
					+ " ID_SIL_T_CAT_PROTETTA, FLG_STATO, " + UTENTI + ") VALUES (?, ?, ?, ?, ?, 'A', " + VALORI_UTENTI + ")",
					id, idLavoratore, dataLista, idProvincia, catProtetta);
		} else
			throw new SQLException("tipo lista " + tipo + " non previsto (D o A)");
		statoL68(c, id, tipo, codStato, dataStato);
		return String.valueOf(id);
	}

	/** il nuovo stato diventa il corrente della lista */
	public static String creaStatoListaL68(Connection c, Long idLista, String tipo, String codStato, Timestamp dataStato) throws SQLException {
		return String.valueOf(statoL68(c, idLista, tipo, codStato, dataStato));
	}

	private static long statoL68(Connection c, Long idLista, String tipo, String codStato, Timestamp dataStato) throws SQLException {
		String colonna;
		if ("D".equals(tipo))
			colonna = "ID_SIL_LAV_ISCR_CATPROT_DISAB";
		else if ("A".equals(tipo))
			colonna = "ID_SIL_LAV_ISCR_CATPROT_ALTRO";
		else
			throw new SQLException("tipo lista " + tipo + " non previsto (D o A)");
		esegui(c, "UPDATE SIL_STATO_ISCR_CATPROT SET FLG_CURRENT_RECORD = 'N' WHERE " + colonna + " = ?", idLista);
		long id = prossimo(c, "SEQ_SIL_STATO_ISCR_CATPROT");
		esegui(c, "INSERT INTO SIL_STATO_ISCR_CATPROT (ID_SIL_STATO_ISCR_CATPROT, " + colonna + ", TIPO_ISCR_CATPROT, COD_STATO_ISCR_CATPROT, D_STATO,"
				+ " FLG_CURRENT_RECORD, " + UTENTI + ") VALUES (?, ?, ?, ?, ?, 'S', " + VALORI_UTENTI + ")",
				id, idLista, tipo, codStato, dataStato);
		return id;
	}

	/** la data passata e' quella di inserimento; il valore arriva come testo */
	public static String creaCondizioneEconomica(Connection c, Long idLavoratore, String idProvincia, Long idCpi, Long anno, String valore, Timestamp dataInserimento) throws SQLException {
		long id = prossimo(c, "SEQ_SIL_LAV_COND_ECO_CATPROT");
		esegui(c, "INSERT INTO SIL_LAV_COND_ECONOM_CATPROT (ID_SIL_LAV_COND_ECONOM_CATPROT, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_PROVINCIA, ID_SIL_T_CPI,"
				+ " NUM_ANNO_RIFERIMENTO, NUM_CONDIZIONE_ECONOMICA, D_INSERIM, D_AGGIORN, COD_USER_INSERIM, COD_USER_AGGIORN)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, SYSDATE, ?, ?)",
				id, idLavoratore, idProvincia, idCpi, anno, numero(valore), dataInserimento, COD_USER_TEST, COD_USER_TEST);
		return String.valueOf(id);
	}

	/** importi come testo; l'anno va in ID_SIL_LAV_REDDITO_ANNO, l'anno di riferimento della DBDef */
	public static String creaRedditoLavoratoreL68(Connection c, Long idLavoratore, Long anno, String valore, Timestamp dataInserimento, Timestamp dataDichiarazione, String valorePresunto) throws SQLException {
		long id = prossimo(c, "SEQ_ID_SIL_LAV_REDDITO");
		esegui(c, "INSERT INTO SIL_LAV_REDDITO (ID_SIL_LAV_REDDITO, ID_SIL_LAV_ANAGRAFICA, ID_SIL_LAV_REDDITO_ANNO, NUM_IMPORTO, D_DICHIARAZIONE,"
				+ " NUM_IMPORTO_PRESUNTO, D_INSERIM, D_AGGIORN, COD_USER_INSERIM, COD_USER_AGGIORN) VALUES (?, ?, ?, ?, ?, ?, ?, SYSDATE, ?, ?)",
				id, idLavoratore, anno, numero(valore), dataDichiarazione, numero(valorePresunto), dataInserimento, COD_USER_TEST, COD_USER_TEST);
		return String.valueOf(id);
	}

	// --- adesioni Youth Guarantee: lo stato e' indicato col codice ministeriale

	public static String creaAdesioneInStato(Connection c, Long idLavoratore, Timestamp dataAdesione, String codStato, Timestamp dataStato, String identificativoSap) throws SQLException {
		String cf;
		try (PreparedStatement ps = prepara(c, "SELECT COD_FISCALE FROM SIL_LAV_ANAGRAFICA WHERE ID_SIL_LAV_ANAGRAFICA = ?", idLavoratore);
				ResultSet rs = ps.executeQuery()) {
			if (!rs.next())
				throw new SQLException("lavoratore " + idLavoratore + " inesistente");
			cf = rs.getString(1);
		}
		long id = prossimo(c, "SEQ_SIL_LAV_ADESIONE");
		esegui(c, "INSERT INTO SIL_LAV_ADESIONE (ID_SIL_LAV_ADESIONE, ID_SIL_LAV_ANAGRAFICA, COD_FISCALE, D_ADESIONE, IDENTIFICATIVO_SAP, " + UTENTI + ")"
				+ " VALUES (?, ?, ?, ?, ?, " + VALORI_UTENTI + ")", id, idLavoratore, cf, dataAdesione, identificativoSap);
		statoAdesione(c, id, codStato, dataStato);
		return String.valueOf(id);
	}

	/** il nuovo stato diventa il corrente dell'adesione */
	public static String creaStatoAdesione(Connection c, Long idAdesione, String codStato, Timestamp dataStato) throws SQLException {
		return String.valueOf(statoAdesione(c, idAdesione, codStato, dataStato));
	}

	private static long statoAdesione(Connection c, Long idAdesione, String codStato, Timestamp dataStato) throws SQLException {
		Object idTipoStato = leggi(c, "SELECT MIN(ID_SIL_T_STATO_ADESIONE) FROM SIL_T_STATO_ADESIONE WHERE COD_STATO_ADESIONE_MIN = ?", codStato);
		if (idTipoStato == null)
			throw new SQLException("stato adesione " + codStato + " inesistente");
		esegui(c, "UPDATE SIL_STATO_LAV_ADESIONE SET FLG_CURRENT_RECORD = 'N' WHERE ID_SIL_LAV_ADESIONE = ?", idAdesione);
		long id = prossimo(c, "SEQ_SIL_STATO_LAV_ADESIONE");
		esegui(c, "INSERT INTO SIL_STATO_LAV_ADESIONE (ID_SIL_STATO_LAV_ADESIONE, ID_SIL_LAV_ADESIONE, ID_SIL_T_STATO_ADESIONE, D_STATO,"
				+ " FLG_CURRENT_RECORD, " + UTENTI + ") VALUES (?, ?, ?, ?, 'S', " + VALORI_UTENTI + ")",
				id, idAdesione, idTipoStato, dataStato);
		return id;
	}

	// --- politica attiva (sezione 6) della regione Piemonte promossa dal cpi di Torino

	/** dettaglio solo se c'e' una DID o un beneficiario RDC, evento corrente solo se ne e' dato il tipo */
	public static String creaPoliticaAttivaTorino(Connection c, Long idLavoratore, Long idTipoProgetto, Long idTipoAttivita, Timestamp dataProposta,
			Timestamp dataInizio, Timestamp dataFine, Long idFonteDato, Long idDidDettaglio, Long idBeneficiarioRdcDettaglio, Long idTipoEvento,
			Timestamp dataEvento) throws SQLException {
		long id = prossimo(c, "SEQ_SIL_LAV_SAP_SEZ6");
		Object entePromotore = leggi(c, "SELECT COD_INTERMEDIARIO FROM SIL_T_CPI WHERE ID_SIL_T_CPI = ?", ID_CPI_TORINO);
		esegui(c, "INSERT INTO SIL_LAV_SAP_SEZ6 (ID_SIL_LAV_SAP_SEZ6, ID_SIL_LAV_ANAGRAFICA, ID_SIL_T_REGIONE, COD_ENTE_PROMOTORE, ID_SIL_T_TIPO_PROGETTO_MIN,"
				+ " ID_SIL_T_TIPO_ATTIVITA_MIN, D_PROPOSTA, D_INIZIO, D_FINE, ID_SIL_T_FONTEDATO, " + UTENTI + ")"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + VALORI_UTENTI + ")",
				id, idLavoratore, ID_REGIONE_PIEMONTE, entePromotore, idTipoProgetto, idTipoAttivita, dataProposta, dataInizio, dataFine,
				idFonteDato == null ? null : idFonteDato.toString());
		if (idDidDettaglio != null || idBeneficiarioRdcDettaglio != null)
			esegui(c, "INSERT INTO SIL_LAV_SAP_SEZ6_DETTAGLIO (ID_SIL_LAV_SAP_SEZ6_DETTAGLIO, ID_SIL_LAV_SAP_SEZ6, ID_SIL_LAV_SAP_DID, ID_SIL_RDC_BENEFICIARIO)"
					+ " VALUES (?, ?, ?, ?)", prossimo(c, "SEQ_SIL_LAV_SAP_SEZ6_DETTAGLIO"), id, idDidDettaglio, idBeneficiarioRdcDettaglio);
		if (idTipoEvento != null)
			esegui(c, "INSERT INTO SIL_STATO_EVENTO_SEZ6 (ID_SIL_STATO_EVENTO_SEZ6, ID_SIL_LAV_SAP_SEZ6, ID_SIL_T_TIPO_EVENTO_SEZ6, D_EVENTO, FLG_CURRENT_RECORD, "
					+ UTENTI + ") VALUES (?, ?, ?, ?, 'S', " + VALORI_UTENTI + ")", prossimo(c, "SEQ_SIL_STATO_EVENTO_SEZ6"), id, idTipoEvento, dataEvento);
		return String.valueOf(id);
	}

	// --- cancellazione

	/** cancella le righe della tabella la cui colonna vale il valore dato; tabella e colonna devono essere nomi semplici */
	public static void destroy(Connection c, String tabella, String colonna, String valore) throws SQLException {
		if (!identificatore(tabella) || !identificatore(colonna))
			throw new SQLException("nome di tabella o colonna non valido: " + tabella + "." + colonna);
		esegui(c, "DELETE FROM " + tabella + " WHERE " + colonna + " = ?", valore);
	}

	private static boolean identificatore(String nome) {
		return nome != null && nome.matches("[A-Za-z][A-Za-z0-9_$#]{0,127}");
	}

	// --- supporto

	private static long prossimo(Connection c, String sequenza) throws SQLException {
		return ((Number) leggi(c, "SELECT " + sequenza + ".NEXTVAL FROM DUAL")).longValue();
	}

	private static void esegui(Connection c, String sql, Object... valori) throws SQLException {
		try (PreparedStatement ps = prepara(c, sql, valori)) {
			ps.executeUpdate();
		}
	}

	/** prima colonna della prima riga, null se non ci sono righe */
	private static Object leggi(Connection c, String sql, Object... valori) throws SQLException {
		try (PreparedStatement ps = prepara(c, sql, valori); ResultSet rs = ps.executeQuery()) {
			return rs.next() ? rs.getObject(1) : null;
		}
	}

	private static PreparedStatement prepara(Connection c, String sql, Object... valori) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < valori.length; i++)
			ps.setObject(i + 1, valori[i]);
		return ps;
	}

	private static BigDecimal numero(String valore) {
		return valore == null || valore.trim().isEmpty() ? null : new BigDecimal(valore.trim());
	}

	/** tre lettere diverse per ogni id (fino a 26^3), usate come nome e nel codice fiscale */
	private static String lettere(long id) {
		char[] l = new char[3];
		long n = id;
		for (int i = 2; i >= 0; i--) {
			l[i] = (char) ('A' + n % 26);
			n /= 26;
		}
		return new String(l);
	}

	/** cognome TST, nome, anno, mese, giorno (+40 per le donne), comune, X al posto del carattere di controllo */
	private static String codiceFiscale(String nome, String sesso, Timestamp dataNascita, String idComune) throws SQLException {
		if (dataNascita == null || idComune == null)
			throw new SQLException("servono data e comune per il codice fiscale");
		Calendar cal = Calendar.getInstance();
		cal.setTime(dataNascita);
		int giorno = cal.get(Calendar.DAY_OF_MONTH) + ("F".equals(sesso) ? 40 : 0);
		return "TST" + nome + String.format("%02d", cal.get(Calendar.YEAR) % 100) + MESI_CF.charAt(cal.get(Calendar.MONTH))
				+ String.format("%02d", giorno) + idComune.toUpperCase() + "X";
	}
}
