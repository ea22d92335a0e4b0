/*
 * Holds a session token string with a String id and a Date, all null until set and stored as
 * given.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_SESSION_TOKEN.
 */
public class SessionTokenSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sessionToken = null;
	/**
	 * The id here is a String, unlike the Long ids of most sibling DTOs.
	 */
	private String id = null;
	private Date data = null;

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

}
