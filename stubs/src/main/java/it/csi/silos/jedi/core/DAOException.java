// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public DAOException(String message) {
		super(message);
	}

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}
}
