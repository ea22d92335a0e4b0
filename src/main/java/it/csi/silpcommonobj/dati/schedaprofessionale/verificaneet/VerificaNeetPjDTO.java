/*
 * Holds four Long identifiers for one record, all null until set. getKeys exposes only
 * idSilVerificaNeet as the key.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import java.io.Serializable;

public class VerificaNeetPjDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idSilPjPartecipServizio = null;
	private Long idSilPjPartecipServizioIn = null;
	private Long idSilVerificaNeet = null;
	private Long idSilPjProgettoRi = null;

	public Long getIdSilPjPartecipServizio() {
		return idSilPjPartecipServizio;
	}

	public Long getIdSilPjPartecipServizioIn() {
		return idSilPjPartecipServizioIn;
	}

	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public Long getIdSilPjProgettoRi() {
		return idSilPjProgettoRi;
	}

	public void setIdSilPjPartecipServizio(Long idSilPjPartecipServizio) {
		this.idSilPjPartecipServizio = idSilPjPartecipServizio;
	}

	public void setIdSilPjPartecipServizioIn(Long idSilPjPartecipServizioIn) {
		this.idSilPjPartecipServizioIn = idSilPjPartecipServizioIn;
	}

	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

	public void setIdSilPjProgettoRi(Long idSilPjProgettoRi) {
		this.idSilPjProgettoRi = idSilPjProgettoRi;
	}

	/**
	 * The returned array always has exactly one element, idSilVerificaNeet, which is null on a
	 * fresh object. The other three identifiers are not part of the key.
	 */
	public Object[] getKeys() {
		return new Object[] { this.idSilVerificaNeet };
	}

	/**
	 * Returns a fresh instance whose four identifiers are all null. Nothing is filled in.
	 */
	public static VerificaNeetPjDTO getDtoForTest() {
		VerificaNeetPjDTO d = new VerificaNeetPjDTO();

		return d;
	}

}
