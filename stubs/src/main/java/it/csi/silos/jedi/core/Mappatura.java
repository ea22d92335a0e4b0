// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;

/** Le annotazioni di una DBDef lette una volta: proprieta, colonne (col suffisso degli incorporati), chiavi. */
final class Mappatura {

	enum Genere { COLONNA, RELAZIONE, INCORPORATO }

	/** Un getter astratto annotato della DBDef. */
	static final class Proprieta {
		final String nome, getter;
		final Class<?> classe;
		Genere genere = Genere.COLONNA;
		String colonna, sequenza = "", suffisso = "";
		boolean pk, lob;
		AutoUpdate auto = AutoUpdate.NONE;
		/** relazione: coppie {percorso nel target, colonna locale} */
		private List<String[]> chiavi;

		private Proprieta(Method m) {
			getter = m.getName();
			nome = nomeProprieta(getter);
			classe = m.getReturnType();
		}

		static Proprieta di(Method m, String suffisso) {
			Column col = m.getAnnotation(Column.class);
			ColumnLOB lob = m.getAnnotation(ColumnLOB.class);
			RelationN1 rel = m.getAnnotation(RelationN1.class);
			RelationN1MappedCols mc = m.getAnnotation(RelationN1MappedCols.class);
			Embedded emb = m.getAnnotation(Embedded.class);
			Proprieta p = new Proprieta(m);
			if (col != null) {
				p.colonna = nomeColonna(col.name(), suffisso);
				p.pk = col.pk();
				p.sequenza = col.sequenceName().trim();
				p.auto = col.autoUpdate();
			} else if (lob != null) {
				p.colonna = nomeColonna(lob.name(), suffisso);
				p.lob = true;
			} else if (emb != null) {
				p.genere = Genere.INCORPORATO;
				// colonna + suffisso interno + suffisso esterno
				p.suffisso = emb.suffix() + suffisso;
			} else if (rel != null) {
				p.genere = Genere.RELAZIONE;
				p.pk = rel.pk();
				if (rel.columnName().contains("=")) {
					// forma "percorso.nel.target=COLONNA,..."
					p.chiavi = new ArrayList<>();
					for (String coppia : rel.columnName().split(",")) {
						String[] pc = coppia.split("=");
						p.chiavi.add(new String[] { pc[0].trim(), nomeColonna(pc[1], suffisso) });
					}
				} else
					p.colonna = nomeColonna(rel.columnName(), suffisso);
			} else if (mc != null) {
				p.genere = Genere.RELAZIONE;
				p.chiavi = new ArrayList<>();
				// i percorsi partono dalla proprieta annotata: il primo segmento si toglie
				for (RelationField rf : mc.relationFields()) {
					String f = rf.fieldName().trim();
					p.chiavi.add(new String[] { f.substring(f.indexOf('.') + 1), nomeColonna(rf.columnName(), suffisso) });
				}
			} else
				return null;
			return p;
		}

		Mappatura target() {
			return Mappatura.di(classe, suffisso);
		}

		/** chiavi della relazione; quella semplice punta all'unica chiave primaria del target */
		List<String[]> chiavi() {
			if (chiavi == null) {
				List<String[]> pk = target().chiavePrimaria();
				if (pk.size() != 1)
					throw new IllegalStateException("relazione " + nome + ": " + classe.getName() + " non ha una sola colonna chiave");
				chiavi = Collections.singletonList(new String[] { pk.get(0)[0], colonna });
			}
			return chiavi;
		}
	}

	private static final Map<String, Mappatura> CACHE = new ConcurrentHashMap<>();

	final Class<?> dbDef;
	/** null per le DBDef @Query e @Embeddable */
	final String tabella;
	final Map<String, Proprieta> proprieta = new LinkedHashMap<>();
	private List<String[]> chiavePrimaria;

	private Mappatura(Class<?> dbDef, String suffisso) {
		this.dbDef = dbDef;
		Table t = dbDef.getAnnotation(Table.class);
		tabella = t == null ? null : t.name().trim();
		for (Class<?> c = dbDef; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (m.isBridge() || m.isSynthetic() || m.getParameterCount() != 0)
					continue;
				Proprieta p = Proprieta.di(m, suffisso);
				if (p != null)
					proprieta.putIfAbsent(p.nome, p);
			}
	}

	static Mappatura di(Class<?> dbDef, String suffisso) {
		return CACHE.computeIfAbsent(dbDef.getName() + "|" + suffisso, k -> new Mappatura(dbDef, suffisso));
	}

	/** coppie {percorso, colonna} della chiave primaria */
	List<String[]> chiavePrimaria() {
		if (chiavePrimaria == null) {
			List<String[]> l = new ArrayList<>();
			for (Proprieta p : proprieta.values())
				if (p.pk && p.genere == Genere.COLONNA)
					l.add(new String[] { p.nome, p.colonna });
				else if (p.pk)
					for (String[] k : p.chiavi())
						l.add(new String[] { p.nome + "." + k[0], k[1] });
			chiavePrimaria = l;
		}
		return chiavePrimaria;
	}

	/** getX / isX -> x (solo il primo carattere in minuscolo: getDInserim -> dInserim) */
	static String nomeProprieta(String getter) {
		String s = getter.startsWith("get") ? getter.substring(3) : getter.startsWith("is") ? getter.substring(2) : getter;
		return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}

	private static String nomeColonna(String colonna, String suffisso) {
		return (colonna.trim() + suffisso).toUpperCase(Locale.ROOT);
	}

	/** nuova istanza del DTO concreto che la DBDef estende */
	static Object nuovo(Class<?> dbDef) throws ReflectiveOperationException {
		Class<?> c = dbDef;
		while (c != null && Modifier.isAbstract(c.getModifiers()))
			c = c.getSuperclass();
		if (c == null || c == Object.class)
			throw new InstantiationException("nessun DTO concreto per " + dbDef.getName());
		Constructor<?> k = c.getDeclaredConstructor();
		k.setAccessible(true);
		return k.newInstance();
	}

	/** valore della proprieta sull'oggetto (null se l'oggetto non ha il getter) */
	static Object leggi(Object obj, Proprieta p) throws ReflectiveOperationException {
		Method m;
		try {
			m = obj.getClass().getMethod(p.getter);
		} catch (NoSuchMethodException e) {
			return null;
		}
		m.setAccessible(true);
		return m.invoke(obj);
	}

	static Object leggiPercorso(Object obj, Mappatura m, String percorso) throws ReflectiveOperationException {
		for (String parte : percorso.split("\\.")) {
			Proprieta p = m == null || obj == null ? null : m.proprieta.get(parte);
			if (p == null)
				return null;
			obj = leggi(obj, p);
			m = p.genere == Genere.COLONNA ? null : p.target();
		}
		return obj;
	}

	/** imposta la proprieta col setter che accetta il valore, altrimenti col campo omonimo, altrimenti niente */
	static void scrivi(Object obj, Proprieta p, Object valore) throws ReflectiveOperationException {
		Class<?> preferito = valore == null ? p.classe : valore.getClass();
		Method scelto = null;
		for (Method m : obj.getClass().getMethods())
			if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + p.nome)
					&& compatibile(m.getParameterTypes()[0], valore)
					&& (scelto == null || m.getParameterTypes()[0] == preferito))
				scelto = m;
		if (scelto != null) {
			scelto.setAccessible(true);
			scelto.invoke(obj, valore);
			return;
		}
		for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(p.nome) && !Modifier.isStatic(f.getModifiers())) {
					if (compatibile(f.getType(), valore)) {
						f.setAccessible(true);
						f.set(obj, valore);
					}
					return;
				}
	}

	/** imposta un valore in fondo al percorso, creando gli oggetti intermedi mancanti */
	static void scriviPercorso(Object obj, Mappatura m, String percorso, Object valore) throws ReflectiveOperationException {
		String[] parti = percorso.split("\\.");
		for (int i = 0; i < parti.length; i++) {
			Proprieta p = m.proprieta.get(parti[i]);
			if (p == null)
				return;
			if (i == parti.length - 1) {
				scrivi(obj, p, converti(valore, p.classe));
				return;
			}
			Object figlio = leggi(obj, p);
			if (figlio == null) {
				figlio = nuovo(p.classe);
				scrivi(obj, p, figlio);
			}
			obj = figlio;
			m = p.target();
		}
	}

	private static boolean compatibile(Class<?> t, Object v) {
		return v == null ? !t.isPrimitive() : MethodType.methodType(t).wrap().returnType().isInstance(v);
	}

	/** null tipizzato per la colonna */
	static NullValue nullo(Proprieta p) {
		Class<?> c = p.classe;
		int t = p.lob ? (c == byte[].class ? Types.BLOB : Types.CLOB)
				: Date.class.isAssignableFrom(c) ? Types.TIMESTAMP
				: Number.class.isAssignableFrom(c) ? Types.NUMERIC : Types.VARCHAR;
		return new NullValue(t);
	}

	/** valore letto dal database convertito al tipo dichiarato dal getter */
	static Object converti(Object v, Class<?> tipo) {
		if (v == null || tipo == null)
			return v;
		Class<?> t = MethodType.methodType(tipo).wrap().returnType();
		if (t == Date.class && v instanceof Date)
			return new Date(((Date) v).getTime());
		// NUMBER senza precisione: 800 arriva come 8E+2, il driver Oracle da' 800
		if (v instanceof BigDecimal && ((BigDecimal) v).scale() < 0)
			v = ((BigDecimal) v).setScale(0);
		if (t.isInstance(v))
			return v;
		if (t == String.class)
			return v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : v.toString();
		if (t == Boolean.class) {
			if (v instanceof Number)
				return ((Number) v).intValue() != 0;
			String s = v.toString().trim().toUpperCase(Locale.ROOT);
			return s.equals("S") || s.equals("SI") || s.equals("Y") || s.equals("1") || s.equals("T") || s.equals("TRUE");
		}
		if (Number.class.isAssignableFrom(t) && (v instanceof Number || v instanceof String)) {
			BigDecimal n = new BigDecimal(v.toString().trim());
			if (t == Long.class)
				return n.longValue();
			if (t == Integer.class)
				return n.intValue();
			if (t == Double.class)
				return n.doubleValue();
			if (t == Float.class)
				return n.floatValue();
			if (t == BigDecimal.class)
				return n;
		}
		return v;
	}
}
