/*
 * Holds one state row with a code, a description, validity dates, a blocking flag, a linked
 * event-type id and a string of blocking event-type codes. Two query methods derive answers from
 * the raw strings: isBloccoContatto reads the flag and isStatoPoliticaBloccante searches the code
 * string. getKeys uses the state code as the key, and toString prints only the fields that are
 * set.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO dello stato domanda reddito di cittadinanza
 */
public class TStatoDomandaRdcMinDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static String COD_STATO_ACCOLTA_AC = "AC"; // ACCOLTA

	private Date dFine = null;
	private String flgBloccoContatto = null;
	private String codStatoDomandaRdc = null;
	private Long idSilTTipoEventoSez6 = null;
	private Date dInizio = null;
	/**
	 * Several codes stored in one string; isStatoPoliticaBloccante searches it as plain text
	 * rather than splitting it.
	 */
	private String codiciTipoEvS6Bloc = null;
	private String descrStatoDomandaRdc = null;
	
	/**
	 * True only for exactly "S"; null, "s" or "N" all give false, since the constant is the
	 * receiver of equals and the comparison is case-sensitive.
	 */
	public boolean isBloccoContatto() {
		return "S".equals(getFlgBloccoContatto());
	}
	
	/**
	 * Substring test on the code string: with "04;09" stored, an argument "09" gives true and "10"
	 * gives false. When the string is null the result is false without touching the argument;
	 * otherwise a null argument makes indexOf throw NullPointerException.
	 */
	public boolean isStatoPoliticaBloccante(String codMinStatoEventoSez6) {
		return ((codiciTipoEvS6Bloc != null) && (codiciTipoEvS6Bloc.indexOf(codMinStatoEventoSez6) >= 0));
	}
	
	public Date getDFine() {
		return dFine;
	}

	public String getFlgBloccoContatto() {
		return flgBloccoContatto;
	}

	public String getCodStatoDomandaRdc() {
		return codStatoDomandaRdc;
	}

	public Long getIdSilTTipoEventoSez6() {
		return idSilTTipoEventoSez6;
	}

	public Date getDInizio() {
		return dInizio;
	}

	public String getCodiciTipoEvS6Bloc() {
		return codiciTipoEvS6Bloc;
	}

	public String getDescrStatoDomandaRdc() {
		return descrStatoDomandaRdc;
	}

	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	public void setFlgBloccoContatto(String flgBloccoContatto) {
		this.flgBloccoContatto = flgBloccoContatto;
	}

	public void setCodStatoDomandaRdc(String codStatoDomandaRdc) {
		this.codStatoDomandaRdc = codStatoDomandaRdc;
	}

	public void setIdSilTTipoEventoSez6(Long idSilTTipoEventoSez6) {
		this.idSilTTipoEventoSez6 = idSilTTipoEventoSez6;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	public void setCodiciTipoEvS6Bloc(String codiciTipoEvS6Bloc) {
		this.codiciTipoEvS6Bloc = codiciTipoEvS6Bloc;
	}

	public void setDescrStatoDomandaRdc(String descrStatoDomandaRdc) {
		this.descrStatoDomandaRdc = descrStatoDomandaRdc;
	}

	public Object[] getKeys() {
		return new Object[] { codStatoDomandaRdc };
	}

	public static TStatoDomandaRdcMinDTO getDtoForTest() {
		return new TStatoDomandaRdcMinDTO();
	}

	/**
	 * Null fields are left out entirely rather than printed as null, and the fields appear in
	 * declaration order.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TStatoDomandaRdcMinDTO [");
		if (dFine != null) {
			builder.append("dFine=").append(dFine).append(", ");
		}
		if (flgBloccoContatto != null) {
			builder.append("flgBloccoContatto=").append(flgBloccoContatto).append(", ");
		}
		if (codStatoDomandaRdc != null) {
			builder.append("codStatoDomandaRdc=").append(codStatoDomandaRdc).append(", ");
		}
		if (idSilTTipoEventoSez6 != null) {
			builder.append("idSilTTipoEventoSez6=").append(idSilTTipoEventoSez6).append(", ");
		}
		if (dInizio != null) {
			builder.append("dInizio=").append(dInizio).append(", ");
		}
		if (codiciTipoEvS6Bloc != null) {
			builder.append("codiciTipoEvS6Bloc=").append(codiciTipoEvS6Bloc).append(", ");
		}
		if (descrStatoDomandaRdc != null) {
			builder.append("descrStatoDomandaRdc=").append(descrStatoDomandaRdc);
		}
		builder.append("]");
		return builder.toString();
	}
	
	

}
