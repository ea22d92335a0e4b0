/*
 * Holds a subject type id; the constants give ids 1, 2 and 3 for lavoratore, sede azienda and
 * altro.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class TipoSoggettoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final Long ID_TIPO_SOGGETTO_LAVORATORE = 1L;
	public static final Long ID_TIPO_SOGGETTO_SEDE_AZIENDA = 2L;
	public static final Long ID_TIPO_SOGGETTO_ALTRO = 3L;

	private Long id = null;

	/**
	 * Only this constructor exists, so every instance needs an id argument, which may be null.
	 */
	public TipoSoggettoSilpDTO(Long id) {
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
