/*
 * Configuration row linking a meeting state to an adhesion state over a validity window. Each row
 * carries the linked states both as full DTOs and as raw ids. The two forms are set independently,
 * and nothing here keeps them in step. The class only stores values and formats them for display.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

import java.util.Date;

public class ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDTO  extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Package-private fields, so classes in the same package can read or write them without the
	 * accessors.
	 */
	Long idConfigurazione;
	StatoIncontroSilpDTO statoIncontro;
	StatoAdesioneYouthGuaranteeSilpDTO statoAdesione;
	/**
	 * The start and end of the validity window are plain Dates. Nothing here checks their order or
	 * compares them with the current time.
	 */
	Date dtInizio;
	Date dtFine;
	/**
	 * The raw meeting state id is a String, while the raw adhesion state id below is a Long.
	 */
	String idSilTStatoIncontro;
	Long idSilTStatoAdesione;
	
	
	public Long getIdConfigurazione() {
		return idConfigurazione;
	}

	public void setIdConfigurazione(Long idConfigurazione) {
		this.idConfigurazione = idConfigurazione;
	}

	public StatoIncontroSilpDTO getStatoIncontro() {
		return statoIncontro;
	}

	public void setStatoIncontro(StatoIncontroSilpDTO statoIncontro) {
		this.statoIncontro = statoIncontro;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}
	
	public StatoAdesioneYouthGuaranteeSilpDTO getStatoAdesione() {
		return statoAdesione;
	}

	public void setStatoAdesione(StatoAdesioneYouthGuaranteeSilpDTO statoAdesione) {
		this.statoAdesione = statoAdesione;
	}

	
	/**
	 * Omits the two raw ids and prints only the id, the two state objects and the dates. Null
	 * values appear as "null".
	 */
	@Override
	public String toString() {
		return "ConfigurazioneAggiornamentoStatoAdesioneStatoIncontroDTO [idConfigurazione=" + idConfigurazione
				+ ", statoIncontro=" + statoIncontro + ", statoAdesione=" + statoAdesione + ", dtInizio=" + dtInizio
				+ ", dtFine=" + dtFine + "]";
	}

	public String getIdSilTStatoIncontro() {
		return idSilTStatoIncontro;
	}

	public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
		this.idSilTStatoIncontro = idSilTStatoIncontro;
	}

	public Long getIdSilTStatoAdesione() {
		return idSilTStatoAdesione;
	}

	public void setIdSilTStatoAdesione(Long idSilTStatoAdesione) {
		this.idSilTStatoAdesione = idSilTStatoAdesione;
	}
	
	
}
