/*
 * Holds one note attached to a worker record as a serializable data carrier: its dates, the users
 * who inserted and updated it, its text, type code, visibility code and identifiers. Callers fill
 * it through the setters and read it through the getters, and no method checks or converts any
 * value. getKeys exposes the note identifier as the record key, and toString builds a log-style
 * summary from a subset of the fields, skipping those that are null.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

public class NoteLavoratoreSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The four visibility codes are plain strings "1" to "4"; visibilitaCpi is a free String, and
	 * nothing in this class checks that it holds one of these codes.
	 */
	public static final String ID_VISIBILITA_CPI_PROPRIETA = "1";
	public static final String ID_VISIBILITA_CPI_PROPRIETA_E_COMPETENZA = "2";
	public static final String ID_VISIBILITA_TUTTI_CPI = "3";
	public static final String ID_VISIBILITA_TUTTI_CPI_ED_ENTI_ACCREDITATI = "4";
	
	private Date dAttivazione = null;
	private Date dInserimento = null;
	private String codUserAggiorn = null;  
	private Date dScadenza = null;
	private Date dAggiorn = null;
	private String visibilitaCpi = null;
	/**
	 * This is the only value getKeys returns, so it acts as the note's key.
	 */
	private Long idSilLavNota = null;
	private Long idSilLavAnagrafica = null;
	/**
	 * dInserim is a separate field from dInserimento, with its own getter and setter; only
	 * dInserimento is printed by toString.
	 */
	private Date dInserim = null;
	private Long idSilTCpi = null;
	private String codUserInserim = null;
	private String dsNota = null;
	/**
	 * A Long object rather than a primitive, so it stays null until set, and toString does not
	 * print it.
	 */
	private Long timestamp = null;
	private String idSilOperatore = null;
	private String codTipoNota = null;  

	public Date getDAttivazione() {
		return dAttivazione;
	}

	public Date getDInserimento() {
		return dInserimento;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public Date getDScadenza() {
		return dScadenza;
	}

	public Date getDAggiorn() {
		return dAggiorn;
	}

	public String getVisibilitaCpi() {
		return visibilitaCpi;
	}

	public Long getIdSilLavNota() {
		return idSilLavNota;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public Date getDInserim() {
		return dInserim;
	}

	public Long getIdSilTCpi() {
		return idSilTCpi;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public String getDsNota() {
		return dsNota;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getIdSilOperatore() {
		return idSilOperatore;
	}

	public void setDAttivazione(Date dAttivazione) {
		this.dAttivazione = dAttivazione;
	}

	public void setDInserimento(Date dInserimento) {
		this.dInserimento = dInserimento;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDScadenza(Date dScadenza) {
		this.dScadenza = dScadenza;
	}

	public void setDAggiorn(Date dAggiorn) {
		this.dAggiorn = dAggiorn;
	}

	public void setVisibilitaCpi(String visibilitaCpi) {
		this.visibilitaCpi = visibilitaCpi;
	}

	public void setIdSilLavNota(Long idSilLavNota) {
		this.idSilLavNota = idSilLavNota;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public void setDInserim(Date dInserim) {
		this.dInserim = dInserim;
	}

	public void setIdSilTCpi(Long idSilTCpi) {
		this.idSilTCpi = idSilTCpi;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setDsNota(String dsNota) {
		this.dsNota = dsNota;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}

	/**
	 * Builds a new one-element array on each call; when idSilLavNota is null the array still has
	 * length 1 and holds null.
	 */
	public Object[] getKeys() {
		return new Object[] { idSilLavNota };
	}

	/**
	 * Prints only non-null values among dAttivazione, dInserimento, dScadenza, visibilitaCpi,
	 * idSilLavNota, idSilLavAnagrafica, idSilTCpi, dsNota and codTipoNota; the user codes,
	 * dAggiorn, dInserim, timestamp and idSilOperatore never appear. For example, with only
	 * idSilLavNota 5 set, the result is "NoteLavoratoreSilpDTO [idSilLavNota=5, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NoteLavoratoreSilpDTO [");
		if (dAttivazione != null) {
			builder.append("dAttivazione=");
			builder.append(dAttivazione);
			builder.append(", ");
		}
		if (dInserimento != null) {
			builder.append("dInserimento=");
			builder.append(dInserimento);
			builder.append(", ");
		}
		if (dScadenza != null) {
			builder.append("dScadenza=");
			builder.append(dScadenza);
			builder.append(", ");
		}
		if (visibilitaCpi != null) {
			builder.append("visibilitaCpi=");
			builder.append(visibilitaCpi);
			builder.append(", ");
		}
		if (idSilLavNota != null) {
			builder.append("idSilLavNota=");
			builder.append(idSilLavNota);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (idSilTCpi != null) {
			builder.append("idSilTCpi=");
			builder.append(idSilTCpi);
			builder.append(", ");
		}
		// Unlike the earlier fields, dsNota and codTipoNota get no ", " after their values, so the
		// closing bracket follows directly.
		if (dsNota != null) {
			builder.append("dsNota=");
			builder.append(dsNota);
		}
		// aggiungo anche il codice nota
		if (codTipoNota != null) {
			builder.append("codTipoNota=");
			builder.append(codTipoNota);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodTipoNota() {
		return codTipoNota;
	}

	public void setCodTipoNota(String codTipoNota) {
		this.codTipoNota = codTipoNota;
	}
	
	
}
