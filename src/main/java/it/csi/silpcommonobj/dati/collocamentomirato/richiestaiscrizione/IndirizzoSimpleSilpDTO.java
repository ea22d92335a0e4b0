/*
 * Holds a simple address: toponym code and description, street, house number, municipality code
 * and description, and postal code. getDescrizioneCompleta builds a one-line street text by
 * passing the toponym description, the street and the number in turn through addIfNotNull. The
 * municipality and the postal code are not part of that text.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;

public class IndirizzoSimpleSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String toponimo;
	private String descrToponimo;
	private String indirizzo;
	private String numeroCivico;
	private String codComune;
	private String descrComune;
	private String cap;
	
	/**
	 * Example: descrToponimo "Via", indirizzo "Roma" and numeroCivico null give "Via Roma". If all
	 * three are null the result is "".
	 */
	public String getDescrizioneCompleta() {
		String res = "";
		res = addIfNotNull(res, getDescrToponimo());
		res = addIfNotNull(res, getIndirizzo());
		res = addIfNotNull(res, getNumeroCivico());
		return res;
	}
	
	/**
	 * Treats a null result as empty, adds a space and toAdd when toAdd is non-null, then trims.
	 * The trim drops the leading space the first part leaves behind. An empty toAdd adds only a
	 * space, which the trim then removes, so empty parts vanish.
	 */
	private String addIfNotNull(String result, String toAdd) {
		if (result == null) {
			result = "";
		}
		if (toAdd != null) {
			result = result +  " " + toAdd;
		}
		return result.trim();
	}


	public String getToponimo() {
		return toponimo;
	}

	public void setToponimo(String toponimo) {
		this.toponimo = toponimo;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}

	public String getNumeroCivico() {
		return numeroCivico;
	}

	public void setNumeroCivico(String numeroCivico) {
		this.numeroCivico = numeroCivico;
	}

	public String getCodComune() {
		return codComune;
	}

	public void setCodComune(String codComune) {
		this.codComune = codComune;
	}

	public String getCap() {
		return cap;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	/**
	 * Leaves out descrToponimo and every null field. If cap is null the text ends with ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IndirizzoSimpleSilpDTO [");
		if (toponimo != null) {
			builder.append("toponimo=").append(toponimo).append(", ");
		}
		if (indirizzo != null) {
			builder.append("indirizzo=").append(indirizzo).append(", ");
		}
		if (numeroCivico != null) {
			builder.append("numeroCivico=").append(numeroCivico).append(", ");
		}
		if (codComune != null) {
			builder.append("codComune=").append(codComune).append(", ");
		}
		if (descrComune != null) {
			builder.append("descrComune=").append(descrComune).append(", ");
		}
		if (cap != null) {
			builder.append("cap=").append(cap);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getDescrComune() {
		return descrComune;
	}

	public void setDescrComune(String descrComune) {
		this.descrComune = descrComune;
	}

	public String getDescrToponimo() {
		return descrToponimo;
	}

	public void setDescrToponimo(String descrToponimo) {
		this.descrToponimo = descrToponimo;
	}
	
}
