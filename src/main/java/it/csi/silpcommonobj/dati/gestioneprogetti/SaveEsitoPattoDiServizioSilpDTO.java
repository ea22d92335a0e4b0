/*
 * Wraps the saved PattoDiServizioSilpDTO in the generic save outcome and gives it a readable text
 * form for logging.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoPattoDiServizioSilpDTO extends SaveEsitoDTO {
	private static final long serialVersionUID = -6942714168777795847L;

	
	private PattoDiServizioSilpDTO pattoDiServizioSilpDTO;
	
	/**
	 * The only constructor, so a result cannot be built without passing the saved object, though
	 * null is accepted.
	 */
	public SaveEsitoPattoDiServizioSilpDTO(PattoDiServizioSilpDTO pattoDiServizioSilpDTO) {
		super();
		this.setPattoDiServizioSilpDTO(pattoDiServizioSilpDTO);
	}
	
	public PattoDiServizioSilpDTO getPattoDiServizioSilpDTO() {
		return pattoDiServizioSilpDTO;
	}
	public void setPattoDiServizioSilpDTO(PattoDiServizioSilpDTO pattoDiServizioSilpDTO) {
		this.pattoDiServizioSilpDTO = pattoDiServizioSilpDTO;
	}
	
	

	/**
	 * Prints only this class's field, not the inherited outcome data; with a null object the
	 * result is "SaveEsitoPattoDiServizioSilpDTO []", otherwise "pattoDiServizioSilpDTO=" followed
	 * by that object's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SaveEsitoPattoDiServizioSilpDTO [");
		if (pattoDiServizioSilpDTO != null) {
			builder.append("pattoDiServizioSilpDTO=");
			builder.append(pattoDiServizioSilpDTO);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
