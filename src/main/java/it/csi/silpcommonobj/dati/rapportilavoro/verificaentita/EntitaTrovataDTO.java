/*
 * Serializable holder of a single String id, with a toString that shows it.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.verificaentita;

import java.io.Serializable;

public class EntitaTrovataDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// For id "42" this gives "EntitaTrovataDTO [id=42]"; an unset id prints as null.
		return "EntitaTrovataDTO [id=" + id + "]";
	}

}
