// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.sql.Types;

/** Valore nullo con il suo tipo SQL, per passare comunque un parametro a una query. */
public final class NullValue {

	public static final NullValue NULL_STRING = new NullValue(Types.VARCHAR);

	private final int sqlType;

	NullValue(int sqlType) {
		this.sqlType = sqlType;
	}

	public int getSqlType() {
		return sqlType;
	}
}
