package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * Definisce l'immagine per la sartoria delle stampe.
 */
public class ImmagineSilpDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5473295702467575560L;
	
	/** The Constant ID_LOGO_PROVINCIA_ALESSANDRIA. */
	public static final Long ID_LOGO_PROVINCIA_ALESSANDRIA = 1000L; // Provincia di Alessandria
	
	/** The Constant ID_LOGO_PROVINCIA_ASTI. */
	public static final Long ID_LOGO_PROVINCIA_ASTI = 1001L; // Provincia di Asti
	
	/** The Constant ID_LOGO_PROVINCIA_BIELLA. */
	public static final Long ID_LOGO_PROVINCIA_BIELLA = 1002L; // Provincia di Biella
	
	/** The Constant ID_LOGO_PROVINCIA_CUNEO. */
	public static final Long ID_LOGO_PROVINCIA_CUNEO = 1003L; // Provincia di Cuneo
	
	/** The Constant ID_LOGO_PROVINCIA_NOVARA. */
	public static final Long ID_LOGO_PROVINCIA_NOVARA = 1004L; // Provincia di Novara
	
	/** The Constant ID_LOGO_PROVINCIA_TORINO. */
	public static final Long ID_LOGO_PROVINCIA_TORINO = 1006L; // Provincia di Torino
	
	/** The Constant ID_LOGO_PROVINCIA_VERBANIA. */
	public static final Long ID_LOGO_PROVINCIA_VERBANIA = 1007L; // Provincia del VCO
	
	/** The Constant ID_LOGO_PROVINCIA_VERCELLI. */
	public static final Long ID_LOGO_PROVINCIA_VERCELLI = 1008L; // Provincia di Vercelli
	
	/**
	 * Instances carry no state; the class is used through its constants and its static lookup.
	 */
	public ImmagineSilpDTO() {
	}
	
	/**
	 * Ottiene l'identificativo dell'immagine di default del logo provincia occorrente.
	 * 
	 * @param idProvincia the id provincia
	 * @return l'identificativo dell'immagine di default del logo provincia
	 */
	public static Long getIdLogoDefaultProvincia(String idProvincia) {
		// Lookup uses exact, case-sensitive string equality on the three-character code, so "6" or
		// " 006" match nothing. Each code maps to one logo constant, for example "001" gives
		// ID_LOGO_PROVINCIA_TORINO, 1006.
		if ("006".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_ALESSANDRIA;
		}
		if ("005".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_ASTI;
		}
		if ("096".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_BIELLA;
		}
		if ("004".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_CUNEO;
		}
		if ("003".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_NOVARA;
		}
		if ("001".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_TORINO;
		}
		if ("103".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_VERBANIA;
		}
		if ("002".equals(idProvincia)) {
			return ID_LOGO_PROVINCIA_VERCELLI;
		}
		// Any code not listed, including null, gives null, so callers must handle a missing logo.
		return null;
	}
}
