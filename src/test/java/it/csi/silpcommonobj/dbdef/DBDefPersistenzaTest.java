/*
 * Finds every class carrying @Table under the dbdef package, creates H2 tables and sequences from
 * their annotations, then checks that each one round-trips through the DAO. Reflection turns each
 * DBDef's annotated getters into Foglia leaves, one per column path, following embedded parts with
 * their suffixes and N-1 relations down to the target's key. The same leaves drive table creation
 * (crea), writing sample values through the DTO setters (scrivi), reading them back (leggi) and
 * comparing (confronta). numeri is the shared state: it gives each column of the DBDef under test
 * a stable number, and prova clears it before each DBDef. Failures are collected per class and
 * reported together in one assertion.
 */
package it.csi.silpcommonobj.dbdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.ValueFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneCatProtDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneCatProtDTO;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneCatProtDBDef;
import it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneCatProtDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.NoteSapLavoratoreSilpDBDef;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneCatProtFilter;
import it.csi.silpcommonobj.filter.decodifiche.IdFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.NoteSapLavoratoreSilpFilter;

/**
 * Ogni DBDef @Table della libreria si inserisce, si rilegge col suo filtro, si aggiorna e si cancella
 * col DAO, su tabelle e sequenze create qui dalle sue annotazioni.
 */
public class DBDefPersistenzaTest {

	/** DBDef, o proprieta "DBDef.proprieta" (espressione regolare), che il DTO non conserva, come dice il suo commento */
	private static final Map<String, String> ESCLUSE = Map.of(
			"EsperienzaLavoroLavoratoreSilpDBDef\\.(comune|nazione|toponimo|flag)(DatoreLavoro|LuogoLav|Utilizzatrice)",
			"codici scritti su copie staccate (IndirizzoSilpDTO.getComune/getStato), toponimo scartato se manca, flag ricavato",
			"FormazioneLavoratoreAltroSilpDBDef\\.denominazioneAziendaStage", "scartata se manca l'azienda dello stage");

	/** Una colonna: i getter che la raggiungono dalla DBDef, il nome col suffisso, il getter annotato che la mappa. */
	private record Foglia(List<Method> percorso, String colonna, Method annotato) {
		/**
		 * The column's Java type is the return type of the last getter on the path.
		 */
		Class<?> tipo() {
			return percorso.get(percorso.size() - 1).getReturnType();
		}
	}

	/** numero di prova di ogni colonna della DBDef in prova: una colonna mappata due volte ha un solo valore */
	private final Map<String, Integer> numeri = new HashMap<>();

	@Test
	public void ogniDBDefSiScriveRileggeAggiornaCancella() throws Exception {
		List<Class<?>> dbdefs = dbdefs();
		// Every DBDef shares this one database. DB_CLOSE_DELAY=-1 keeps the in-memory H2 database
		// open even between connections.
		Connection c = DriverManager.getConnection("jdbc:h2:mem:dbdefpersistenza;MODE=Oracle;DB_CLOSE_DELAY=-1");
		crea(c, dbdefs);
		List<String> errori = new ArrayList<>();
		for (Class<?> d : dbdefs)
			try {
				// ESCLUSE keys are regular expressions over "DBDef.property". A bare simple name
				// skips a whole DBDef, while the dotted patterns only act per property inside
				// confronta.
				if (!ESCLUSE.containsKey(d.getSimpleName()))
					prova(c, new DAO(c), d);
			} catch (Throwable e) {
				// Walks down to the root cause, so the report shows the database error rather than
				// only a wrapper.
				Throwable t = e;
				while (t.getCause() != null)
					t = t.getCause();
				// The top message and the root cause are joined unless the root is the exception
				// itself or the top has no message, e.g. "XDBDef: msg <- java.sql.SQLException:
				// ...".
				String s = d.getSimpleName() + ": " + (e == t || e.getMessage() == null ? "" : e.getMessage() + " <- ") + t;
				// Each entry is cut to 400 characters plus "...", so one long stack of causes
				// cannot swamp the report.
				errori.add(s.length() > 400 ? s.substring(0, 400) + "..." : s);
			}
		// The count is against all DBDefs found, including any skipped as excluded.
		assertTrue(errori.size() + " DBDef su " + dbdefs.size() + " non persistono:\n" + String.join("\n", errori), errori.isEmpty());
	}

	/** richiesta categorie protette: chiave da sequenza, le due mappature della tabella si leggono; nota SAP: D_AGGIORN a ogni modifica */
	@Test
	public void richiestaCatProtENotaSapAggiornate() throws Exception {
		// Without DB_CLOSE_DELAY this database lives only as long as connection c stays open.
		Connection c = DriverManager.getConnection("jdbc:h2:mem:dbdefaggiornate;MODE=Oracle");
		crea(c, List.of(RichiestaIscrizioneCatProtDBDef.class, DettaglioRichiestaIscrizioneCatProtDBDef.class, NoteSapLavoratoreSilpDBDef.class));
		DAO dao = new DAO(c);
		RichiestaIscrizioneCatProtDTO r = new RichiestaIscrizioneCatProtDTO();
		r.setIdSilLavAnagrafica(7L);
		r.setCodTipoComunicazione("T");
		dao.insert(RichiestaIscrizioneCatProtDBDef.class, r);
		r.setCodTipoComunicazione("U");
		dao.update(RichiestaIscrizioneCatProtDBDef.class, r);
		// The insert filled the key from its sequence, and crea starts sequences at 1000. The
		// detail filter takes that key plus 7, the value given as IdSilLavAnagrafica. Reading "U"
		// proves the update reached the row the detail mapping reads.
		DettaglioRichiestaIscrizioneCatProtFilter f = new DettaglioRichiestaIscrizioneCatProtFilter(r.getIdSilLavRichIscrCatprot(), 7L);
		assertEquals("U", ((DettaglioRichiestaIscrizioneCatProtDTO) dao.findFirst(DettaglioRichiestaIscrizioneCatProtDBDef.class, f)).getCodTipoComunicazione());

		NoteSapLavoratoreSilpDTO nota = new NoteSapLavoratoreSilpDTO();
		nota.setDsNotaSap("prima");
		dao.insert(NoteSapLavoratoreSilpDBDef.class, nota);
		// Backdating D_AGGIORN by SQL means only the automatic stamp on update can move it past
		// 2020-01-01.
		c.createStatement().execute("UPDATE SIL_LAV_NOTE_SAP SET D_AGGIORN = DATE '2020-01-01'");
		nota.setDsNotaSap("dopo");
		dao.update(NoteSapLavoratoreSilpDBDef.class, nota);
		NoteSapLavoratoreSilpDTO letta = dao.findFirst(NoteSapLavoratoreSilpDBDef.class, new NoteSapLavoratoreSilpFilter(nota.getId()));
		assertTrue(letta.getDtAggiorn().after(java.sql.Date.valueOf("2020-01-01")));
	}

	@SuppressWarnings("unchecked")
	private void prova(Connection c, DAO dao, Class<?> d) throws Exception {
		// DBDefs of the same table share it, so rows left by an earlier one, such as one that
		// failed before its delete, are cleared first.
		c.createStatement().execute("DELETE FROM " + d.getAnnotation(Table.class).name());
		// Numbers restart for each DBDef, so the first column met is 1 again.
		numeri.clear();
		List<Foglia> foglie = foglie(d, "", List.of(), false);
		Object o = nuovo(d);
		// Maps each getter path to the object created for it; the empty path is the DTO itself.
		// scrivi stores intermediate objects here, so two columns of one embedded part or relation
		// land on the same instance.
		Map<List<Method>, Object> parti = new HashMap<>(Map.of(List.of(), o));
		// coi setter del DTO, un valore di prova per colonna (le chiavi da sequenza restano al DAO); relazioni con la sola chiave
		for (Foglia f : foglie)
			if (sequenza(f.annotato()).isEmpty())
				scrivi(parti, f.percorso(), campione(f.colonna(), f.tipo(), 0));
		// Key columns with a sequence were left unset, so the DAO must fill them during this
		// insert.
		dao.insert((Class<Object>) d, o);
		// A column with autoUpdate that still holds its sample value shows that the DAO did not
		// replace it with the database date.
		for (Foglia f : foglie)
			if (auto(f.annotato()) && campione(f.colonna(), f.tipo(), 0).equals(leggi(o, f.percorso())))
				throw new AssertionError(f.colonna() + ": data automatica non presa dal database");
		List<Foglia> pk = foglie(d, "", List.of(), true);
		for (Foglia f : pk)
			Objects.requireNonNull(leggi(o, f.percorso()), "chiave " + f.colonna() + " nulla dopo insert");
		// A filter is searched for only when the key is a single column. Composite keys, or no key
		// found, use the DTO itself as the query-by-example object.
		Object id = pk.size() == 1 ? leggi(o, pk.get(0).percorso()) : null;
		Filter filtro = id == null ? null : filtro(d, pk.get(0), id);
		// The negative check builds the same filter on a different key and expects no row. A Long
		// key gets 9 added (1000 becomes 1009); any other key gets "9" appended. A filter that
		// ignores its key fails here.
		if (filtro != null)
			assertNull("il filtro non filtra per chiave", dao.findFirst(d, filtro(d, pk.get(0), id instanceof Long ? (Long) id + 9 : id + "9")));
		else
			filtro = new Filter() { // l'oggetto stesso come esempio
				private static final long serialVersionUID = 1L;

				@Override
				public Object getExprQBE() {
					return o;
				}
			};
		// The filter's class name goes into the message, so a failure shows which filter was used.
		confronta(o, dao.findFirst(d, filtro), d, foglie, "insert, filtro " + filtro.getClass().getName() + ": ");
		if (pk.isEmpty())
			return; // senza chiave: solo inserimento e lettura
		// Updates just one column: a direct @Column that is not part of the key, not automatic, of
		// type String, Long or Date, and mapped only once. With scarto 500 its value changes, e.g.
		// column number 3 goes from 3 to 503.
		for (Foglia f : foglie)
			if (f.percorso().size() == 1 && f.annotato().isAnnotationPresent(Column.class) && !pk.contains(f) && !auto(f.annotato())
					&& Arrays.asList(String.class, Long.class, Date.class).contains(f.tipo())
					&& foglie.stream().filter(x -> x.colonna().equals(f.colonna())).count() == 1) {
				scrivi(parti, f.percorso(), campione(f.colonna(), f.tipo(), 500));
				dao.update((Class<Object>) d, o);
				confronta(o, dao.findFirst(d, filtro), d, foglie, "update di " + f.colonna() + ": ");
				// Stops after the first suitable column. A DBDef with none skips the update step
				// and goes straight to delete.
				break;
			}
		dao.delete(d, o);
		// The filter that found the row before must now find nothing.
		assertNull("ancora presente dopo delete", dao.findFirst(d, filtro));
	}

	/** il filtro gemello (filter/ al posto di dbdef/), se il costruttore che prende la chiave la mette come condizione; o IdFilter */
	private static Filter filtro(Class<?> d, Foglia pk, Object id) throws Exception {
		// The key's property path, e.g. "id". It is used both to read the key and to find a filter
		// field of the same name.
		String nome = nome(pk.percorso());
		try {
			// The twin filter name swaps the package segment and the suffix, e.g.
			// ...dbdef.ente.SedeEnteSilpDBDef becomes ...filter.ente.SedeEnteSilpFilter. It needs
			// a constructor taking exactly the key's class.
			Filter f = (Filter) Class.forName(d.getName().replace(".dbdef.", ".filter.").replaceAll("DBDef$", "Filter"))
					.getConstructor(id.getClass()).newInstance(id);
			// The filter is accepted first if its example object carries the key at the same path.
			// leggi throws AssertionError when the example lacks that getter, and the catch below
			// absorbs it.
			if (f.getExprQBE() != null && id.equals(leggi(f.getExprQBE(), pk.percorso())))
				return f;
			// Otherwise, a field named like the key property, declared anywhere below Filter,
			// counts if it holds the key directly or inside a ValueFilter.
			for (Class<?> c = f.getClass(); c != Filter.class; c = c.getSuperclass())
				for (Field campo : c.getDeclaredFields())
					if (campo.getName().equals(nome)) {
						campo.setAccessible(true);
						Object v = campo.get(f);
						if (id.equals(v instanceof ValueFilter ? ((ValueFilter<?>) v).getValue() : v))
							return f;
					}
		} catch (ClassNotFoundException | NoSuchMethodException | AssertionError e) {
			// nessun filtro gemello con quel costruttore, o esempio d'altro tipo
		}
		// Fallback: a Long key named id uses the generic IdFilter. Anything else returns null, and
		// prova then queries by example.
		return nome.equals("id") && id instanceof Long ? new IdFilter((Long) id) : null;
	}

	/** i getter annotati dichiarati dalla DBDef; prima le relazioni, il cui setter puo' toccare una colonna */
	private static List<Method> getter(Class<?> d) {
		// Bridge methods are dropped, so a covariant override is not seen twice. Relations sort
		// first because false orders before true, and the name gives a stable order after that.
		return Arrays.stream(d.getDeclaredMethods()).filter(m -> !m.isBridge() && m.getParameterCount() == 0 && Stream.of(Column.class,
				ColumnLOB.class, RelationN1.class, RelationN1MappedCols.class, Embedded.class).anyMatch(m::isAnnotationPresent))
				.sorted(Comparator.comparing((Method m) -> !m.isAnnotationPresent(RelationN1.class) && !m.isAnnotationPresent(RelationN1MappedCols.class))
						.thenComparing(Method::getName)).collect(Collectors.toList());
	}

	/**
	 * Le colonne della DBDef (o solo quelle della chiave): le parti incorporate col loro suffisso, le relazioni con le
	 * colonne della chiave del target (percorsi "target=COLONNA,..." o @RelationField radicati nella proprieta).
	 */
	private static List<Foglia> foglie(Class<?> d, String suf, List<Method> prima, boolean soloChiave) throws Exception {
		List<Foglia> l = new ArrayList<>();
		// Nested suffixes stack with the innermost first: column X in a part with suffix _B inside
		// a part with suffix _A becomes X_B_A. For @RelationField, the fieldName text up to the
		// first dot is dropped, so "target.id" follows id on the target.
		for (Method m : getter(d)) {
			List<Method> p = new ArrayList<>(prima);
			p.add(m);
			// In key-only mode a getter counts only when its @Column or @RelationN1 sets pk.
			// Embedded parts, mapped-column relations and LOBs are skipped there.
			if (soloChiave && !(m.isAnnotationPresent(Column.class) ? m.getAnnotation(Column.class).pk()
					: m.isAnnotationPresent(RelationN1.class) && m.getAnnotation(RelationN1.class).pk()))
				continue;
			else if (m.isAnnotationPresent(Embedded.class))
				l.addAll(foglie(m.getReturnType(), m.getAnnotation(Embedded.class).suffix() + suf, p, false));
			else if (m.isAnnotationPresent(RelationN1MappedCols.class))
				for (RelationField rf : m.getAnnotation(RelationN1MappedCols.class).relationFields())
					l.add(new Foglia(percorso(p, m.getReturnType(), rf.fieldName().substring(rf.fieldName().indexOf('.') + 1)), colonna(rf.columnName(), suf), m));
			else if (m.isAnnotationPresent(RelationN1.class))
				for (String coppia : m.getAnnotation(RelationN1.class).columnName().split(",")) {
					// The target's own key leaves give the property to follow when a column has no
					// "=". They are recomputed for each column of the relation.
					List<Foglia> chiave = foglie(m.getReturnType(), "", List.of(), true);
					if (!coppia.contains("=") && chiave.size() != 1)
						throw new IllegalStateException(m.getName() + ": il target non ha una sola chiave");
					// "prop=COL" follows prop on the target and names column COL. A bare "COL"
					// follows the target's single key, e.g. a target keyed on id turns ID_X into
					// the path relation then getId, column ID_X plus the suffix.
					l.add(coppia.contains("=") ? new Foglia(percorso(p, m.getReturnType(), coppia.split("=")[0]), colonna(coppia.split("=")[1], suf), m)
							: new Foglia(percorso(p, m.getReturnType(), nome(chiave.get(0).percorso())), colonna(coppia, suf), m));
				}
			else
				l.add(new Foglia(p, colonna(m.isAnnotationPresent(Column.class) ? m.getAnnotation(Column.class).name()
						: m.getAnnotation(ColumnLOB.class).name(), suf), m));
		}
		return l;
	}

	/** il percorso p allungato coi getter della proprieta a punti della classe d */
	private static List<Method> percorso(List<Method> p, Class<?> d, String proprieta) throws Exception {
		List<Method> l = new ArrayList<>(p);
		// Each dotted segment becomes getX if the class has it, else isX. The next segment is
		// looked up on that getter's return type, e.g. "societa.id" adds getSocieta, then getId on
		// SocietaSilpDTO.
		for (String s : proprieta.trim().split("\\.")) {
			String n = Character.toUpperCase(s.charAt(0)) + s.substring(1);
			l.add(Arrays.stream(d.getMethods()).anyMatch(m -> m.getName().equals("get" + n)) ? d.getMethod("get" + n) : d.getMethod("is" + n));
			d = l.get(l.size() - 1).getReturnType();
		}
		return l;
	}

	/** getX / isX -> x, a punti */
	private static String nome(List<Method> percorso) {
		// Strips get or is and lowercases the first letter, then joins with dots, e.g.
		// getSedeSocieta, getId gives "sedeSocieta.id".
		return percorso.stream().map(m -> m.getName().substring(m.getName().startsWith("is") ? 2 : 3))
				.map(s -> Character.toLowerCase(s.charAt(0)) + s.substring(1)).collect(Collectors.joining("."));
	}

	private static String colonna(String nome, String suf) {
		// The root locale keeps upper-casing independent of the default locale.
		return (nome.trim() + suf).toUpperCase(Locale.ROOT);
	}

	private static boolean auto(Method m) {
		return m.isAnnotationPresent(Column.class) && m.getAnnotation(Column.class).autoUpdate() != AutoUpdate.NONE;
	}

	private static String sequenza(Method m) {
		// A blank sequenceName means the key is not drawn from a sequence.
		return m.isAnnotationPresent(Column.class) ? m.getAnnotation(Column.class).sequenceName().trim() : "";
	}

	private static List<Class<?>> dbdefs() throws Exception {
		// Keyed by class name, so the list is sorted and a class seen in two classpath roots
		// appears once.
		TreeMap<String, Class<?>> l = new TreeMap<>();
		// Several roots may hold the package. Each root URL becomes a path through Paths.get,
		// which needs a directory on the default file system.
		for (URL u : Collections.list(DBDefPersistenzaTest.class.getClassLoader().getResources("it/csi/silpcommonobj/dbdef")))
			try (Stream<Path> s = Files.walk(Paths.get(u.toURI()))) {
				for (Path p : (Iterable<Path>) s::iterator) {
					// The relative path becomes the class name, e.g. ente/SedeEnteSilpDBDef.class
					// gives it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef. Inner classes,
					// whose names contain $, are skipped.
					String n = Paths.get(u.toURI()).relativize(p).toString().replace('/', '.').replace('\\', '.');
					Class<?> c = n.endsWith(".class") && !n.contains("$") ? Class.forName("it.csi.silpcommonobj.dbdef." + n.replace(".class", "")) : null;
					if (c != null && c.isAnnotationPresent(Table.class))
						l.put(c.getName(), c);
				}
			}
		return new ArrayList<>(l.values());
	}

	/** una tabella per nome con le colonne di tutte le DBDef che la mappano (tipi discordi: testo), la chiave; le sequenze */
	private static void crea(Connection c, List<Class<?>> dbdefs) throws Exception {
		Map<String, Map<String, String>> tabelle = new TreeMap<>();
		Map<String, String> chiavi = new HashMap<>(), sequenze = new TreeMap<>();
		for (Class<?> d : dbdefs) {
			String t = d.getAnnotation(Table.class).name().trim();
			for (Foglia f : foglie(d, "", List.of(), false)) {
				// The SQL type follows the Java type: byte[] LOBs map to BLOB, other LOBs to CLOB,
				// Date to DATE, numbers to NUMBER, and everything else to VARCHAR2(4000).
				String tipo = f.annotato().isAnnotationPresent(ColumnLOB.class) ? (f.tipo() == byte[].class ? "BLOB" : "CLOB")
						: Date.class.isAssignableFrom(f.tipo()) ? "DATE" : Number.class.isAssignableFrom(f.tipo()) ? "NUMBER" : "VARCHAR2(4000)";
				// When two DBDefs map one column with different types, e.g. NUMBER and DATE, the
				// column falls back to VARCHAR2(4000) so both fit.
				tabelle.computeIfAbsent(t, k -> new LinkedHashMap<>()).merge(f.colonna(), tipo, (a, b) -> a.equals(b) ? a : "VARCHAR2(4000)");
				// Sequences are keyed by name, so a sequence shared by several DBDefs is created
				// once. Generated keys start at 1000, well above the small sample numbers.
				if (!sequenza(f.annotato()).isEmpty())
					sequenze.put(sequenza(f.annotato()), "CREATE SEQUENCE " + sequenza(f.annotato()) + " START WITH 1000");
			}
			List<Foglia> pk = foglie(d, "", List.of(), true);
			if (!pk.isEmpty())
				chiavi.putIfAbsent(t, ", PRIMARY KEY (" + pk.stream().map(Foglia::colonna).distinct().collect(Collectors.joining(", ")) + ")");
		}
		// Tables are created in name order, and sequences after all tables.
		for (Map.Entry<String, Map<String, String>> t : tabelle.entrySet())
			c.createStatement().execute("CREATE TABLE " + t.getKey() + " (" + t.getValue().entrySet().stream().map(e -> e.getKey() + " " + e.getValue())
					.collect(Collectors.joining(", ")) + chiavi.getOrDefault(t.getKey(), "") + ")");
		for (String s : sequenze.values())
			c.createStatement().execute(s);
	}

	/** il DTO concreto che la DBDef estende */
	private static Object nuovo(Class<?> d) throws Exception {
		// Climbs to the first concrete class; a concrete class is used as it is. That class needs
		// a no-argument constructor.
		while (Modifier.isAbstract(d.getModifiers()))
			d = d.getSuperclass();
		return d.getDeclaredConstructor().newInstance();
	}

	private Object campione(String col, Class<?> t, int scarto) {
		// A column gets the next number the first time it is seen (map size plus one) and keeps
		// it. scarto shifts only the result, e.g. the third column gives 3, or 503 with scarto
		// 500.
		int n = numeri.computeIfAbsent(col, k -> numeri.size() + 1) + scarto;
		// Primitive types are boxed (long becomes Long), so one chain of comparisons covers both.
		t = MethodType.methodType(t).wrap().returnType();
		// Booleans are always TRUE. Each step of n moves a date by 86401000 ms, so different
		// numbers give different seconds, e.g. n=2 gives the base plus 172802000 ms.
		Object v = t == String.class ? String.valueOf(n) : t == Long.class ? (Object) (long) n : t == Integer.class ? (Object) n
				: t == BigDecimal.class ? BigDecimal.valueOf(n) : t == Double.class ? (Object) (double) n : t == Float.class ? (Object) (float) n
				: t == Boolean.class ? Boolean.TRUE : t == Date.class ? new Date(1600000000000L + n * 86401000L)
				: t == byte[].class ? ("b" + n).getBytes() : null;
		// Any other type stops the test with the column name, instead of writing a null.
		return Objects.requireNonNull(v, "tipo non previsto " + t.getName() + " per " + col);
	}

	/** il valore in fondo al percorso, coi getter del DTO; null se un oggetto intermedio manca */
	private static Object leggi(Object o, List<Method> percorso) throws Exception {
		for (Method g : percorso)
			try {
				// The getter is looked up by name on the runtime class, so a getter declared on
				// the DBDef also works on a DTO of another class. A null anywhere along the path
				// makes the result null.
				o = o == null ? null : o.getClass().getMethod(g.getName()).invoke(o);
			} catch (NoSuchMethodException e) {
				throw new AssertionError("manca " + o.getClass().getSimpleName() + "." + g.getName() + "()");
			}
		return o;
	}

	/** col setter del DTO; gli oggetti intermedi (parti incorporate, oggetti collegati) sono nuovi, creati una volta */
	private static void scrivi(Map<List<Method>, Object> parti, List<Method> percorso, Object v) throws Exception {
		// su is the path of the object that owns the last property. A missing owner is created
		// with nuovo, set on its own owner recursively, and then remembered.
		List<Method> su = new ArrayList<>(percorso.subList(0, percorso.size() - 1));
		if (!parti.containsKey(su)) {
			Object parte = nuovo(su.get(su.size() - 1).getReturnType());
			scrivi(parti, su, parte);
			parti.put(su, parte);
		}
		imposta(parti.get(su), percorso.get(percorso.size() - 1), v);
	}

	private static void imposta(Object o, Method getter, Object v) throws Exception {
		// The setter name comes from the getter, e.g. isFlag gives setFlag and getCap gives
		// setCap.
		String nome = "set" + getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
		for (Method m : o.getClass().getMethods())
			if (m.getName().equals(nome) && m.getParameterCount() == 1 && MethodType.methodType(m.getParameterTypes()[0]).wrap().returnType().isInstance(v)) {
				m.invoke(o, v);
				return;
			}
		throw new AssertionError("manca " + o.getClass().getSimpleName() + "." + nome + "(" + v.getClass().getSimpleName() + ")");
	}

	/** ogni colonna riletta uguale a quella scritta (date al secondo) */
	private static void confronta(Object atteso, Object letto, Class<?> d, List<Foglia> foglie, String dove) throws Exception {
		if (letto == null)
			throw new AssertionError(dove + "riga non trovata col filtro");
		for (Foglia f : foglie) {
			Object a = leggi(atteso, f.percorso()), l = leggi(letto, f.percorso());
			// Properties that match an ESCLUSE pattern pass whatever is read. Dates compare in
			// whole seconds, so 12:00:00.700 matches 12:00:00.000. BigDecimal compares by value,
			// so 5 equals 5.00, and byte arrays compare by content. Anything else needs a non-null
			// equal value.
			boolean ok = ESCLUSE.keySet().stream().anyMatch((d.getSimpleName() + "." + nome(f.percorso()))::matches)
					|| (a instanceof Date && l instanceof Date ? ((Date) a).getTime() / 1000 == ((Date) l).getTime() / 1000
					: a instanceof BigDecimal && l instanceof BigDecimal ? ((BigDecimal) a).compareTo((BigDecimal) l) == 0
					: a instanceof byte[] && l instanceof byte[] ? Arrays.equals((byte[]) a, (byte[]) l) : a != null && a.equals(l));
			if (!ok)
				throw new AssertionError(dove + nome(f.percorso()) + " (" + f.colonna() + "): atteso " + a + ", riletto " + l);
		}
	}
}
