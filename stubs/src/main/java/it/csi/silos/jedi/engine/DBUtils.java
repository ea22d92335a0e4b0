// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.engine;

import java.sql.ResultSet;
import java.sql.SQLException;

import it.csi.silos.jedi.core.DAOException;

public final class DBUtils {

	private DBUtils() {
	}

	/** valore di una colonna come testo, cercando l'etichetta senza badare a maiuscole */
	public static String getString(ResultSet rs, String columnLabel) throws DAOException {
		try {
			return rs.getString(columnLabel);
		} catch (SQLException e) {
			throw new DAOException("colonna " + columnLabel + " non leggibile", e);
		}
	}
}
