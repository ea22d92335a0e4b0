package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

/**
 * Three independent flags for project creation, modification and cancellation. All start false,
 * and nothing here stops more than one from being true at once.
 */
public class ProgettoComparison implements Serializable {

	private static final long serialVersionUID = 1L;
	boolean creazioneProgetto;
	boolean modificaProgetto;
	boolean cancellazioneProgetto;
	/**
	 * @return the creazioneProgetto
	 */
	public boolean isCreazioneProgetto() {
		return creazioneProgetto;
	}
	/**
	 * @param creazioneProgetto the creazioneProgetto to set
	 */
	public void setCreazioneProgetto(boolean creazioneProgetto) {
		this.creazioneProgetto = creazioneProgetto;
	}
	/**
	 * @return the modificaProgetto
	 */
	public boolean isModificaProgetto() {
		return modificaProgetto;
	}
	/**
	 * @param modificaProgetto the modificaProgetto to set
	 */
	public void setModificaProgetto(boolean modificaProgetto) {
		this.modificaProgetto = modificaProgetto;
	}
	/**
	 * @return the cancellazioneProgetto
	 */
	public boolean isCancellazioneProgetto() {
		return cancellazioneProgetto;
	}
	/**
	 * @param cancellazioneProgetto the cancellazioneProgetto to set
	 */
	public void setCancellazioneProgetto(boolean cancellazioneProgetto) {
		this.cancellazioneProgetto = cancellazioneProgetto;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProgettoComparison [creazioneProgetto=");
		builder.append(creazioneProgetto);
		builder.append(", modificaProgetto=");
		builder.append(modificaProgetto);
		builder.append(", cancellazioneProgetto=");
		builder.append(cancellazioneProgetto);
		builder.append("]");
		return builder.toString();
	}
	
}
