// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Esperienza extra-professionale del lavoratore presso un ente.
 */
public class EsperienzaExtraProfessionaleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private AziendaDTO ente;
	private Date dataInizio;
	private Date dataFine;
	private String principaliMansioni;

	public AziendaDTO getEnte() {
		return ente;
	}

	public void setEnte(AziendaDTO ente) {
		this.ente = ente;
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

	public String getPrincipaliMansioni() {
		return principaliMansioni;
	}

	public void setPrincipaliMansioni(String principaliMansioni) {
		this.principaliMansioni = principaliMansioni;
	}
}
