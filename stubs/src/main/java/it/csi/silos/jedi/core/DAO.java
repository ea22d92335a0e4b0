// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.core.Mappatura.Genere;
import it.csi.silos.jedi.core.Mappatura.Proprieta;
import it.csi.silos.jeff.core.Filter;

/**
 * Accesso al database tramite le DBDef, i filtri e le query con nome, su una connessione JDBC.
 * I risultati sono istanze del DTO che la DBDef estende, riempite coi setter.
 */
public class DAO {

	/** oltre questa profondita le relazioni restano oggetti con la sola chiave */
	private static final int PROFONDITA_MAX = 12;

	private final Connection connection;
	private String queryPath = "";

	public DAO(Connection connection) {
		this.connection = connection;
	}

	public String getQueryPath() {
		return queryPath;
	}

	public void setQueryPath(String queryPath) {
		this.queryPath = queryPath;
	}

	public <T> T findFirst(Class<? extends T> dbDef, Filter f) throws DAOException {
		return findFirst(dbDef, f, null);
	}

	/** la prima riga nell'ordine chiesto, o null */
	@SuppressWarnings("unchecked")
	public <T> T findFirst(Class<? extends T> dbDef, Filter f, DAOQueryContext ctx) throws DAOException {
		List<Object> l = cerca(dbDef, f, 1, ctx);
		return l.isEmpty() ? null : (T) l.get(0);
	}

	@SuppressWarnings("unchecked")
	public <M> QueryResult<M> findAll(Class<M> dbDef, Filter f, int maxRows) throws DAOException {
		return new QueryResult<M>((List<M>) cerca(dbDef, f, maxRows, null));
	}

	/** query con nome su una DBDef @Query: i campi di params sono i parametri, le colonne si cercano per etichetta */
	@SuppressWarnings("unchecked")
	public <M> QueryResult<M> findAll(Class<M> dbDef, String queryName, Object params, int maxRows) throws DAOException {
		List<Object> args = new ArrayList<>();
		String sql = nominata(queryName, QueryNominate.parametri(params), args);
		return new QueryResult<M>((List<M>) righe(Mappatura.di(dbDef, ""), sql, args, maxRows, null, 0));
	}

	public <T> List<T> findAll(String queryName, Map<String, ?> params, RowReader<T> rr, int maxRows) throws DAOException {
		List<Object> args = new ArrayList<>();
		String sql = nominata(queryName, params, args);
		return interroga(sql, args, maxRows, rr::rowReaded);
	}

	/** chiave dalla sequenza se manca, date automatiche dall'orologio del database; torna lo stesso oggetto */
	public <T> T insert(Class<? extends T> dbDef, T obj) throws DAOException {
		Mappatura m = tabella(dbDef);
		try {
			for (Proprieta p : m.proprieta.values())
				if (p.pk && !p.sequenza.isEmpty() && Mappatura.leggi(obj, p) == null) {
					Object id = interroga("SELECT " + p.sequenza + ".NEXTVAL FROM DUAL", Collections.emptyList(), 1, rs -> rs.getObject(1)).get(0);
					Mappatura.scrivi(obj, p, Mappatura.converti(id, p.classe));
				}
			Map<String, Object> colonne = new LinkedHashMap<>();
			valori(m, obj, colonne, true, oraDatabase());
			esegui("INSERT INTO " + m.tabella + " (" + String.join(", ", colonne.keySet()) + ") VALUES ("
					+ segnaposti(colonne.size()) + ")", new ArrayList<>(colonne.values()));
			return obj;
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new DAOException("insert su " + m.tabella + " non riuscita", e);
		}
	}

	/** aggiorna per chiave tutte le colonne (anche nulle), tranne la data d'inserimento */
	public <T> T update(Class<? extends T> dbDef, T obj) throws DAOException {
		Mappatura m = tabella(dbDef);
		try {
			List<Object> argsChiave = new ArrayList<>();
			String where = chiave(m, obj, argsChiave);
			Map<String, Object> colonne = new LinkedHashMap<>();
			valori(m, obj, colonne, false, oraDatabase());
			for (String[] k : m.chiavePrimaria())
				colonne.remove(k[1]);
			if (colonne.isEmpty())
				return obj;
			List<Object> args = new ArrayList<>(colonne.values());
			args.addAll(argsChiave);
			esegui("UPDATE " + m.tabella + " SET " + String.join(" = ?, ", colonne.keySet()) + " = ? WHERE " + where, args);
			return obj;
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new DAOException("update su " + m.tabella + " non riuscita", e);
		}
	}

	public int delete(Class<?> dbDef, Object obj) throws DAOException {
		Mappatura m = tabella(dbDef);
		try {
			List<Object> args = new ArrayList<>();
			return esegui("DELETE FROM " + m.tabella + " WHERE " + chiave(m, obj, args), args);
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new DAOException("delete su " + m.tabella + " non riuscita", e);
		}
	}

	public String readString(String query, Map<String, ?> params) throws DAOException {
		List<Object> l = primaColonna(query, params, 1);
		return l.isEmpty() ? null : (String) Mappatura.converti(l.get(0), String.class);
	}

	/** null se non ci sono righe */
	public Long readLong(String query, Map<String, ?> params) throws DAOException {
		List<Object> l = primaColonna(query, params, 1);
		return l.isEmpty() ? null : (Long) Mappatura.converti(l.get(0), Long.class);
	}

	public List<Long> readLongList(String query, Map<String, ?> params, int maxRows) throws DAOException {
		List<Long> out = new ArrayList<>();
		for (Object v : primaColonna(query, params, maxRows))
			out.add((Long) Mappatura.converti(v, Long.class));
		return out;
	}

	public List<String> readStringList(String query, Map<String, ?> params, int maxRows) throws DAOException {
		List<String> out = new ArrayList<>();
		for (Object v : primaColonna(query, params, maxRows))
			out.add((String) Mappatura.converti(v, String.class));
		return out;
	}

	/** righe toccate */
	public int execute(String query, Map<String, ?> params) throws DAOException {
		List<Object> args = new ArrayList<>();
		String sql = nominata(query, params, args);
		return esegui(sql, args);
	}

	/** un nome nudo si chiama come SELECT nome(?, ..) FROM DUAL; altrimenti il testo e' SQL con parametri ? */
	public String callFunctionPlSqlReturnString(String query, Object... params) throws DAOException {
		String t = QueryNominate.testo(query, queryPath);
		List<Object> args = params == null ? Collections.emptyList() : Arrays.asList(params);
		String sql = nudo(t) ? "SELECT " + t + "(" + segnaposti(args.size()) + ") FROM DUAL" : t;
		List<Object> l = interroga(sql, args, 1, rs -> valore(rs, 1));
		return l.isEmpty() ? null : (String) Mappatura.converti(l.get(0), String.class);
	}

	public void callProcedurePlSql(String query, Object... params) throws DAOException {
		String t = QueryNominate.testo(query, queryPath);
		List<Object> args = params == null ? Collections.emptyList() : Arrays.asList(params);
		esegui(nudo(t) ? "CALL " + t + "(" + segnaposti(args.size()) + ")" : t, args);
	}

	// --- lettura delle DBDef

	private List<Object> cerca(Class<?> dbDef, Filter f, int maxRows, DAOQueryContext ctx) throws DAOException {
		Mappatura m = tabella(dbDef);
		Ricerca r = new Ricerca(m);
		try {
			if (f != null)
				r.filtro(f);
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new DAOException("filtro " + f.getClass().getName() + " non applicabile a " + m.tabella, e);
		}
		return righe(m, r.sql(), r.argomenti, maxRows, ctx, 0);
	}

	/** esegue la SELECT e costruisce un DTO per riga, dopo aver chiuso il cursore */
	private List<Object> righe(Mappatura m, String sql, List<?> args, int maxRows, DAOQueryContext ctx, int livello) throws DAOException {
		List<Map<String, Object>> righe = interroga(sql, args, maxRows, DAO::riga);
		List<Object> out = new ArrayList<>();
		try {
			for (Map<String, Object> riga : righe) {
				Object o = Mappatura.nuovo(m.dbDef);
				popola(m, o, riga, ctx, livello);
				out.add(o);
			}
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw new DAOException("righe di " + m.dbDef.getName() + " non trasferibili nel DTO", e);
		}
		return out;
	}

	/**
	 * colonne presenti nella riga, parti incorporate, relazioni non escluse dal contesto. Le relazioni
	 * per prime: il loro setter puo' toccare una colonna (ProvvedimentoSilpDTO.setStatoProvvedimento)
	 */
	private void popola(Mappatura m, Object obj, Map<String, Object> riga, DAOQueryContext ctx, int livello)
			throws DAOException, ReflectiveOperationException {
		List<Proprieta> ordine = new ArrayList<>(m.proprieta.values());
		ordine.sort(Comparator.comparing(p -> p.genere != Genere.RELAZIONE));
		for (Proprieta p : ordine)
			if (p.genere == Genere.COLONNA) {
				if (riga.containsKey(p.colonna))
					Mappatura.scrivi(obj, p, Mappatura.converti(riga.get(p.colonna), p.classe));
			} else if (p.genere == Genere.INCORPORATO) {
				Object parte = Mappatura.nuovo(p.classe);
				popola(p.target(), parte, riga, ctx, livello);
				Mappatura.scrivi(obj, p, parte);
			} else if (ctx == null || !ctx.isExcluded(p.nome)) {
				Object collegato = collegato(p, riga, livello);
				if (collegato != null)
					Mappatura.scrivi(obj, p, collegato);
			}
	}

	/** oggetto collegato letto per chiave; se manca (o e' troppo in fondo) un oggetto con la sola chiave */
	private Object collegato(Proprieta p, Map<String, Object> riga, int livello) throws DAOException, ReflectiveOperationException {
		Mappatura t = p.target();
		Ricerca r = new Ricerca(t);
		Map<String, Object> chiave = new LinkedHashMap<>();
		for (String[] k : p.chiavi())
			if (riga.get(k[1]) != null) {
				chiave.put(k[0], riga.get(k[1]));
				r.uguale(k[0], riga.get(k[1]));
			}
		if (chiave.isEmpty())
			return null;
		if (chiave.size() == p.chiavi().size() && livello < PROFONDITA_MAX && t.tabella != null) {
			List<Object> l = righe(t, r.sql(), r.argomenti, 1, null, livello + 1);
			if (!l.isEmpty())
				return l.get(0);
		}
		Object o = Mappatura.nuovo(p.classe);
		for (Map.Entry<String, Object> e : chiave.entrySet())
			Mappatura.scriviPercorso(o, t, e.getKey(), e.getValue());
		return o;
	}

	private static Map<String, Object> riga(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		Map<String, Object> r = new HashMap<>();
		for (int i = 1; i <= md.getColumnCount(); i++)
			r.putIfAbsent(md.getColumnLabel(i).toUpperCase(Locale.ROOT), valore(rs, i));
		return r;
	}

	private static Object valore(ResultSet rs, int i) throws SQLException {
		Object v = rs.getObject(i);
		if (v instanceof Clob)
			return ((Clob) v).getSubString(1, (int) ((Clob) v).length());
		if (v instanceof Blob)
			return ((Blob) v).getBytes(1, (int) ((Blob) v).length());
		return v;
	}

	// --- scrittura

	private static Mappatura tabella(Class<?> dbDef) throws DAOException {
		Mappatura m = Mappatura.di(dbDef, "");
		if (m.tabella == null)
			throw new DAOException(dbDef.getName() + " non e' una tabella (@Table)");
		return m;
	}

	/** valori delle colonne, ognuna una volta; le date automatiche prendono l'ora del database anche nell'oggetto */
	private static void valori(Mappatura m, Object obj, Map<String, Object> out, boolean inserimento, Timestamp ora)
			throws ReflectiveOperationException {
		for (Proprieta p : m.proprieta.values())
			if (p.genere == Genere.COLONNA) {
				Object v;
				if (p.auto == AutoUpdate.CURRENT_TIMESTAMP || p.auto == AutoUpdate.CURRENT_TIMESTAMP_INSERT && inserimento) {
					v = ora;
					if (obj != null)
						Mappatura.scrivi(obj, p, Mappatura.converti(ora, p.classe));
				} else if (p.auto == AutoUpdate.CURRENT_TIMESTAMP_INSERT)
					continue;
				else
					v = obj == null ? null : Mappatura.leggi(obj, p);
				metti(out, p.colonna, v == null ? Mappatura.nullo(p) : v);
			} else if (p.genere == Genere.INCORPORATO)
				valori(p.target(), obj == null ? null : Mappatura.leggi(obj, p), out, inserimento, ora);
			else {
				Object collegato = obj == null ? null : Mappatura.leggi(obj, p);
				for (String[] k : p.chiavi())
					metti(out, k[1], collegato == null ? null : Mappatura.leggiPercorso(collegato, p.target(), k[0]));
			}
	}

	/** una colonna mappata due volte prende il primo valore non nullo */
	private static void metti(Map<String, Object> out, String colonna, Object v) {
		Object prima = out.get(colonna);
		if (!out.containsKey(colonna) || (prima == null || prima instanceof NullValue) && v != null && !(v instanceof NullValue))
			out.put(colonna, v);
	}

	/** condizione sulla chiave primaria dell'oggetto */
	private static String chiave(Mappatura m, Object obj, List<Object> args) throws DAOException, ReflectiveOperationException {
		if (m.chiavePrimaria().isEmpty())
			throw new DAOException(m.tabella + " non ha chiave primaria");
		List<String> where = new ArrayList<>();
		for (String[] k : m.chiavePrimaria()) {
			Object v = Mappatura.leggiPercorso(obj, m, k[0]);
			if (v == null)
				throw new DAOException("chiave " + k[0] + " nulla per " + m.tabella);
			where.add(k[1] + " = ?");
			args.add(v);
		}
		return String.join(" AND ", where);
	}

	/** ora del database al secondo, come la tiene una colonna DATE */
	private Timestamp oraDatabase() throws DAOException {
		Timestamp ora = interroga("SELECT CURRENT_TIMESTAMP FROM DUAL", Collections.emptyList(), 1, rs -> rs.getTimestamp(1)).get(0);
		ora.setNanos(0);
		return ora;
	}

	// --- JDBC

	private interface Lettore<R> {
		R leggi(ResultSet rs) throws SQLException, DAOException;
	}

	/** testo della query con i :nome al posto dei ? e i loro valori (chiave assente = NULL) in args */
	private String nominata(String query, Map<String, ?> params, List<Object> args) throws DAOException {
		List<String> nomi = new ArrayList<>();
		String sql = QueryNominate.posizionali(QueryNominate.testo(query, queryPath), nomi);
		for (String n : nomi)
			args.add(params == null ? null : params.get(n));
		return sql;
	}

	private List<Object> primaColonna(String query, Map<String, ?> params, int maxRows) throws DAOException {
		List<Object> args = new ArrayList<>();
		String sql = nominata(query, params, args);
		return interroga(sql, args, maxRows, rs -> valore(rs, 1));
	}

	private <R> List<R> interroga(String sql, List<?> args, int maxRows, Lettore<R> lettore) throws DAOException {
		try (PreparedStatement ps = connection.prepareStatement(sql)) {
			lega(ps, args);
			if (maxRows > 0)
				ps.setMaxRows(maxRows);
			List<R> out = new ArrayList<>();
			try (ResultSet rs = ps.executeQuery()) {
				while ((maxRows <= 0 || out.size() < maxRows) && rs.next())
					out.add(lettore.leggi(rs));
			}
			return out;
		} catch (SQLException e) {
			throw new DAOException(e.getMessage() + " - SQL: " + sql, e);
		}
	}

	private int esegui(String sql, List<?> args) throws DAOException {
		try (PreparedStatement ps = connection.prepareStatement(sql)) {
			lega(ps, args);
			return ps.execute() ? 0 : Math.max(ps.getUpdateCount(), 0);
		} catch (SQLException e) {
			throw new DAOException(e.getMessage() + " - SQL: " + sql, e);
		}
	}

	/** null come VARCHAR nullo, NullValue col suo tipo, java.util.Date come Timestamp, Boolean come flag S/N */
	private static void lega(PreparedStatement ps, List<?> args) throws SQLException {
		for (int i = 0; i < args.size(); i++) {
			Object v = args.get(i);
			if (v == null)
				ps.setNull(i + 1, Types.VARCHAR);
			else if (v instanceof NullValue)
				ps.setNull(i + 1, ((NullValue) v).getSqlType());
			else if (v instanceof java.util.Date && !(v instanceof java.sql.Date || v instanceof java.sql.Time || v instanceof Timestamp))
				ps.setTimestamp(i + 1, new Timestamp(((java.util.Date) v).getTime()));
			else if (v instanceof Boolean)
				ps.setString(i + 1, (Boolean) v ? "S" : "N");
			else
				ps.setObject(i + 1, v);
		}
	}

	private static String segnaposti(int n) {
		return String.join(", ", Collections.nCopies(n, "?"));
	}

	/** nome di funzione o procedura senza altro testo */
	private static boolean nudo(String t) {
		return t.matches("[\\w.$#]+");
	}
}
