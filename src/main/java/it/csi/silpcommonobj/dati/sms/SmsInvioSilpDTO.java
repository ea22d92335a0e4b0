/*
 * Holds one SMS send record that can be serialized: the recipient's identity and phone, the title,
 * the insert and update audit fields, several foreign-key ids, status and outcome codes, and
 * nested DTOs for the outcome, state, text, service and entity. Setters only assign references, so
 * an id such as idSilSmsTesto and the matching nested object such as testoSms are never reconciled
 * here and can disagree. Both formatted-date getters delegate to SilTimeUtils.
 * getNominativoSoggetto builds a display name, and toString lists only the non-null fields.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.io.Serializable;
import java.util.Vector;

/**
 * Default Java serialization also writes the nested DTOs and the Vector, so their runtime types
 * must be serializable too, or writeObject fails with NotSerializableException.
 */
public class SmsInvioSilpDTO implements Serializable {

	/**
	 * Deserialization does not run the field initializers below, so a field missing from an older
	 * stream comes back null rather than Boolean.FALSE or a fresh nested object.
	 */
	private static final long serialVersionUID = 1L;

	public static final String CODICE_CONTRATTO = "APL01";

	/**
	 * Starts as FALSE rather than null, so toString prints it unless a caller sets it to null.
	 */
	private java.lang.Boolean checkForHCheckableTable = Boolean.FALSE;

	private java.lang.Long idSilSmsInvio = null;

	private java.lang.String codiceFiscale = null;

	private String dsCognome = null;

	private String dsNome = null;

	private java.lang.String dsCellulare = null;

	private java.lang.String dsSmsTitolo = null;

	private java.util.Date dtStato = null;

	private java.util.Date dtInserim = null;

	private java.util.Date dtCreazione = null;

	private String codUserInserim = null;

	private java.util.Date dtAggiorn = null;

	private String codUserAggiorn = null;

	private java.lang.Long idSilTInEnte = null;

	private java.lang.Long idSilSmsTesto = null;

	private java.lang.Long idSilTInServizio = null;

	private java.lang.Long idSilLavAnagrafica = null;

	/**
	 * These raw codes are separate from the esitoSms and statoSms objects below, and setting one
	 * does not update the other.
	 */
	private java.lang.String codEsitoSms = null;

	private String codStatoSms = null;

	private Long idSmsPlsorch = null;

	private java.util.Date dtAnnullo = null;

	/**
	 * The nested objects are package-private and created eagerly, so their getters return non-null
	 * until a setter passes null.
	 */
	SilTEsitoSmsSilpDTO esitoSms = new SilTEsitoSmsSilpDTO();

	SilTStatoSmsSilpDTO statoSms = new SilTStatoSmsSilpDTO();

	SmsTestoSilpDTO testoSms = new SmsTestoSilpDTO();

	ServizioSilpDTO servizioSms = new ServizioSilpDTO();

	EnteSilpDTO enteSms = new EnteSilpDTO();

	/**
	 * Holds further records of this same type. It starts empty, and the setter swaps in the
	 * caller's Vector instead of copying it.
	 */
	private Vector<SmsInvioSilpDTO> elencoSoggettiInteressati = new Vector<>();

	/**
	 * This is kept apart from codStatoSms, and each is set independently.
	 */
	private java.lang.String codiceStatoSmsPlsorch = null;
	
	//Ricerca dell'esito
	private EsitoOperazionePSLPDTO esitoRicerca = null;

	/**
	 * Getter di dsNome.
	 * 
	 * @return dsNome java.lang.String
	 */
	public java.lang.String getDsNome() {
		return dsNome;
	}

	/**
	 * Getter di idSilTInServizio.
	 * 
	 * @return idSilTInServizio java.lang.Long
	 */
	public java.lang.Long getIdSilTInServizio() {
		return idSilTInServizio;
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
	 * Getter di codiceFiscale.
	 * 
	 * @return codiceFiscale java.lang.String
	 */
	public java.lang.String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Getter di idSilSmsInvio.
	 * 
	 * @return idSilSmsInvio java.lang.Long
	 */
	public java.lang.Long getIdSilSmsInvio() {
		return idSilSmsInvio;
	}

	/**
	 * Getter di codUserAggiorn.
	 * 
	 * @return codUserAggiorn java.lang.String
	 */
	public java.lang.String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	/**
	 * Getter di idSilTInEnte.
	 * 
	 * @return idSilTInEnte java.lang.Long
	 */
	public java.lang.Long getIdSilTInEnte() {
		return idSilTInEnte;
	}

	/**
	 * Getter di dtAggiorn.
	 * 
	 * @return dtAggiorn java.util.Date
	 */
	public java.util.Date getDtAggiorn() {
		return dtAggiorn;
	}

	/**
	 * Getter di idSilSmsTesto.
	 * 
	 * @return idSilSmsTesto java.lang.Long
	 */
	public java.lang.Long getIdSilSmsTesto() {
		return idSilSmsTesto;
	}

	/**
	 * Getter di idSilLavAnagrafica.
	 * 
	 * @return idSilLavAnagrafica java.lang.Long
	 */
	public java.lang.Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	/**
	 * Getter di dtInserim.
	 * 
	 * @return dtInserim java.util.Date
	 */
	public java.util.Date getDtInserim() {
		return dtInserim;
	}

	/**
	 * Getter di codUserInserim.
	 * 
	 * @return codUserInserim java.lang.String
	 */
	public java.lang.String getCodUserInserim() {
		return codUserInserim;
	}

	/**
	 * Getter di dsSmsTitolo.
	 * 
	 * @return dsSmsTitolo java.lang.String
	 */
	public java.lang.String getDsSmsTitolo() {
		return dsSmsTitolo;
	}

	/**
	 * Getter di dsCognome.
	 * 
	 * @return dsCognome java.lang.String
	 */
	public java.lang.String getDsCognome() {
		return dsCognome;
	}

	/**
	 * Getter di codEsitoSms.
	 * 
	 * @return codEsitoSms java.lang.String
	 */
	public java.lang.String getCodEsitoSms() {
		return codEsitoSms;
	}

	/**
	 * Setter di dsNome.
	 * 
	 * @param newDsNome
	 */
	public void setDsNome(java.lang.String newDsNome) {
		dsNome = newDsNome;
	}

	/**
	 * Setter di idSilTInServizio.
	 * 
	 * @param newIdSilTInServizio
	 */
	public void setIdSilTInServizio(java.lang.Long newIdSilTInServizio) {
		idSilTInServizio = newIdSilTInServizio;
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
	 * Setter di codiceFiscale.
	 * 
	 * @param newCodiceFiscale
	 */
	public void setCodiceFiscale(java.lang.String newCodiceFiscale) {
		codiceFiscale = newCodiceFiscale;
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
	 * Setter di codUserAggiorn.
	 * 
	 * @param newCodUserAggiorn
	 */
	public void setCodUserAggiorn(java.lang.String newCodUserAggiorn) {
		codUserAggiorn = newCodUserAggiorn;
	}

	/**
	 * Setter di idSilTInEnte.
	 * 
	 * @param newIdSilTInEnte
	 */
	public void setIdSilTInEnte(java.lang.Long newIdSilTInEnte) {
		idSilTInEnte = newIdSilTInEnte;
	}

	/**
	 * Setter di dtAggiorn.
	 * 
	 * @param newDtAggiorn
	 */
	public void setDtAggiorn(java.util.Date newDtAggiorn) {
		dtAggiorn = newDtAggiorn;
	}

	/**
	 * Setter di idSilSmsTesto.
	 * 
	 * @param newIdSilSmsTesto
	 */
	public void setIdSilSmsTesto(java.lang.Long newIdSilSmsTesto) {
		idSilSmsTesto = newIdSilSmsTesto;
	}

	/**
	 * Setter di idSilLavAnagrafica.
	 * 
	 * @param newIdSilLavAnagrafica
	 */
	public void setIdSilLavAnagrafica(java.lang.Long newIdSilLavAnagrafica) {
		idSilLavAnagrafica = newIdSilLavAnagrafica;
	}

	/**
	 * Setter di dtInserim.
	 * 
	 * @param newDtInserim
	 */
	public void setDtInserim(java.util.Date newDtInserim) {
		dtInserim = newDtInserim;
	}

	/**
	 * Setter di codUserInserim.
	 * 
	 * @param newCodUserInserim
	 */
	public void setCodUserInserim(java.lang.String newCodUserInserim) {
		codUserInserim = newCodUserInserim;
	}

	/**
	 * Setter di dsSmsTitolo.
	 * 
	 * @param newDsSmsTitolo
	 */
	public void setDsSmsTitolo(java.lang.String newDsSmsTitolo) {
		dsSmsTitolo = newDsSmsTitolo;
	}

	/**
	 * Setter di dscognome.
	 * 
	 * @param newDscognome
	 */
	public void setDsCognome(java.lang.String newDscognome) {
		dsCognome = newDscognome;
	}

	/**
	 * Setter di codEsitoSms.
	 * 
	 * @param newCodEsitoSms
	 */
	public void setCodEsitoSms(java.lang.String newCodEsitoSms) {
		codEsitoSms = newCodEsitoSms;
	}

	/**
	 * Returns the live nested object, so changes made through it change this record.
	 */
	public SilTEsitoSmsSilpDTO getEsitoSms() {
		return esitoSms;
	}

	/**
	 * Passing null here makes getEsitoSms return null, and toString then leaves out esitoSms.
	 */
	public void setEsitoSms(SilTEsitoSmsSilpDTO esitoSms) {
		this.esitoSms = esitoSms;
	}

	public SmsTestoSilpDTO getTestoSms() {
		return testoSms;
	}

	public void setTestoSms(SmsTestoSilpDTO testoSms) {
		this.testoSms = testoSms;
	}

	public ServizioSilpDTO getServizioSms() {
		return servizioSms;
	}

	public void setServizioSms(ServizioSilpDTO servizioSms) {
		this.servizioSms = servizioSms;
	}

	public EnteSilpDTO getEnteSms() {
		return enteSms;
	}

	public void setEnteSms(EnteSilpDTO enteSms) {
		this.enteSms = enteSms;
	}

	/**
	 * Formats dtCreazione with SilTimeUtils. The format and the handling of a null date are up to
	 * that utility.
	 */
	public String getDataCreazioneFormatted() {
		return SilTimeUtils.convertDataInStringa(dtCreazione);
	}

	/**
	 * Same as getDataCreazioneFormatted, but for dtStato, the date the state was recorded.
	 */
	public String getDataStatoFormatted() {
		return SilTimeUtils.convertDataInStringa(dtStato);
	}

	/**
	 * Restituisce in modo opportunamente formattato il nominativo del soggetto
	 * interessato da cui e' stato generato l'sms
	 * 
	 * @return nome e cognome separati da uno spazio
	 */
	public String getNominativoSoggetto() {

		// Puts the first name before the surname, the reverse of SmsHeaderSilpDTO. With dsNome "X"
		// and dsCognome "Y" this gives "X Y". With only dsCognome it gives " Y" with a leading
		// space, with only dsNome it gives "X", and with both null it gives "".
		String nominativo = "";
		if (this.dsNome != null) {
			nominativo = this.dsNome;
		}

		// The space is added before the surname even when there is no first name, which is why a
		// lone surname starts with a blank.
		if (this.dsCognome != null) {

			nominativo = nominativo + " " + this.dsCognome;
		}

		return nominativo;
	}

	/**
	 * Returns the live Vector, so a caller's add or remove changes this record's list directly.
	 */
	public Vector<SmsInvioSilpDTO> getElencoSoggettiInteressati() {
		return elencoSoggettiInteressati;
	}

	/**
	 * Stores the given reference as is. Passing null makes the getter return null instead of an
	 * empty list.
	 */
	public void setElencoSoggettiInteressati(Vector<SmsInvioSilpDTO> elencoSoggetti) {
		this.elencoSoggettiInteressati = elencoSoggetti;
	}

	public java.lang.Boolean getCheckForHCheckableTable() {
		return checkForHCheckableTable;
	}

	public void setCheckForHCheckableTable(java.lang.Boolean checkForHCheckableTable) {
		this.checkForHCheckableTable = checkForHCheckableTable;
	}

	public java.util.Date getDtAnnullo() {
		return dtAnnullo;
	}

	public void setDtAnnullo(java.util.Date dtAnnullo) {
		this.dtAnnullo = dtAnnullo;
	}

	public Long getIdSmsPlsorch() {
		return idSmsPlsorch;
	}

	public void setIdSmsPlsorch(Long idSmsPlsorch) {
		this.idSmsPlsorch = idSmsPlsorch;
	}

	public java.util.Date getDtStato() {
		return dtStato;
	}

	public void setDtStato(java.util.Date dtStato) {
		this.dtStato = dtStato;
	}

	public String getCodStatoSms() {
		return codStatoSms;
	}

	public void setCodStatoSms(String codStatoSms) {
		this.codStatoSms = codStatoSms;
	}

	public SilTStatoSmsSilpDTO getStatoSms() {
		return statoSms;
	}

	public void setStatoSms(SilTStatoSmsSilpDTO statoSms) {
		this.statoSms = statoSms;
	}

	public java.lang.String getCodiceStatoSmsPlsorch() {
		return codiceStatoSmsPlsorch;
	}

	public void setCodiceStatoSmsPlsorch(java.lang.String codiceStatoSmsPlsorch) {
		this.codiceStatoSmsPlsorch = codiceStatoSmsPlsorch;
	}

	public java.util.Date getDtCreazione() {
		return dtCreazione;
	}

	public void setDtCreazione(java.util.Date dtCreazione) {
		this.dtCreazione = dtCreazione;
	}

	/**
	 * Prints only the non-null fields, each as name=value followed by ", ". statoSms, esitoRicerca
	 * and elencoSoggettiInteressati are never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SmsInvioSilpDTO [");
		if (checkForHCheckableTable != null) {
			builder.append("checkForHCheckableTable=");
			builder.append(checkForHCheckableTable);
			builder.append(", ");
		}
		if (idSilSmsInvio != null) {
			builder.append("idSilSmsInvio=");
			builder.append(idSilSmsInvio);
			builder.append(", ");
		}
		if (dsNome != null) {
			builder.append("dsNome=");
			builder.append(dsNome);
			builder.append(", ");
		}
		if (idSilTInServizio != null) {
			builder.append("idSilTInServizio=");
			builder.append(idSilTInServizio);
			builder.append(", ");
		}
		if (dsCellulare != null) {
			builder.append("dsCellulare=");
			builder.append(dsCellulare);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (codUserAggiorn != null) {
			builder.append("codUserAggiorn=");
			builder.append(codUserAggiorn);
			builder.append(", ");
		}
		if (idSilTInEnte != null) {
			builder.append("idSilTInEnte=");
			builder.append(idSilTInEnte);
			builder.append(", ");
		}
		if (dtStato != null) {
			builder.append("dtStato=");
			builder.append(dtStato);
			builder.append(", ");
		}
		if (dtAggiorn != null) {
			builder.append("dtAggiorn=");
			builder.append(dtAggiorn);
			builder.append(", ");
		}
		if (idSilSmsTesto != null) {
			builder.append("idSilSmsTesto=");
			builder.append(idSilSmsTesto);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (dtInserim != null) {
			builder.append("dtInserim=");
			builder.append(dtInserim);
			builder.append(", ");
		}
		if (codUserInserim != null) {
			builder.append("codUserInserim=");
			builder.append(codUserInserim);
			builder.append(", ");
		}
		if (dsSmsTitolo != null) {
			builder.append("dsSmsTitolo=");
			builder.append(dsSmsTitolo);
			builder.append(", ");
		}
		if (dsCognome != null) {
			builder.append("dsCognome=");
			builder.append(dsCognome);
			builder.append(", ");
		}
		if (idSmsPlsorch != null) {
			builder.append("idSmsPlsorch=");
			builder.append(idSmsPlsorch);
			builder.append(", ");
		}
		if (codiceStatoSmsPlsorch != null) {
			builder.append("codiceStatoSmsPlsorch=");
			builder.append(codiceStatoSmsPlsorch);
			builder.append(", ");
		}
		if (dtCreazione != null) {
			builder.append("dtCreazione=");
			builder.append(dtCreazione);
			builder.append(", ");
		}
		if (codEsitoSms != null) {
			builder.append("codEsitoSms=");
			builder.append(codEsitoSms);
			builder.append(", ");
		}
		if (codStatoSms != null) {
			builder.append("codStatoSms=");
			builder.append(codStatoSms);
			builder.append(", ");
		}
		if (dtAnnullo != null) {
			builder.append("dtAnnullo=");
			builder.append(dtAnnullo);
			builder.append(", ");
		}
		// The nested DTOs are printed through their own toString. Because they are non-null by
		// default, they appear unless they have been set to null.
		if (esitoSms != null) {
			builder.append("esitoSms=");
			builder.append(esitoSms);
			builder.append(", ");
		}
		if (testoSms != null) {
			builder.append("testoSms=");
			builder.append(testoSms);
			builder.append(", ");
		}
		if (servizioSms != null) {
			builder.append("servizioSms=");
			builder.append(servizioSms);
			builder.append(", ");
		}
		// enteSms comes last and gets no separator after it.
		if (enteSms != null) {
			builder.append("enteSms=");
			builder.append(enteSms);
		}
		// If every field is null the result is just "SmsInvioSilpDTO []".
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Starts null and is never printed by toString.
	 */
	public EsitoOperazionePSLPDTO getEsitoRicerca() {
		return esitoRicerca;
	}

	/**
	 * Stores the given reference without copying it.
	 */
	public void setEsitoRicerca(EsitoOperazionePSLPDTO esitoRicerca) {
		this.esitoRicerca = esitoRicerca;
	}
}
