/*
 * Wraps a single String id, null until set, with no description or decode accessors.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class AlbiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
