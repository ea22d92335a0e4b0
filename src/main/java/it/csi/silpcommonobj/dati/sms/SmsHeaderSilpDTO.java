package it.csi.silpcommonobj.dati.sms;

import java.io.Serializable;

/**
 * Serializable header view of one sent SMS. Every field starts null except
 * checkForHCheckableTable, which starts as Boolean.FALSE. Setters store values exactly as given,
 * null included.
 */
public class SmsHeaderSilpDTO implements Serializable {

	/**
	 * Fixed at 1L. Java serialization keeps accepting streams written before fields were added or
	 * removed, as long as this number is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Controllo da effettuare o disattivare sulla tabella h controllable
	 */
	private Boolean checkForHCheckableTable = Boolean.FALSE;

	private java.lang.Long idSilSmsInvio = null;

	private java.lang.String codiceFiscale = null;

	private String dsCognome = null;

	private String dsNome = null;

	private java.lang.String dsCellulare = null;

	private java.lang.String dsTitolo = null;

	private String dsEnteSms = null;

	private java.util.Date dtCreazione = null;

	// Data in cui e' stato acquisito lo stato dell'sms
	private java.util.Date dtStato = null;

	// Stato dell'sms
	private String dsStatoSms = null;
	
	/**
	 * Id del lavoratore associato all'sms
	 */
	private java.lang.Long idSilLavAnagrafica = null;

	/**
	 * Getter di idSilSmsInvio.
	 * 
	 * @return idSilSmsInvio java.lang.Long
	 */
	public java.lang.Long getIdSilSmsInvio() {
		return idSilSmsInvio;
	}

	/**
	 * Setter di idSilSmsInvio.
	 * 
	 * @param newIdSilSmsInvio
	 */
	public void setIdSilSmsInvio(java.lang.Long newIdSilSmsInvio) {
		idSilSmsInvio = newIdSilSmsInvio;
	}

	/**
	 * Getter di codiceFiscale.
	 * 
	 * @return codiceFiscale java.lang.String
	 */
	public java.lang.String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Setter di codiceFiscale.
	 * 
	 * @param newCodiceFiscale
	 */
	public void setCodiceFiscale(java.lang.String newCodiceFiscale) {
		codiceFiscale = newCodiceFiscale;
	}

	/**
	 * Getter di dsCognome.
	 * 
	 * @return dsCognome java.lang.String
	 */
	public String getDsCognome() {
		return dsCognome;
	}

	/**
	 * Setter di dsCognome.
	 * 
	 * @param newDsCognome
	 */
	public void setDsCognome(String newDsCognome) {
		dsCognome = newDsCognome;
	}

	/**
	 * Getter di dsNome.
	 * 
	 * @return dsNome
	 */
	public String getDsNome() {
		return dsNome;
	}

	/**
	 * Setter di dsNome.
	 * 
	 * @param newDsNome
	 */
	public void setDsNome(String newDsNome) {
		dsNome = newDsNome;
	}

	/**
	 * Getter di dsCellulare.
	 * 
	 * @return dsCellulare java.lang.String
	 */
	public java.lang.String getDsCellulare() {
		return dsCellulare;
	}

	/**
	 * Setter di dsCellulare.
	 * 
	 * @param newDsCellulare
	 */
	public void setDsCellulare(java.lang.String newDsCellulare) {
		dsCellulare = newDsCellulare;
	}

	/**
	 * Getter di dsTitolo.
	 * 
	 * @return dsTitolo java.lang.String
	 */
	public java.lang.String getDsTitolo() {
		return dsTitolo;
	}

	/**
	 * Setter di dsTitolo.
	 * 
	 * @param newDsTitolo
	 */
	public void setDsTitolo(java.lang.String newDsTitolo) {
		dsTitolo = newDsTitolo;
	}

	/**
	 * Getter di dsEnteSms.
	 * 
	 * @return dsEnteSms java.lang.String
	 */
	public String getDsEnteSms() {
		return dsEnteSms;
	}

	/**
	 * Setter di dsEnteSms.
	 * 
	 * @param newDsEnteSms
	 */
	public void setDsEnteSms(String newDsEnteSms) {
		dsEnteSms = newDsEnteSms;
	}

	public java.lang.Boolean getCheckForHCheckableTable() {
		return checkForHCheckableTable;
	}

	/**
	 * Accepts null, which replaces the FALSE default, and toString then leaves the flag out.
	 */
	public void setCheckForHCheckableTable(java.lang.Boolean checkForHCheckableTable) {
		this.checkForHCheckableTable = checkForHCheckableTable;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	/**
	 * Restituisce in modo opportunamente formattato il nominativo del soggetto
	 * interessato da cui e' stato generato l'sms
	 * 
	 * @return cognome e nome separati da uno spazio
	 */
	public String getNominativoSoggetto() {
		// Order is surname then name, the reverse of SmsInvioSilpDTO, which puts the name first.
		// Example: dsCognome "A" and dsNome "B" give "A B". Both null give an empty string. Only
		// dsNome set gives " B", with a leading space. Only dsCognome set gives "A", with no
		// trailing space. Empty strings are not treated as null, so dsCognome "" and dsNome "B"
		// also give " B".
		String nominativo = "";
		if (this.dsCognome != null) {
			nominativo = this.dsCognome;
		}

		if (this.dsNome != null) {

			nominativo = nominativo + " " + this.dsNome;
		}

		return nominativo;
	}

	@Override
	public String toString() {
		// Only non-null fields are printed, in this fixed order, and each is followed by ", "
		// except dsStatoSms. When dsStatoSms is null the text therefore ends in ", ]". The field
		// order here does not follow the declaration order.
		StringBuilder builder = new StringBuilder();
		builder.append("SmsHeaderSilpDTO [");
		if (idSilSmsInvio != null) {
			builder.append("idSilSmsInvio=");
			builder.append(idSilSmsInvio);
			builder.append(", ");
		}
		if (checkForHCheckableTable != null) {
			builder.append("checkForHCheckableTable=");
			builder.append(checkForHCheckableTable);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (dsCognome != null) {
			builder.append("dsCognome=");
			builder.append(dsCognome);
			builder.append(", ");
		}
		if (dsNome != null) {
			builder.append("dsNome=");
			builder.append(dsNome);
			builder.append(", ");
		}
		if (dsCellulare != null) {
			builder.append("dsCellulare=");
			builder.append(dsCellulare);
			builder.append(", ");
		}
		if (dsTitolo != null) {
			builder.append("dsTitolo=");
			builder.append(dsTitolo);
			builder.append(", ");
		}
		if (dsEnteSms != null) {
			builder.append("dsEnteSms=");
			builder.append(dsEnteSms);
			builder.append(", ");
		}
		if (dtCreazione != null) {
			builder.append("dtCreazione=");
			builder.append(dtCreazione);
			builder.append(", ");
		}
		if (dtStato != null) {
			builder.append("dtStato=");
			builder.append(dtStato);
			builder.append(", ");
		}
		if (dsStatoSms != null) {
			builder.append("dsStatoSms=");
			builder.append(dsStatoSms);
		}
		builder.append("]");
		return builder.toString();
	}

	public java.util.Date getDtStato() {
		return dtStato;
	}

	public void setDtStato(java.util.Date dtStato) {
		this.dtStato = dtStato;
	}

	public String getDsStatoSms() {
		return dsStatoSms;
	}

	public void setDsStatoSms(String dsStatoSms) {
		this.dsStatoSms = dsStatoSms;
	}

	public java.util.Date getDtCreazione() {
		return dtCreazione;
	}

	public void setDtCreazione(java.util.Date dtCreazione) {
		this.dtCreazione = dtCreazione;
	}

}
