// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Query con nome: "a/b/Classe.chiave" e' la chiave del file a/b/Classe.properties sul classpath;
 * un nome corto si cerca sotto il percorso delle query; un testo con spazi e' gia' SQL.
 */
final class QueryNominate {

	private static final Map<String, Properties> FILE = new ConcurrentHashMap<>();

	private QueryNominate() {
	}

	/** SQL (o nome di funzione) corrispondente al nome */
	static String testo(String nome, String percorso) throws DAOException {
		if (nome == null)
			throw new DAOException("query non indicata");
		String q = nome.trim();
		if (q.isEmpty() || q.chars().anyMatch(Character::isWhitespace))
			return q;
		if (q.indexOf('/') < 0) {
			// nome corto: senza percorso e' il testo stesso (ad esempio il nome di una funzione)
			if (percorso == null || percorso.trim().isEmpty())
				return q;
			q = percorso.trim() + "." + q;
		}
		int punto = q.lastIndexOf('.');
		if (punto < 0)
			throw new DAOException("query " + q + " senza chiave");
		String risorsa = q.substring(0, punto);
		Properties p = FILE.computeIfAbsent(risorsa + ".properties", QueryNominate::carica);
		if (p == null)
			throw new DAOException("file di query " + risorsa + ".properties non trovato");
		String sql = p.getProperty(q.substring(punto + 1));
		if (sql == null)
			throw new DAOException("query " + q.substring(punto + 1) + " assente in " + risorsa + ".properties");
		return sql.trim();
	}

	private static Properties carica(String risorsa) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = QueryNominate.class.getClassLoader();
		try (InputStream in = cl.getResourceAsStream(risorsa)) {
			if (in == null)
				return null;
			Properties p = new Properties();
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			return p;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** sostituisce con ? i parametri :nome fuori dagli apici; i nomi finiscono in ordine in nomi */
	static String posizionali(String sql, List<String> nomi) {
		StringBuilder sb = new StringBuilder();
		int n = sql.length();
		for (int i = 0; i < n; i++) {
			char c = sql.charAt(i);
			if (c == '\'' || c == '"') {
				// il testo tra apici passa com'e'
				int fine = sql.indexOf(c, i + 1);
				if (fine < 0)
					fine = n - 1;
				sb.append(sql, i, fine + 1);
				i = fine;
			} else if (c == ':' && i + 1 < n && Character.isJavaIdentifierStart(sql.charAt(i + 1)) && (i == 0 || sql.charAt(i - 1) != ':')) {
				int j = i + 1;
				while (j < n && Character.isJavaIdentifierPart(sql.charAt(j)))
					j++;
				nomi.add(sql.substring(i + 1, j));
				sb.append('?');
				i = j - 1;
			} else
				sb.append(c);
		}
		return sb.toString();
	}

	/** parametri da un oggetto filtro: i suoi campi (una mappa vale com'e') */
	@SuppressWarnings("unchecked")
	static Map<String, ?> parametri(Object pojo) {
		if (pojo == null || pojo instanceof Map)
			return (Map<String, ?>) pojo;
		Map<String, Object> out = new HashMap<>();
		for (Class<?> c = pojo.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && !out.containsKey(f.getName()))
					try {
						f.setAccessible(true);
						out.put(f.getName(), f.get(pojo));
					} catch (ReflectiveOperationException | RuntimeException e) {
						// campo non leggibile: resta fuori
					}
		return out;
	}
}
