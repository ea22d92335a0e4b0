package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

/**
 * Extra configuration tied to an intervention register. Every field starts null, so an unset value
 * stays distinct from zero or empty.
 */
public class ConfigurazioneExtraRegistroInterventiSilpDTO implements Serializable {



	private static final long serialVersionUID = 1L;
	
	
	private String idTipoLavoro = null;
	private String codiceTipoExtra = null;
	private Long idRegistroInterventi = null;
	/**
	 * The duration bounds are in months. As Long objects, either bound can be left null.
	 */
	private Long numeroMesiDurataMax = null;
	private Long numeroMesiDurataMin = null;
	/**
	 * This flag is kept as a String, and this class does not restrict its values.
	 */
	private String flgSoloAssunzioni = null;
	
	
	
	/**
	 * @return the idTipoLavoro
	 */
	public String getIdTipoLavoro() {
		return idTipoLavoro;
	}
	/**
	 * @param idTipoLavoro the idTipoLavoro to set
	 */
	public void setIdTipoLavoro(String idTipoLavoro) {
		this.idTipoLavoro = idTipoLavoro;
	}
	/**
	 * @return the codiceTipoExtra
	 */
	public String getCodiceTipoExtra() {
		return codiceTipoExtra;
	}
	/**
	 * @param codiceTipoExtra the codiceTipoExtra to set
	 */
	public void setCodiceTipoExtra(String codiceTipoExtra) {
		this.codiceTipoExtra = codiceTipoExtra;
	}
	/**
	 * @return the idRegistroInterventi
	 */
	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	/**
	 * @param idRegistroInterventi the idRegistroInterventi to set
	 */
	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	/**
	 * @return the numeroMesiDurataMax
	 */
	public Long getNumeroMesiDurataMax() {
		return numeroMesiDurataMax;
	}
	/**
	 * @param numeroMesiDurataMax the numeroMesiDurataMax to set
	 */
	public void setNumeroMesiDurataMax(Long numeroMesiDurataMax) {
		this.numeroMesiDurataMax = numeroMesiDurataMax;
	}
	/**
	 * @return the numeroMesiDurataMin
	 */
	public Long getNumeroMesiDurataMin() {
		return numeroMesiDurataMin;
	}
	/**
	 * @param numeroMesiDurataMin the numeroMesiDurataMin to set
	 */
	public void setNumeroMesiDurataMin(Long numeroMesiDurataMin) {
		this.numeroMesiDurataMin = numeroMesiDurataMin;
	}
	/**
	 * @return the flgSoloAssunzioni
	 */
	public String getFlgSoloAssunzioni() {
		return flgSoloAssunzioni;
	}
	/**
	 * @param flgSoloAssunzioni the flgSoloAssunzioni to set
	 */
	public void setFlgSoloAssunzioni(String flgSoloAssunzioni) {
		this.flgSoloAssunzioni = flgSoloAssunzioni;
	}
}
