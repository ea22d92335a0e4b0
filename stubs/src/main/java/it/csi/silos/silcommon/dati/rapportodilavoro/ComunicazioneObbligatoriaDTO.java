// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.common.DescrizioniCodificheMinisterialiSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Comunicazione obbligatoria (CO) di un rapporto di lavoro: i dati comuni a tutti i moduli.
 * Le sottoclassi portano i dati del singolo modulo (UNILAV, UNIMARE, UNISOMM, UNIURG, VARDATORI).
 */
public class ComunicazioneObbligatoriaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** tracciati (tipi di modulo) delle comunicazioni; i nomi dei moduli ministeriali */
	public static final String TRACCIATO_UNILAV = "UNILAV";
	public static final String TRACCIATO_UNIMARE = "UNIMARE";
	public static final String TRACCIATO_UNISOMM = "UNISOMM";
	public static final String TRACCIATO_UNIURG = "UNIURG";
	public static final String TRACCIATO_VARDATORI = "VARDATORI";

	private DescrizioniCodificheMinisterialiSilpDTO descrizioni;

	/** descrizioni dei codici ministeriali della comunicazione */
	public DescrizioniCodificheMinisterialiSilpDTO getDescrizioni() {
		return descrizioni;
	}

	/**
	 * Tracciato della comunicazione: il tipo di modulo e' dato dalla sottoclasse
	 * (una per modulo). Null per una comunicazione generica.
	 */
	public String getTipoTracciatoFromTipoModulo() {
		if (isComunicazioneUnilav())
			return TRACCIATO_UNILAV;
		if (isComunicazioneUnimare())
			return TRACCIATO_UNIMARE;
		if (isComunicazioneUnisomm())
			return TRACCIATO_UNISOMM;
		if (isComunicazioneUniurg())
			return TRACCIATO_UNIURG;
		if (isComunicazioneVardatori())
			return TRACCIATO_VARDATORI;
		return null;
	}

	public boolean isComunicazioneUnilav() {
		return this instanceof ComunicazioneObbligatoriaUnilavDTO;
	}

	public boolean isComunicazioneUnimare() {
		return this instanceof ComunicazioneObbligatoriaUnimareDTO;
	}

	public boolean isComunicazioneUnisomm() {
		return this instanceof ComunicazioneObbligatoriaUnisommDTO;
	}

	public boolean isComunicazioneUniurg() {
		return this instanceof ComunicazioneObbligatoriaUniurgDTO;
	}

	public boolean isComunicazioneVardatori() {
		return this instanceof ComunicazioneObbligatoriaVardatoriDTO;
	}

	private String capSedeLavoroDatore;
	private String cittadinanzaLavoratore;
	private String codiceAgevolazioneRapporto;
	private String codiceCCNLRapporto;
	private String codiceCausaCessazioneRapporto;
	private String codiceComunicazione;
	private String codiceComunicazionePrecedente;
	private String codiceEntePrevidenzialeRapporto;
	private String codiceFiscaleDatore;
	private String codiceFiscaleDatoreDistaccatario;
	private String codiceFiscaleLavoratore;
	private String codiceFiscaleLavoratoreCoobbligato;
	private String codiceSettoreAtecoDatore;
	private String cognomeLavoratore;
	private String comuneNascitaLavoratore;
	private String comuneSedeLavoroDatore;
	private Date dataCessazioneRapporto;
	private Date dataFineProrogaRapporto;
	private Date dataFineRapporto;
	private Date dataInizioRapporto;
	private Date dataNascitaLavoratore;
	private Date dataRicezioneModulo;
	private Date dataRiferimento;
	private Date dataTrasformazioneRapporto;
	private String denominazioneDatore;
	private String flgAssunzioneForzaMaggiore;
	private String flgLavoroInAgricolturaRapporto;
	private String flgPubblicaAmministrazioneDatore;
	private String flgSocioLavoratore;
	private String indirizzoSedeLavoroDatore;
	private String nazioneNascitaLavoratore;
	private String nazioneSedeLavoroDatore;
	private String nomeLavoratore;
	private String oreSettimanaliMedieRapporto;
	private String sessoLavoratore;
	private String tipoOrarioRapporto;
	private String tipologiaContrattualeRapporto;

	public String getCapSedeLavoroDatore() {
		return capSedeLavoroDatore;
	}

	public String getCittadinanzaLavoratore() {
		return cittadinanzaLavoratore;
	}

	public String getCodiceAgevolazioneRapporto() {
		return codiceAgevolazioneRapporto;
	}

	public String getCodiceCCNLRapporto() {
		return codiceCCNLRapporto;
	}

	public String getCodiceCausaCessazioneRapporto() {
		return codiceCausaCessazioneRapporto;
	}

	public String getCodiceComunicazione() {
		return codiceComunicazione;
	}

	public String getCodiceComunicazionePrecedente() {
		return codiceComunicazionePrecedente;
	}

	public String getCodiceEntePrevidenzialeRapporto() {
		return codiceEntePrevidenzialeRapporto;
	}

	public String getCodiceFiscaleDatore() {
		return codiceFiscaleDatore;
	}

	public String getCodiceFiscaleDatoreDistaccatario() {
		return codiceFiscaleDatoreDistaccatario;
	}

	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}

	public String getCodiceFiscaleLavoratoreCoobbligato() {
		return codiceFiscaleLavoratoreCoobbligato;
	}

	public String getCodiceSettoreAtecoDatore() {
		return codiceSettoreAtecoDatore;
	}

	public String getCognomeLavoratore() {
		return cognomeLavoratore;
	}

	public String getComuneNascitaLavoratore() {
		return comuneNascitaLavoratore;
	}

	public String getComuneSedeLavoroDatore() {
		return comuneSedeLavoroDatore;
	}

	public Date getDataCessazioneRapporto() {
		return dataCessazioneRapporto;
	}

	public Date getDataFineProrogaRapporto() {
		return dataFineProrogaRapporto;
	}

	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}

	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}

	public Date getDataNascitaLavoratore() {
		return dataNascitaLavoratore;
	}

	public Date getDataRicezioneModulo() {
		return dataRicezioneModulo;
	}

	public Date getDataRiferimento() {
		return dataRiferimento;
	}

	public Date getDataTrasformazioneRapporto() {
		return dataTrasformazioneRapporto;
	}

	public String getDenominazioneDatore() {
		return denominazioneDatore;
	}

	public String getFlgAssunzioneForzaMaggiore() {
		return flgAssunzioneForzaMaggiore;
	}

	public String getFlgLavoroInAgricolturaRapporto() {
		return flgLavoroInAgricolturaRapporto;
	}

	public String getFlgPubblicaAmministrazioneDatore() {
		return flgPubblicaAmministrazioneDatore;
	}

	public String getFlgSocioLavoratore() {
		return flgSocioLavoratore;
	}

	public String getIndirizzoSedeLavoroDatore() {
		return indirizzoSedeLavoroDatore;
	}

	public String getNazioneNascitaLavoratore() {
		return nazioneNascitaLavoratore;
	}

	public String getNazioneSedeLavoroDatore() {
		return nazioneSedeLavoroDatore;
	}

	public String getNomeLavoratore() {
		return nomeLavoratore;
	}

	public String getOreSettimanaliMedieRapporto() {
		return oreSettimanaliMedieRapporto;
	}

	public String getSessoLavoratore() {
		return sessoLavoratore;
	}

	public String getTipoOrarioRapporto() {
		return tipoOrarioRapporto;
	}

	public String getTipologiaContrattualeRapporto() {
		return tipologiaContrattualeRapporto;
	}
}
