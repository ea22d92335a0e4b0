/*
 * Serializable bean for one associated-document type entry: an id, a code, a description and two
 * string flags, each with a plain getter and setter, plus a toString that lists all five fields
 * for logging. The no-argument constructor leaves every field null.
 */
package it.csi.silpcommonobj.dati.documenti;

import java.io.Serializable;

public class TDocAssociatiDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long idSilTDocAssociati;
	private String codDocAssociati;
	private String dsDocAssociati;
	private String flgDocAssociato;
	private String flgL68;

	public TDocAssociatiDTO() {
		super();
	}

	public Long getIdSilTDocAssociati() {
		return idSilTDocAssociati;
	}

	public void setIdSilTDocAssociati(Long idSilTDocAssociati) {
		this.idSilTDocAssociati = idSilTDocAssociati;
	}

	public String getCodDocAssociati() {
		return codDocAssociati;
	}

	public void setCodDocAssociati(String codDocAssociati) {
		this.codDocAssociati = codDocAssociati;
	}

	public String getDsDocAssociati() {
		return dsDocAssociati;
	}

	public void setDsDocAssociati(String dsDocAssociati) {
		this.dsDocAssociati = dsDocAssociati;
	}

	public String getFlgDocAssociato() {
		return flgDocAssociato;
	}

	public void setFlgDocAssociato(String flgDocAssociato) {
		this.flgDocAssociato = flgDocAssociato;
	}

	public String getFlgL68() {
		return flgL68;
	}

	public void setFlgL68(String flgL68) {
		this.flgL68 = flgL68;
	}

	@Override
	public String toString() {
		// String concatenation turns null fields into the text "null" here instead of skipping
		// them.
		return "TDocAssociatiDTO [idSilTDocAssociati=" + idSilTDocAssociati
				+ ", codDocAssociati=" + codDocAssociati + ", dsDocAssociati="
				+ dsDocAssociati + ", flgDocAssociato=" + flgDocAssociato
				+ ", flgL68=" + flgL68 + "]";
	}

}
