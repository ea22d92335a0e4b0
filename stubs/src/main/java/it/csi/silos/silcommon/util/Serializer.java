// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Copia profonda di un oggetto tramite la serializzazione Java.
 */
public final class Serializer {

	private Serializer() {
	}

	/**
	 * Copia indipendente dell'oggetto e di tutto quello che contiene; null da' null.
	 * L'oggetto e il suo contenuto devono essere Serializable, altrimenti
	 * IllegalArgumentException.
	 */
	public static Object copy(Object oggetto) {
		if (oggetto == null)
			return null;
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(oggetto);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				return in.readObject();
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("Oggetto non copiabile: " + oggetto.getClass().getName(), e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Classe non trovata nella copia di " + oggetto.getClass().getName(), e);
		}
	}
}
