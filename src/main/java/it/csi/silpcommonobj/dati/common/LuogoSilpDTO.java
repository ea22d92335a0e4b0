package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.common.LuogoDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;

/**
 * The Class LuogoSilpDTO.
 */
public class LuogoSilpDTO extends LuogoDTO {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3316070860981270069L;
	
	/** The flag luogo italia. */
	public static String FLAG_LUOGO_ITALIA = "I";
	
	/** The flag luogo estero. */
	public static String FLAG_LUOGO_ESTERO = "E";
	  
	/**
	 * Silp subtypes are installed here so that the casting getters below work on a newly built
	 * instance.
	 */
	public LuogoSilpDTO() {
		setComune(new ComuneSilpDTO());
		setStato(new NazioneSilpDTO());
	}
	
	/**
	 * Gets the comune.
	 *
	 * @return the comune
	 */
	@Override
	public ComuneSilpDTO getComune() {
		// A null comune passes through. A comune stored by any other path that is not a
		// ComuneSilpDTO makes this cast throw ClassCastException; nothing is wrapped.
		return (ComuneSilpDTO) super.getComune();
	}
	
	
	/**
	 * Gets the stato.
	 *
	 * @return the stato
	 */
	@Override
	public NazioneSilpDTO getStato() {
		// Same cast rule as getComune: null passes through, and a non-Silp stato throws
		// ClassCastException.
		return (NazioneSilpDTO) super.getStato();
	}
	
	/**
	 * Sets the comune.
	 *
	 * @param comune the new comune
	 */
	public void setComune(ComuneSilpDTO comune) {
		super.setComune(comune);
	}
	
	/**
	 * Sets the stato.
	 *
	 * @param statoEstero the new stato
	 */
	public void setStato(NazioneSilpDTO statoEstero) {
		super.setStato(statoEstero);
	}
}
