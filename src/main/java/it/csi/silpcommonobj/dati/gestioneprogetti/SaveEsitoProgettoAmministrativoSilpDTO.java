/*
 * Pairs the generic save outcome with the ProgettoAmministrativoSilpDTO that was saved.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

public class SaveEsitoProgettoAmministrativoSilpDTO extends SaveEsitoDTO {

	
	private static final long serialVersionUID = 1L;
	private ProgettoAmministrativoSilpDTO progettoAmministrativo;
	
	/**
	 * The only constructor: every result must be built with the saved object, which goes through
	 * the setter and may be null.
	 */
	public SaveEsitoProgettoAmministrativoSilpDTO(ProgettoAmministrativoSilpDTO p) {
		super();
		this.setProgettoAmministrativo(p);
	}
	public ProgettoAmministrativoSilpDTO getProgettoAmministrativo() {
		return progettoAmministrativo;
	}
	public void setProgettoAmministrativo(ProgettoAmministrativoSilpDTO progettoAmministrativo) {
		this.progettoAmministrativo = progettoAmministrativo;
	}

	
	
	
}
