/*
 * Lookup entry keyed by a Long id with an inherited description, plus constants naming specific id
 * values. It extends DecodificaDTO but does not implement DecodificaSilp.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

/**
 * DTO della tabella SIL_T_TIPO_PROGETTO_MIN.
 */
public class TipoProgettoMinisteroSilpDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Compare these with getId using equals, not ==, since both sides are boxed Longs.
	 */
	public static final Long ID_TIPO_PROGETTO_02_GARANZIA_GIOVANI = 2L;
	public static final Long ID_TIPO_PROGETTO_03_POLITICHE_GIOVANILI = 3L;
	public static final Long ID_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150 = 5L;
	public static final Long ID_TIPO_PROGETTO_08_REDDITO_DI_CITTADINANZA = 8L;

	/**
	 * String code, not comparable to the Long ids above.
	 */
	public static final String COD_MIN_TIPO_PROGETTO_05_PRESA_IN_CARICO_DLGS150 = "05";

	private Long id = null;

	public TipoProgettoMinisteroSilpDTO() {
		super();
	}

	public TipoProgettoMinisteroSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
