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
	private Date dataFineCorso;
	private String codiceTipologiaDurata;
	private String stage;
	private Long annoGestioneCorsoFp;
	private Long numDurataTotaleIter;
	private Long numParteIterAttuale;
	private String codiceCorsoFp;
	private String codiceEnteFp;

	public String getTitoloCorso() {
		return titoloCorso;
	}

	public void setTitoloCorso(String titoloCorso) {
		this.titoloCorso = titoloCorso;
	}

	public String getIdAttivitaFp() {
		return idAttivitaFp;
	}

	public void setIdAttivitaFp(String idAttivitaFp) {
		this.idAttivitaFp = idAttivitaFp;
	}

	public Date getDataInizioCorso() {
		return dataInizioCorso;
	}

	public void setDataInizioCorso(Date dataInizioCorso) {
		this.dataInizioCorso = dataInizioCorso;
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

	public void setEnteErogatore(String enteErogatore) {
		this.enteErogatore = enteErogatore;
	}

	public AziendaDTO getAziendaStage() {
		return aziendaStage;
	}

	public Date getDataFineCorso() {
		return dataFineCorso;
	}

	public void setDataFineCorso(Date dataFineCorso) {
		this.dataFineCorso = dataFineCorso;
	}

	public String getCodiceTipologiaDurata() {
		return codiceTipologiaDurata;
	}

	public void setCodiceTipologiaDurata(String codiceTipologiaDurata) {
		this.codiceTipologiaDurata = codiceTipologiaDurata;
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

	public Long getAnnoGestioneCorsoFp() {
		return annoGestioneCorsoFp;
	}

	public void setAnnoGestioneCorsoFp(Long annoGestioneCorsoFp) {
		this.annoGestioneCorsoFp = annoGestioneCorsoFp;
	}

	public Long getNumDurataTotaleIter() {
		return numDurataTotaleIter;
	}

	public void setNumDurataTotaleIter(Long numDurataTotaleIter) {
		this.numDurataTotaleIter = numDurataTotaleIter;
	}

	public Long getNumParteIterAttuale() {
		return numParteIterAttuale;
	}

	public void setNumParteIterAttuale(Long numParteIterAttuale) {
		this.numParteIterAttuale = numParteIterAttuale;
	}

	public String getCodiceCorsoFp() {
		return codiceCorsoFp;
	}

	public void setCodiceCorsoFp(String codiceCorsoFp) {
		this.codiceCorsoFp = codiceCorsoFp;
	}

	public String getCodiceEnteFp() {
		return codiceEnteFp;
	}

	public void setCodiceEnteFp(String codiceEnteFp) {
		this.codiceEnteFp = codiceEnteFp;
	}
}
