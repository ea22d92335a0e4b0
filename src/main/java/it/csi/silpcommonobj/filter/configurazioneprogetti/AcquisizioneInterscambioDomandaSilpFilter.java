/*
 * Plain Serializable carrier of one idSilAnaCatalogo value. Unlike most classes in this package,
 * it does not extend Filter and has no field-level conditions.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import java.io.Serializable;

public class AcquisizioneInterscambioDomandaSilpFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idSilAnaCatalogo;

	/**
	 * Leaves idSilAnaCatalogo null; the Long constructor or the setter fills it.
	 */
	public AcquisizioneInterscambioDomandaSilpFilter() {
		super();
	}

	public AcquisizioneInterscambioDomandaSilpFilter(Long idSilAnaCatalogo) {
		super();
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}

	public Long getIdSilAnaCatalogo() {
		return idSilAnaCatalogo;
	}

	public void setIdSilAnaCatalogo(Long idSilAnaCatalogo) {
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}

}
