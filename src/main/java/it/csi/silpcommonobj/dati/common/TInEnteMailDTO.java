/*
 * Holds an e-mail address and alias for one entity id. getKeys returns that id alone as the key,
 * and getDtoForTest returns an instance whose fields are all null.
 */
package it.csi.silpcommonobj.dati.common;

/**
 * * La <code>TInEnteMailDTO</code> DTO corrisponde alla base dati
 * * T_IN_ENTE_MAIL
 */

public class TInEnteMailDTO implements java.io.Serializable {
	

	private static final long serialVersionUID = 1L;
	private String alias = null;
	private Long idSilTInEnte = null;

	private String email = null;

	public String getAlias() {
		return alias;
	}

	public Long getIdSilTInEnte() {
		return idSilTInEnte;
	}

	public String getEmail() {
		return email;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setIdSilTInEnte(Long idSilTInEnte) {
		this.idSilTInEnte = idSilTInEnte;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	
	/**
	 * The key array always has length 1, even when the id is null.
	 */
	public Object[] getKeys() {

		Object chiavi[] = { idSilTInEnte };
		return chiavi;

	}

	public static TInEnteMailDTO getDtoForTest() {
		TInEnteMailDTO t = new TInEnteMailDTO();
		
		
		
		return t;
	}
	
	
}
