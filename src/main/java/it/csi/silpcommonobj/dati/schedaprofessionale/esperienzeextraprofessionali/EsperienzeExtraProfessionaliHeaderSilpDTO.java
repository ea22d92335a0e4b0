/*
 * Serializable header for one extra-professional experience, pairing its id with the entity name
 * and a dtInizio/dtFine range; every field starts null, each setter stores its argument as given,
 * and nothing checks that dtFine comes after dtInizio.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali;

import java.io.Serializable;
import java.util.Date;

public class EsperienzeExtraProfessionaliHeaderSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both date getters return the same mutable Date instance held here, so a caller that changes
	 * one changes this object too.
	 */
	private Date dtInizio = null;
	private Date dtFine = null;
	private Long idSilLavEsperienzeExtraProfessionali = null;
	private String denominazioneEnte = null;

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

	public Long getIdSilLavEsperienzeExtraProfessionali() {
		return idSilLavEsperienzeExtraProfessionali;
	}

	public void setIdSilLavEsperienzeExtraProfessionali(Long idSilLavEsperienzeExtraProfessionali) {
		this.idSilLavEsperienzeExtraProfessionali = idSilLavEsperienzeExtraProfessionali;
	}

	public String getDenominazioneEnte() {
		return denominazioneEnte;
	}

	public void setDenominazioneEnte(String denominazioneEnte) {
		this.denominazioneEnte = denominazioneEnte;
	}

}
