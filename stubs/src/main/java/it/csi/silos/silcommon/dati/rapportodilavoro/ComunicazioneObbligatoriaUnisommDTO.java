// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

import java.util.Date;

/**
 * Comunicazione obbligatoria del modulo UNISOMM (somministrazione): agenzia e ditta utilizzatrice.
 */
public class ComunicazioneObbligatoriaUnisommDTO extends ComunicazioneObbligatoriaDTO {

	private static final long serialVersionUID = 1L;

	private String capSedeLavoroDittaUtilizzatrice;
	private String codiceFiscaleDittaUtilizzatrice;
	private String codiceTrasformazioneRapportoDittaUtilizzatrice;
	private String comuneSedeLavoroDittaUtilizzatrice;
	private Date dataCessazioneRapportoAgenziaSomm;
	private Date dataFineMissioneRapportoDittaUtilizzatrice;
	private Date dataFineProrogaRapportoDittaUtilizzatrice;
	private Date dataInizioMissioneRapportoDittaUtilizzatrice;
	private String denominazioneDittaUtilizzatrice;
	private String flgPubblicaAmministrazioneDittaUtilizzatrice;
	private String indennitaDisponibilitaRapportoAgenziaSomm;
	private String indirizzoSedeLavoroDittaUtilizzatrice;
	private String nazioneSedeLavoroDittaUtilizzatrice;
	private String numeroAgenziaSomministrazioneRapportoAgenziaSomm;
	private String numeroContrattoSomministrazione;
	private String numeroMatricolaRapportoAgenziaSomm;
	private String oreSettimanaliRapportoDittaUtilizzatrice;
	private String settoreAtecoSedeLavoroDittaUtilizzatrice;

	public String getCapSedeLavoroDittaUtilizzatrice() {
		return capSedeLavoroDittaUtilizzatrice;
	}

	public String getCodiceFiscaleDittaUtilizzatrice() {
		return codiceFiscaleDittaUtilizzatrice;
	}

	public String getCodiceTrasformazioneRapportoDittaUtilizzatrice() {
		return codiceTrasformazioneRapportoDittaUtilizzatrice;
	}

	public String getComuneSedeLavoroDittaUtilizzatrice() {
		return comuneSedeLavoroDittaUtilizzatrice;
	}

	public Date getDataCessazioneRapportoAgenziaSomm() {
		return dataCessazioneRapportoAgenziaSomm;
	}

	public Date getDataFineMissioneRapportoDittaUtilizzatrice() {
		return dataFineMissioneRapportoDittaUtilizzatrice;
	}

	public Date getDataFineProrogaRapportoDittaUtilizzatrice() {
		return dataFineProrogaRapportoDittaUtilizzatrice;
	}

	public Date getDataInizioMissioneRapportoDittaUtilizzatrice() {
		return dataInizioMissioneRapportoDittaUtilizzatrice;
	}

	public String getDenominazioneDittaUtilizzatrice() {
		return denominazioneDittaUtilizzatrice;
	}

	public String getFlgPubblicaAmministrazioneDittaUtilizzatrice() {
		return flgPubblicaAmministrazioneDittaUtilizzatrice;
	}

	public String getIndennitaDisponibilitaRapportoAgenziaSomm() {
		return indennitaDisponibilitaRapportoAgenziaSomm;
	}

	public String getIndirizzoSedeLavoroDittaUtilizzatrice() {
		return indirizzoSedeLavoroDittaUtilizzatrice;
	}

	public String getNazioneSedeLavoroDittaUtilizzatrice() {
		return nazioneSedeLavoroDittaUtilizzatrice;
	}

	public String getNumeroAgenziaSomministrazioneRapportoAgenziaSomm() {
		return numeroAgenziaSomministrazioneRapportoAgenziaSomm;
	}

	public String getNumeroContrattoSomministrazione() {
		return numeroContrattoSomministrazione;
	}

	public String getNumeroMatricolaRapportoAgenziaSomm() {
		return numeroMatricolaRapportoAgenziaSomm;
	}

	public String getOreSettimanaliRapportoDittaUtilizzatrice() {
		return oreSettimanaliRapportoDittaUtilizzatrice;
	}

	public String getSettoreAtecoSedeLavoroDittaUtilizzatrice() {
		return settoreAtecoSedeLavoroDittaUtilizzatrice;
	}
}
