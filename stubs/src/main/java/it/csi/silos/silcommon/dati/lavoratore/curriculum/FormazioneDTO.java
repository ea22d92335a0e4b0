// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.curriculum;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Corso di formazione frequentato dal lavoratore.
 */
public class FormazioneDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String titoloCorso;
	private String idAttivitaFp;
	private Date dataInizioCorso;
	private String durata;
	private String enteErogatore;
	private AziendaDTO aziendaStage;

	public String getTitoloCorso() {
		return titoloCorso;
	}

	public String getIdAttivitaFp() {
		return idAttivitaFp;
	}

	public Date getDataInizioCorso() {
		return dataInizioCorso;
	}

	public String getDurata() {
		return durata;
	}

	public void setDurata(String durata) {
		this.durata = durata;
	}

	public String getEnteErogatore() {
		return enteErogatore;
	}

	public AziendaDTO getAziendaStage() {
		return aziendaStage;
	}
}
