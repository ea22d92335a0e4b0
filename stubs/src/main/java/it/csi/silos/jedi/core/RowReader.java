// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.sql.ResultSet;

/** Legge una riga del risultato di una query. */
public interface RowReader<T> {

	T rowReaded(ResultSet rs) throws DAOException;
}
