package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

/**
 * Groups a ministerial occupational class and status, a SILP occupational status and a DID status
 * type, together with two string flags. No field is validated here.
 */
public class ConfigurazioneAggiornamentoStatiDidSilpDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three fields are package-private, so same-package code can assign them without the
	 * setters. The other three are private.
	 */
	ClasseOccupazionaleMinisteroSilpDTO classeOccupMin = null;
	StatoOccupazionaleMinisteroSilpDTO statoOccupMin = null;
	StatoOccupazionaleSilpDTO statoOccupSilp = null;
	/**
	 * Typed as TipoStatoDidSapDTO, not as a Silp subclass.
	 */
	private TipoStatoDidSapDTO tipoStatoDidSilp = null;
	/**
	 * Both flags are free strings. No accepted values are enforced in this class.
	 */
	private String flgSilp = null;
	private String flgMinistero = null;
	

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates every field, so null values print as "null". Nested DTOs contribute their
		// own toString output.
		return "ConfigurazioneAggiornamentoStatiDidSilpDTO [classeOccupMin=" + classeOccupMin
				+ ", statoOccupMin=" + statoOccupMin + ", statoOccupSilp=" + statoOccupSilp + ", tipoStatoDidSilp="
				+ tipoStatoDidSilp + ", flgSilp=" + flgSilp + ", flgMinistero=" + flgMinistero + "]";
	}
	
	
	/**
	 * @return the classeOccupMin
	 */
	public ClasseOccupazionaleMinisteroSilpDTO getClasseOccupMin() {
		return classeOccupMin;
	}
	/**
	 * @param classeOccupMin the classeOccupMin to set
	 */
	public void setClasseOccupMin(ClasseOccupazionaleMinisteroSilpDTO classeOccupMin) {
		this.classeOccupMin = classeOccupMin;
	}
	/**
	 * @return the statoOccupMin
	 */
	public StatoOccupazionaleMinisteroSilpDTO getStatoOccupMin() {
		return statoOccupMin;
	}
	/**
	 * @param statoOccupMin the statoOccupMin to set
	 */
	public void setStatoOccupMin(StatoOccupazionaleMinisteroSilpDTO statoOccupMin) {
		this.statoOccupMin = statoOccupMin;
	}
	/**
	 * @return the statoOccupSilp
	 */
	public StatoOccupazionaleSilpDTO getStatoOccupSilp() {
		return statoOccupSilp;
	}
	/**
	 * @param statoOccupSilp the statoOccupSilp to set
	 */
	public void setStatoOccupSilp(StatoOccupazionaleSilpDTO statoOccupSilp) {
		this.statoOccupSilp = statoOccupSilp;
	}
	/**
	 * @return the tipoStatoDidSilp
	 */
	public TipoStatoDidSapDTO getTipoStatoDidSilp() {
		return tipoStatoDidSilp;
	}
	/**
	 * @param tipoStatoDidSilp the tipoStatoDidSilp to set
	 */
	public void setTipoStatoDidSilp(TipoStatoDidSapDTO tipoStatoDidSilp) {
		this.tipoStatoDidSilp = tipoStatoDidSilp;
	}
	/**
	 * @return the flgSilp
	 */
	public String getFlgSilp() {
		return flgSilp;
	}
	/**
	 * @param flgSilp the flgSilp to set
	 */
	public void setFlgSilp(String flgSilp) {
		this.flgSilp = flgSilp;
	}
	/**
	 * @return the flgMinistero
	 */
	public String getFlgMinistero() {
		return flgMinistero;
	}
	/**
	 * @param flgMinistero the flgMinistero to set
	 */
	public void setFlgMinistero(String flgMinistero) {
		this.flgMinistero = flgMinistero;
	}
	
	
	

}
