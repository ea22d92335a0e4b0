package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

/**
 * Outcome of a NEET eligibility check for one fiscal code. Every flg field is a String, not a
 * boolean, so callers must compare the text values described on each field.
 */
public class EsitoRichiestaVerificaNeetSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setNeet is called, so readers of getNeet must handle null.
	 */
	private VerificaNeetHeaderSilpDTO neet = null;
	private String codiceFiscale = null;
	
	
	
	// Data in cui viene fatto il controllo sui requisiti del NEET
	private String dataRiferimento = null;
	
	
	// True se ha la residenza interna
	private String flgResidenza = null;
	
	// 0=richiedente non compreso nella fascia eta selezionata.
	// 1=richiedente compreso nella fascia eta' selezionata
	private String flgEta = null;
	
	// 0=presente DID nei 2 mesi precedenti alla data odierna.
	// 1=non presente DID, quindi dichiarato disoccupato
	private String flgDisoccupazione = null;
	
	// 0=ha frequentato la scuola nei 2 mesi precedenti alla data odierna.
	// 1=non ha frequentato la scuola.
	private String flgScuola = null;
	
	// 0=ha frequentato l'universita' nei 2 anni precedenti alla data odierna.
	// 1=non ha frequentato l'universita'.
	private String flgUniversita = null;
	
	private String codEsito = null;
	
	public EsitoRichiestaVerificaNeetSilpDTO() {		
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public String getDataRiferimento() {
		return dataRiferimento;
	}

	public String getFlgResidenza() {
		return flgResidenza;
	}

	public String getFlgEta() {
		return flgEta;
	}

	public String getFlgDisoccupazione() {
		return flgDisoccupazione;
	}

	public String getFlgScuola() {
		return flgScuola;
	}

	public String getFlgUniversita() {
		return flgUniversita;
	}
	

	public String getCodEsito() {
		return codEsito;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public void setDataRiferimento(String dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}

	public void setFlgResidenza(String flgResidenza) {
		this.flgResidenza = flgResidenza;
	}

	public void setFlgEta(String flgEta) {
		this.flgEta = flgEta;
	}

	public void setFlgDisoccupazione(String flgDisoccupazione) {
		this.flgDisoccupazione = flgDisoccupazione;
	}

	public void setFlgScuola(String flgScuola) {
		this.flgScuola = flgScuola;
	}

	public void setFlgUniversita(String flgUniversita) {
		this.flgUniversita = flgUniversita;
	}

	public void setCodEsito(String codEsito) {
		this.codEsito = codEsito;
	}

	public VerificaNeetHeaderSilpDTO getNeet() {
		return neet;
	}

	public void setNeet(VerificaNeetHeaderSilpDTO neet) {
		this.neet = neet;
	}

	
	public void setUtenteDeveConfermareSalvataggio(boolean utenteDeveConfermareSalvataggio) {}
}
