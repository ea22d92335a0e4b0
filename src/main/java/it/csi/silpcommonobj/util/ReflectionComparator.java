package it.csi.silpcommonobj.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Comparatore che ordina per una lista di proprieta', lette tramite i getter (get seguito dal
 * nome della proprieta', es. "DataStato" legge getDataStato()). Le proprieta' sono
 * confrontate nell'ordine indicato, in modo crescente; un valore null precede i valori non null.
 * I valori devono essere Comparable.
 */
public class ReflectionComparator<T> implements Comparator<T>, Serializable {

	private static final long serialVersionUID = 1L;

	private String[] proprieta;

	public ReflectionComparator(String... proprieta) {
		this.proprieta = proprieta;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compare(T o1, T o2) {
		for (String nome : proprieta) {
			Comparable v1 = (Comparable) leggiProprieta(o1, nome);
			Comparable v2 = (Comparable) leggiProprieta(o2, nome);
			int result;
			if (v1 == null && v2 == null) {
				result = 0;
			} else if (v1 == null) {
				result = -1;
			} else if (v2 == null) {
				result = 1;
			} else {
				result = v1.compareTo(v2);
			}
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}

	private Object leggiProprieta(Object o, String nome) {
		String suffisso = Character.toUpperCase(nome.charAt(0)) + nome.substring(1);
		try {
			Method getter = o.getClass().getMethod("get" + suffisso);
			// la classe dell'oggetto puo' non essere pubblica
			getter.setAccessible(true);
			return getter.invoke(o);
		} catch (Exception e) {
			throw new IllegalStateException("Impossibile leggere la proprieta' " + nome + " di " + o.getClass().getName(), e);
		}
	}
}
