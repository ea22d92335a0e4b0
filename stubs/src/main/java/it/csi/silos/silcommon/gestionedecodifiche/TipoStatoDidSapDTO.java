// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import java.util.Date;

/**
 * Decodifica dello stato di una DID (dichiarazione di immediata disponibilita').
 */
public class TipoStatoDidSapDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Codici ministeriali degli stati DID. Valori scelti qui (nessun chiamante li
	 * fissa): l'iniziale del nome.
	 */
	public static final String COD_STATO_DID_INSERITA = "I";
	public static final String COD_STATO_DID_CONVALIDATA = "C";
	public static final String COD_STATO_DID_REVOCATA = "R";
	public static final String COD_STATO_DID_SOSPENSIONE = "S";

	private String flgStatoIniziale;
	private String flgStatoFinale;
	private Date dInizio;
	private Date dFine;

	public TipoStatoDidSapDTO() {
	}

	public TipoStatoDidSapDTO(String codiceMinisteriale) {
		setCodiceMinisteriale(codiceMinisteriale);
	}

	/** "S" se lo stato apre una DID */
	public String getFlgStatoIniziale() {
		return flgStatoIniziale;
	}

	public void setFlgStatoIniziale(String flgStatoIniziale) {
		this.flgStatoIniziale = flgStatoIniziale;
	}

	/** "S" se lo stato chiude una DID */
	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}

	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}

	public Date getDInizio() {
		return dInizio;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	public Date getDFine() {
		return dFine;
	}

	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	/**
	 * Nome dello stato da mettere in un messaggio: "inserita", "convalidata",
	 * "revocata", "sospesa"; un codice sconosciuto resta com'e', null da' null.
	 */
	public static String getDescrizioneForMessage(String codStatoDid) {
		if (codStatoDid == null)
			return null;
		if (COD_STATO_DID_INSERITA.equalsIgnoreCase(codStatoDid))
			return "inserita";
		if (COD_STATO_DID_CONVALIDATA.equalsIgnoreCase(codStatoDid))
			return "convalidata";
		if (COD_STATO_DID_REVOCATA.equalsIgnoreCase(codStatoDid))
			return "revocata";
		if (COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(codStatoDid))
			return "sospesa";
		return codStatoDid;
	}
}
