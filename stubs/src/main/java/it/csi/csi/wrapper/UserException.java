// Stand-in for the maker's service-wrapper library (not available): written from how this project uses it.
package it.csi.csi.wrapper;

public class UserException extends Exception {

	private static final long serialVersionUID = 1L;

	public UserException(String message) {
		super(message);
	}

	public UserException(String message, Throwable cause) {
		super(message, cause);
	}
}
