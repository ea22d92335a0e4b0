/*
 * Study-level decoding entry that adds a Long id, study-title codes and descriptions, and ISCED 97
 * codes to the inherited level data. The id and the inherited description form the generic
 * decoding pair, and the remaining fields are plain data with no logic.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.LivelloTitStudioDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
 * DTO che rappresenta le informazioni di un livello di studio sulla base dati
 */
public class GradoStudioSilpDTO extends LivelloTitStudioDTO implements DecodificaSilp {
	private static final long serialVersionUID = 1L;
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the id boxed as a Long, not a String. The result is null when the id is unset.
	 */
	public Object getIdentificativoDecodifica() {
		return this.getId();
	}

	public String getDescrizioneDecodifica() {
		return this.getDescrizione();
	}

	/**
	 * No method here links these fields to the id or to the description used for decoding, so
	 * setting them leaves the decoding pair unchanged.
	 */
	private String codiceLivello;
	private String codiceTitoloStudio;
	private String dsTitoloStudio;
	private String dsSinonimiTitoloStudio;
	private String codiceIsced97;
	private String codiceIsced97Level;

	public String getCodiceLivello() {
		return this.codiceLivello;
	}

	public void setCodiceLivello(String codiceLivello) {
		this.codiceLivello = codiceLivello;
	}

	public String getCodiceTitoloStudio() {
		return this.codiceTitoloStudio;
	}

	public void setCodiceTitoloStudio(String codiceTitoloStudio) {
		this.codiceTitoloStudio = codiceTitoloStudio;
	}

	public String getDsTitoloStudio() {
		return this.dsTitoloStudio;
	}

	public void setDsTitoloStudio(String dsTitoloStudio) {
		this.dsTitoloStudio = dsTitoloStudio;
	}

	public String getDsSinonimiTitoloStudio() {
		return this.dsSinonimiTitoloStudio;
	}

	public void setDsSinonimiTitoloStudio(String dsSinonimiTitoloStudio) {
		this.dsSinonimiTitoloStudio = dsSinonimiTitoloStudio;
	}

	public String getCodiceIsced97() {
		return this.codiceIsced97;
	}

	public void setCodiceIsced97(String codiceIsced97) {
		this.codiceIsced97 = codiceIsced97;
	}

	public String getCodiceIsced97Level() {
		return this.codiceIsced97Level;
	}

	public void setCodiceIsced97Level(String codiceIsced97Level) {
		this.codiceIsced97Level = codiceIsced97Level;
	}

}
