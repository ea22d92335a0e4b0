// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling;

import java.io.Serializable;
import java.util.Date;

/**
 * Profiling ministeriale del lavoratore (indice di svantaggio).
 */
public class ProfilingDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** codice del tipo di profiling Garanzia Giovani ("YG", come nei commenti del progetto) */
	public static final String TIPO_PROFILING_YG = "YG";

	private String codiceFiscale;
	private String codiceProvincia;
	private Date dataProfiling;
	private String codicePresenzaInItalia;
	private String codiceTitoloStudio;
	private String codiceCondizioneOccupazionale;
	private Long eta;
	private String sesso;
	private Long indice;
	private String descrizioneIndice;
	private Long indice2;
	private String descrizioneIndice2;
	private Float probabilita;
	/** identificativo ministeriale del profiling (tipo scelto qui: i chiamanti lo copiano soltanto) */
	private String idProfilingMin;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCodiceProvincia() {
		return codiceProvincia;
	}

	public void setCodiceProvincia(String codiceProvincia) {
		this.codiceProvincia = codiceProvincia;
	}

	public Date getDataProfiling() {
		return dataProfiling;
	}

	public void setDataProfiling(Date dataProfiling) {
		this.dataProfiling = dataProfiling;
	}

	public String getCodicePresenzaInItalia() {
		return codicePresenzaInItalia;
	}

	public void setCodicePresenzaInItalia(String codicePresenzaInItalia) {
		this.codicePresenzaInItalia = codicePresenzaInItalia;
	}

	public String getCodiceTitoloStudio() {
		return codiceTitoloStudio;
	}

	public void setCodiceTitoloStudio(String codiceTitoloStudio) {
		this.codiceTitoloStudio = codiceTitoloStudio;
	}

	public String getCodiceCondizioneOccupazionale() {
		return codiceCondizioneOccupazionale;
	}

	public void setCodiceCondizioneOccupazionale(String codiceCondizioneOccupazionale) {
		this.codiceCondizioneOccupazionale = codiceCondizioneOccupazionale;
	}

	public Long getEta() {
		return eta;
	}

	public void setEta(Long eta) {
		this.eta = eta;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public Long getIndice() {
		return indice;
	}

	public void setIndice(Long indice) {
		this.indice = indice;
	}

	public String getDescrizioneIndice() {
		return descrizioneIndice;
	}

	public void setDescrizioneIndice(String descrizioneIndice) {
		this.descrizioneIndice = descrizioneIndice;
	}

	public Long getIndice2() {
		return indice2;
	}

	public void setIndice2(Long indice2) {
		this.indice2 = indice2;
	}

	public String getDescrizioneIndice2() {
		return descrizioneIndice2;
	}

	public void setDescrizioneIndice2(String descrizioneIndice2) {
		this.descrizioneIndice2 = descrizioneIndice2;
	}

	public Float getProbabilita() {
		return probabilita;
	}

	public void setProbabilita(Float probabilita) {
		this.probabilita = probabilita;
	}

	public String getIdProfilingMin() {
		return idProfilingMin;
	}

	public void setIdProfilingMin(String idProfilingMin) {
		this.idProfilingMin = idProfilingMin;
	}
}
