/*
 * Describes one event type with an id, two descriptions, a code, validity dates, a usage string
 * and a mandatory-reason flag. Three groups of public constants sit on top: numeric ids 1 to 15,
 * two-digit codes "01" to "15" paired with them by name, and four single-letter usage values. The
 * is-methods turn the raw strings into booleans: isMotivoObbligatorio compares the flag with "S",
 * and the four usage checks all go through isTipoUtilizzo, which searches tipoUtilizzoRdc for one
 * letter. toString prints only the non-null fields.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

public class TTipoEventoSezione6SilpDTO implements Serializable {

	// COSTANTI RELATIVE ALL'ID
	public static final Long ID_TIPO_EVENTO_PROPOSTA = 1l;
	/**
	 * Boxed Long constants; compare them with equals, since == on two Long objects tests identity,
	 * not value.
	 */
	public static final Long ID_TIPO_EVENTO_INIZIATA = 2l;
	public static final Long ID_TIPO_EVENTO_RESPINTA = 3l;
	public static final Long ID_TIPO_EVENTO_RIFIUTO = 4l;
	public static final Long ID_TIPO_EVENTO_ABBANDONO = 5l;
	public static final Long ID_TIPO_EVENTO_ANNULLAMENTO_PRE_INIZIO = 6l;
	public static final Long ID_TIPO_EVENTO_ANNULLAMENTO_POST_INIZIO = 7l;
	public static final Long ID_TIPO_EVENTO_CANCELLAZIONE = 8l;
	public static final Long ID_TIPO_EVENTO_SOSPESA = 9l;
	public static final Long ID_TIPO_EVENTO_TERMINATA = 10l;
	public static final Long ID_TIPO_EVENTO_RENDICONTATA = 11l;
	public static final Long ID_TIPO_EVENTO_DECADUTA = 12l;
	public static final Long ID_TIPO_EVENTO_ESONERATA = 13l;
	public static final Long ID_TIPO_EVENTO_TRASFORMATA = 14l;
	public static final Long ID_TIPO_EVENTO_ESCLUSIONE = 15l;

	// COSTANTI RELATIVE AL CODICE
	public static final String COD_TIPO_EVENTO_PROPOSTA = "01";
	/**
	 * Two-digit strings whose numbers match the id constants above, e.g. ID_TIPO_EVENTO_SOSPESA is
	 * 9 and COD_TIPO_EVENTO_SOSPESA is "09"; the leading zero is part of the value, so comparisons
	 * must use the string form.
	 */
	public static final String COD_TIPO_EVENTO_INIZIATA = "02";
	public static final String COD_TIPO_EVENTO_RESPINTA = "03";
	public static final String COD_TIPO_EVENTO_RIFIUTO = "04";
	public static final String COD_TIPO_EVENTO_ABBANDONO = "05";
	public static final String COD_TIPO_EVENTO_ANNULLAMENTO_PRE_INIZIO = "06";
	public static final String COD_TIPO_EVENTO_ANNULLAMENTO_POST_INIZIO = "07";
	public static final String COD_TIPO_EVENTO_CANCELLAZIONE = "08";
	public static final String COD_TIPO_EVENTO_SOSPESA = "09";
	public static final String COD_TIPO_EVENTO_TERMINATA = "10";
	public static final String COD_TIPO_EVENTO_RENDICONTATA = "11";
	public static final String COD_TIPO_EVENTO__DECADUTA = "12";
	public static final String COD_TIPO_EVENTO_ESONERATA = "13";
	public static final String COD_TIPO_EVENTO_TRASFORMATA = "14";
	public static final String COD_TIPO_EVENTO_ESCLUSIONE = "15";

	// TIPO UTILIZZO RDC
	public static final String TIPO_UTILIZZO_RICERCA = "R";
	/**
	 * Each usage value is one letter, so tipoUtilizzoRdc can combine several, e.g. "RI" makes
	 * isRdcRicerca and isRdcInserimento true and the other two usage checks false.
	 */
	public static final String TIPO_UTILIZZO_INSERIMENTO = "I";
	public static final String TIPO_UTILIZZO_AGGIORNAMENTO = "A";
	public static final String TIPO_UTILIZZO_ABILITAZIONE_MODIFICA = "M";

	private static final long serialVersionUID = 1L;
	private Long idSilTTipoEventoSez6 = null;
	private String dsSilTTipoEventoSez6 = null;
	private String dsSilTTipoEventoSez6Min = null;
	private String codSilTTipoEventoSez6Min = null;
	private Date dtInizio = null;
	private Date dtFine = null;
	/**
	 * May hold several of the TIPO_UTILIZZO letters at once; the isRdc methods test each letter
	 * separately instead of comparing the whole string.
	 */
	private String tipoUtilizzoRdc = null;
	/**
	 * Only the exact value "S" counts as set in isMotivoObbligatorio.
	 */
	private String flgMotivoObbligatorio = null;

	public TTipoEventoSezione6SilpDTO() {

	}

	public TTipoEventoSezione6SilpDTO(Long id) {
		this.idSilTTipoEventoSez6 = id;
	}

	/**
	 * Sets the id and the main description only; the Min code and description, the dates, the
	 * usage string and the flag stay null.
	 */
	public TTipoEventoSezione6SilpDTO(Long id, String ds) {
		this.idSilTTipoEventoSez6 = id;
		this.dsSilTTipoEventoSez6 = ds;
	}

	public Long getIdSilTTipoEventoSez6() {
		return this.idSilTTipoEventoSez6;
	}

	public String getDsSilTTipoEventoSez6() {
		return this.dsSilTTipoEventoSez6;
	}

	public void setIdSilTTipoEventoSez6(Long idSilTTipoEventoSez6) {
		this.idSilTTipoEventoSez6 = idSilTTipoEventoSez6;
	}

	public void setDsSilTTipoEventoSez6(String dsSilTTipoEventoSez6) {
		this.dsSilTTipoEventoSez6 = dsSilTTipoEventoSez6;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	public String getDsSilTTipoEventoSez6Min() {
		return dsSilTTipoEventoSez6Min;
	}

	public void setDsSilTTipoEventoSez6Min(String dsSilTTipoEventoSez6Min) {
		this.dsSilTTipoEventoSez6Min = dsSilTTipoEventoSez6Min;
	}

	public String getCodSilTTipoEventoSez6Min() {
		return codSilTTipoEventoSez6Min;
	}

	public void setCodSilTTipoEventoSez6Min(String codSilTTipoEventoSez6Min) {
		this.codSilTTipoEventoSez6Min = codSilTTipoEventoSez6Min;
	}

	/**
	 * Returns an empty array, so no field acts as a key for this type.
	 */
	public Object[] getKeys() {
		return new Object[] {};
	}

	/**
	 * Joins the code with the description by " - ", e.g. "09" and "Sospesa" give "09 - Sospesa";
	 * string concatenation writes a null part as the word null.
	 */
	public String getCodiceMinDescrizioneConcat() {
		return codSilTTipoEventoSez6Min + " - " + dsSilTTipoEventoSez6;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TTipoEventoSezione6SilpDTO [");
		if (idSilTTipoEventoSez6 != null) {
			builder.append("idSilTTipoEventoSez6=");
			builder.append(idSilTTipoEventoSez6);
			builder.append(", ");
		}
		if (dsSilTTipoEventoSez6 != null) {
			builder.append("dsSilTTipoEventoSez6=");
			builder.append(dsSilTTipoEventoSez6);
			builder.append(", ");
		}
		if (dsSilTTipoEventoSez6Min != null) {
			builder.append("dsSilTTipoEventoSez6Min=");
			builder.append(dsSilTTipoEventoSez6Min);
			builder.append(", ");
		}
		if (codSilTTipoEventoSez6Min != null) {
			builder.append("codSilTTipoEventoSez6Min=");
			builder.append(codSilTTipoEventoSez6Min);
			builder.append(", ");
		}
		if (dtInizio != null) {
			builder.append("dtInizio=");
			builder.append(dtInizio);
			builder.append(", ");
		}
		if (dtFine != null) {
			builder.append("dtFine=");
			builder.append(dtFine);
			builder.append(", ");
		}
		if (tipoUtilizzoRdc != null) {
			builder.append("tipoUtilizzoRdc=");
			builder.append(tipoUtilizzoRdc);
			builder.append(", ");
		}
		if (flgMotivoObbligatorio != null) {
			builder.append("flgMotivoObbligatorio=");
			builder.append(flgMotivoObbligatorio);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * The first argument is only null-checked; the search itself reads tipoUtilizzoRdc again
	 * through the getter, so every caller passes that same value. Null gives false; otherwise the
	 * result is whether the letter occurs anywhere in the string.
	 */
	private boolean isTipoUtilizzo(String valore, String tipoUtilizzo) {
		return ((valore != null) && (getTipoUtilizzoRdc().indexOf(tipoUtilizzo) >= 0));
	}

	public boolean isRdcInserimento() {
		return isTipoUtilizzo(getTipoUtilizzoRdc(), TIPO_UTILIZZO_INSERIMENTO);
	}

	public boolean isRdcAggiornamento() {
		return isTipoUtilizzo(getTipoUtilizzoRdc(), TIPO_UTILIZZO_AGGIORNAMENTO);
	}

	public boolean isRdcAbilitazioneAggiornamento() {
		return isTipoUtilizzo(getTipoUtilizzoRdc(), TIPO_UTILIZZO_ABILITAZIONE_MODIFICA);
	}

	public boolean isRdcRicerca() {
		return isTipoUtilizzo(getTipoUtilizzoRdc(), TIPO_UTILIZZO_RICERCA);
	}

	/**
	 * Constant-first equals, so a null flag gives false instead of an exception.
	 */
	public boolean isMotivoObbligatorio() {
		return "S".equals(getFlgMotivoObbligatorio());
	}

	public String getTipoUtilizzoRdc() {
		return tipoUtilizzoRdc;
	}

	public void setTipoUtilizzoRdc(String tipoUtilizzoRdc) {
		this.tipoUtilizzoRdc = tipoUtilizzoRdc;
	}

	public String getFlgMotivoObbligatorio() {
		return flgMotivoObbligatorio;
	}

	public void setFlgMotivoObbligatorio(String flgMotivoObbligatorio) {
		this.flgMotivoObbligatorio = flgMotivoObbligatorio;
	}

}
