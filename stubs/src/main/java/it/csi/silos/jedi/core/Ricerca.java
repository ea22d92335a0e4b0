// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import it.csi.silos.jedi.core.Mappatura.Genere;
import it.csi.silos.jedi.core.Mappatura.Proprieta;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.ValueFilter;

/** Una SELECT su una tabella: condizioni (dal filtro, dall'esempio, dalle chiavi) e ordinamento. */
final class Ricerca {

	private final Mappatura radice;
	private final List<String> condizioni = new ArrayList<>();
	final List<Object> argomenti = new ArrayList<>();
	private final List<Object[]> ordini = new ArrayList<>();

	Ricerca(Mappatura radice) {
		this.radice = radice;
	}

	String sql() {
		StringBuilder sb = new StringBuilder("SELECT * FROM ").append(radice.tabella);
		if (!condizioni.isEmpty())
			sb.append(" WHERE ").append(String.join(" AND ", condizioni));
		ordini.sort(Comparator.comparingInt(o -> (Integer) o[0]));
		for (int i = 0; i < ordini.size(); i++)
			sb.append(i == 0 ? " ORDER BY " : ", ").append(ordini.get(i)[1]).append(" DESC");
		return sb.toString();
	}

	/** campi del filtro con il nome di una proprieta, poi l'oggetto d'esempio */
	void filtro(Filter f) throws DAOException, ReflectiveOperationException {
		filtro(radice, f, "");
		Object esempio = f.getExprQBE();
		if (esempio != null)
			for (Proprieta p : radice.proprieta.values()) {
				Object v = Mappatura.leggi(esempio, p);
				if (v != null)
					esempio(p.nome, p, v);
			}
	}

	private void filtro(Mappatura m, Object f, String prefisso) throws DAOException, ReflectiveOperationException {
		for (Class<?> c = f.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Field campo : c.getDeclaredFields()) {
				Proprieta p = m.proprieta.get(campo.getName());
				// IdFilter: il campo id vale per la chiave di una sola colonna, comunque si chiami
				if (p == null && campo.getName().equals("id") && m.chiavePrimaria().size() == 1)
					p = m.proprieta.get(m.chiavePrimaria().get(0)[0]);
				if (p == null || Modifier.isStatic(campo.getModifiers()))
					continue;
				campo.setAccessible(true);
				Object v = campo.get(f);
				String percorso = prefisso + p.nome;
				if (v instanceof ValueFilter)
					valore(percorso, (ValueFilter<?>) v);
				else if (v instanceof Filter) {
					// filtro annidato su una relazione o su una parte incorporata
					if (p.genere != Genere.COLONNA)
						filtro(p.target(), v, percorso + ".");
				} else if (v != null)
					esempio(percorso, p, v);
			}
	}

	private void valore(String percorso, ValueFilter<?> vf) throws DAOException {
		if (vf.getOrderDesc() > 0) {
			String c = condizione(radice, percorso, Function.identity());
			if (c == null)
				throw new DAOException("ordinamento non applicabile a " + percorso + " di " + radice.dbDef.getName());
			ordini.add(new Object[] { vf.getOrderDesc(), c });
		}
		if (vf.getOperatore() == null)
			return;
		List<?> v = vf.getValues();
		switch (vf.getOperatore()) {
		case EQ:
			uguale(percorso, v.get(0));
			break;
		case LIKE:
			aggiungi(percorso, c -> {
				argomenti.add(v.get(0));
				return c + " LIKE ?";
			});
			break;
		case BETWEEN:
			aggiungi(percorso, c -> {
				Object da = v.get(0), a = v.get(1);
				if (da != null)
					argomenti.add(da);
				if (a != null)
					argomenti.add(a);
				return da != null && a != null ? c + " BETWEEN ? AND ?" : da != null ? c + " >= ?" : a != null ? c + " <= ?" : "1 = 1";
			});
			break;
		}
	}

	/** ogni valore non nullo dell'esempio e' una condizione; un oggetto collegato vale per la sua chiave */
	private void esempio(String percorso, Proprieta p, Object v) throws ReflectiveOperationException {
		if (p.genere == Genere.COLONNA) {
			uguale(percorso, v);
			return;
		}
		Mappatura t = p.target();
		if (p.genere == Genere.RELAZIONE) {
			List<Object> chiave = new ArrayList<>();
			for (String[] k : p.chiavi())
				chiave.add(Mappatura.leggiPercorso(v, t, k[0]));
			if (!chiave.contains(null)) {
				for (int i = 0; i < chiave.size(); i++)
					uguale(percorso + "." + p.chiavi().get(i)[0], chiave.get(i));
				return;
			}
		}
		for (Proprieta q : t.proprieta.values()) {
			Object w = Mappatura.leggi(v, q);
			if (w != null)
				esempio(percorso + "." + q.nome, q, w);
		}
	}

	/** uguaglianza sul percorso; null chiede la colonna nulla */
	void uguale(String percorso, Object valore) {
		aggiungi(percorso, c -> {
			if (valore == null)
				return c + " IS NULL";
			argomenti.add(valore);
			return c + " = ?";
		});
	}

	private void aggiungi(String percorso, Function<String, String> suColonna) {
		String c = condizione(radice, percorso, suColonna);
		if (c != null)
			condizioni.add(c);
	}

	/**
	 * SQL della condizione sul percorso, null se non porta a una colonna. La chiave di una relazione
	 * e' la colonna locale; un'altra proprieta del target passa per una sotto-select sulle chiavi.
	 */
	static String condizione(Mappatura m, String percorso, Function<String, String> suColonna) {
		int punto = percorso.indexOf('.');
		Proprieta p = m.proprieta.get(punto < 0 ? percorso : percorso.substring(0, punto));
		String resto = punto < 0 ? null : percorso.substring(punto + 1);
		if (p == null)
			return null;
		if (p.genere == Genere.COLONNA)
			return resto == null ? suColonna.apply(p.colonna) : null;
		if (resto == null)
			return null;
		if (p.genere == Genere.INCORPORATO)
			return condizione(p.target(), resto, suColonna);
		for (String[] k : p.chiavi())
			if (k[0].equals(resto))
				return suColonna.apply(k[1]);
		Mappatura t = p.target();
		List<String> locali = new ArrayList<>(), remote = new ArrayList<>();
		for (String[] k : p.chiavi()) {
			String r = condizione(t, k[0], Function.identity());
			if (r == null || t.tabella == null)
				return null;
			locali.add(k[1]);
			remote.add(r);
		}
		String interna = condizione(t, resto, suColonna);
		if (interna == null)
			return null;
		String l = String.join(", ", locali);
		return (locali.size() > 1 ? "(" + l + ")" : l) + " IN (SELECT " + String.join(", ", remote) + " FROM " + t.tabella
				+ " WHERE " + interna + ")";
	}
}
