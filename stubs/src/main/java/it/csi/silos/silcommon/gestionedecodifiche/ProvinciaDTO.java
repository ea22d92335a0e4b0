// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import java.util.Date;

/**
 * Decodifica di una provincia, con targa, periodo di validita' e regione.
 */
public class ProvinciaDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private String targa;
	private Date dataInizio;
	private Date dataFine;
	private RegioneDTO regione;

	public String getTarga() {
		return targa;
	}

	public void setTarga(String targa) {
		this.targa = targa;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public RegioneDTO getRegione() {
		return regione;
	}

	public void setRegione(RegioneDTO regione) {
		this.regione = regione;
	}
}
