// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

import java.util.Date;

/**
 * Comunicazione obbligatoria del modulo VARDATORI (variazione del datore): trasferimento e distacco.
 */
public class ComunicazioneObbligatoriaVardatoriDTO extends ComunicazioneObbligatoriaDTO {

	private static final long serialVersionUID = 1L;

	private String capDatoreDistaccatario;
	private String codiceTrasferimentoAzienda;
	private String comuneDatoreDistaccatario;
	private Date dataInizioTrasferimentoAzienda;
	private String denominazioneDatoreDistaccatario;
	private String indirizzoDatoreDistaccatario;
	private String nazioneDatoreDistaccatario;
	private String paDatoreDistaccatario;
	private String settoreDatoreDistaccatario;

	public String getCAPDatoreDistaccatario() {
		return capDatoreDistaccatario;
	}

	public String getCodiceTrasferimentoAzienda() {
		return codiceTrasferimentoAzienda;
	}

	public String getComuneDatoreDistaccatario() {
		return comuneDatoreDistaccatario;
	}

	public Date getDataInizioTrasferimentoAzienda() {
		return dataInizioTrasferimentoAzienda;
	}

	public String getDenominazioneDatoreDistaccatario() {
		return denominazioneDatoreDistaccatario;
	}

	public String getIndirizzoDatoreDistaccatario() {
		return indirizzoDatoreDistaccatario;
	}

	public String getNazioneDatoreDistaccatario() {
		return nazioneDatoreDistaccatario;
	}

	public String getPADatoreDistaccatario() {
		return paDatoreDistaccatario;
	}

	public String getSettoreDatoreDistaccatario() {
		return settoreDatoreDistaccatario;
	}
}
