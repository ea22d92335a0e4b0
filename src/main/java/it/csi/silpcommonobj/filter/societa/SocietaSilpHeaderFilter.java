/*
 * Holds plain search values as a PojoFilter: string fields for descrizione, codice, id and
 * idSilOperatore, three flag strings and one boolean switch. The two public constants give "S" and
 * "N" for flgAccreditato, but the class itself never checks the field against them.
 */
package it.csi.silpcommonobj.filter.societa;

import it.csi.silos.jeff.core.PojoFilter;

public class SocietaSilpHeaderFilter implements PojoFilter {


	private static final long serialVersionUID = -4077861654773803349L;
	/**
	 * These are values for callers to pass to setFlgAccreditato, and the setter accepts any
	 * string, including null.
	 */
	public static final String FLG_ENTE_ACCREDITATO_S = "S";
	public static final String FLG_ENTE_ACCREDITATO_N = "N";

	private String descrizione;
	private String idSilOperatore;
	private String codice;
	/**
	 * id and idSilOperatore are Strings here, unlike the Long ids held by SmsHeaderSilpFilter.
	 */
	private String id;
	private String flgAccreditato;
	/**
	 * This is a primitive, so it defaults to false and can never be unset, which is why toString
	 * always prints it.
	 */
	private boolean cercaSocietaOldPerDescrizione;
	/**
	 * Both search flags default to "N" rather than null, so they appear in toString unless a
	 * setter sets them to null.
	 */
	private String flgCercaSocietaAttive = "N";
	private String flgCercaSocietaConRuoli = "N";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIdSilOperatore() {
		return idSilOperatore;
	}

	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getCodice() {
		return codice;
	}

	public void setCodice(String codice) {
		this.codice = codice;
	}

	public String getFlgAccreditato() {
		return flgAccreditato;
	}

	public void setFlgAccreditato(String flgAccreditato) {
		this.flgAccreditato = flgAccreditato;
	}

	public boolean isCercaSocietaOldPerDescrizione() {
		return cercaSocietaOldPerDescrizione;
	}

	public void setCercaSocietaOldPerDescrizione(boolean cercaSocietaOldPerDescrizione) {
		this.cercaSocietaOldPerDescrizione = cercaSocietaOldPerDescrizione;
	}

	public String getFlgCercaSocietaAttive() {
		return flgCercaSocietaAttive;
	}
	
	public void setFlgCercaSocietaAttive(String flgCercaSocietaAttive) {
		this.flgCercaSocietaAttive = flgCercaSocietaAttive;
	}

	public String getFlgCercaSocietaConRuoli() {
		return flgCercaSocietaConRuoli;
	}

	public void setFlgCercaSocietaConRuoli(String flgCercaSocietaConRuoli) {
		this.flgCercaSocietaConRuoli = flgCercaSocietaConRuoli;
	}

	/**
	 * Lists the non-null fields in declaration order, separated by ", ".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SocietaSilpHeaderFilter [");
		if (descrizione != null) {
			builder.append("descrizione=").append(descrizione).append(", ");
		}
		if (idSilOperatore != null) {
			builder.append("idSilOperatore=").append(idSilOperatore).append(", ");
		}
		if (codice != null) {
			builder.append("codice=").append(codice).append(", ");
		}
		if (id != null) {
			builder.append("id=").append(id).append(", ");
		}
		if (flgAccreditato != null) {
			builder.append("flgAccreditato=").append(flgAccreditato).append(", ");
		}
		// Printed without a null check because a boolean always has a value. For example, a new
		// filter prints SocietaSilpHeaderFilter [cercaSocietaOldPerDescrizione=false,
		// flgCercaSocietaAttive=N, flgCercaSocietaConRuoli=N].
		builder.append("cercaSocietaOldPerDescrizione=").append(cercaSocietaOldPerDescrizione).append(", ");
		if (flgCercaSocietaAttive != null) {
			builder.append("flgCercaSocietaAttive=").append(flgCercaSocietaAttive).append(", ");
		}
		if (flgCercaSocietaConRuoli != null) {
			// This last field carries no trailing separator, so if it is set to null the text ends
			// with ", ]".
			builder.append("flgCercaSocietaConRuoli=").append(flgCercaSocietaConRuoli);
		}
		builder.append("]");
		return builder.toString();
	}

}
